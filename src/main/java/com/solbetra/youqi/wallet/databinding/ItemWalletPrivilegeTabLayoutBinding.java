/*
 * Wraps the privilege tab item layout and exposes its text view as a typed field; the LinearLayout
 * root is also exposed as one of the two view fields. inflate builds the tree and hands it to
 * bind. bind requires the text view id to be present and otherwise throws an exception naming that
 * id.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.wallet.R;

public final class ItemWalletPrivilegeTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWalletPrivilegeTabLayout;

  @NonNull
  public final TextView tvWalletPrivilegeTabLayout;

  private ItemWalletPrivilegeTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWalletPrivilegeTabLayout,
      @NonNull TextView tvWalletPrivilegeTabLayout) {
    this.rootView = rootView;
    this.llWalletPrivilegeTabLayout = llWalletPrivilegeTabLayout;
    this.tvWalletPrivilegeTabLayout = tvWalletPrivilegeTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletPrivilegeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletPrivilegeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the explicit addView below, so bind always receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.item_wallet_privilege_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletPrivilegeTabLayoutBinding bind(@NonNull View rootView) {
    // The root is also stored in this field, so both fields refer to the same object. The cast
    // runs before any lookup, so a root that is not a LinearLayout fails with ClassCastException
    // before the missing-id check.
    LinearLayout llWalletPrivilegeTabLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_wallet_privilege_tab_layout;
      TextView tvWalletPrivilegeTabLayout = rootView.findViewById(id);
      if (tvWalletPrivilegeTabLayout == null) {
        break missingId;
      }

      return new ItemWalletPrivilegeTabLayoutBinding((LinearLayout) rootView,
          llWalletPrivilegeTabLayout, tvWalletPrivilegeTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
