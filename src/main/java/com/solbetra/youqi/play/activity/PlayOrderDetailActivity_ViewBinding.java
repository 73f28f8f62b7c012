/*
 * Binds the order detail screen's views to PlayOrderDetailActivity fields and wires its clicks.
 * The constructor finds each view by id under the source view, casts it to the field's type, and
 * sends taps on the user head image and the chat text to the activity's shared onViewClicked
 * handler through debouncing listeners. It keeps the target and the two clickable views so that
 * unbind can null every field and detach both listeners. unbind may run only once per binding.
 */
package com.solbetra.youqi.play.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.widget.ItemPlayOrderDetailOperateView;
import com.solbetra.youqi.play.widget.ItemPlayOrderDetailStatusView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements Unbinder so the owner can release its view references by calling unbind.
 */
public class PlayOrderDetailActivity_ViewBinding implements Unbinder {
  private PlayOrderDetailActivity target;

  /**
   * Kept only so unbind can clear the head image's click listener.
   */
  private View viewf82;

  /**
   * Kept only so unbind can clear the chat view's click listener.
   */
  private View view13c2;

  @UiThread
  public PlayOrderDetailActivity_ViewBinding(PlayOrderDetailActivity target) {
    // With no root given, every id is searched for under the window's decor view, which covers the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayOrderDetailActivity_ViewBinding(final PlayOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error quoting the description string if the id is absent or the
    // view has another type, so the layout and the fields must stay in step.
    target.mViewStatus = Utils.findRequiredViewAsType(source, R.id.view_status, "field 'mViewStatus'", ItemPlayOrderDetailStatusView.class);
    target.mViewOperate = Utils.findRequiredViewAsType(source, R.id.view_operate, "field 'mViewOperate'", ItemPlayOrderDetailOperateView.class);
    target.mClLayout = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'mClLayout'", ConstraintLayout.class);
    target.mIvOrderInfoBean = Utils.findRequiredViewAsType(source, R.id.iv_order_info_bean, "field 'mIvOrderInfoBean'", ImageView.class);
    target.mTvOrderInfoBeanNum = Utils.findRequiredViewAsType(source, R.id.tv_order_info_bean_num, "field 'mTvOrderInfoBeanNum'", TextView.class);
    target.mIvOrderInfoSugar = Utils.findRequiredViewAsType(source, R.id.iv_order_info_sugar, "field 'mIvOrderInfoSugar'", ImageView.class);
    target.mTvOrderInfoSugarNum = Utils.findRequiredViewAsType(source, R.id.tv_order_info_sugar_num, "field 'mTvOrderInfoSugarNum'", TextView.class);
    target.mRecOrderInfo = Utils.findRequiredViewAsType(source, R.id.rec_order_info, "field 'mRecOrderInfo'", RecyclerView.class);
    // The head image is both a field and a click target, so it is found once, cast separately and
    // then given its listener.
    view = Utils.findRequiredView(source, R.id.civ_user_head_img, "field 'mCivUserHeadImg' and method 'onViewClicked'");
    target.mCivUserHeadImg = Utils.castView(view, R.id.civ_user_head_img, "field 'mCivUserHeadImg'", CircleImageView.class);
    viewf82 = view;
    // Debouncing drops a click that comes right after another, so a fast double tap calls
    // onViewClicked once. The tapped view is passed on so the handler can tell which view was
    // used.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvOrderInfoRemark = Utils.findRequiredViewAsType(source, R.id.tv_order_info_remark, "field 'mTvOrderInfoRemark'", TextView.class);
    target.mTvOrderInfoTotalHint = Utils.findRequiredViewAsType(source, R.id.tv_order_info_total, "field 'mTvOrderInfoTotalHint'", TextView.class);
    target.mTvOrderInfoRemarkItem = Utils.findRequiredViewAsType(source, R.id.tv_order_info_remark_item, "field 'mTvOrderInfoRemarkItem'", TextView.class);
    target.mTvUserPrice = Utils.findRequiredViewAsType(source, R.id.tv_user_price, "field 'mTvUserPrice'", TextView.class);
    // The chat view has no field; it is looked up only so the same handler can be attached.
    view = Utils.findRequiredView(source, R.id.tv_user_chat, "method 'onViewClicked'");
    view13c2 = view;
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
    PlayOrderDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStatus = null;
    target.mViewOperate = null;
    target.mClLayout = null;
    target.mIvOrderInfoBean = null;
    target.mTvOrderInfoBeanNum = null;
    target.mIvOrderInfoSugar = null;
    target.mTvOrderInfoSugarNum = null;
    target.mRecOrderInfo = null;
    target.mCivUserHeadImg = null;
    target.mTvUserName = null;
    target.mTvOrderInfoRemark = null;
    target.mTvOrderInfoTotalHint = null;
    target.mTvOrderInfoRemarkItem = null;
    target.mTvUserPrice = null;

    // Clearing the listeners drops the anonymous classes' hold on the activity.
    viewf82.setOnClickListener(null);
    viewf82 = null;
    view13c2.setOnClickListener(null);
    view13c2 = null;
  }
}
