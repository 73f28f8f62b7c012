/*
 * Binds MeActivity's views by id into its fields and routes taps on twenty-four views to its
 * single onViewClicked method, which tells them apart by the view passed in. The constructor must
 * run after the activity's content is in place, because every lookup searches the view tree and
 * throws, naming the field or method, if an id is absent. unbind reverses this work once: it nulls
 * the activity's fields, detaches every listener and drops this object's hold on the activity.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind and checked there, so a second unbind is refused.
   */
  private MeActivity target;

  /**
   * These hold each clicked view, including views with no matching field on the activity, only so
   * that unbind can remove its listener.
   */
  private View tvUsernameView;
  private View tvUserIdView;
  private View tvCopyView;
  private View civAvatarView;
  private View tvUserMeFanNumView;
  private View tvUserMeFocusNumView;
  private View tvUserMeLikeNumView;
  private View ivBackView;
  private View tvUserHomePageView;
  private View tvUserWalletView;
  private View tvUserPrivilegeView;
  private View tvUserOrderView;
  private View tvPlayerView;
  private View tvUnionView;
  private View tvPlayerInfoView;
  private View tvUnionInfoView;
  private View tvUserMeFanInfoView;
  private View tvUserMeFocusInfoView;
  private View cvPlayerBgView;
  private View civPlayerView;
  private View cvUnionBgView;
  private View civUnionView;
  private View tvUserMeLikeInfoView;
  private View vNameBtnView;

  /**
   * Searches from the decor view, which covers the whole window, so the binding sees every id the
   * activity's layout inflated.
   */
  @UiThread
  public MeActivity_ViewBinding(MeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeActivity_ViewBinding(final MeActivity target, View source) {
    // Kept so unbind can clear the same activity's fields. The target parameter is final because
    // the click listeners below capture it.
    this.target = target;

    View view;
    // nsv and the other fields bound by findRequiredViewAsType get no listener, so they need no
    // View field of their own.
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    // A view that is both a field and a click source is found once as a plain View and then cast.
    // If the widget in the layout is not a TextView, the cast fails with its own message.
    view = Utils.findRequiredView(source, R.id.tv_username, "field 'tvUsername' and method 'onViewClicked'");
    target.tvUsername = Utils.castView(view, R.id.tv_username, "field 'tvUsername'", TextView.class);
    tvUsernameView = view;
    // The debouncing listener drops a click that comes too soon after an earlier one before
    // calling doClick, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    // tv_user_id is tapped as well as shown. Like the username, it must be a TextView in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_user_id, "field 'tvUserId' and method 'onViewClicked'");
    target.tvUserId = Utils.castView(view, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    tvUserIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onViewClicked'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The avatar must be a CircleImageView in the layout; a plain ImageView under this id fails
    // the cast.
    view = Utils.findRequiredView(source, R.id.civ_avatar, "field 'civAvatar' and method 'onViewClicked'");
    target.civAvatar = Utils.castView(view, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    civAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout id is tv_update_avatar but the field is tvAvatarStatus, so renaming either side
    // means changing this lookup too.
    target.tvAvatarStatus = Utils.findRequiredViewAsType(source, R.id.tv_update_avatar, "field 'tvAvatarStatus'", TextView.class);
    target.tvQSugar = Utils.findRequiredViewAsType(source, R.id.tv_q_sugar, "field 'tvQSugar'", TextView.class);
    target.tvUBean = Utils.findRequiredViewAsType(source, R.id.tv_u_bean, "field 'tvUBean'", TextView.class);
    // The three count views, for fans, focus and likes, serve both as displayed numbers and as tap
    // targets.
    view = Utils.findRequiredView(source, R.id.tv_user_me_fan_num, "field 'tvUserMeFanNum' and method 'onViewClicked'");
    target.tvUserMeFanNum = Utils.castView(view, R.id.tv_user_me_fan_num, "field 'tvUserMeFanNum'", TextView.class);
    tvUserMeFanNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_me_focus_num, "field 'tvUserMeFocusNum' and method 'onViewClicked'");
    target.tvUserMeFocusNum = Utils.castView(view, R.id.tv_user_me_focus_num, "field 'tvUserMeFocusNum'", TextView.class);
    tvUserMeFocusNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_me_like_num, "field 'tvUserMeLikeNum' and method 'onViewClicked'");
    target.tvUserMeLikeNum = Utils.castView(view, R.id.tv_user_me_like_num, "field 'tvUserMeLikeNum'", TextView.class);
    tvUserMeLikeNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rec, mSrlLayout, ivVip and tvOrderCount are display-only. Note that srl_layout maps to
    // mSrlLayout and tv_user_order_count maps to tvOrderCount.
    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    target.mSrlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'mSrlLayout'", SmartRefreshLayout.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_user_order_count, "field 'tvOrderCount'", TextView.class);
    // From here on the views have no field on the activity. The description names only the method,
    // and each found view is kept only for its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_home_page, "method 'onViewClicked'");
    tvUserHomePageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_wallet, "method 'onViewClicked'");
    tvUserWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_privilege, "method 'onViewClicked'");
    tvUserPrivilegeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_order, "method 'onViewClicked'");
    tvUserOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The player and union entries each have four tap targets, a label, an info text, a background
    // card and an avatar, all sent to the same handler.
    view = Utils.findRequiredView(source, R.id.tv_player, "method 'onViewClicked'");
    tvPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_union, "method 'onViewClicked'");
    tvUnionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_player_info, "method 'onViewClicked'");
    tvPlayerInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_union_info, "method 'onViewClicked'");
    tvUnionInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_me_fan_info, "method 'onViewClicked'");
    tvUserMeFanInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_me_focus_info, "method 'onViewClicked'");
    tvUserMeFocusInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_player_bg, "method 'onViewClicked'");
    cvPlayerBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_player, "method 'onViewClicked'");
    civPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_union_bg, "method 'onViewClicked'");
    cvUnionBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_union, "method 'onViewClicked'");
    civUnionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The like info text is a tap target separate from tv_user_me_like_num bound above.
    view = Utils.findRequiredView(source, R.id.tv_user_me_like_info, "method 'onViewClicked'");
    tvUserMeLikeInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // v_name_btn is bound as a plain View, so its widget type in the layout does not matter.
    view = Utils.findRequiredView(source, R.id.v_name_btn, "method 'onViewClicked'");
    vNameBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be nulled first while the activity's fields are still cleared
    // through it.
    MeActivity target = this.target;
    // A second call throws here instead of failing later on the View fields already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these stops the activity from holding views of a torn-down layout. Any code that
    // touches them afterward gets null.
    target.nsv = null;
    target.tvUsername = null;
    target.tvUserId = null;
    target.tvCopy = null;
    target.civAvatar = null;
    target.tvAvatarStatus = null;
    target.tvQSugar = null;
    target.tvUBean = null;
    target.tvUserMeFanNum = null;
    target.tvUserMeFocusNum = null;
    target.tvUserMeLikeNum = null;
    target.rec = null;
    target.mSrlLayout = null;
    target.ivVip = null;
    target.tvOrderCount = null;

    // Each listener captures target, so removing it breaks the link from view to activity. The
    // View fields are then nulled to drop the views themselves.
    tvUsernameView.setOnClickListener(null);
    tvUsernameView = null;
    tvUserIdView.setOnClickListener(null);
    tvUserIdView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    civAvatarView.setOnClickListener(null);
    civAvatarView = null;
    tvUserMeFanNumView.setOnClickListener(null);
    tvUserMeFanNumView = null;
    tvUserMeFocusNumView.setOnClickListener(null);
    tvUserMeFocusNumView = null;
    tvUserMeLikeNumView.setOnClickListener(null);
    tvUserMeLikeNumView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvUserHomePageView.setOnClickListener(null);
    tvUserHomePageView = null;
    tvUserWalletView.setOnClickListener(null);
    tvUserWalletView = null;
    tvUserPrivilegeView.setOnClickListener(null);
    tvUserPrivilegeView = null;
    tvUserOrderView.setOnClickListener(null);
    tvUserOrderView = null;
    tvPlayerView.setOnClickListener(null);
    tvPlayerView = null;
    tvUnionView.setOnClickListener(null);
    tvUnionView = null;
    tvPlayerInfoView.setOnClickListener(null);
    tvPlayerInfoView = null;
    tvUnionInfoView.setOnClickListener(null);
    tvUnionInfoView = null;
    tvUserMeFanInfoView.setOnClickListener(null);
    tvUserMeFanInfoView = null;
    tvUserMeFocusInfoView.setOnClickListener(null);
    tvUserMeFocusInfoView = null;
    cvPlayerBgView.setOnClickListener(null);
    cvPlayerBgView = null;
    civPlayerView.setOnClickListener(null);
    civPlayerView = null;
    cvUnionBgView.setOnClickListener(null);
    cvUnionBgView = null;
    civUnionView.setOnClickListener(null);
    civUnionView = null;
    tvUserMeLikeInfoView.setOnClickListener(null);
    tvUserMeLikeInfoView = null;
    vNameBtnView.setOnClickListener(null);
    vNameBtnView = null;
  }
}
