/*
 * Holds typed references to the nineteen required child views of gift_rec_dialog_layout: two
 * buttons, a circular image, a Lottie animation view, a RecyclerView, images, texts and plain
 * Views. The inflate overloads create the tree and pass its root to bind. bind looks up each child
 * in a fixed order, stops at the first one absent and throws NullPointerException carrying that
 * ID's resource name. Only after every lookup passes is the root cast to ConstraintLayout and the
 * binding constructed, so a returned binding has every field non-null.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GiftRecDialogLayoutBinding implements ViewBinding {
  /**
   * Only reachable through getRoot: no public field here points at the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGiftCancel;

  @NonNull
  public final Button btnGiftConfirm;

  @NonNull
  public final CircleImageView civGiftDialogTopicHeadimg;

  @NonNull
  public final ConstraintLayout clGiftRecLayout;

  @NonNull
  public final ConstraintLayout clGiftRecTopBg;

  @NonNull
  public final ImageView ivGiftUBean;

  @NonNull
  public final LottieAnimationView lavGift;

  @NonNull
  public final LinearLayout llGiftBottomLayout;

  @NonNull
  public final RecyclerView recGiftDialog;

  @NonNull
  public final TextView tvGiftDialog;

  /**
   * Typed as ImageView despite its tv prefix, matching the lookup in bind. Code treating it as a
   * TextView would need a cast and fail at runtime.
   */
  @NonNull
  public final ImageView tvGiftDialogTopicArrow;

  @NonNull
  public final TextView tvGiftDialogTopicGiftBox;

  @NonNull
  public final TextView tvGiftDialogTopicLeft;

  @NonNull
  public final TextView tvGiftDialogTopicUsername;

  @NonNull
  public final TextView tvGiftRecharge;

  @NonNull
  public final TextView tvGiftUBeanNum;

  /**
   * These plain View fields expose only base View behaviour, such as visibility, background and
   * click listeners.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final View vGiftBottom;

  @NonNull
  public final View vGiftRecBottom;

  private GiftRecDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGiftCancel, @NonNull Button btnGiftConfirm,
      @NonNull CircleImageView civGiftDialogTopicHeadimg,
      @NonNull ConstraintLayout clGiftRecLayout, @NonNull ConstraintLayout clGiftRecTopBg,
      @NonNull ImageView ivGiftUBean, @NonNull LottieAnimationView lavGift,
      @NonNull LinearLayout llGiftBottomLayout, @NonNull RecyclerView recGiftDialog,
      @NonNull TextView tvGiftDialog, @NonNull ImageView tvGiftDialogTopicArrow,
      @NonNull TextView tvGiftDialogTopicGiftBox, @NonNull TextView tvGiftDialogTopicLeft,
      @NonNull TextView tvGiftDialogTopicUsername, @NonNull TextView tvGiftRecharge,
      @NonNull TextView tvGiftUBeanNum, @NonNull View vBg, @NonNull View vGiftBottom,
      @NonNull View vGiftRecBottom) {
    this.rootView = rootView;
    this.btnGiftCancel = btnGiftCancel;
    this.btnGiftConfirm = btnGiftConfirm;
    this.civGiftDialogTopicHeadimg = civGiftDialogTopicHeadimg;
    this.clGiftRecLayout = clGiftRecLayout;
    this.clGiftRecTopBg = clGiftRecTopBg;
    this.ivGiftUBean = ivGiftUBean;
    this.lavGift = lavGift;
    this.llGiftBottomLayout = llGiftBottomLayout;
    this.recGiftDialog = recGiftDialog;
    this.tvGiftDialog = tvGiftDialog;
    this.tvGiftDialogTopicArrow = tvGiftDialogTopicArrow;
    this.tvGiftDialogTopicGiftBox = tvGiftDialogTopicGiftBox;
    this.tvGiftDialogTopicLeft = tvGiftDialogTopicLeft;
    this.tvGiftDialogTopicUsername = tvGiftDialogTopicUsername;
    this.tvGiftRecharge = tvGiftRecharge;
    this.tvGiftUBeanNum = tvGiftUBeanNum;
    this.vBg = vBg;
    this.vGiftBottom = vGiftBottom;
    this.vGiftRecBottom = vGiftRecBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftRecDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, for example when the caller places
    // the root in a dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftRecDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout's own root. If attachToParent is true,
    // the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.gift_rec_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftRecDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each of the nineteen searches, so the value left when a break fires
    // is the ID that was not found. For example, if everything through lav_gift exists but
    // ll_gift_bottom_layout does not, the message names ll_gift_bottom_layout and the remaining
    // eleven IDs are never searched.
    missingId: {
      id = R.id.btn_gift_cancel;
      Button btnGiftCancel = rootView.findViewById(id);
      if (btnGiftCancel == null) {
        break missingId;
      }

      id = R.id.btn_gift_confirm;
      Button btnGiftConfirm = rootView.findViewById(id);
      if (btnGiftConfirm == null) {
        break missingId;
      }

      id = R.id.civ_gift_dialog_topic_headimg;
      // The assignment casts the found view, so a plain ImageView at this ID fails with
      // ClassCastException instead of NullPointerException.
      CircleImageView civGiftDialogTopicHeadimg = rootView.findViewById(id);
      if (civGiftDialogTopicHeadimg == null) {
        break missingId;
      }

      id = R.id.cl_gift_rec_layout;
      ConstraintLayout clGiftRecLayout = rootView.findViewById(id);
      if (clGiftRecLayout == null) {
        break missingId;
      }

      id = R.id.cl_gift_rec_top_bg;
      ConstraintLayout clGiftRecTopBg = rootView.findViewById(id);
      if (clGiftRecTopBg == null) {
        break missingId;
      }

      id = R.id.iv_gift_u_bean;
      ImageView ivGiftUBean = rootView.findViewById(id);
      if (ivGiftUBean == null) {
        break missingId;
      }

      id = R.id.lav_gift;
      // Only the reference is captured here; bind starts no animation.
      LottieAnimationView lavGift = rootView.findViewById(id);
      if (lavGift == null) {
        break missingId;
      }

      id = R.id.ll_gift_bottom_layout;
      LinearLayout llGiftBottomLayout = rootView.findViewById(id);
      if (llGiftBottomLayout == null) {
        break missingId;
      }

      id = R.id.rec_gift_dialog;
      RecyclerView recGiftDialog = rootView.findViewById(id);
      if (recGiftDialog == null) {
        break missingId;
      }

      id = R.id.tv_gift_dialog;
      TextView tvGiftDialog = rootView.findViewById(id);
      if (tvGiftDialog == null) {
        break missingId;
      }

      id = R.id.tv_gift_dialog_topic_arrow;
      ImageView tvGiftDialogTopicArrow = rootView.findViewById(id);
      if (tvGiftDialogTopicArrow == null) {
        break missingId;
      }

      id = R.id.tv_gift_dialog_topic_gift_box;
      TextView tvGiftDialogTopicGiftBox = rootView.findViewById(id);
      if (tvGiftDialogTopicGiftBox == null) {
        break missingId;
      }

      id = R.id.tv_gift_dialog_topic_left;
      TextView tvGiftDialogTopicLeft = rootView.findViewById(id);
      if (tvGiftDialogTopicLeft == null) {
        break missingId;
      }

      id = R.id.tv_gift_dialog_topic_username;
      TextView tvGiftDialogTopicUsername = rootView.findViewById(id);
      if (tvGiftDialogTopicUsername == null) {
        break missingId;
      }

      id = R.id.tv_gift_recharge;
      TextView tvGiftRecharge = rootView.findViewById(id);
      if (tvGiftRecharge == null) {
        break missingId;
      }

      id = R.id.tv_gift_u_bean_num;
      TextView tvGiftUBeanNum = rootView.findViewById(id);
      if (tvGiftUBeanNum == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_gift_bottom;
      View vGiftBottom = rootView.findViewById(id);
      if (vGiftBottom == null) {
        break missingId;
      }

      id = R.id.v_gift_rec_bottom;
      View vGiftRecBottom = rootView.findViewById(id);
      if (vGiftRecBottom == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a wrong root type surfaces only
      // when every child exists.
      return new GiftRecDialogLayoutBinding((ConstraintLayout) rootView, btnGiftCancel,
          btnGiftConfirm, civGiftDialogTopicHeadimg, clGiftRecLayout, clGiftRecTopBg, ivGiftUBean,
          lavGift, llGiftBottomLayout, recGiftDialog, tvGiftDialog, tvGiftDialogTopicArrow,
          tvGiftDialogTopicGiftBox, tvGiftDialogTopicLeft, tvGiftDialogTopicUsername, tvGiftRecharge,
          tvGiftUBeanNum, vBg, vGiftBottom, vGiftRecBottom);
    }
    // getResourceName turns the numeric ID left in id into its package:id/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
