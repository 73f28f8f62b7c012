/*
 * Binds the activity_feedback_layout layout, whose root is a RelativeLayout and which holds a
 * ConstraintLayout, an EditText, two TextViews and a title bar. inflate() builds the tree, and
 * bind() fetches the five children by id into final fields. bind() raises a NullPointerException
 * naming the first child it cannot find, so no field of a built binding is ever null.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UChatTitleBar;

public final class ActivityFeedbackLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityFeedbackLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull EditText etContent,
      @NonNull TextView tvConfirm, @NonNull TextView tvInputCount,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.etContent = etContent;
    this.tvConfirm = tvConfirm;
    this.tvInputCount = tvInputCount;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no LayoutParams to apply to, and the
    // root is returned without being attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens through the explicit addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means some view was not found, and id still holds that view's id
    // for the message after the block.
    missingId: {
      // The five lookups run in the order cl_layout, et_content, tv_confirm, tv_input_count,
      // uchat_title_bar_layout, and the first null one ends the search.
      id = R.id.cl_layout;
      ConstraintLayout clLayout = rootView.findViewById(id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_input_count;
      TextView tvInputCount = rootView.findViewById(id);
      if (tvInputCount == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout-rooted bindings, this one casts to RelativeLayout, matching
      // the return type of getRoot(); any other root type throws ClassCastException.
      return new ActivityFeedbackLayoutBinding((RelativeLayout) rootView, clLayout, etContent,
          tvConfirm, tvInputCount, uchatTitleBarLayout);
    }
    // For example, if tv_input_count is absent, the exception message reads "Missing required view
    // with ID: " followed by that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
