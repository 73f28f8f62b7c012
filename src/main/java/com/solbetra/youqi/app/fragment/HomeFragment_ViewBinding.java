/*
 * Finds HomeFragment's views by resource id, links three of them to its onViewClicked handler, and
 * undoes all of it in unbind. The constructor fills the fragment's fields and keeps private
 * references to the clickable views only so unbind can remove their listeners. unbind must be
 * called at most once.
 */
package com.solbetra.youqi.app.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.NoScrollViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind, which uses the null to detect a second call.
   */
  private HomeFragment target;

  private View civAvatarView;

  private View ivFiltrateView;

  private View ivSearchView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // The findRequired lookups throw when the layout lacks the id, naming the field in the
    // message, so a missing view fails at bind time.
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", NoScrollViewPager.class);
    target.smartTabLayout = Utils.findRequiredViewAsType(source, R.id.smart_tab_layout, "field 'smartTabLayout'", SmartTabLayout.class);
    View view = Utils.findRequiredView(source, R.id.civ_avatar, "field 'civAvatar' and method 'onViewClicked'");
    target.civAvatar = Utils.castView(view, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    civAvatarView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.authPlayerBubbleLayout = Utils.findRequiredViewAsType(source, R.id.ll_auth_player_bubble_layout, "field 'authPlayerBubbleLayout'", LinearLayout.class);
    // The filter and search buttons have no fields; their views are kept only for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_filtrate, "method 'onViewClicked'");
    ivFiltrateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVp = null;
    target.smartTabLayout = null;
    target.civAvatar = null;
    target.authPlayerBubbleLayout = null;

    // Listeners are removed so the views no longer hold the fragment.
    civAvatarView.setOnClickListener(null);
    civAvatarView = null;
    ivFiltrateView.setOnClickListener(null);
    ivFiltrateView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
