/*
 * Binds the views of a popup layout with a RelativeLayout root: two images, a top RelativeLayout
 * and three text views. inflate builds the view tree and hands it to bind. bind finds each child
 * by id in a fixed order and returns a binding only when all six are found; otherwise it throws,
 * naming the first missing id.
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

public final class PopupSuperRichMoonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRichBg;

  @NonNull
  public final ImageView ivSuperRichAvatar;

  @NonNull
  public final RelativeLayout rlBgTop;

  @NonNull
  public final TextView tvDayGolds;

  @NonNull
  public final TextView tvDayRich;

  @NonNull
  public final TextView tvNickname;

  private PopupSuperRichMoonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRichBg,
      @NonNull ImageView ivSuperRichAvatar, @NonNull RelativeLayout rlBgTop,
      @NonNull TextView tvDayGolds, @NonNull TextView tvDayRich, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivRichBg = ivRichBg;
    this.ivSuperRichAvatar = ivSuperRichAvatar;
    this.rlBgTop = rlBgTop;
    this.tvDayGolds = tvDayGolds;
    this.tvDayRich = tvDayRich;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSuperRichMoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSuperRichMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_super_rich_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSuperRichMoonBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still holds the id of the view that
    // was not found, which the error path below turns into its resource name.
    missingId: {
      id = R.id.iv_rich_bg;
      ImageView ivRichBg = rootView.findViewById(id);
      if (ivRichBg == null) {
        break missingId;
      }

      id = R.id.iv_super_rich_avatar;
      ImageView ivSuperRichAvatar = rootView.findViewById(id);
      if (ivSuperRichAvatar == null) {
        break missingId;
      }

      id = R.id.rl_bg_top;
      RelativeLayout rlBgTop = rootView.findViewById(id);
      if (rlBgTop == null) {
        break missingId;
      }

      id = R.id.tv_day_golds;
      TextView tvDayGolds = rootView.findViewById(id);
      if (tvDayGolds == null) {
        break missingId;
      }

      id = R.id.tv_day_rich;
      TextView tvDayRich = rootView.findViewById(id);
      if (tvDayRich == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; a root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new PopupSuperRichMoonBinding((RelativeLayout) rootView, ivRichBg, ivSuperRichAvatar,
          rlBgTop, tvDayGolds, tvDayRich, tvNickname);
    }
    // Example: if iv_rich_bg is present but iv_super_rich_avatar is not, id holds the avatar id
    // and the message names that resource; the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
