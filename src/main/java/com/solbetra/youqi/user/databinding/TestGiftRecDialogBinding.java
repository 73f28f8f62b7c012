/*
 * Binds the five views of the test_gift_rec_dialog layout: two buttons, an indicator LinearLayout,
 * a RecyclerView and a TextView under a LinearLayout root. inflate creates the tree and delegates
 * to bind, which resolves each child by id in a fixed order and only then calls the private
 * constructor. A binding therefore either holds all five views or is never created, and callers
 * read the public final fields directly.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class TestGiftRecDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGiftCancel;

  @NonNull
  public final Button btnGiftConfirm;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final RecyclerView recGiftDialog;

  @NonNull
  public final TextView tvGiftDialog;

  private TestGiftRecDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGiftCancel, @NonNull Button btnGiftConfirm,
      @NonNull LinearLayout indicatorLayout, @NonNull RecyclerView recGiftDialog,
      @NonNull TextView tvGiftDialog) {
    this.rootView = rootView;
    this.btnGiftCancel = btnGiftCancel;
    this.btnGiftConfirm = btnGiftConfirm;
    this.indicatorLayout = indicatorLayout;
    this.recGiftDialog = recGiftDialog;
    this.tvGiftDialog = tvGiftDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestGiftRecDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestGiftRecDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while keeping attach false sizes the root for that parent
    // without adding it; attachToParent true then adds it here, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.test_gift_rec_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestGiftRecDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup overwrites id before searching, so when a break leaves the block id holds the
    // first missing view; if both buttons exist but indicator_layout does not, the exception names
    // indicator_layout and the last two ids are never searched.
    missingId: {
      id = R.id.btn_gift_cancel;
      Button btnGiftCancel = rootView.findViewById(id);
      if (btnGiftCancel == null) {
        break missingId;
      }

      id = R.id.btn_gift_confirm;
      Button btnGiftConfirm = rootView.findViewById(id);
      if (btnGiftConfirm == null) {
        break missingId;
      }

      id = R.id.indicator_layout;
      LinearLayout indicatorLayout = rootView.findViewById(id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.rec_gift_dialog;
      RecyclerView recGiftDialog = rootView.findViewById(id);
      if (recGiftDialog == null) {
        break missingId;
      }

      id = R.id.tv_gift_dialog;
      TextView tvGiftDialog = rootView.findViewById(id);
      if (tvGiftDialog == null) {
        break missingId;
      }

      return new TestGiftRecDialogBinding((LinearLayout) rootView, btnGiftCancel, btnGiftConfirm,
          indicatorLayout, recGiftDialog, tvGiftDialog);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
