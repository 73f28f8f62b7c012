/*
 * Holds typed references into the item_rec_payment layout: a root ConstraintLayout and three
 * TextViews. inflate creates the tree and defers to bind. bind reuses the root as itemRecPayment
 * and finds the three text views by ID in turn. Any absent one aborts the whole binding with an
 * exception naming that ID.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class ItemRecPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Aliases rootView; both fields hold the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemRecPayment;

  @NonNull
  public final TextView tvItemRecPaymentFavorable;

  @NonNull
  public final TextView tvItemRecPaymentPrice;

  @NonNull
  public final TextView tvItemRecPaymentTime;

  private ItemRecPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRecPayment, @NonNull TextView tvItemRecPaymentFavorable,
      @NonNull TextView tvItemRecPaymentPrice, @NonNull TextView tvItemRecPaymentTime) {
    this.rootView = rootView;
    this.itemRecPayment = itemRecPayment;
    this.tvItemRecPaymentFavorable = tvItemRecPaymentFavorable;
    this.tvItemRecPaymentPrice = tvItemRecPaymentPrice;
    this.tvItemRecPaymentTime = tvItemRecPaymentTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below rather than by the inflater, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.item_rec_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      ConstraintLayout itemRecPayment = (ConstraintLayout) rootView;

      // id is reassigned before each lookup so the report after the block can say which view was
      // missing. For example, favorable found but price absent leaves id at
      // tv_item_rec_payment_price.
      id = R.id.tv_item_rec_payment_favorable;
      TextView tvItemRecPaymentFavorable = (TextView) rootView.findViewById(id);
      if (tvItemRecPaymentFavorable == null) {
        break missingId;
      }

      id = R.id.tv_item_rec_payment_price;
      TextView tvItemRecPaymentPrice = (TextView) rootView.findViewById(id);
      if (tvItemRecPaymentPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_rec_payment_time;
      TextView tvItemRecPaymentTime = (TextView) rootView.findViewById(id);
      if (tvItemRecPaymentTime == null) {
        break missingId;
      }

      // Reached only if all three lookups succeeded; the root cast requires a ConstraintLayout
      // root.
      return new ItemRecPaymentBinding((ConstraintLayout) rootView, itemRecPayment,
          tvItemRecPaymentFavorable, tvItemRecPaymentPrice, tvItemRecPaymentTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name found just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
