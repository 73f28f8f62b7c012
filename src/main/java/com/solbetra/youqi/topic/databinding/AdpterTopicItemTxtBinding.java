/*
 * Keeps typed references to the avatar and text-content views of the plain text row layout. A
 * binding comes from inflating the layout or from binding an existing root. bind checks civ_cover
 * and then tv_txt_content, and throws a NullPointerException naming the first id it cannot find. A
 * returned binding therefore always has both views.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public final class AdpterTopicItemTxtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civCover;

  @NonNull
  public final TextView tvTxtContent;

  private AdpterTopicItemTxtBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civCover, @NonNull TextView tvTxtContent) {
    this.rootView = rootView;
    this.civCover = civCover;
    this.tvTxtContent = tvTxtContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterTopicItemTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterTopicItemTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout params here; addView does the attaching, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.adpter_topic_item_txt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterTopicItemTxtBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.civ_cover;
      CircleImageView civCover = rootView.findViewById(id);
      if (civCover == null) {
        break missingId;
      }

      // This lookup is reached only if civ_cover was found, so an absent civ_cover is the one
      // reported even when both ids are missing.
      id = R.id.tv_txt_content;
      TextView tvTxtContent = rootView.findViewById(id);
      if (tvTxtContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new AdpterTopicItemTxtBinding((ConstraintLayout) rootView, civCover, tvTxtContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
