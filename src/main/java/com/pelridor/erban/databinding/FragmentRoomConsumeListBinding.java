/*
 * Binds the fragment_room_consume_list layout, exposing an ImageView and a RecyclerView as final
 * fields. inflate builds the tree and passes its root to bind, which resolves both children by id.
 * bind then wraps them with the root, or throws a NullPointerException naming the first id not
 * found. The class only holds these references and sets no adapter or layout manager on the list.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class FragmentRoomConsumeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView auctionListHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentRoomConsumeListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView auctionListHeader, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.auctionListHeader = auctionListHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout
    // parameters. The addView below then attaches by hand and is called on parent, so true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_room_consume_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomConsumeListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first missing child: with no auction_list_header, recycler_view is never
    // searched and the message names the header.
    missingId: {
      id = R.id.auction_list_header;
      ImageView auctionListHeader = rootView.findViewById(id);
      if (auctionListHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentRoomConsumeListBinding((LinearLayout) rootView, auctionListHeader,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
