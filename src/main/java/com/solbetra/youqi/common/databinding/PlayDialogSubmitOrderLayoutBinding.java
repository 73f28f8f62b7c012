/*
 * Holds typed references to the views of the play_dialog_submit_order_layout resource, so callers
 * can reach them without doing their own lookups. Both inflate overloads inflate that layout and
 * pass its root to bind. bind looks up each child view by id in a fixed order, then passes them,
 * together with the root, to the private constructor. The first lookup that returns null stops the
 * search and ends in a NullPointerException naming that view's resource, so an instance exists
 * only when every view was found. The layout's root must be a ConstraintLayout.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayDialogSubmitOrderLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same object on every call;
   * it is the view to put on screen or into a dialog.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and bind never passes null, so
   * callers may use these views without null checks for the life of the binding.
   */
  @NonNull
  public final ImageView ivPlaySubmitOrderCancel;

  @NonNull
  public final ImageView ivPlaySubmitOrderGameItemArrow;

  @NonNull
  public final ImageView ivPlaySubmitOrderNumAdd;

  @NonNull
  public final ImageView ivPlaySubmitOrderNumReduce;

  @NonNull
  public final ImageView ivPlaySubmitOrderTimeItemArrow;

  @NonNull
  public final TextView tvPlaySubmitOrderConfirm;

  @NonNull
  public final TextView tvPlaySubmitOrderGameItem;

  @NonNull
  public final TextView tvPlaySubmitOrderGameItemValue;

  @NonNull
  public final TextView tvPlaySubmitOrderNumItem;

  @NonNull
  public final TextView tvPlaySubmitOrderNumValue;

  /**
   * Despite the tv prefix, this field is a CircleImageView from the de.hdodenhof library, not a
   * TextView, so image calls apply to it and text calls do not.
   */
  @NonNull
  public final CircleImageView tvPlaySubmitOrderPlayerImage;

  @NonNull
  public final TextView tvPlaySubmitOrderPlayerName;

  @NonNull
  public final TextView tvPlaySubmitOrderPlayerPrice;

  @NonNull
  public final TextView tvPlaySubmitOrderRemarkItem;

  @NonNull
  public final TextView tvPlaySubmitOrderRemarkValue;

  @NonNull
  public final TextView tvPlaySubmitOrderTimeItem;

  @NonNull
  public final TextView tvPlaySubmitOrderTimeItemValue;

  @NonNull
  public final TextView tvPlaySubmitOrderTitle;

  @NonNull
  public final TextView tvPlaySubmitOrderTotal;

  /**
   * This is the only editable field in the binding; every other input control here is an ImageView
   * or a TextView.
   */
  @NonNull
  public final EditText userEtInputName;

  @NonNull
  public final ImageView userIvNameConfirm;

  @NonNull
  public final LinearLayout userLlInputNameLayout;

  @NonNull
  public final TextView userTvNameNumber;

  /**
   * Fields typed as plain View offer only the generic View methods; to use anything more specific,
   * the caller has to cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vPlaySubmitOrderBlackBg;

  @NonNull
  public final View vPlaySubmitOrderGameItemLien;

  @NonNull
  public final View vPlaySubmitOrderPlayerBg;

  @NonNull
  public final View vPlaySubmitOrderTimeItemLien;

  /**
   * The constructor is private, so bind is the only way to build an instance, and that is what
   * upholds the non-null guarantee on every field.
   */
  private PlayDialogSubmitOrderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPlaySubmitOrderCancel, @NonNull ImageView ivPlaySubmitOrderGameItemArrow,
      @NonNull ImageView ivPlaySubmitOrderNumAdd, @NonNull ImageView ivPlaySubmitOrderNumReduce,
      @NonNull ImageView ivPlaySubmitOrderTimeItemArrow, @NonNull TextView tvPlaySubmitOrderConfirm,
      @NonNull TextView tvPlaySubmitOrderGameItem,
      @NonNull TextView tvPlaySubmitOrderGameItemValue,
      @NonNull TextView tvPlaySubmitOrderNumItem, @NonNull TextView tvPlaySubmitOrderNumValue,
      @NonNull CircleImageView tvPlaySubmitOrderPlayerImage,
      @NonNull TextView tvPlaySubmitOrderPlayerName,
      @NonNull TextView tvPlaySubmitOrderPlayerPrice,
      @NonNull TextView tvPlaySubmitOrderRemarkItem,
      @NonNull TextView tvPlaySubmitOrderRemarkValue,
      @NonNull TextView tvPlaySubmitOrderTimeItem,
      @NonNull TextView tvPlaySubmitOrderTimeItemValue, @NonNull TextView tvPlaySubmitOrderTitle,
      @NonNull TextView tvPlaySubmitOrderTotal, @NonNull EditText userEtInputName,
      @NonNull ImageView userIvNameConfirm, @NonNull LinearLayout userLlInputNameLayout,
      @NonNull TextView userTvNameNumber, @NonNull View vLine,
      @NonNull View vPlaySubmitOrderBlackBg, @NonNull View vPlaySubmitOrderGameItemLien,
      @NonNull View vPlaySubmitOrderPlayerBg, @NonNull View vPlaySubmitOrderTimeItemLien) {
    this.rootView = rootView;
    this.ivPlaySubmitOrderCancel = ivPlaySubmitOrderCancel;
    this.ivPlaySubmitOrderGameItemArrow = ivPlaySubmitOrderGameItemArrow;
    this.ivPlaySubmitOrderNumAdd = ivPlaySubmitOrderNumAdd;
    this.ivPlaySubmitOrderNumReduce = ivPlaySubmitOrderNumReduce;
    this.ivPlaySubmitOrderTimeItemArrow = ivPlaySubmitOrderTimeItemArrow;
    this.tvPlaySubmitOrderConfirm = tvPlaySubmitOrderConfirm;
    this.tvPlaySubmitOrderGameItem = tvPlaySubmitOrderGameItem;
    this.tvPlaySubmitOrderGameItemValue = tvPlaySubmitOrderGameItemValue;
    this.tvPlaySubmitOrderNumItem = tvPlaySubmitOrderNumItem;
    this.tvPlaySubmitOrderNumValue = tvPlaySubmitOrderNumValue;
    this.tvPlaySubmitOrderPlayerImage = tvPlaySubmitOrderPlayerImage;
    this.tvPlaySubmitOrderPlayerName = tvPlaySubmitOrderPlayerName;
    this.tvPlaySubmitOrderPlayerPrice = tvPlaySubmitOrderPlayerPrice;
    this.tvPlaySubmitOrderRemarkItem = tvPlaySubmitOrderRemarkItem;
    this.tvPlaySubmitOrderRemarkValue = tvPlaySubmitOrderRemarkValue;
    this.tvPlaySubmitOrderTimeItem = tvPlaySubmitOrderTimeItem;
    this.tvPlaySubmitOrderTimeItemValue = tvPlaySubmitOrderTimeItemValue;
    this.tvPlaySubmitOrderTitle = tvPlaySubmitOrderTitle;
    this.tvPlaySubmitOrderTotal = tvPlaySubmitOrderTotal;
    this.userEtInputName = userEtInputName;
    this.userIvNameConfirm = userIvNameConfirm;
    this.userLlInputNameLayout = userLlInputNameLayout;
    this.userTvNameNumber = userTvNameNumber;
    this.vLine = vLine;
    this.vPlaySubmitOrderBlackBg = vPlaySubmitOrderBlackBg;
    this.vPlaySubmitOrderGameItemLien = vPlaySubmitOrderGameItemLien;
    this.vPlaySubmitOrderPlayerBg = vPlaySubmitOrderPlayerBg;
    this.vPlaySubmitOrderTimeItemLien = vPlaySubmitOrderTimeItemLien;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container, and the caller
   * must add it to a view hierarchy itself.
   */
  @NonNull
  public static PlayDialogSubmitOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayDialogSubmitOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, even when attachToParent is true.
    // With true, LayoutInflater returns the parent rather than the layout root, and bind would
    // then cast the wrong view. The parent is still passed so that the root's layout parameters
    // are generated for it.
    View root = inflater.inflate(R.layout.play_dialog_submit_order_layout, parent, false);
    // If attachToParent is true while parent is null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with the
    // root already attached to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the listed ids, so it can wrap a layout inflated by
   * other code as well as one coming from inflate.
   */
  @NonNull
  public static PlayDialogSubmitOrderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below it. Only a run in
    // which every lookup succeeds reaches the return.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed. For
      // example, if the cancel icon is found but iv_play_submit_order_game_item_arrow is not, the
      // message names the arrow. Views later in the order are not checked at all.
      id = R.id.iv_play_submit_order_cancel;
      // findViewById searches rootView and all its descendants and returns the first view with a
      // matching id, so two views sharing an id would bind only the first one found.
      ImageView ivPlaySubmitOrderCancel = rootView.findViewById(id);
      if (ivPlaySubmitOrderCancel == null) {
        break missingId;
      }

      id = R.id.iv_play_submit_order_game_item_arrow;
      ImageView ivPlaySubmitOrderGameItemArrow = rootView.findViewById(id);
      if (ivPlaySubmitOrderGameItemArrow == null) {
        break missingId;
      }

      id = R.id.iv_play_submit_order_num_add;
      ImageView ivPlaySubmitOrderNumAdd = rootView.findViewById(id);
      if (ivPlaySubmitOrderNumAdd == null) {
        break missingId;
      }

      id = R.id.iv_play_submit_order_num_reduce;
      ImageView ivPlaySubmitOrderNumReduce = rootView.findViewById(id);
      if (ivPlaySubmitOrderNumReduce == null) {
        break missingId;
      }

      id = R.id.iv_play_submit_order_time_item_arrow;
      ImageView ivPlaySubmitOrderTimeItemArrow = rootView.findViewById(id);
      if (ivPlaySubmitOrderTimeItemArrow == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_confirm;
      TextView tvPlaySubmitOrderConfirm = rootView.findViewById(id);
      if (tvPlaySubmitOrderConfirm == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_game_item;
      TextView tvPlaySubmitOrderGameItem = rootView.findViewById(id);
      if (tvPlaySubmitOrderGameItem == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_game_item_value;
      TextView tvPlaySubmitOrderGameItemValue = rootView.findViewById(id);
      if (tvPlaySubmitOrderGameItemValue == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_num_item;
      TextView tvPlaySubmitOrderNumItem = rootView.findViewById(id);
      if (tvPlaySubmitOrderNumItem == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_num_value;
      TextView tvPlaySubmitOrderNumValue = rootView.findViewById(id);
      if (tvPlaySubmitOrderNumValue == null) {
        break missingId;
      }

      // If the view with this id is not a CircleImageView, the assignment throws a
      // ClassCastException instead of breaking to the missing-id message.
      id = R.id.tv_play_submit_order_player_image;
      CircleImageView tvPlaySubmitOrderPlayerImage = rootView.findViewById(id);
      if (tvPlaySubmitOrderPlayerImage == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_player_name;
      TextView tvPlaySubmitOrderPlayerName = rootView.findViewById(id);
      if (tvPlaySubmitOrderPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_player_price;
      TextView tvPlaySubmitOrderPlayerPrice = rootView.findViewById(id);
      if (tvPlaySubmitOrderPlayerPrice == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_remark_item;
      TextView tvPlaySubmitOrderRemarkItem = rootView.findViewById(id);
      if (tvPlaySubmitOrderRemarkItem == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_remark_value;
      TextView tvPlaySubmitOrderRemarkValue = rootView.findViewById(id);
      if (tvPlaySubmitOrderRemarkValue == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_time_item;
      TextView tvPlaySubmitOrderTimeItem = rootView.findViewById(id);
      if (tvPlaySubmitOrderTimeItem == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_time_item_value;
      TextView tvPlaySubmitOrderTimeItemValue = rootView.findViewById(id);
      if (tvPlaySubmitOrderTimeItemValue == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_title;
      TextView tvPlaySubmitOrderTitle = rootView.findViewById(id);
      if (tvPlaySubmitOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_play_submit_order_total;
      TextView tvPlaySubmitOrderTotal = rootView.findViewById(id);
      if (tvPlaySubmitOrderTotal == null) {
        break missingId;
      }

      id = R.id.user_et_input_name;
      EditText userEtInputName = rootView.findViewById(id);
      if (userEtInputName == null) {
        break missingId;
      }

      id = R.id.user_iv_name_confirm;
      ImageView userIvNameConfirm = rootView.findViewById(id);
      if (userIvNameConfirm == null) {
        break missingId;
      }

      id = R.id.user_ll_input_name_layout;
      LinearLayout userLlInputNameLayout = rootView.findViewById(id);
      if (userLlInputNameLayout == null) {
        break missingId;
      }

      id = R.id.user_tv_name_number;
      TextView userTvNameNumber = rootView.findViewById(id);
      if (userTvNameNumber == null) {
        break missingId;
      }

      // Because the target type is plain View, a view of any class with this id satisfies the
      // lookup.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_play_submit_order_black_bg;
      View vPlaySubmitOrderBlackBg = rootView.findViewById(id);
      if (vPlaySubmitOrderBlackBg == null) {
        break missingId;
      }

      id = R.id.v_play_submit_order_game_item_lien;
      View vPlaySubmitOrderGameItemLien = rootView.findViewById(id);
      if (vPlaySubmitOrderGameItemLien == null) {
        break missingId;
      }

      id = R.id.v_play_submit_order_player_bg;
      View vPlaySubmitOrderPlayerBg = rootView.findViewById(id);
      if (vPlaySubmitOrderPlayerBg == null) {
        break missingId;
      }

      id = R.id.v_play_submit_order_time_item_lien;
      View vPlaySubmitOrderTimeItemLien = rootView.findViewById(id);
      if (vPlaySubmitOrderTimeItemLien == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup has succeeded. A root of another type
      // then fails with a ClassCastException, not a NullPointerException.
      return new PlayDialogSubmitOrderLayoutBinding((ConstraintLayout) rootView,
          ivPlaySubmitOrderCancel, ivPlaySubmitOrderGameItemArrow, ivPlaySubmitOrderNumAdd,
          ivPlaySubmitOrderNumReduce, ivPlaySubmitOrderTimeItemArrow, tvPlaySubmitOrderConfirm,
          tvPlaySubmitOrderGameItem, tvPlaySubmitOrderGameItemValue, tvPlaySubmitOrderNumItem,
          tvPlaySubmitOrderNumValue, tvPlaySubmitOrderPlayerImage, tvPlaySubmitOrderPlayerName,
          tvPlaySubmitOrderPlayerPrice, tvPlaySubmitOrderRemarkItem, tvPlaySubmitOrderRemarkValue,
          tvPlaySubmitOrderTimeItem, tvPlaySubmitOrderTimeItemValue, tvPlaySubmitOrderTitle,
          tvPlaySubmitOrderTotal, userEtInputName, userIvNameConfirm, userLlInputNameLayout,
          userTvNameNumber, vLine, vPlaySubmitOrderBlackBg, vPlaySubmitOrderGameItemLien,
          vPlaySubmitOrderPlayerBg, vPlaySubmitOrderTimeItemLien);
    }
    // getResourceName returns the full package:type/entry name of the failing id, which makes the
    // message point straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers that catch one exception type
    // will see this case under that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
