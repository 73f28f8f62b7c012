/*
 * Binds the lv_item_egg_record layout to one image view and two text views under a RelativeLayout
 * root. The inflate overloads inflate without attaching, add the root to the parent on request,
 * and pass it to bind. bind searches img_avatar, tv_gift_date and tv_gift_name in that order and
 * builds the binding only when all three are found. Otherwise it throws a NullPointerException
 * naming the first id that failed.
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

public final class LvItemEggRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView tvGiftDate;

  @NonNull
  public final TextView tvGiftName;

  private LvItemEggRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAvatar,
      @NonNull TextView tvGiftDate, @NonNull TextView tvGiftName) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvGiftDate = tvGiftDate;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvItemEggRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means default layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvItemEggRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.lv_item_egg_record, parent, false);
    if (attachToParent) {
      // Attaching afterwards keeps bind working on the inflated root rather than on the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvItemEggRecordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves the failing one in place for the
      // message.
      id = R.id.img_avatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_gift_date;
      TextView tvGiftDate = rootView.findViewById(id);
      if (tvGiftDate == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. A root of another type gives
      // ClassCastException, not the missing-view error.
      return new LvItemEggRecordBinding((RelativeLayout) rootView, imgAvatar, tvGiftDate,
          tvGiftName);
    }
    // Converts the failing int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
