/*
 * Binds the empty wallet layout, a ConstraintLayout root holding an image view and a text view, to
 * typed fields. bind checks both ids in order and returns a holder only if each one is found.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.wallet.R;

public final class LayoutEmptyWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWalletCash;

  @NonNull
  public final TextView tvEmpty;

  private LayoutEmptyWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWalletCash, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivWalletCash = ivWalletCash;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent below. The parent is passed here
    // only to supply layout params.
    View root = inflater.inflate(R.layout.layout_empty_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyWalletBinding bind(@NonNull View rootView) {
    int id;
    // If iv_wallet_cash is absent, the block exits at once and tv_empty is never looked up, so the
    // exception names only the first missing id.
    missingId: {
      id = R.id.iv_wallet_cash;
      ImageView ivWalletCash = rootView.findViewById(id);
      if (ivWalletCash == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutEmptyWalletBinding((ConstraintLayout) rootView, ivWalletCash, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
