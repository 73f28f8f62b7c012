/*
 * Binds the item_lottery_gift layout, a RelativeLayout root with three ImageViews and one
 * TextView, to final fields. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up the four children by id in a fixed order and either builds the holder or throws, naming
 * the first id it could not find.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ItemLotteryGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLotteryDialogGiftBg;

  @NonNull
  public final ImageView ivLotteryDialogGiftIcon;

  @NonNull
  public final ImageView ivLotteryDialogGiftYelbg;

  @NonNull
  public final TextView tvLotteryDialogGiftInfo;

  /**
   * Private, so instances exist only after bind has found all four children; the fields are final
   * and never change.
   */
  private ItemLotteryGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLotteryDialogGiftBg, @NonNull ImageView ivLotteryDialogGiftIcon,
      @NonNull ImageView ivLotteryDialogGiftYelbg, @NonNull TextView tvLotteryDialogGiftInfo) {
    this.rootView = rootView;
    this.ivLotteryDialogGiftBg = ivLotteryDialogGiftBg;
    this.ivLotteryDialogGiftIcon = ivLotteryDialogGiftIcon;
    this.ivLotteryDialogGiftYelbg = ivLotteryDialogGiftYelbg;
    this.tvLotteryDialogGiftInfo = tvLotteryDialogGiftInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root's layout_ attributes unresolved and the view unattached; the
   * caller adds it to a container.
   */
  @NonNull
  public static ItemLotteryGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLotteryGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than the parent. A non-null
    // parent still gives the root its layout parameters, and attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_lottery_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLotteryGiftBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named in the exception.
    int id;
    // Lookups run top to bottom, and the first null breaks out to the throw with id naming that
    // view.
    missingId: {
      id = R.id.iv_lottery_dialog_gift_bg;
      ImageView ivLotteryDialogGiftBg = rootView.findViewById(id);
      if (ivLotteryDialogGiftBg == null) {
        break missingId;
      }

      id = R.id.iv_lottery_dialog_gift_icon;
      ImageView ivLotteryDialogGiftIcon = rootView.findViewById(id);
      if (ivLotteryDialogGiftIcon == null) {
        break missingId;
      }

      id = R.id.iv_lottery_dialog_gift_yelbg;
      ImageView ivLotteryDialogGiftYelbg = rootView.findViewById(id);
      if (ivLotteryDialogGiftYelbg == null) {
        break missingId;
      }

      id = R.id.tv_lottery_dialog_gift_info;
      TextView tvLotteryDialogGiftInfo = rootView.findViewById(id);
      if (tvLotteryDialogGiftInfo == null) {
        break missingId;
      }

      // Casting the root comes after every child lookup, so a non-RelativeLayout root throws
      // ClassCastException only once all four are found.
      return new ItemLotteryGiftBinding((RelativeLayout) rootView, ivLotteryDialogGiftBg,
          ivLotteryDialogGiftIcon, ivLotteryDialogGiftYelbg, tvLotteryDialogGiftInfo);
    }
    // Example: if both background images are found but iv_lottery_dialog_gift_yelbg is missing, id
    // holds that id, and the message gives its package:id/entry name; tv_lottery_dialog_gift_info
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
