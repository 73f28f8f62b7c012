/*
 * Binds the cus_select_dialog_layout tree, a ConstraintLayout root with a cancel Button, a centre
 * Guideline and a RecyclerView. inflate builds the tree and passes it to bind. bind requires
 * btn_cancel, line_centre and rec_dialog, in that order, and throws with the resource name of the
 * first one not found. clSelectDialog and getRoot refer to the same root view.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class CusSelectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * Filled from the root itself rather than by an ID lookup, so it equals the value getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clSelectDialog;

  @NonNull
  public final Guideline lineCentre;

  @NonNull
  public final RecyclerView recDialog;

  private CusSelectDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull ConstraintLayout clSelectDialog,
      @NonNull Guideline lineCentre, @NonNull RecyclerView recDialog) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.clSelectDialog = clSelectDialog;
    this.lineCentre = lineCentre;
    this.recDialog = recDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root is added to parent only when attachToParent is true; in that case parent
   * must not be null.
   */
  @NonNull
  public static CusSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cus_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusSelectDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // The cast runs after btn_cancel is found, so a root of another type throws
      // ClassCastException before line_centre is checked.
      ConstraintLayout clSelectDialog = (ConstraintLayout) rootView;

      // The Guideline is a required view like the others; if it is removed from the layout, bind
      // throws even though the dialog's visible views are all present.
      id = R.id.line_centre;
      Guideline lineCentre = rootView.findViewById(id);
      if (lineCentre == null) {
        break missingId;
      }

      id = R.id.rec_dialog;
      RecyclerView recDialog = rootView.findViewById(id);
      if (recDialog == null) {
        break missingId;
      }

      return new CusSelectDialogLayoutBinding((ConstraintLayout) rootView, btnCancel,
          clSelectDialog, lineCentre, recDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
