/*
 * Binds cus_select_dialog_layout, a ConstraintLayout containing a cancel button, a centre
 * Guideline and a RecyclerView, to typed fields. inflate loads the layout and passes its root to
 * bind. bind resolves btn_cancel, line_centre and rec_dialog in that order and throws a
 * NullPointerException naming the first absent ID; clSelectDialog needs no lookup.
 */
package com.solbetra.youqi.common.databinding;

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

import com.solbetra.youqi.common.R;

public final class CusSelectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * Refers to the same view as getRoot, because bind takes it from the root rather than searching
   * for it.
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
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups. A root that is not a ConstraintLayout
      // therefore fails with a ClassCastException before line_centre or rec_dialog is checked.
      ConstraintLayout clSelectDialog = (ConstraintLayout) rootView;

      id = R.id.line_centre;
      // A Guideline is an ordinary child view in the tree, so its absence fails bind just like a
      // missing button or list.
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
