/*
 * Binds the fragment_cash layout, a FrameLayout root that holds one RecyclerView. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the list by id and throws
 * when it is missing; otherwise the list is exposed through recWalletCash.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class FragmentCashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recWalletCash;

  private FragmentCashBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recWalletCash) {
    this.rootView = rootView;
    this.recWalletCash = recWalletCash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving it to the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; any attaching is done by addView, so bind gets the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rec_wallet_cash is the only required child; if it is absent, control drops to the
      // exception below.
      id = R.id.rec_wallet_cash;
      RecyclerView recWalletCash = rootView.findViewById(id);
      if (recWalletCash == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentCashBinding((FrameLayout) rootView, recWalletCash);
    }
    // getResourceName turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
