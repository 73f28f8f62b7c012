/*
 * Binds the item_finger_guessing_game_record layout, a RelativeLayout root with two ImageViews and
 * four TextViews, to final fields. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the six children by id in order and throws on the first one it cannot find.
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

public final class ItemFingerGuessingGameRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGiftNameAndNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemFingerGuessingGameRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGift, @NonNull ImageView ivUserHead, @NonNull TextView tvDesc,
      @NonNull TextView tvGiftNameAndNumber, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivUserHead = ivUserHead;
    this.tvDesc = tvDesc;
    this.tvGiftNameAndNumber = tvGiftNameAndNumber;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFingerGuessingGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the inflater returns the layout root itself; a non-null
   * parent still supplies its layout parameters. With attachToParent true, a null parent makes
   * addView throw.
   */
  @NonNull
  public static ItemFingerGuessingGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_finger_guessing_game_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFingerGuessingGameRecordBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named in the exception.
    int id;
    // A missing view ends this block at once, so the lookups after it are skipped and id names the
    // one that failed.
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_user_head;
      ImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_gift_name_and_number;
      TextView tvGiftNameAndNumber = rootView.findViewById(id);
      if (tvGiftNameAndNumber == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException after all
      // six children have been found.
      return new ItemFingerGuessingGameRecordBinding((RelativeLayout) rootView, ivGift, ivUserHead,
          tvDesc, tvGiftNameAndNumber, tvName, tvTime);
    }
    // Example: with iv_gift, iv_user_head and tv_desc present but tv_gift_name_and_number absent,
    // id holds that fourth id, and getResourceName turns it into the package:id/entry name shown
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
