/*
 * Holds final references to the views of the item_boss_micro layout so callers can reach them
 * without searching the tree again. Both inflate overloads build the layout and pass its root to
 * bind. bind resolves each required child by id in a fixed order, then either builds the holder or
 * throws, naming the first id it could not find. The root must be a LinearLayout, because bind
 * casts it to one and also stores it as ownerLayout.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.room.avroom.widget.HNCXWaveView;
import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.pelridor.erban.R;

public final class ItemBossMicroBinding implements ViewBinding {
  /**
   * Root of the bound layout and the object getRoot returns; bind stores the same instance in
   * ownerLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HNCXCircleImageView avatar;

  @NonNull
  public final FrameLayout avatarBg;

  @NonNull
  public final ImageView ivCharmHat;

  @NonNull
  public final ImageView ivHeadwear;

  @NonNull
  public final TextView ivMicGender;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final FrameLayout microLayout;

  @NonNull
  public final ImageView muteImage;

  @NonNull
  public final TextView nick;

  /**
   * Not found by id: bind stores the root view itself here, so ownerLayout and getRoot refer to
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout ownerLayout;

  @NonNull
  public final TextView tvMicroCharm;

  @NonNull
  public final ImageView tvState;

  @NonNull
  public final ImageView upImage;

  @NonNull
  public final HNCXWaveView waveview;

  /**
   * Private, so instances come only from bind, after every view reference has been checked
   * non-null.
   */
  private ItemBossMicroBinding(@NonNull LinearLayout rootView, @NonNull HNCXCircleImageView avatar,
      @NonNull FrameLayout avatarBg, @NonNull ImageView ivCharmHat, @NonNull ImageView ivHeadwear,
      @NonNull TextView ivMicGender, @NonNull ImageView lockImage,
      @NonNull FrameLayout microLayout, @NonNull ImageView muteImage, @NonNull TextView nick,
      @NonNull LinearLayout ownerLayout, @NonNull TextView tvMicroCharm, @NonNull ImageView tvState,
      @NonNull ImageView upImage, @NonNull HNCXWaveView waveview) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarBg = avatarBg;
    this.ivCharmHat = ivCharmHat;
    this.ivHeadwear = ivHeadwear;
    this.ivMicGender = ivMicGender;
    this.lockImage = lockImage;
    this.microLayout = microLayout;
    this.muteImage = muteImage;
    this.nick = nick;
    this.ownerLayout = ownerLayout;
    this.tvMicroCharm = tvMicroCharm;
    this.tvState = tvState;
    this.upImage = upImage;
    this.waveview = waveview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to resolve the root's layout_ attributes against,
   * and the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemBossMicroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false makes the inflater return the layout's own root rather than
   * the parent, which bind needs, while a non-null parent still supplies layout parameters. If
   * attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ItemBossMicroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_boss_micro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBossMicroBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still naming
    // the missing view; reaching the return means all lookups succeeded.
    missingId: {
      id = R.id.avatar;
      HNCXCircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_bg;
      FrameLayout avatarBg = rootView.findViewById(id);
      if (avatarBg == null) {
        break missingId;
      }

      id = R.id.iv_charm_hat;
      ImageView ivCharmHat = rootView.findViewById(id);
      if (ivCharmHat == null) {
        break missingId;
      }

      id = R.id.iv_headwear;
      ImageView ivHeadwear = rootView.findViewById(id);
      if (ivHeadwear == null) {
        break missingId;
      }

      id = R.id.iv_mic_gender;
      TextView ivMicGender = rootView.findViewById(id);
      if (ivMicGender == null) {
        break missingId;
      }

      id = R.id.lock_image;
      ImageView lockImage = rootView.findViewById(id);
      if (lockImage == null) {
        break missingId;
      }

      id = R.id.micro_layout;
      FrameLayout microLayout = rootView.findViewById(id);
      if (microLayout == null) {
        break missingId;
      }

      id = R.id.mute_image;
      ImageView muteImage = rootView.findViewById(id);
      if (muteImage == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = rootView.findViewById(id);
      if (nick == null) {
        break missingId;
      }

      // The root is cast rather than searched and id is left as it was, so a root of another type
      // fails with a ClassCastException, not the missing-view exception.
      LinearLayout ownerLayout = (LinearLayout) rootView;

      id = R.id.tv_micro_charm;
      TextView tvMicroCharm = rootView.findViewById(id);
      if (tvMicroCharm == null) {
        break missingId;
      }

      id = R.id.tv_state;
      ImageView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.up_image;
      ImageView upImage = rootView.findViewById(id);
      if (upImage == null) {
        break missingId;
      }

      id = R.id.waveview;
      HNCXWaveView waveview = rootView.findViewById(id);
      if (waveview == null) {
        break missingId;
      }

      return new ItemBossMicroBinding((LinearLayout) rootView, avatar, avatarBg, ivCharmHat,
          ivHeadwear, ivMicGender, lockImage, microLayout, muteImage, nick, ownerLayout,
          tvMicroCharm, tvState, upImage, waveview);
    }
    // Example: if avatar and avatar_bg are found but iv_charm_hat is not, id still holds
    // R.id.iv_charm_hat, and the message ends with that id's full name in package:id/entry form.
    // Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
