/*
 * Binds the duty layout, rooted at a ConstraintLayout, to its delete-tag image and a text view.
 * inflate builds the view tree and passes its root to bind. bind returns a binding only when both
 * ids resolve, and otherwise throws NullPointerException.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;

public final class ActivityPlayDutyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDeleteTag;

  @NonNull
  public final TextView tv;

  private ActivityPlayDutyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDeleteTag,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.ivDeleteTag = ivDeleteTag;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the layout root rather than the parent,
    // then added to the parent by hand. If attachToParent is true, a non-null parent is needed.
    View root = inflater.inflate(R.layout.activity_play_duty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayDutyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_delete_tag, then tv. If both are missing, the exception names iv_delete_tag,
    // because the first break ends the search.
    missingId: {
      id = R.id.iv_delete_tag;
      ImageView ivDeleteTag = rootView.findViewById(id);
      if (ivDeleteTag == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast expects rootView to be this layout's ConstraintLayout root; a view of another
      // class throws ClassCastException.
      return new ActivityPlayDutyBinding((ConstraintLayout) rootView, ivDeleteTag, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
