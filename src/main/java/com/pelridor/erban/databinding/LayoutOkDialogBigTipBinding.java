/*
 * Binds the single-button big-tip dialog layout: a LinearLayout root with an OK TextView and two
 * text views, message and messageTips. inflate creates the tree from
 * R.layout.layout_ok_dialog_big_tip, optionally adds it to a parent, then passes it to bind. bind
 * finds the three children and wraps them in a holder whose fields never change.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class LayoutOkDialogBigTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messageTips;

  private LayoutOkDialogBigTipBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull TextView message, @NonNull TextView messageTips) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.message = message;
    this.messageTips = messageTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOkDialogBigTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkDialogBigTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, not by the inflater, so the root is
    // added at most once.
    View root = inflater.inflate(R.layout.layout_ok_dialog_big_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOkDialogBigTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_tips;
      TextView messageTips = rootView.findViewById(id);
      if (messageTips == null) {
        break missingId;
      }

      return new LayoutOkDialogBigTipBinding((LinearLayout) rootView, btnOk, message, messageTips);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example one ending in id/message_tips when that view is absent. An id unknown to the
    // resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
