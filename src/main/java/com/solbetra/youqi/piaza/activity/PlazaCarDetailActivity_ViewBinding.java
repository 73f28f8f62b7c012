/*
 * Connects PlazaCarDetailActivity to its layout. The constructor looks up each annotated view by
 * id and assigns it to the matching activity field, then sets a click listener on the
 * receive-oil-card view that calls onViewClicked. unbind nulls those fields and removes the
 * listener. The constructor needs the activity's content already set, and unbind can run only once
 * per binding.
 */
package com.solbetra.youqi.piaza.activity;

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
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.common.widget.NoScrollViewPager;
import com.solbetra.youqi.piaza.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlazaCarDetailActivity_ViewBinding implements Unbinder {
  private PlazaCarDetailActivity target;

  /**
   * Keeps the clickable view so unbind can remove its listener.
   */
  private View view1210;

  @UiThread
  public PlazaCarDetailActivity_ViewBinding(PlazaCarDetailActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlazaCarDetailActivity_ViewBinding(final PlazaCarDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in the message.
    target.mTabPlazaCarDetail = Utils.findRequiredViewAsType(source, R.id.tab_plaza_car_detail, "field 'mTabPlazaCarDetail'", SmartTabLayout.class);
    target.mNsvPlazaCarDetail = Utils.findRequiredViewAsType(source, R.id.nsv_plaza_car_detail, "field 'mNsvPlazaCarDetail'", NoScrollViewPager.class);
    target.mAblPlazaCarDetail = Utils.findRequiredViewAsType(source, R.id.abl_plaza_car_detail, "field 'mAblPlazaCarDetail'", AppBarLayout.class);
    target.mCivPlazaCarDetailUserHeadImage = Utils.findRequiredViewAsType(source, R.id.civ_plaza_car_detail_user_head_image, "field 'mCivPlazaCarDetailUserHeadImage'", CircleImageView.class);
    target.mTvPlazaCarDetailOilCard = Utils.findRequiredViewAsType(source, R.id.tv_plaza_car_detail_oil_card, "field 'mTvPlazaCarDetailOilCard'", TextView.class);
    target.mTvPlazaCarDetailLv = Utils.findRequiredViewAsType(source, R.id.tv_plaza_car_detail_lv, "field 'mTvPlazaCarDetailLv'", TextView.class);
    target.mClPlazaCarDetailAppbarFold = Utils.findRequiredViewAsType(source, R.id.cl_plaza_car_detail_appbar_fold, "field 'mClPlazaCarDetailAppbarFold'", ConstraintLayout.class);
    target.mIvPlazaCarDetailBg = Utils.findRequiredViewAsType(source, R.id.iv_plaza_car_detail_bg, "field 'mIvPlazaCarDetailBg'", ImageView.class);
    target.mVPlazaCarDetailWhiteBg = Utils.findRequiredView(source, R.id.v_plaza_car_detail_white_bg, "field 'mVPlazaCarDetailWhiteBg'");
    view = Utils.findRequiredView(source, R.id.tv_plaza_car_detail_receive_oil_card, "method 'onViewClicked'");
    view1210 = view;
    // The debouncing listener filters out rapid repeated taps, so onViewClicked runs once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlazaCarDetailActivity target = this.target;
    // The target is nulled first, so a second unbind fails here with an exception instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabPlazaCarDetail = null;
    target.mNsvPlazaCarDetail = null;
    target.mAblPlazaCarDetail = null;
    target.mCivPlazaCarDetailUserHeadImage = null;
    target.mTvPlazaCarDetailOilCard = null;
    target.mTvPlazaCarDetailLv = null;
    target.mClPlazaCarDetailAppbarFold = null;
    target.mIvPlazaCarDetailBg = null;
    target.mVPlazaCarDetailWhiteBg = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view1210.setOnClickListener(null);
    view1210 = null;
  }
}
