/*
 * Gives typed access to the views of cus_add_tag_dialog_layout: an ImageButton, an EditText and
 * two TextViews under a LinearLayout root. inflate builds the layout and passes its root to bind,
 * which checks each of the four IDs and only then builds the binding, so its fields are never
 * null.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class CusAddTagDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private CusAddTagDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCancel, @NonNull EditText etContent, @NonNull TextView tvConfirm,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.etContent = etContent;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusAddTagDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusAddTagDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the method always has the new root, not the parent, to bind;
    // attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.cus_add_tag_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusAddTagDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first missing view's ID.
    int id;
    // Checked in declaration order, btn_cancel first; that order decides which ID the error names
    // when several are missing.
    missingId: {
      id = R.id.btn_cancel;
      ImageButton btnCancel = (ImageButton) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups; any other root class throws
      // ClassCastException.
      return new CusAddTagDialogLayoutBinding((LinearLayout) rootView, btnCancel, etContent,
          tvConfirm, tvTitle);
    }
    // For example, if only tv_title is missing, id is R.id.tv_title when the block exits, and the
    // exception text is the fixed prefix followed by its package:id/tv_title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
