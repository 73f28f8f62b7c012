/*
 * Binds the item_personal_production_layout resource, a ConstraintLayout root containing two
 * images, a LinearLayout and a text view. Both inflate overloads build the tree and pass the root
 * to bind. bind looks up item_iv, iv_praise, ll_self and tv_praise_number in that order and
 * returns a binding only if all four exist. Otherwise it raises a NullPointerException naming the
 * first one that was absent.
 */
package com.solbetra.youqi.user.databinding;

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

import com.solbetra.youqi.user.R;

public final class ItemPersonalProductionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final LinearLayout llSelf;

  @NonNull
  public final TextView tvPraiseNumber;

  private ItemPersonalProductionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIv, @NonNull ImageView ivPraise, @NonNull LinearLayout llSelf,
      @NonNull TextView tvPraiseNumber) {
    this.rootView = rootView;
    this.itemIv = itemIv;
    this.ivPraise = ivPraise;
    this.llSelf = llSelf;
    this.tvPraiseNumber = tvPraiseNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalProductionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalProductionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; since the inflater does not attach, the returned
    // view is the item root that bind expects.
    View root = inflater.inflate(R.layout.item_personal_production_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so attaching needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalProductionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so the code after the block knows which view failed;
    // for example, with iv_praise missing, the lookup of item_iv succeeds, the second fails, and
    // the message names id/iv_praise.
    missingId: {
      id = R.id.item_iv;
      ImageView itemIv = rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      ImageView ivPraise = rootView.findViewById(id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.ll_self;
      LinearLayout llSelf = rootView.findViewById(id);
      if (llSelf == null) {
        break missingId;
      }

      id = R.id.tv_praise_number;
      TextView tvPraiseNumber = rootView.findViewById(id);
      if (tvPraiseNumber == null) {
        break missingId;
      }

      // The found children reach the constructor only after all four checks pass, and the root
      // must be a ConstraintLayout for the cast to succeed.
      return new ItemPersonalProductionLayoutBinding((ConstraintLayout) rootView, itemIv, ivPraise,
          llSelf, tvPraiseNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
