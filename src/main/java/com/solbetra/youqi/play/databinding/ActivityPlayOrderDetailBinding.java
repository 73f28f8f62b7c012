/*
 * Binds the order-detail layout, a ConstraintLayout tree, to twenty-three typed child views. These
 * include a user header, order-info rows, a RecyclerView, a ScrollView, a title bar and two custom
 * order widgets. Both inflate overloads build the tree and pass its root to bind. bind resolves
 * every id in a fixed sequence and constructs the binding only when all twenty-three are found;
 * otherwise it throws NullPointerException carrying the resource name of the first id that is
 * absent. Once built, the binding only holds references; filling in text, images and list data is
 * left to callers.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.widget.ItemPlayOrderDetailOperateView;
import com.solbetra.youqi.play.widget.ItemPlayOrderDetailStatusView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPlayOrderDetailBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. It is typed ConstraintLayout because bind
   * casts the passed root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civUserHeadImg;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivOrderInfoBean;

  @NonNull
  public final ImageView ivOrderInfoSugar;

  /**
   * Only the RecyclerView itself is captured. No adapter or layout manager is set here, so the
   * caller attaches them.
   */
  @NonNull
  public final RecyclerView recOrderInfo;

  @NonNull
  public final ScrollView svLayout;

  @NonNull
  public final TextView tvOrderInfoBeanNum;

  @NonNull
  public final TextView tvOrderInfoRemark;

  @NonNull
  public final TextView tvOrderInfoRemarkItem;

  @NonNull
  public final TextView tvOrderInfoSugarNum;

  @NonNull
  public final TextView tvOrderInfoTotal;

  @NonNull
  public final TextView tvUserChat;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPrice;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Declared as a plain View, so bind accepts a view of any class under v_bottom. The line and
   * sign views below are typed the same way.
   */
  @NonNull
  public final View vBottom;

  /**
   * Unlike its plain-View neighbours this is typed ConstraintLayout. A view of another class under
   * v_order_info therefore fails the assignment in bind with ClassCastException, not a null check.
   */
  @NonNull
  public final ConstraintLayout vOrderInfo;

  @NonNull
  public final View vOrderInfoLine;

  @NonNull
  public final View vOrderInfoLineTwo;

  @NonNull
  public final View vOrderInfoSignOne;

  @NonNull
  public final View vOrderInfoSignTwo;

  @NonNull
  public final ItemPlayOrderDetailOperateView viewOperate;

  @NonNull
  public final ItemPlayOrderDetailStatusView viewStatus;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. As a result, each
   * field holds a non-null view.
   */
  private ActivityPlayOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civUserHeadImg, @NonNull ConstraintLayout clLayout,
      @NonNull ImageView ivOrderInfoBean, @NonNull ImageView ivOrderInfoSugar,
      @NonNull RecyclerView recOrderInfo, @NonNull ScrollView svLayout,
      @NonNull TextView tvOrderInfoBeanNum, @NonNull TextView tvOrderInfoRemark,
      @NonNull TextView tvOrderInfoRemarkItem, @NonNull TextView tvOrderInfoSugarNum,
      @NonNull TextView tvOrderInfoTotal, @NonNull TextView tvUserChat,
      @NonNull TextView tvUserName, @NonNull TextView tvUserPrice,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull View vBottom,
      @NonNull ConstraintLayout vOrderInfo, @NonNull View vOrderInfoLine,
      @NonNull View vOrderInfoLineTwo, @NonNull View vOrderInfoSignOne,
      @NonNull View vOrderInfoSignTwo, @NonNull ItemPlayOrderDetailOperateView viewOperate,
      @NonNull ItemPlayOrderDetailStatusView viewStatus) {
    this.rootView = rootView;
    this.civUserHeadImg = civUserHeadImg;
    this.clLayout = clLayout;
    this.ivOrderInfoBean = ivOrderInfoBean;
    this.ivOrderInfoSugar = ivOrderInfoSugar;
    this.recOrderInfo = recOrderInfo;
    this.svLayout = svLayout;
    this.tvOrderInfoBeanNum = tvOrderInfoBeanNum;
    this.tvOrderInfoRemark = tvOrderInfoRemark;
    this.tvOrderInfoRemarkItem = tvOrderInfoRemarkItem;
    this.tvOrderInfoSugarNum = tvOrderInfoSugarNum;
    this.tvOrderInfoTotal = tvOrderInfoTotal;
    this.tvUserChat = tvUserChat;
    this.tvUserName = tvUserName;
    this.tvUserPrice = tvUserPrice;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.vBottom = vBottom;
    this.vOrderInfo = vOrderInfo;
    this.vOrderInfoLine = vOrderInfoLine;
    this.vOrderInfoLineTwo = vOrderInfoLineTwo;
    this.vOrderInfoSignOne = vOrderInfoSignOne;
    this.vOrderInfoSignTwo = vOrderInfoSignTwo;
    this.viewOperate = viewOperate;
    this.viewStatus = viewStatus;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout. Callers can then use
   * layout-specific methods without casting, or pass it straight to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's own root rather than parent,
    // which bind needs for its cast. Passing parent still supplies layout params. Attachment
    // happens afterwards by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_play_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before calling findViewById. A break from any step therefore leaves id
    // pointing at the missing view. For example, if tv_user_name and view_status were both absent,
    // the block stops at tv_user_name and that name is reported. findViewById matches rootView
    // itself and its descendants, and the generic return is cast at each assignment.
    missingId: {
      id = R.id.civ_user_head_img;
      CircleImageView civUserHeadImg = rootView.findViewById(id);
      if (civUserHeadImg == null) {
        break missingId;
      }

      // cl_layout is looked up as a descendant; it is a different view from the root passed in,
      // even though both are ConstraintLayouts.
      id = R.id.cl_layout;
      ConstraintLayout clLayout = rootView.findViewById(id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.iv_order_info_bean;
      ImageView ivOrderInfoBean = rootView.findViewById(id);
      if (ivOrderInfoBean == null) {
        break missingId;
      }

      id = R.id.iv_order_info_sugar;
      ImageView ivOrderInfoSugar = rootView.findViewById(id);
      if (ivOrderInfoSugar == null) {
        break missingId;
      }

      id = R.id.rec_order_info;
      RecyclerView recOrderInfo = rootView.findViewById(id);
      if (recOrderInfo == null) {
        break missingId;
      }

      id = R.id.sv_layout;
      ScrollView svLayout = rootView.findViewById(id);
      if (svLayout == null) {
        break missingId;
      }

      id = R.id.tv_order_info_bean_num;
      TextView tvOrderInfoBeanNum = rootView.findViewById(id);
      if (tvOrderInfoBeanNum == null) {
        break missingId;
      }

      id = R.id.tv_order_info_remark;
      TextView tvOrderInfoRemark = rootView.findViewById(id);
      if (tvOrderInfoRemark == null) {
        break missingId;
      }

      id = R.id.tv_order_info_remark_item;
      TextView tvOrderInfoRemarkItem = rootView.findViewById(id);
      if (tvOrderInfoRemarkItem == null) {
        break missingId;
      }

      id = R.id.tv_order_info_sugar_num;
      TextView tvOrderInfoSugarNum = rootView.findViewById(id);
      if (tvOrderInfoSugarNum == null) {
        break missingId;
      }

      id = R.id.tv_order_info_total;
      TextView tvOrderInfoTotal = rootView.findViewById(id);
      if (tvOrderInfoTotal == null) {
        break missingId;
      }

      id = R.id.tv_user_chat;
      TextView tvUserChat = rootView.findViewById(id);
      if (tvUserChat == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_price;
      TextView tvUserPrice = rootView.findViewById(id);
      if (tvUserPrice == null) {
        break missingId;
      }

      // The same id name appears in the order-list binding. Each bind searches only beneath its
      // own root, so the two screens do not see each other's title bars.
      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_order_info;
      ConstraintLayout vOrderInfo = rootView.findViewById(id);
      if (vOrderInfo == null) {
        break missingId;
      }

      id = R.id.v_order_info_line;
      View vOrderInfoLine = rootView.findViewById(id);
      if (vOrderInfoLine == null) {
        break missingId;
      }

      id = R.id.v_order_info_line_two;
      View vOrderInfoLineTwo = rootView.findViewById(id);
      if (vOrderInfoLineTwo == null) {
        break missingId;
      }

      id = R.id.v_order_info_sign_one;
      View vOrderInfoSignOne = rootView.findViewById(id);
      if (vOrderInfoSignOne == null) {
        break missingId;
      }

      id = R.id.v_order_info_sign_two;
      View vOrderInfoSignTwo = rootView.findViewById(id);
      if (vOrderInfoSignTwo == null) {
        break missingId;
      }

      id = R.id.view_operate;
      ItemPlayOrderDetailOperateView viewOperate = rootView.findViewById(id);
      if (viewOperate == null) {
        break missingId;
      }

      // As the final lookup, a missing view_status is reported only when all twenty-two earlier
      // ids resolved.
      id = R.id.view_status;
      ItemPlayOrderDetailStatusView viewStatus = rootView.findViewById(id);
      if (viewStatus == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several parameters share
      // the TextView or View type, so swapping two of them would still compile but bind the wrong
      // views.
      return new ActivityPlayOrderDetailBinding((ConstraintLayout) rootView, civUserHeadImg,
          clLayout, ivOrderInfoBean, ivOrderInfoSugar, recOrderInfo, svLayout, tvOrderInfoBeanNum,
          tvOrderInfoRemark, tvOrderInfoRemarkItem, tvOrderInfoSugarNum, tvOrderInfoTotal,
          tvUserChat, tvUserName, tvUserPrice, uchatTitleBarLayout, vBottom, vOrderInfo,
          vOrderInfoLine, vOrderInfoLineTwo, vOrderInfoSignOne, vOrderInfoSignTwo, viewOperate,
          viewStatus);
    }
    // getResourceName gives the full form package:id/entry. A missing tv_user_chat, for instance,
    // yields a message ending in ":id/tv_user_chat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
