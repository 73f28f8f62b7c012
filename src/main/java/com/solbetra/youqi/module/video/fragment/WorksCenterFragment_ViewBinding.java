/*
 * Connects a WorksCenterFragment to its inflated view tree and later removes that connection. The
 * constructor looks up each required view by id and casts it into the matching fragment field. For
 * nine clickable views it installs a debouncing listener that forwards to the fragment's single
 * onViewClicked(View). Those nine views are also kept in private fields so that unbind can detach
 * their listeners. unbind may run only once; after it, both the fragment's view fields and these
 * references are null.
 */
package com.solbetra.youqi.module.video.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class WorksCenterFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as a sign that it was already
   * called.
   */
  private WorksCenterFragment target;

  /**
   * Held only so unbind can clear their listeners. The like, focus and fan info views have no
   * fragment field, so these are their only references.
   */
  private View headimgView;
  private View usernameView;
  private View editView;
  private View msgView;
  private View giftView;
  private View showShortVideoMoreView;
  private View likeInfoView;
  private View focusInfoView;
  private View fanInfoView;

  /**
   * Must run on the UI thread, with source being the fragment's inflated root. Each lookup throws
   * if the id is missing or the view has the wrong type, and the quoted text names the field or
   * method in that error.
   */
  @UiThread
  public WorksCenterFragment_ViewBinding(final WorksCenterFragment target, View source) {
    this.target = target;

    target.llWorksCenter = Utils.findRequiredViewAsType(source, R.id.layout_works_center, "field 'llWorksCenter'", ConstraintLayout.class);
    target.ctlWorksCenter = Utils.findRequiredViewAsType(source, R.id.ctl_works_center, "field 'ctlWorksCenter'", CollapsingToolbarLayout.class);
    target.ivWorksCenterTopBg = Utils.findRequiredViewAsType(source, R.id.iv_works_center_top_bg, "field 'ivWorksCenterTopBg'", ImageView.class);
    // Reused for each clickable view: the view is found once, cast into its field, saved for
    // unbind and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.civ_works_center_headimg, "field 'civWorksCenterHeadimg' and method 'onViewClicked'");
    target.civWorksCenterHeadimg = Utils.castView(view, R.id.civ_works_center_headimg, "field 'civWorksCenterHeadimg'", CircleImageView.class);
    headimgView = view;
    // DebouncingOnClickListener suppresses clicks that follow the previous one in quick
    // succession, so a fast double tap triggers the handler only once.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            // All nine listeners call this same method and pass the clicked view, so onViewClicked
            // has to branch on that view's id.
            target.onViewClicked(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_works_center_username, "field 'tvWorksCenterUsername' and method 'onViewClicked'");
    target.tvWorksCenterUsername = Utils.castView(view, R.id.tv_works_center_username, "field 'tvWorksCenterUsername'", TextView.class);
    usernameView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
    // Views without click handling are only looked up and cast into fields; the binding keeps no
    // separate reference to them.
    target.civWorksCenterVip = Utils.findRequiredViewAsType(source, R.id.civ_works_center_vip, "field 'civWorksCenterVip'", ImageView.class);
    target.tvWorksCenterGender = Utils.findRequiredViewAsType(source, R.id.tv_works_center_gender, "field 'tvWorksCenterGender'", TextView.class);
    target.tvWorksCenterHeight = Utils.findRequiredViewAsType(source, R.id.tv_works_center_height, "field 'tvWorksCenterHeight'", TextView.class);
    target.tvWorksCenterConstellation = Utils.findRequiredViewAsType(source, R.id.tv_works_center_constellation, "field 'tvWorksCenterConstellation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_works_center_edit, "field 'tvWorksCenterEdit' and method 'onViewClicked'");
    target.tvWorksCenterEdit = Utils.castView(view, R.id.tv_works_center_edit, "field 'tvWorksCenterEdit'", TextView.class);
    editView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
    target.tvWorksCenterLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_works_center_like_num, "field 'tvWorksCenterLikeNum'", TextView.class);
    target.tvWorksCenterFanNum = Utils.findRequiredViewAsType(source, R.id.tv_works_center_fan_num, "field 'tvWorksCenterFanNum'", TextView.class);
    target.tvWorksCenterFocusNum = Utils.findRequiredViewAsType(source, R.id.tv_works_center_focus_num, "field 'tvWorksCenterFocusNum'", TextView.class);
    target.tabWorksCenter = Utils.findRequiredViewAsType(source, R.id.tab_works_center, "field 'tabWorksCenter'", SmartTabLayout.class);
    target.ablWorksCenter = Utils.findRequiredViewAsType(source, R.id.abl_works_center, "field 'ablWorksCenter'", AppBarLayout.class);
    target.mNsvWorksCenter = Utils.findRequiredViewAsType(source, R.id.nsv_works_center, "field 'mNsvWorksCenter'", NoScrollViewPager.class);
    target.refreshLayoutItem = Utils.findRequiredViewAsType(source, R.id.refresh_layout_item, "field 'refreshLayoutItem'", SmartRefreshLayout.class);
    target.mbuttomLayout = Utils.findRequiredViewAsType(source, R.id.cl_bottom_layout, "field 'mbuttomLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_msg, "field 'tvMsg' and method 'onViewClicked'");
    target.tvMsg = Utils.castView(view, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    msgView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_gift, "field 'tvGift' and method 'onViewClicked'");
    target.tvGift = Utils.castView(view, R.id.tv_gift, "field 'tvGift'", TextView.class);
    giftView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.iv_show_short_video_more, "field 'mIvShowShortVideoMore' and method 'onViewClicked'");
    target.mIvShowShortVideoMore = Utils.castView(view, R.id.iv_show_short_video_more, "field 'mIvShowShortVideoMore'", ImageView.class);
    showShortVideoMoreView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
    // These three rows are bound only for clicks: the description names just the method, and no
    // fragment field receives the view.
    view = Utils.findRequiredView(source, R.id.tv_works_center_like_info, "method 'onViewClicked'");
    likeInfoView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_works_center_focus_info, "method 'onViewClicked'");
    focusInfoView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.tv_works_center_fan_info, "method 'onViewClicked'");
    fanInfoView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field nulled first, so a second call fails the check
    // and throws instead of clearing twice.
    WorksCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields releases the old view tree while the fragment object
    // lives on. Fragment code that reads these fields after unbind gets null.
    target.llWorksCenter = null;
    target.ctlWorksCenter = null;
    target.ivWorksCenterTopBg = null;
    target.civWorksCenterHeadimg = null;
    target.tvWorksCenterUsername = null;
    target.civWorksCenterVip = null;
    target.tvWorksCenterGender = null;
    target.tvWorksCenterHeight = null;
    target.tvWorksCenterConstellation = null;
    target.tvWorksCenterEdit = null;
    target.tvWorksCenterLikeNum = null;
    target.tvWorksCenterFanNum = null;
    target.tvWorksCenterFocusNum = null;
    target.tabWorksCenter = null;
    target.ablWorksCenter = null;
    target.mNsvWorksCenter = null;
    target.refreshLayoutItem = null;
    target.mbuttomLayout = null;
    target.tvMsg = null;
    target.tvGift = null;
    target.mIvShowShortVideoMore = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold
    // listeners that capture the fragment.
    headimgView.setOnClickListener(null);
    headimgView = null;
    usernameView.setOnClickListener(null);
    usernameView = null;
    editView.setOnClickListener(null);
    editView = null;
    msgView.setOnClickListener(null);
    msgView = null;
    giftView.setOnClickListener(null);
    giftView = null;
    showShortVideoMoreView.setOnClickListener(null);
    showShortVideoMoreView = null;
    likeInfoView.setOnClickListener(null);
    likeInfoView = null;
    focusInfoView.setOnClickListener(null);
    focusInfoView = null;
    // After this last pair the binding holds no views or target and cannot be reused.
    fanInfoView.setOnClickListener(null);
    fanInfoView = null;
  }
}
