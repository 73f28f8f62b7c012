/*
 * Binds list_item_room_consume to typed fields covering an avatar block, a coin amount with its
 * icon, a crown, a gender icon, a level view, an arrow and a nick. inflate builds the tree without
 * attaching it, and bind resolves ten child IDs in order, then hands them with the root to the
 * private constructor. A missing ID stops bind at the first miss and throws a NullPointerException
 * naming it, so no binding is ever returned with a null field. The container field is the root
 * itself and is the same object getRoot() returns.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ListItemRoomConsumeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView auctionNumberText;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RelativeLayout avatarLayout;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView crown;

  @NonNull
  public final ImageView gender;

  @NonNull
  public final ImageView ivCoinImg;

  /**
   * Declared as plain View, so bind accepts any widget type carrying this ID.
   */
  @NonNull
  public final View ivRoomRankListLevel;

  @NonNull
  public final ImageView ivTotalRankItemArrow;

  @NonNull
  public final LinearLayout llCoinText;

  @NonNull
  public final TextView nick;

  /**
   * Only bind calls this, after every argument has been checked non-null.
   */
  private ListItemRoomConsumeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView auctionNumberText, @NonNull ImageView avatar,
      @NonNull RelativeLayout avatarLayout, @NonNull TextView coinText,
      @NonNull RelativeLayout container, @NonNull ImageView crown, @NonNull ImageView gender,
      @NonNull ImageView ivCoinImg, @NonNull View ivRoomRankListLevel,
      @NonNull ImageView ivTotalRankItemArrow, @NonNull LinearLayout llCoinText,
      @NonNull TextView nick) {
    this.rootView = rootView;
    this.auctionNumberText = auctionNumberText;
    this.avatar = avatar;
    this.avatarLayout = avatarLayout;
    this.coinText = coinText;
    this.container = container;
    this.crown = crown;
    this.gender = gender;
    this.ivCoinImg = ivCoinImg;
    this.ivRoomRankListLevel = ivRoomRankListLevel;
    this.ivTotalRankItemArrow = ivTotalRankItemArrow;
    this.llCoinText = llCoinText;
    this.nick = nick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRoomConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRoomConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the returned root is the item view and
    // not the parent. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_room_consume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRoomConsumeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Lookups run top to bottom, and id is set just before each one, so the first null breaks out
    // with that view's ID in id.
    missingId: {
      id = R.id.auction_number_text;
      TextView auctionNumberText = rootView.findViewById(id);
      if (auctionNumberText == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_layout;
      RelativeLayout avatarLayout = rootView.findViewById(id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.coin_text;
      TextView coinText = rootView.findViewById(id);
      if (coinText == null) {
        break missingId;
      }

      // Taken from the root itself rather than a lookup, so it adds no missing-ID case. This cast
      // and the one in the return both need a RelativeLayout root.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.crown;
      ImageView crown = rootView.findViewById(id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.gender;
      ImageView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.iv_coin_img;
      ImageView ivCoinImg = rootView.findViewById(id);
      if (ivCoinImg == null) {
        break missingId;
      }

      id = R.id.iv_room_rank_list_level;
      View ivRoomRankListLevel = rootView.findViewById(id);
      if (ivRoomRankListLevel == null) {
        break missingId;
      }

      id = R.id.iv_total_rank_item_arrow;
      ImageView ivTotalRankItemArrow = rootView.findViewById(id);
      if (ivTotalRankItemArrow == null) {
        break missingId;
      }

      id = R.id.ll_coin_text;
      LinearLayout llCoinText = rootView.findViewById(id);
      if (llCoinText == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = rootView.findViewById(id);
      if (nick == null) {
        break missingId;
      }

      return new ListItemRoomConsumeBinding((RelativeLayout) rootView, auctionNumberText, avatar,
          avatarLayout, coinText, container, crown, gender, ivCoinImg, ivRoomRankListLevel,
          ivTotalRankItemArrow, llCoinText, nick);
    }
    // For example, if ll_coin_text is absent, the lookups from auction_number_text through
    // iv_total_rank_item_arrow succeed. id ends at ll_coin_text, and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
