/*
 * Wraps the cus_sex_select_dialog_layout tree, a LinearLayout with three buttons, in typed fields.
 * bind, reached from either inflate overload, resolves btn_cancel, btn_madam and btn_male in that
 * order. It throws a NullPointerException that names the first missing ID, and only after all
 * three are found does it take clSelectDialog from the root itself.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CusSexSelectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnMadam;

  @NonNull
  public final Button btnMale;

  /**
   * Same object as getRoot, cast from the root in bind rather than looked up.
   */
  @NonNull
  public final LinearLayout clSelectDialog;

  private CusSexSelectDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnMadam, @NonNull Button btnMale,
      @NonNull LinearLayout clSelectDialog) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnMadam = btnMadam;
    this.btnMale = btnMale;
    this.clSelectDialog = clSelectDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusSexSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusSexSelectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the optional attach below then runs before
    // bind, so bind sees the view already in its parent when attaching was requested.
    View root = inflater.inflate(R.layout.cus_sex_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusSexSelectDialogLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_madam;
      Button btnMadam = rootView.findViewById(id);
      if (btnMadam == null) {
        break missingId;
      }

      id = R.id.btn_male;
      Button btnMale = rootView.findViewById(id);
      if (btnMale == null) {
        break missingId;
      }

      // Taken only after all three buttons were found, so a root that is not a LinearLayout and
      // also lacks a button reports the missing ID rather than a ClassCastException.
      LinearLayout clSelectDialog = (LinearLayout) rootView;

      return new CusSexSelectDialogLayoutBinding((LinearLayout) rootView, btnCancel, btnMadam,
          btnMale, clSelectDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
