/*
 * Wraps the sound_item_sound_card_view layout, whose root is a CardView, and exposes twelve child
 * views as final fields. These are a circular avatar image, an inner ConstraintLayout, two image
 * views, two Lottie animation views, five text views and a plain View. The inflate overloads
 * produce the tree and pass it to bind, which looks up all twelve IDs in field order before
 * calling the private constructor, so holders of an instance can use every field without null
 * checks. A missing ID stops the lookups and raises an exception naming that ID.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.module.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and set once in the constructor; getRoot returns the CardView itself while
 * the twelve fields point into its descendants.
 */
public final class SoundItemSoundCardViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView itemCivSoundCardAvatar;

  @NonNull
  public final ConstraintLayout itemClSoundCardLayout;

  @NonNull
  public final ImageView itemIvSoundCardBg;

  @NonNull
  public final ImageView itemIvSoundCardIssueSoundCard;

  @NonNull
  public final LottieAnimationView itemLavSoundCardLike;

  @NonNull
  public final LottieAnimationView itemLavSoundCardMusic;

  @NonNull
  public final TextView itemTvSoundCardAge;

  @NonNull
  public final TextView itemTvSoundCardConstellation;

  @NonNull
  public final TextView itemTvSoundCardHeight;

  @NonNull
  public final TextView itemTvSoundCardLikeText;

  @NonNull
  public final TextView itemTvSoundCardName;

  /**
   * Typed as plain View, so callers get only base View methods through this field unless they
   * cast.
   */
  @NonNull
  public final View itemVSoundCardMaskBg;

  private SoundItemSoundCardViewBinding(@NonNull CardView rootView,
      @NonNull CircleImageView itemCivSoundCardAvatar,
      @NonNull ConstraintLayout itemClSoundCardLayout, @NonNull ImageView itemIvSoundCardBg,
      @NonNull ImageView itemIvSoundCardIssueSoundCard,
      @NonNull LottieAnimationView itemLavSoundCardLike,
      @NonNull LottieAnimationView itemLavSoundCardMusic, @NonNull TextView itemTvSoundCardAge,
      @NonNull TextView itemTvSoundCardConstellation, @NonNull TextView itemTvSoundCardHeight,
      @NonNull TextView itemTvSoundCardLikeText, @NonNull TextView itemTvSoundCardName,
      @NonNull View itemVSoundCardMaskBg) {
    this.rootView = rootView;
    this.itemCivSoundCardAvatar = itemCivSoundCardAvatar;
    this.itemClSoundCardLayout = itemClSoundCardLayout;
    this.itemIvSoundCardBg = itemIvSoundCardBg;
    this.itemIvSoundCardIssueSoundCard = itemIvSoundCardIssueSoundCard;
    this.itemLavSoundCardLike = itemLavSoundCardLike;
    this.itemLavSoundCardMusic = itemLavSoundCardMusic;
    this.itemTvSoundCardAge = itemTvSoundCardAge;
    this.itemTvSoundCardConstellation = itemTvSoundCardConstellation;
    this.itemTvSoundCardHeight = itemTvSoundCardHeight;
    this.itemTvSoundCardLikeText = itemTvSoundCardLikeText;
    this.itemTvSoundCardName = itemTvSoundCardName;
    this.itemVSoundCardMaskBg = itemVSoundCardMaskBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundItemSoundCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not turned into layout parameters at
    // inflation time, so a caller that later adds the root to a container gets that container's
    // defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundItemSoundCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only shapes layout parameters and
    // addView does the attach. That requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sound_item_sound_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundItemSoundCardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The twelve lookups run in field order and each sets id first, so a break leaves id on the
    // first absent view. If the avatar through the height text are all found but
    // item_tv_sound_card_like_text is missing, the exception names item_tv_sound_card_like_text
    // and the name and mask lookups never run.
    missingId: {
      id = R.id.item_civ_sound_card_avatar;
      CircleImageView itemCivSoundCardAvatar = rootView.findViewById(id);
      if (itemCivSoundCardAvatar == null) {
        break missingId;
      }

      id = R.id.item_cl_sound_card_layout;
      ConstraintLayout itemClSoundCardLayout = rootView.findViewById(id);
      if (itemClSoundCardLayout == null) {
        break missingId;
      }

      id = R.id.item_iv_sound_card_bg;
      ImageView itemIvSoundCardBg = rootView.findViewById(id);
      if (itemIvSoundCardBg == null) {
        break missingId;
      }

      id = R.id.item_iv_sound_card_issue_sound_card;
      ImageView itemIvSoundCardIssueSoundCard = rootView.findViewById(id);
      if (itemIvSoundCardIssueSoundCard == null) {
        break missingId;
      }

      id = R.id.item_lav_sound_card_like;
      LottieAnimationView itemLavSoundCardLike = rootView.findViewById(id);
      if (itemLavSoundCardLike == null) {
        break missingId;
      }

      id = R.id.item_lav_sound_card_music;
      LottieAnimationView itemLavSoundCardMusic = rootView.findViewById(id);
      if (itemLavSoundCardMusic == null) {
        break missingId;
      }

      id = R.id.item_tv_sound_card_age;
      TextView itemTvSoundCardAge = rootView.findViewById(id);
      if (itemTvSoundCardAge == null) {
        break missingId;
      }

      id = R.id.item_tv_sound_card_constellation;
      TextView itemTvSoundCardConstellation = rootView.findViewById(id);
      if (itemTvSoundCardConstellation == null) {
        break missingId;
      }

      id = R.id.item_tv_sound_card_height;
      TextView itemTvSoundCardHeight = rootView.findViewById(id);
      if (itemTvSoundCardHeight == null) {
        break missingId;
      }

      id = R.id.item_tv_sound_card_like_text;
      TextView itemTvSoundCardLikeText = rootView.findViewById(id);
      if (itemTvSoundCardLikeText == null) {
        break missingId;
      }

      id = R.id.item_tv_sound_card_name;
      TextView itemTvSoundCardName = rootView.findViewById(id);
      if (itemTvSoundCardName == null) {
        break missingId;
      }

      id = R.id.item_v_sound_card_mask_bg;
      // Assigning to a plain View accepts any view class, so this lookup fails only when the ID is
      // absent. The typed assignments above also throw ClassCastException when a found view is not
      // of the declared type.
      View itemVSoundCardMaskBg = rootView.findViewById(id);
      if (itemVSoundCardMaskBg == null) {
        break missingId;
      }

      // The root is cast to CardView only after all lookups, so binding a tree whose root is some
      // other class throws ClassCastException here.
      return new SoundItemSoundCardViewBinding((CardView) rootView, itemCivSoundCardAvatar,
          itemClSoundCardLayout, itemIvSoundCardBg, itemIvSoundCardIssueSoundCard,
          itemLavSoundCardLike, itemLavSoundCardMusic, itemTvSoundCardAge,
          itemTvSoundCardConstellation, itemTvSoundCardHeight, itemTvSoundCardLikeText,
          itemTvSoundCardName, itemVSoundCardMaskBg);
    }
    // Reached only through a break, with id on the first view not found; its resource name goes
    // into the exception message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
