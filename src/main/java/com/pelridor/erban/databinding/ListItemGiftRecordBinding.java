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

import com.pelridor.erban.R;

public final class ListItemGiftRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGiftRecord;

  @NonNull
  public final LinearLayout llGiftTarget;

  @NonNull
  public final RelativeLayout rlGiftRecord;

  @NonNull
  public final TextView tvGiftRecordName;

  @NonNull
  public final TextView tvGiftRecordNick;

  @NonNull
  public final TextView tvGiftRecordNum;

  @NonNull
  public final TextView tvGiftRecordTarget;

  @NonNull
  public final TextView tvGiftRecordTime;

  /**
   * Private; only bind calls it, after every view has been found under the same root.
   */
  private ListItemGiftRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGiftRecord, @NonNull LinearLayout llGiftTarget,
      @NonNull RelativeLayout rlGiftRecord, @NonNull TextView tvGiftRecordName,
      @NonNull TextView tvGiftRecordNick, @NonNull TextView tvGiftRecordNum,
      @NonNull TextView tvGiftRecordTarget, @NonNull TextView tvGiftRecordTime) {
    this.rootView = rootView;
    this.ivGiftRecord = ivGiftRecord;
    this.llGiftTarget = llGiftTarget;
    this.rlGiftRecord = rlGiftRecord;
    this.tvGiftRecordName = tvGiftRecordName;
    this.tvGiftRecordNick = tvGiftRecordNick;
    this.tvGiftRecordNum = tvGiftRecordNum;
    this.tvGiftRecordTarget = tvGiftRecordTarget;
    this.tvGiftRecordTime = tvGiftRecordTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGiftRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGiftRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so bind always receives the inflated root; parent is used
    // only for layout params here.
    View root = inflater.inflate(R.layout.list_item_gift_record, parent, false);
    // attachToParent set to true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGiftRecordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.iv_gift_record;
      ImageView ivGiftRecord = rootView.findViewById(id);
      if (ivGiftRecord == null) {
        break missingId;
      }

      id = R.id.ll_gift_target;
      LinearLayout llGiftTarget = rootView.findViewById(id);
      if (llGiftTarget == null) {
        break missingId;
      }

      // rlGiftRecord is the root, not a looked-up child, so the binding and getRoot share it. The
      // cast runs after iv_gift_record and ll_gift_target are checked and before the text views. A
      // non-RelativeLayout root with those two present therefore throws ClassCastException instead
      // of a missing-view error.
      RelativeLayout rlGiftRecord = (RelativeLayout) rootView;

      id = R.id.tv_gift_record_name;
      TextView tvGiftRecordName = rootView.findViewById(id);
      if (tvGiftRecordName == null) {
        break missingId;
      }

      id = R.id.tv_gift_record_nick;
      TextView tvGiftRecordNick = rootView.findViewById(id);
      if (tvGiftRecordNick == null) {
        break missingId;
      }

      id = R.id.tv_gift_record_num;
      TextView tvGiftRecordNum = rootView.findViewById(id);
      if (tvGiftRecordNum == null) {
        break missingId;
      }

      id = R.id.tv_gift_record_target;
      TextView tvGiftRecordTarget = rootView.findViewById(id);
      if (tvGiftRecordTarget == null) {
        break missingId;
      }

      id = R.id.tv_gift_record_time;
      TextView tvGiftRecordTime = rootView.findViewById(id);
      if (tvGiftRecordTime == null) {
        break missingId;
      }

      return new ListItemGiftRecordBinding((RelativeLayout) rootView, ivGiftRecord, llGiftTarget,
          rlGiftRecord, tvGiftRecordName, tvGiftRecordNick, tvGiftRecordNum, tvGiftRecordTarget,
          tvGiftRecordTime);
    }
    // Example: with tv_gift_record_nick absent, the iv_gift_record, ll_gift_target and
    // tv_gift_record_name lookups pass and the break leaves id at R.id.tv_gift_record_nick. The
    // num, target and time lookups never run, and the message names the nick view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
