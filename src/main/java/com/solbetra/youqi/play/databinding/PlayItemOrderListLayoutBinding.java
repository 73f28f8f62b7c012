/*
 * Binds the views of the play_item_order_list_layout resource into final, typed fields, so callers
 * reach each child without their own lookups. Both inflate methods end in bind, and a caller can
 * also pass an already inflated root straight to bind. bind looks up fifteen child ids in a fixed
 * order. It either builds a binding whose references are all non-null or throws on the first id it
 * cannot find. The fields never change after construction.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 订单 Item
 */
public final class PlayItemOrderListLayoutBinding implements ViewBinding {
  /**
   * Top-level view of the layout, reachable only through getRoot. findViewById also matches the
   * view it is called on, so a public field below may be this root itself if its id matches.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civPlayOrderListGameImage;

  @NonNull
  public final CircleImageView civPlayOrderListUserImage;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ImageView ivPlayOrderListChat;

  @NonNull
  public final TextView tvPlayOrderListBean;

  @NonNull
  public final TextView tvPlayOrderListChat;

  @NonNull
  public final TextView tvPlayOrderListGameName;

  @NonNull
  public final TextView tvPlayOrderListIncome;

  @NonNull
  public final TextView tvPlayOrderListOrder;

  @NonNull
  public final TextView tvPlayOrderListOrderInfo;

  /**
   * 拒单
   */
  @NonNull
  public final TextView tvPlayOrderListReject;

  @NonNull
  public final TextView tvPlayOrderListStatus;

  @NonNull
  public final TextView tvPlayOrderListTime;

  @NonNull
  public final TextView tvPlayOrderListUserName;

