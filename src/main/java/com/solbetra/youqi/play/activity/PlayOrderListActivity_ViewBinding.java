/*
 * Binds the order list screen's title bar, refresh layout, tab strip and pager to
 * PlayOrderListActivity fields by id. When no root is given it searches from the window's decor
 * view, and unbind clears all four fields.
 */
package com.solbetra.youqi.play.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.play.R;

public class PlayOrderListActivity_ViewBinding implements Unbinder {
  private PlayOrderListActivity target;

  @UiThread
  public PlayOrderListActivity_ViewBinding(PlayOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayOrderListActivity_ViewBinding(PlayOrderListActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type.
    target.mUchatTitleBarLayout = Utils.findRequiredViewAsType(source, R.id.uchat_title_bar_layout, "field 'mUchatTitleBarLayout'", UChatTitleBar.class);
    target.mSrlPlayOrderList = Utils.findRequiredViewAsType(source, R.id.srl_play_order_list, "field 'mSrlPlayOrderList'", SmartRefreshLayout.class);
    target.mTabPlayOrderList = Utils.findRequiredViewAsType(source, R.id.tab_play_order_list, "field 'mTabPlayOrderList'", SmartTabLayout.class);
    target.mVpRec = Utils.findRequiredViewAsType(source, R.id.vp_rec, "field 'mVpRec'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayOrderListActivity target = this.target;
    // The target is nulled before the fields, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUchatTitleBarLayout = null;
    target.mSrlPlayOrderList = null;
    target.mTabPlayOrderList = null;
    target.mVpRec = null;
  }
}
