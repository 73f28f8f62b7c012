/*
 * Binds the list_item_auction_header layout: a LinearLayout root holding one ImageView
 * (auctionListHeader). Both inflate overloads inflate the layout and pass it to bind, which
 * requires that single view and throws a NullPointerException naming its id when it is absent.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ListItemAuctionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView auctionListHeader;

  private ListItemAuctionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView auctionListHeader) {
    this.rootView = rootView;
    this.auctionListHeader = auctionListHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAuctionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAuctionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done below so bind gets the inflated root.
    View root = inflater.inflate(R.layout.list_item_auction_header, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAuctionHeaderBinding bind(@NonNull View rootView) {
    // With only one required view, a plain if replaces the labeled block used when several lookups
    // share one failure path.
    int id = R.id.auction_list_header;
    ImageView auctionListHeader = rootView.findViewById(id);
    if (auctionListHeader == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Cast runs after the lookup, so a missing header is reported before a wrong root type would
    // be.
    return new ListItemAuctionHeaderBinding((LinearLayout) rootView, auctionListHeader);
  }
}