  /**
   * 分割线
   */
  @NonNull
  public final View vPlayOrderListLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private PlayItemOrderListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civPlayOrderListGameImage,
      @NonNull CircleImageView civPlayOrderListUserImage, @NonNull ConstraintLayout clOrder,
      @NonNull ImageView ivPlayOrderListChat, @NonNull TextView tvPlayOrderListBean,
      @NonNull TextView tvPlayOrderListChat, @NonNull TextView tvPlayOrderListGameName,
      @NonNull TextView tvPlayOrderListIncome, @NonNull TextView tvPlayOrderListOrder,
      @NonNull TextView tvPlayOrderListOrderInfo, @NonNull TextView tvPlayOrderListReject,
      @NonNull TextView tvPlayOrderListStatus, @NonNull TextView tvPlayOrderListTime,
      @NonNull TextView tvPlayOrderListUserName, @NonNull View vPlayOrderListLine) {
    this.rootView = rootView;
    this.civPlayOrderListGameImage = civPlayOrderListGameImage;
    this.civPlayOrderListUserImage = civPlayOrderListUserImage;
    this.clOrder = clOrder;
    this.ivPlayOrderListChat = ivPlayOrderListChat;
    this.tvPlayOrderListBean = tvPlayOrderListBean;
    this.tvPlayOrderListChat = tvPlayOrderListChat;
    this.tvPlayOrderListGameName = tvPlayOrderListGameName;
    this.tvPlayOrderListIncome = tvPlayOrderListIncome;
    this.tvPlayOrderListOrder = tvPlayOrderListOrder;
    this.tvPlayOrderListOrderInfo = tvPlayOrderListOrderInfo;
    this.tvPlayOrderListReject = tvPlayOrderListReject;
    this.tvPlayOrderListStatus = tvPlayOrderListStatus;
    this.tvPlayOrderListTime = tvPlayOrderListTime;
    this.tvPlayOrderListUserName = tvPlayOrderListUserName;
    this.vPlayOrderListLine = vPlayOrderListLine;
  }

  /**
   * Returns the same instance on every call, for example to hand to a parent view or to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater drops the root
   * element's layout_ attributes, so the caller must supply layout params when it later adds the
   * root.
   */
  @NonNull
  public static PlayItemOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it generate the root's layout params. attachToRoot stays false, so the
    // call returns the inflated root rather than parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.play_item_order_list_layout, parent, false);
    // Attaching after inflation keeps root as the layout's own view. With attachToParent true and
    // a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups stop at the first failure, so only one missing id is reported even if several are
   * absent. No partial binding is ever returned.
   */
  @NonNull
  public static PlayItemOrderListLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.civ_play_order_list_game_image;
      CircleImageView civPlayOrderListGameImage = rootView.findViewById(id);
      if (civPlayOrderListGameImage == null) {
        break missingId;
      }

      id = R.id.civ_play_order_list_user_image;
      CircleImageView civPlayOrderListUserImage = rootView.findViewById(id);
      if (civPlayOrderListUserImage == null) {
        break missingId;
      }

      id = R.id.cl_order;
      ConstraintLayout clOrder = rootView.findViewById(id);
      if (clOrder == null) {
        break missingId;
      }

      id = R.id.iv_play_order_list_chat;
      ImageView ivPlayOrderListChat = rootView.findViewById(id);
      if (ivPlayOrderListChat == null) {
        break missingId;
      }

      id = R.id.tv_play_order_list_bean;
      TextView tvPlayOrderListBean = rootView.findViewById(id);
      if (tvPlayOrderListBean == null) {
        break missingId;
      }

      id = R.id.tv_play_order_list_chat;
      TextView tvPlayOrderListChat = rootView.findViewById(id);
      if (tvPlayOrderListChat == null) {
        break missingId;
      }

      id = R.id.tv_play_order_list_game_name;
      TextView tvPlayOrderListGameName = rootView.findViewById(id);
      if (tvPlayOrderListGameName == null) {
        break missingId;
      }

      id = R.id.tv_play_order_list_income;
      TextView tvPlayOrderListIncome = rootView.findViewById(id);
      if (tvPlayOrderListIncome == null) {
        break missingId;
      }

      id = R.id.tv_play_order_list_order;
      TextView tvPlayOrderListOrder = rootView.findViewById(id);
      if (tvPlayOrderListOrder == null) {
        break missingId;
      }

      id = R.id.tv_play_order_list_order_info;
      TextView tvPlayOrderListOrderInfo = rootView.findViewById(id);
      if (tvPlayOrderListOrderInfo == null) {
        break missingId;
      }

      id = R.id.tv_play_order_list_reject;
      TextView tvPlayOrderListReject = rootView.findViewById(id);
      if (tvPlayOrderListReject == null) {
        break missingId;
      }

      id = R.id.tv_play_order_list_status;
      TextView tvPlayOrderListStatus = rootView.findViewById(id);
      if (tvPlayOrderListStatus == null) {
        break missingId;
      }

      id = R.id.tv_play_order_list_time;
      TextView tvPlayOrderListTime = rootView.findViewById(id);
      if (tvPlayOrderListTime == null) {
        break missingId;
      }

      id = R.id.tv_play_order_list_user_name;
      TextView tvPlayOrderListUserName = rootView.findViewById(id);
      if (tvPlayOrderListUserName == null) {
        break missingId;
      }

      id = R.id.v_play_order_list_line;
      View vPlayOrderListLine = rootView.findViewById(id);
      if (vPlayOrderListLine == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the layout's top
      // element to be a ConstraintLayout, otherwise it throws ClassCastException.
      return new PlayItemOrderListLayoutBinding((ConstraintLayout) rootView,
          civPlayOrderListGameImage, civPlayOrderListUserImage, clOrder, ivPlayOrderListChat,
          tvPlayOrderListBean, tvPlayOrderListChat, tvPlayOrderListGameName, tvPlayOrderListIncome,
          tvPlayOrderListOrder, tvPlayOrderListOrderInfo, tvPlayOrderListReject,
          tvPlayOrderListStatus, tvPlayOrderListTime, tvPlayOrderListUserName, vPlayOrderListLine);
    }
    // Example: if cl_order is absent, the two image lookups succeed, id holds R.id.cl_order and
    // the block breaks. getResourceName then gives a name of the form package:id/cl_order for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
