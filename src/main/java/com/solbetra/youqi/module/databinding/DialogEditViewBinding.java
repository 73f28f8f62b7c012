/*
 * Binds the dialog_edit_view layout, a ConstraintLayout root holding one required EditText.
 * inflate creates the tree and passes its root to bind, which checks for the EditText before
 * building the binding.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class DialogEditViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etKeywored;

  private DialogEditViewBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etKeywored) {
    this.rootView = rootView;
    this.etKeywored = etKeywored;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after a non-attaching inflate keeps the inflated root as the value passed
    // to bind. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditViewBinding bind(@NonNull View rootView) {
    // A single required view needs only one inline null check. If it is absent, the exception
    // names its resource ID.
    int id = R.id.et_keywored;
    EditText etKeywored = rootView.findViewById(id);
    if (etKeywored == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root of dialog_edit_view to be a ConstraintLayout.
    return new DialogEditViewBinding((ConstraintLayout) rootView, etKeywored);
  }
}
