/*
 * Binds the picture-login dialog layout: a RelativeLayout root with cancel and confirm TextViews,
 * a title, a failure-message TextView, an EditText for input and the view with id v1. inflate
 * builds the tree from R.layout.layout_pic_login_dialog and passes it to bind. bind resolves the
 * six children once, so callers can read the input and set texts without further searches. A
 * layout missing any of them makes bind throw rather than return a partial binding.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class LayoutPicLoginDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView picLoginFailMsg;

  @NonNull
  public final EditText picLoginInput;

  @NonNull
  public final TextView picLoginTitle;

  @NonNull
  public final View v1;

  private LayoutPicLoginDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnConfirm,
      @NonNull TextView picLoginFailMsg, @NonNull EditText picLoginInput,
      @NonNull TextView picLoginTitle, @NonNull View v1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.picLoginFailMsg = picLoginFailMsg;
    this.picLoginInput = picLoginInput;
    this.picLoginTitle = picLoginTitle;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPicLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPicLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params matching that container. Adding the
    // root is left to the attachToParent check, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.layout_pic_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPicLoginDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.pic_login_fail_msg;
      TextView picLoginFailMsg = rootView.findViewById(id);
      if (picLoginFailMsg == null) {
        break missingId;
      }

      id = R.id.pic_login_input;
      // findViewById's result is cast to EditText by type inference, so a view with this id of
      // another type fails here with ClassCastException instead of coming back as null.
      EditText picLoginInput = rootView.findViewById(id);
      if (picLoginInput == null) {
        break missingId;
      }

      id = R.id.pic_login_title;
      TextView picLoginTitle = rootView.findViewById(id);
      if (picLoginTitle == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // All six lookups succeeded at this point, and the root must be a RelativeLayout for this
      // cast.
      return new LayoutPicLoginDialogBinding((RelativeLayout) rootView, btnCancel, btnConfirm,
          picLoginFailMsg, picLoginInput, picLoginTitle, v1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
