/*
 * Gives typed access to the smart tab item layout: its LinearLayout root, which is exposed twice,
 * and one text view inside it. Both inflate overloads end in bind, so a binding exists only after
 * the text view id has been found in the tree.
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

public final class ItemWalletSmartTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutWalletSmartTabLayout;

  @NonNull
  public final TextView tvWalletItemTabLayout;

  private ItemWalletSmartTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutWalletSmartTabLayout,
      @NonNull TextView tvWalletItemTabLayout) {
    this.rootView = rootView;
    this.layoutWalletSmartTabLayout = layoutWalletSmartTabLayout;
    this.tvWalletItemTabLayout = tvWalletItemTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletSmartTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletSmartTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet_smart_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletSmartTabLayoutBinding bind(@NonNull View rootView) {
    // layoutWalletSmartTabLayout is the root itself, not a child found by id, so it needs no null
    // check. A root of any other type throws ClassCastException here.
    LinearLayout layoutWalletSmartTabLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_wallet_item_tab_layout;
      TextView tvWalletItemTabLayout = rootView.findViewById(id);
      if (tvWalletItemTabLayout == null) {
        break missingId;
      }

      return new ItemWalletSmartTabLayoutBinding((LinearLayout) rootView,
          layoutWalletSmartTabLayout, tvWalletItemTabLayout);
    }
    // Reached only when the lookup fails. id still holds tv_wallet_item_tab_layout, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
