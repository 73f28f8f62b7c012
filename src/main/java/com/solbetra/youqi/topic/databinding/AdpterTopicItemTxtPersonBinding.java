/*
 * Keeps a typed reference to the single author text view of the person row layout, whose root is a
 * RelativeLayout. The binding comes from inflating the layout or from binding an existing root. If
 * tv_author is absent, bind throws a NullPointerException naming that id.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

@SuppressWarnings("unused")
public final class AdpterTopicItemTxtPersonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAuthor;

  private AdpterTopicItemTxtPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAuthor) {
    this.rootView = rootView;
    this.tvAuthor = tvAuthor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterTopicItemTxtPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterTopicItemTxtPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView attaches the root after inflating, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adpter_topic_item_txt_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterTopicItemTxtPersonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, unlike the ConstraintLayout roots of the other
      // rows, or the cast throws.
      return new AdpterTopicItemTxtPersonBinding((RelativeLayout) rootView, tvAuthor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
