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

public final class ListItemGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView giftGold;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final RelativeLayout rltRoot;

  /**
   * Private; only bind calls it, after all four children have been found under rootView.
   */
  private ListItemGiftBinding(@NonNull RelativeLayout rootView, @NonNull TextView giftGold,
      @NonNull ImageView giftImage, @NonNull TextView giftName, @NonNull ImageView ivLabel,
      @NonNull RelativeLayout rltRoot) {
    this.rootView = rootView;
    this.giftGold = giftGold;
    this.giftImage = giftImage;
    this.giftName = giftName;
    this.ivLabel = ivLabel;
    this.rltRoot = rltRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root, not parent, goes to bind; parent only shapes
    // the layout params.
    View root = inflater.inflate(R.layout.list_item_gift, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGiftBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.gift_gold;
      TextView giftGold = rootView.findViewById(id);
      if (giftGold == null) {
        break missingId;
      }

      id = R.id.gift_image;
      ImageView giftImage = rootView.findViewById(id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.gift_name;
      TextView giftName = rootView.findViewById(id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      // rltRoot is the root cast, not a lookup, so it cannot be missing and is the same object
      // getRoot returns. The cast runs after the four lookups, so a wrong root type shows as
      // ClassCastException only when every child exists.
      RelativeLayout rltRoot = (RelativeLayout) rootView;

      return new ListItemGiftBinding((RelativeLayout) rootView, giftGold, giftImage, giftName,
          ivLabel, rltRoot);
    }
    // getResourceName turns the numeric ID into package:type/entry form. Example: if iv_label is
    // missing while the three earlier views exist, the message ends in id/iv_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
