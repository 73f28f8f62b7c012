/*
 * Binds the item_gift layout, a RelativeLayout root with nine named children including two nested
 * RelativeLayouts, to final fields. Both inflate overloads build the tree and pass its root to
 * bind. bind resolves the nine children in declaration order and either builds the holder or
 * throws for the first id it cannot find. The ids mix naming styles, such as gift_group and
 * giftIv, and each must match the layout exactly.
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

import com.vellador.xxm.room.gift.widget.HNCXStrokeTextView;
import com.pelridor.erban.R;

public final class ItemGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared with the HNCXStrokeTextView class, so the view under animation_num must be of that
   * class or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final HNCXStrokeTextView animationNum;

  @NonNull
  public final TextView giftGroup;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final ImageView headIv;

  /**
   * Found by id inside the tree, unlike the root, which is only cast.
   */
  @NonNull
  public final RelativeLayout infoRl;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final ImageView light;

  @NonNull
  public final RelativeLayout nickLayout;

  @NonNull
  public final TextView nickNameTv;

  private ItemGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull HNCXStrokeTextView animationNum, @NonNull TextView giftGroup,
      @NonNull ImageView giftIv, @NonNull ImageView headIv, @NonNull RelativeLayout infoRl,
      @NonNull TextView infoTv, @NonNull ImageView light, @NonNull RelativeLayout nickLayout,
      @NonNull TextView nickNameTv) {
    this.rootView = rootView;
    this.animationNum = animationNum;
    this.giftGroup = giftGroup;
    this.giftIv = giftIv;
    this.headIv = headIv;
    this.infoRl = infoRl;
    this.infoTv = infoTv;
    this.light = light;
    this.nickLayout = nickLayout;
    this.nickNameTv = nickNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout root, while a non-null parent still
    // provides layout parameters. Attaching is left to addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.animation_num;
      // findViewById searches the root and its descendants. Its result is cast to the declared
      // type, so a view with the right id but the wrong class throws here instead of reaching the
      // null check.
      HNCXStrokeTextView animationNum = rootView.findViewById(id);
      if (animationNum == null) {
        break missingId;
      }

      id = R.id.gift_group;
      TextView giftGroup = rootView.findViewById(id);
      if (giftGroup == null) {
        break missingId;
      }

      id = R.id.giftIv;
      ImageView giftIv = rootView.findViewById(id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.headIv;
      ImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.infoRl;
      RelativeLayout infoRl = rootView.findViewById(id);
      if (infoRl == null) {
        break missingId;
      }

      id = R.id.infoTv;
      TextView infoTv = rootView.findViewById(id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.light;
      ImageView light = rootView.findViewById(id);
      if (light == null) {
        break missingId;
      }

      id = R.id.nick_layout;
      RelativeLayout nickLayout = rootView.findViewById(id);
      if (nickLayout == null) {
        break missingId;
      }

      id = R.id.nickNameTv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is reported only after all nine children
      // have been found.
      return new ItemGiftBinding((RelativeLayout) rootView, animationNum, giftGroup, giftIv, headIv,
          infoRl, infoTv, light, nickLayout, nickNameTv);
    }
    // Example: if animation_num through infoTv are found but light is not, id holds R.id.light,
    // the message names it, and nick_layout and nickNameTv are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
