/*
 * Binds the views of the play_item_order_detail_operate_layout resource to typed final fields, so
 * callers reach them without repeated lookups. Both inflate overloads lead into bind. bind casts
 * the root to ConstraintLayout, resolves each required child id in turn and passes them all to the
 * private constructor. If any child is absent, bind stops at the first missing id and throws a
 * NullPointerException naming that resource, so an instance exists only with every field filled.
 * The class keeps no other state and only holds references into the inflated hierarchy.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;

public final class PlayItemOrderDetailOperateLayoutBinding implements ViewBinding {
  /**
   * Same object as clStatus, kept privately so getRoot can return it under the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a looked-up child: bind fills this with the root view itself, so this field and getRoot
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ImageView ivStatusSuccess;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llModelThreeLayout;

  @NonNull
  public final LinearLayout llStatusSuccess;

  @NonNull
  public final LinearLayout llStatusSuccessBtnLayout;

  @NonNull
  public final LinearLayout llStatusTimeInfoTwo;

  @NonNull
  public final LinearLayout llStatusTwo;

  @NonNull
  public final TextView tvModelThreeBtnLeft;

  @NonNull
  public final TextView tvModelThreeBtnRight;

  @NonNull
  public final TextView tvModelThreeInfo;

  @NonNull
  public final TextView tvStatusInfoTwo;

  @NonNull
  public final TextView tvStatusInfoTwoB;

  @NonNull
  public final TextView tvStatusOneBtn;

  @NonNull
  public final TextView tvStatusOneBtnAccept;

  @NonNull
  public final TextView tvStatusOneBtnCancel;

  @NonNull
  public final TextView tvStatusSuccessBtn;

  @NonNull
  public final TextView tvStatusSuccessBtn2;

  @NonNull
  public final TextView tvStatusSuccessCommentBtn;

  @NonNull
  public final TextView tvStatusSuccessInfo;

  @NonNull
  public final TextView tvStatusSuccessInfoB;

  @NonNull
  public final TextView tvStatusTimeOne;

  @NonNull
  public final TextView tvStatusTimeOne2;

  @NonNull
  public final TextView tvStatusTimeTwo;

  @NonNull
  public final TextView tvStatusTwoBtn;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores the references.
   */
  private PlayItemOrderDetailOperateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStatus, @NonNull ImageView ivStatusSuccess,
      @NonNull LinearLayout llCenter, @NonNull LinearLayout llModelThreeLayout,
      @NonNull LinearLayout llStatusSuccess, @NonNull LinearLayout llStatusSuccessBtnLayout,
      @NonNull LinearLayout llStatusTimeInfoTwo, @NonNull LinearLayout llStatusTwo,
      @NonNull TextView tvModelThreeBtnLeft, @NonNull TextView tvModelThreeBtnRight,
      @NonNull TextView tvModelThreeInfo, @NonNull TextView tvStatusInfoTwo,
      @NonNull TextView tvStatusInfoTwoB, @NonNull TextView tvStatusOneBtn,
      @NonNull TextView tvStatusOneBtnAccept, @NonNull TextView tvStatusOneBtnCancel,
      @NonNull TextView tvStatusSuccessBtn, @NonNull TextView tvStatusSuccessBtn2,
      @NonNull TextView tvStatusSuccessCommentBtn, @NonNull TextView tvStatusSuccessInfo,
      @NonNull TextView tvStatusSuccessInfoB, @NonNull TextView tvStatusTimeOne,
      @NonNull TextView tvStatusTimeOne2, @NonNull TextView tvStatusTimeTwo,
      @NonNull TextView tvStatusTwoBtn) {
    this.rootView = rootView;
    this.clStatus = clStatus;
    this.ivStatusSuccess = ivStatusSuccess;
    this.llCenter = llCenter;
    this.llModelThreeLayout = llModelThreeLayout;
    this.llStatusSuccess = llStatusSuccess;
    this.llStatusSuccessBtnLayout = llStatusSuccessBtnLayout;
    this.llStatusTimeInfoTwo = llStatusTimeInfoTwo;
    this.llStatusTwo = llStatusTwo;
    this.tvModelThreeBtnLeft = tvModelThreeBtnLeft;
    this.tvModelThreeBtnRight = tvModelThreeBtnRight;
    this.tvModelThreeInfo = tvModelThreeInfo;
    this.tvStatusInfoTwo = tvStatusInfoTwo;
    this.tvStatusInfoTwoB = tvStatusInfoTwoB;
    this.tvStatusOneBtn = tvStatusOneBtn;
    this.tvStatusOneBtnAccept = tvStatusOneBtnAccept;
    this.tvStatusOneBtnCancel = tvStatusOneBtnCancel;
    this.tvStatusSuccessBtn = tvStatusSuccessBtn;
    this.tvStatusSuccessBtn2 = tvStatusSuccessBtn2;
    this.tvStatusSuccessCommentBtn = tvStatusSuccessCommentBtn;
    this.tvStatusSuccessInfo = tvStatusSuccessInfo;
    this.tvStatusSuccessInfoB = tvStatusSuccessInfoB;
    this.tvStatusTimeOne = tvStatusTimeOne;
    this.tvStatusTimeOne2 = tvStatusTimeOne2;
    this.tvStatusTimeTwo = tvStatusTimeTwo;
    this.tvStatusTwoBtn = tvStatusTwoBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayItemOrderDetailOperateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
    // layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayItemOrderDetailOperateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root. Attaching
    // is always false here and is done below with addView instead, so bind receives the inflated
    // root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.play_item_order_detail_operate_layout, parent, false);
    // The parent is dereferenced only on this branch, so a caller passing true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayItemOrderDetailOperateLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup. When a break leaves the block, it still names the
    // view that failed, which the code after the block reports.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the remaining lookups and the
    // constructor; only a full pass reaches the return. Example: if ll_center is absent, the
    // iv_status_success lookup succeeds, id is left at R.id.ll_center, and the later ids are never
    // checked.
    missingId: {
      // The root itself serves as clStatus. A root that is not a ConstraintLayout fails here with
      // ClassCastException, before any id is checked.
      ConstraintLayout clStatus = (ConstraintLayout) rootView;

      // findViewById searches the root and all its descendants, so a match may sit at any depth of
      // the layout.
      id = R.id.iv_status_success;
      ImageView ivStatusSuccess = rootView.findViewById(id);
      if (ivStatusSuccess == null) {
        break missingId;
      }

      id = R.id.ll_center;
      LinearLayout llCenter = rootView.findViewById(id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_model_three_layout;
      LinearLayout llModelThreeLayout = rootView.findViewById(id);
      if (llModelThreeLayout == null) {
        break missingId;
      }

      id = R.id.ll_status_success;
      LinearLayout llStatusSuccess = rootView.findViewById(id);
      if (llStatusSuccess == null) {
        break missingId;
      }

      id = R.id.ll_status_success_btn_layout;
      LinearLayout llStatusSuccessBtnLayout = rootView.findViewById(id);
      if (llStatusSuccessBtnLayout == null) {
        break missingId;
      }

      id = R.id.ll_status_time_info_two;
      LinearLayout llStatusTimeInfoTwo = rootView.findViewById(id);
      if (llStatusTimeInfoTwo == null) {
        break missingId;
      }

      id = R.id.ll_status_two;
      LinearLayout llStatusTwo = rootView.findViewById(id);
      if (llStatusTwo == null) {
        break missingId;
      }

      id = R.id.tv_model_three_btn_left;
      TextView tvModelThreeBtnLeft = rootView.findViewById(id);
      if (tvModelThreeBtnLeft == null) {
        break missingId;
      }

      id = R.id.tv_model_three_btn_right;
      TextView tvModelThreeBtnRight = rootView.findViewById(id);
      if (tvModelThreeBtnRight == null) {
        break missingId;
      }

      id = R.id.tv_model_three_info;
      TextView tvModelThreeInfo = rootView.findViewById(id);
      if (tvModelThreeInfo == null) {
        break missingId;
      }

      id = R.id.tv_status_info_two;
      TextView tvStatusInfoTwo = rootView.findViewById(id);
      if (tvStatusInfoTwo == null) {
        break missingId;
      }

      id = R.id.tv_status_info_two_b;
      TextView tvStatusInfoTwoB = rootView.findViewById(id);
      if (tvStatusInfoTwoB == null) {
        break missingId;
      }

      id = R.id.tv_status_one_btn;
      TextView tvStatusOneBtn = rootView.findViewById(id);
      if (tvStatusOneBtn == null) {
        break missingId;
      }

      id = R.id.tv_status_one_btn_accept;
      TextView tvStatusOneBtnAccept = rootView.findViewById(id);
      if (tvStatusOneBtnAccept == null) {
        break missingId;
      }

      id = R.id.tv_status_one_btn_cancel;
      TextView tvStatusOneBtnCancel = rootView.findViewById(id);
      if (tvStatusOneBtnCancel == null) {
        break missingId;
      }

      id = R.id.tv_status_success_btn;
      TextView tvStatusSuccessBtn = rootView.findViewById(id);
      if (tvStatusSuccessBtn == null) {
        break missingId;
      }

      id = R.id.tv_status_success_btn2;
      TextView tvStatusSuccessBtn2 = rootView.findViewById(id);
      if (tvStatusSuccessBtn2 == null) {
        break missingId;
      }

      id = R.id.tv_status_success_comment_btn;
      TextView tvStatusSuccessCommentBtn = rootView.findViewById(id);
      if (tvStatusSuccessCommentBtn == null) {
        break missingId;
      }

      id = R.id.tv_status_success_info;
      TextView tvStatusSuccessInfo = rootView.findViewById(id);
      if (tvStatusSuccessInfo == null) {
        break missingId;
      }

      id = R.id.tv_status_success_info_b;
      TextView tvStatusSuccessInfoB = rootView.findViewById(id);
      if (tvStatusSuccessInfoB == null) {
        break missingId;
      }

      id = R.id.tv_status_time_one;
      TextView tvStatusTimeOne = rootView.findViewById(id);
      if (tvStatusTimeOne == null) {
        break missingId;
      }

      id = R.id.tv_status_time_one2;
      TextView tvStatusTimeOne2 = rootView.findViewById(id);
      if (tvStatusTimeOne2 == null) {
        break missingId;
      }

      id = R.id.tv_status_time_two;
      TextView tvStatusTimeTwo = rootView.findViewById(id);
      if (tvStatusTimeTwo == null) {
        break missingId;
      }

      id = R.id.tv_status_two_btn;
      TextView tvStatusTwoBtn = rootView.findViewById(id);
      if (tvStatusTwoBtn == null) {
        break missingId;
      }

      // The root is cast again for the rootView field and is the same object already passed as
      // clStatus.
      return new PlayItemOrderDetailOperateLayoutBinding((ConstraintLayout) rootView, clStatus,
          ivStatusSuccess, llCenter, llModelThreeLayout, llStatusSuccess, llStatusSuccessBtnLayout,
          llStatusTimeInfoTwo, llStatusTwo, tvModelThreeBtnLeft, tvModelThreeBtnRight, tvModelThreeInfo,
          tvStatusInfoTwo, tvStatusInfoTwoB, tvStatusOneBtn, tvStatusOneBtnAccept,
          tvStatusOneBtnCancel, tvStatusSuccessBtn, tvStatusSuccessBtn2, tvStatusSuccessCommentBtn,
          tvStatusSuccessInfo, tvStatusSuccessInfoB, tvStatusTimeOne, tvStatusTimeOne2,
          tvStatusTimeTwo, tvStatusTwoBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing child instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the NonNull promise on bind's return value and
    // on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
