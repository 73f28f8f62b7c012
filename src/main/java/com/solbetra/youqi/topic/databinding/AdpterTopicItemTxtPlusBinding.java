/*
 * Keeps typed references to the avatar, guideline and text-content views of
 * adpter_topic_item_txt_plus, the layout that TopicPlusAdapter registers for item type 1. The
 * binding comes from inflating that layout or from binding an existing root. bind checks
 * civ_cover, guide_line and tv_txt_content in that order and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public final class AdpterTopicItemTxtPlusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civCover;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView tvTxtContent;

  private AdpterTopicItemTxtPlusBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civCover, @NonNull Guideline guideLine,
      @NonNull TextView tvTxtContent) {
    this.rootView = rootView;
    this.civCover = civCover;
    this.guideLine = guideLine;
    this.tvTxtContent = tvTxtContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterTopicItemTxtPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterTopicItemTxtPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params to the inflater; addView attaches the root
    // afterwards, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.adpter_topic_item_txt_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterTopicItemTxtPlusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.civ_cover;
      CircleImageView civCover = rootView.findViewById(id);
      if (civCover == null) {
        break missingId;
      }

      // The guideline is required like the visible views, so a layout without guide_line fails
      // binding even though it draws nothing.
      id = R.id.guide_line;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.tv_txt_content;
      TextView tvTxtContent = rootView.findViewById(id);
      if (tvTxtContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new AdpterTopicItemTxtPlusBinding((ConstraintLayout) rootView, civCover, guideLine,
          tvTxtContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
