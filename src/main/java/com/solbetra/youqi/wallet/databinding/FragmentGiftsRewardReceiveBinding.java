/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the
 * fragment_gifts_reward_receive layout, whose root is a FrameLayout. inflate inflates the layout
 * and hands it to bind, which finds both ids in order and throws a NullPointerException naming the
 * first missing one, so neither field is ever null.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.wallet.R;

/**
 * Wallet业务的视图绑定类
 */
public final class FragmentGiftsRewardReceiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recGiftsRewardReceive;

  /**
   * bind requires this id to resolve to a SmartRefreshLayout; a view of another class fails with
   * ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout srlGiftsRewardReceive;

  private FragmentGiftsRewardReceiveBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recGiftsRewardReceive, @NonNull SmartRefreshLayout srlGiftsRewardReceive) {
    this.rootView = rootView;
    this.recGiftsRewardReceive = recGiftsRewardReceive;
    this.srlGiftsRewardReceive = srlGiftsRewardReceive;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftsRewardReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftsRewardReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent only supplies layout params here, and the addView that follows
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_gifts_reward_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftsRewardReceiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress so the failure path can name it; rec_gifts_reward_receive
    // is checked first, so if both views were absent only that id is reported.
    missingId: {
      id = R.id.rec_gifts_reward_receive;
      RecyclerView recGiftsRewardReceive = rootView.findViewById(id);
      if (recGiftsRewardReceive == null) {
        break missingId;
      }

      id = R.id.srl_gifts_reward_receive;
      SmartRefreshLayout srlGiftsRewardReceive = rootView.findViewById(id);
      if (srlGiftsRewardReceive == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the bound root is another type.
      return new FragmentGiftsRewardReceiveBinding((FrameLayout) rootView, recGiftsRewardReceive,
          srlGiftsRewardReceive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
