/*
 * Holds typed references to four child views of the activity_gifts_reward_receive layout plus its
 * ConstraintLayout root. inflate builds the tree and calls bind, which resolves each id and
 * constructs the binding; bind can also wrap a tree that was inflated elsewhere. A missing id ends
 * binding with a NullPointerException naming that id.
 */
package com.solbetra.youqi.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;

public final class ActivityGiftsRewardReceiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartTabLayout stlGiftsRewardReceive;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final View vGiftsRewardReceiveLine;

  @NonNull
  public final ViewPager vpGiftsRewardReceive;

  private ActivityGiftsRewardReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartTabLayout stlGiftsRewardReceive, @NonNull UChatTitleBar uchatTitleBarLayout,
      @NonNull View vGiftsRewardReceiveLine, @NonNull ViewPager vpGiftsRewardReceive) {
    this.rootView = rootView;
    this.stlGiftsRewardReceive = stlGiftsRewardReceive;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vGiftsRewardReceiveLine = vGiftsRewardReceiveLine;
    this.vpGiftsRewardReceive = vpGiftsRewardReceive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftsRewardReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftsRewardReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params at this step; it is attached
    // separately below.
    View root = inflater.inflate(R.layout.activity_gifts_reward_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftsRewardReceiveBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Checked first, so if this tab layout and the pager are both missing, the error names
      // stl_gifts_reward_receive.
      id = R.id.stl_gifts_reward_receive;
      SmartTabLayout stlGiftsRewardReceive = rootView.findViewById(id);
      if (stlGiftsRewardReceive == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_gifts_reward_receive_line;
      View vGiftsRewardReceiveLine = rootView.findViewById(id);
      if (vGiftsRewardReceiveLine == null) {
        break missingId;
      }

      id = R.id.vp_gifts_reward_receive;
      // The found view must be a ViewPager or subclass, or the typed assignment throws
      // ClassCastException.
      ViewPager vpGiftsRewardReceive = rootView.findViewById(id);
      if (vpGiftsRewardReceive == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires a ConstraintLayout root.
      return new ActivityGiftsRewardReceiveBinding((ConstraintLayout) rootView,
          stlGiftsRewardReceive, uchatTitleBarLayout, vGiftsRewardReceiveLine,
          vpGiftsRewardReceive);
    }
    // getResourceName converts the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
