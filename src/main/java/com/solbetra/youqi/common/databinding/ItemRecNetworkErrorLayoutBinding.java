/*
 * Binds the item_rec_network_error_layout view: a LinearLayout root with two text views, an image
 * and a Button. The static inflate methods produce the view tree and pass its root to bind. bind
 * checks the four children in declaration order and returns a binding holding them, or throws a
 * NullPointerException with the resource name of the first absent one.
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
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class ItemRecNetworkErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView; bind takes it straight from the root cast rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout clLayout;

  @NonNull
  public final TextView itemErrorHint;

  @NonNull
  public final ImageView itemErrorIv;

  @NonNull
  public final TextView itemErrorReason;

  @NonNull
  public final Button itemErrorRefresh;

  private ItemRecNetworkErrorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clLayout, @NonNull TextView itemErrorHint,
      @NonNull ImageView itemErrorIv, @NonNull TextView itemErrorReason,
      @NonNull Button itemErrorRefresh) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.itemErrorHint = itemErrorHint;
    this.itemErrorIv = itemErrorIv;
    this.itemErrorReason = itemErrorReason;
    this.itemErrorRefresh = itemErrorRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecNetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so no layout params from a container are
    // applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecNetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_network_error_layout, parent, false);
    if (attachToParent) {
      // Runs only when requested; attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecNetworkErrorLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Taken from rootView without a search, so it needs no ID check and cannot trigger the
      // missing-view path.
      LinearLayout clLayout = (LinearLayout) rootView;

      id = R.id.item_error_hint;
      TextView itemErrorHint = (TextView) rootView.findViewById(id);
      if (itemErrorHint == null) {
        break missingId;
      }

      id = R.id.item_error_iv;
      ImageView itemErrorIv = (ImageView) rootView.findViewById(id);
      if (itemErrorIv == null) {
        break missingId;
      }

      id = R.id.item_error_reason;
      TextView itemErrorReason = (TextView) rootView.findViewById(id);
      if (itemErrorReason == null) {
        break missingId;
      }

      // Last lookup: if only item_error_refresh is absent, the three earlier views were found and
      // id holds item_error_refresh, which the message then names.
      id = R.id.item_error_refresh;
      Button itemErrorRefresh = (Button) rootView.findViewById(id);
      if (itemErrorRefresh == null) {
        break missingId;
      }

      return new ItemRecNetworkErrorLayoutBinding((LinearLayout) rootView, clLayout, itemErrorHint,
          itemErrorIv, itemErrorReason, itemErrorRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
