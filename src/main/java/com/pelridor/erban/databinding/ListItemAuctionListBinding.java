/*
 * Binds the list_item_auction_list layout: a LinearLayout root with an ImageView and TextView for
 * a number, an avatar of type HNCXCircleImageView, TextViews coinText and nick, and a
 * RelativeLayout numberLayout. Both inflate overloads inflate the layout and pass the root to
 * bind. bind checks the six children in a fixed order and throws a NullPointerException naming the
 * first missing id; only when all six are found does it cast the root and build the binding.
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

import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.pelridor.erban.R;

public final class ListItemAuctionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView auctionNumberImage;

  @NonNull
  public final TextView auctionNumberText;

  @NonNull
  public final HNCXCircleImageView avatar;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView nick;

  @NonNull
  public final RelativeLayout numberLayout;

  /**
   * Private, so every instance comes from bind with all six views found.
   */
  private ListItemAuctionListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView auctionNumberImage, @NonNull TextView auctionNumberText,
      @NonNull HNCXCircleImageView avatar, @NonNull TextView coinText, @NonNull TextView nick,
      @NonNull RelativeLayout numberLayout) {
    this.rootView = rootView;
    this.auctionNumberImage = auctionNumberImage;
    this.auctionNumberText = auctionNumberText;
    this.avatar = avatar;
    this.coinText = coinText;
    this.nick = nick;
    this.numberLayout = numberLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAuctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAuctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the item root; parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.list_item_auction_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAuctionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order of checks: auction_number_image, auction_number_text, avatar, coin_text, nick,
      // number_layout; with the first two present and avatar absent, the exception names avatar
      // and the last three are never looked up.
      id = R.id.auction_number_image;
      ImageView auctionNumberImage = rootView.findViewById(id);
      if (auctionNumberImage == null) {
        break missingId;
      }

      id = R.id.auction_number_text;
      TextView auctionNumberText = rootView.findViewById(id);
      if (auctionNumberText == null) {
        break missingId;
      }

      id = R.id.avatar;
      // findViewById infers HNCXCircleImageView from the assignment, so a view of another type
      // with the avatar id throws ClassCastException here rather than the missing-view exception.
      HNCXCircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.coin_text;
      TextView coinText = rootView.findViewById(id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = rootView.findViewById(id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.number_layout;
      RelativeLayout numberLayout = rootView.findViewById(id);
      if (numberLayout == null) {
        break missingId;
      }

      // Root must be a LinearLayout; the cast is the last check made.
      return new ListItemAuctionListBinding((LinearLayout) rootView, auctionNumberImage,
          auctionNumberText, avatar, coinText, nick, numberLayout);
    }
    // id holds the value set before the failing lookup, which getResourceName turns into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
