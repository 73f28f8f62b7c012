/*
 * Binds the three views of the update-theme dialog layout (a button, a text field and a cancel
 * image) to fields, so callers reach them without repeated lookups. Both inflate overloads create
 * the layout and pass its root to bind. bind can also be called on its own for a view already
 * inflated from the same layout. A holder is built only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing ID.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

public final class TopicDialogUpdateThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOn;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivCancel;

  private TopicDialogUpdateThemeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOn,
      @NonNull EditText et, @NonNull ImageView ivCancel) {
    this.rootView = rootView;
    this.btnOn = btnOn;
    this.et = et;
    this.ivCancel = ivCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDialogUpdateThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDialogUpdateThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params for the root, while
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.topic_dialog_update_theme, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDialogUpdateThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that was not found, so
    // the exception below names that exact resource. Lookups run in field order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.btn_on;
      Button btnOn = rootView.findViewById(id);
      if (btnOn == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new TopicDialogUpdateThemeBinding((ConstraintLayout) rootView, btnOn, et, ivCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
