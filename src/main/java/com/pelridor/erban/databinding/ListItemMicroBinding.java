/*
 * Binds the list_item_micro layout to typed fields for each of its child views, so callers reach
 * each child through a field instead of calling findViewById themselves. Either inflate overload
 * creates the view tree and hands it to bind. bind looks up every required child by ID, stops at
 * the first missing one, and passes all of them to the private constructor. getRoot returns the
 * outer LinearLayout. Every field is final, so a binding stays tied to the one view tree it was
 * built from.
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

public final class ListItemMicroBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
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

  @NonNull
  public final TextView tvMicroCharm;

  @NonNull
  public final ImageView upImage;

  @NonNull
  public final ImageView upImageBossS;

  @NonNull
  public final HNCXWaveView waveview;

  /**
   * Private, so bind is the only caller, and every argument has already been checked non-null
   * before the object exists.
   */
  private ListItemMicroBinding(@NonNull LinearLayout rootView, @NonNull HNCXCircleImageView avatar,
      @NonNull FrameLayout avatarBg, @NonNull ImageView ivCharmHat, @NonNull ImageView ivHeadwear,
      @NonNull TextView ivMicGender, @NonNull ImageView lockImage,
      @NonNull FrameLayout microLayout, @NonNull ImageView muteImage, @NonNull TextView nick,
      @NonNull TextView tvMicroCharm, @NonNull ImageView upImage, @NonNull ImageView upImageBossS,
      @NonNull HNCXWaveView waveview) {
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
    this.tvMicroCharm = tvMicroCharm;
    this.upImage = upImage;
    this.upImageBossS = upImageBossS;
    this.waveview = waveview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMicroBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root's layout
    // attributes have no container to build LayoutParams against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMicroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards. The parent still
    // supplies layout parameters, and the returned view stays the inflated root rather than the
    // parent, which bind needs. When attachToParent is true, parent must be non-null because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.list_item_micro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMicroBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Each lookup stores its ID in id before calling findViewById. Lookups run in this fixed order
    // and stop at the first miss, so breaking out leaves id naming exactly the view that was
    // absent.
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

      id = R.id.tv_micro_charm;
      TextView tvMicroCharm = rootView.findViewById(id);
      if (tvMicroCharm == null) {
        break missingId;
      }

      id = R.id.up_image;
      ImageView upImage = rootView.findViewById(id);
      if (upImage == null) {
        break missingId;
      }

      id = R.id.up_image_boss_s;
      ImageView upImageBossS = rootView.findViewById(id);
      if (upImageBossS == null) {
        break missingId;
      }

      id = R.id.waveview;
      HNCXWaveView waveview = rootView.findViewById(id);
      if (waveview == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new ListItemMicroBinding((LinearLayout) rootView, avatar, avatarBg, ivCharmHat,
          ivHeadwear, ivMicGender, lockImage, microLayout, muteImage, nick, tvMicroCharm, upImage,
          upImageBossS, waveview);
    }
    // Turns the numeric ID into its resource name for the message. For example, a layout lacking
    // the nick view gives a name ending in id/nick, so the exception reads "Missing required view
    // with ID: …:id/nick".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
