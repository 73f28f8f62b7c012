/*
 * Gives typed access to the gift effect layout through seventeen views found by id. By their names
 * they fall into benefactor and receiver groups, gift details, background images, and an
 * SVGAImageView with a backdrop view. Both inflate overloads funnel into bind, which resolves
 * every view under a RelativeLayout root. bind either returns a fully populated binding or throws.
 * Every field is final and non-null, so code holding a binding can touch any of these views
 * without null checks.
 */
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

import com.vellador.xxm.ui.common.widget.HNCXCircleImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.erban.R;

public final class LayoutGiftEffectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HNCXCircleImageView benefactorAvatar;

  @NonNull
  public final LinearLayout benefactorContainer;

  @NonNull
  public final TextView benefactorNick;

  /**
   * This is the RelativeLayout found under the container id, looked up like every other field. It
   * is kept apart from rootView, which is whatever view bind received and is returned by getRoot.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView giftImg;

  @NonNull
  public final RelativeLayout giftLightContainer;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftNumber;

  @NonNull
  public final TextView giveText;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final HNCXCircleImageView receiverAvatar;

  @NonNull
  public final LinearLayout receiverContainer;

  @NonNull
  public final TextView receiverNick;

  /**
   * SVGAImageView from the svgaplayer library. Like every other view here, it is stored exactly as
   * found, with no state set on it by this class.
   */
  @NonNull
  public final SVGAImageView svgaImageview;

  /**
   * Declared as plain View, so any widget class under the svga_imageview_bg id satisfies the
   * lookup. The other typed fields throw ClassCastException at assignment in bind if the layout
   * puts a different widget class under their id.
   */
  @NonNull
  public final View svgaImageviewBg;

  @NonNull
  public final TextView tvSuperGiftInfo;

  /**
   * The constructor is private, so bind is the only way to build a binding, and bind passes only
   * views it has found. The arguments are stored without further checks.
   */
  private LayoutGiftEffectBinding(@NonNull RelativeLayout rootView,
      @NonNull HNCXCircleImageView benefactorAvatar, @NonNull LinearLayout benefactorContainer,
      @NonNull TextView benefactorNick, @NonNull RelativeLayout container,
      @NonNull ImageView giftImg, @NonNull RelativeLayout giftLightContainer,
      @NonNull TextView giftName, @NonNull TextView giftNumber, @NonNull TextView giveText,
      @NonNull ImageView imgBg, @NonNull ImageView ivSend,
      @NonNull HNCXCircleImageView receiverAvatar, @NonNull LinearLayout receiverContainer,
      @NonNull TextView receiverNick, @NonNull SVGAImageView svgaImageview,
      @NonNull View svgaImageviewBg, @NonNull TextView tvSuperGiftInfo) {
    this.rootView = rootView;
    this.benefactorAvatar = benefactorAvatar;
    this.benefactorContainer = benefactorContainer;
    this.benefactorNick = benefactorNick;
    this.container = container;
    this.giftImg = giftImg;
    this.giftLightContainer = giftLightContainer;
    this.giftName = giftName;
    this.giftNumber = giftNumber;
    this.giveText = giveText;
    this.imgBg = imgBg;
    this.ivSend = ivSend;
    this.receiverAvatar = receiverAvatar;
    this.receiverContainer = receiverContainer;
    this.receiverNick = receiverNick;
    this.svgaImageview = svgaImageview;
    this.svgaImageviewBg = svgaImageviewBg;
    this.tvSuperGiftInfo = tvSuperGiftInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. The root therefore gets no layout parameters derived
   * from a parent during inflation.
   */
  @NonNull
  public static LayoutGiftEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true. Attaching is left to the addView
    // below, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_gift_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftEffectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so when any check breaks out of this block, id still
    // names the missing view. The seventeen checks run in the same order as the constructor
    // arguments.
    missingId: {
      id = R.id.benefactor_avatar;
      HNCXCircleImageView benefactorAvatar = rootView.findViewById(id);
      if (benefactorAvatar == null) {
        break missingId;
      }

      id = R.id.benefactor_container;
      LinearLayout benefactorContainer = rootView.findViewById(id);
      if (benefactorContainer == null) {
        break missingId;
      }

      id = R.id.benefactor_nick;
      TextView benefactorNick = rootView.findViewById(id);
      if (benefactorNick == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.gift_img;
      ImageView giftImg = rootView.findViewById(id);
      if (giftImg == null) {
        break missingId;
      }

      id = R.id.gift_light_container;
      RelativeLayout giftLightContainer = rootView.findViewById(id);
      if (giftLightContainer == null) {
        break missingId;
      }

      id = R.id.gift_name;
      TextView giftName = rootView.findViewById(id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.gift_number;
      TextView giftNumber = rootView.findViewById(id);
      if (giftNumber == null) {
        break missingId;
      }

      id = R.id.give_text;
      TextView giveText = rootView.findViewById(id);
      if (giveText == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.receiver_avatar;
      HNCXCircleImageView receiverAvatar = rootView.findViewById(id);
      if (receiverAvatar == null) {
        break missingId;
      }

      id = R.id.receiver_container;
      LinearLayout receiverContainer = rootView.findViewById(id);
      if (receiverContainer == null) {
        break missingId;
      }

      id = R.id.receiver_nick;
      TextView receiverNick = rootView.findViewById(id);
      if (receiverNick == null) {
        break missingId;
      }

      id = R.id.svga_imageview;
      SVGAImageView svgaImageview = rootView.findViewById(id);
      if (svgaImageview == null) {
        break missingId;
      }

      id = R.id.svga_imageview_bg;
      View svgaImageviewBg = rootView.findViewById(id);
      if (svgaImageviewBg == null) {
        break missingId;
      }

      id = R.id.tv_super_gift_info;
      TextView tvSuperGiftInfo = rootView.findViewById(id);
      if (tvSuperGiftInfo == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new LayoutGiftEffectBinding((RelativeLayout) rootView, benefactorAvatar,
          benefactorContainer, benefactorNick, container, giftImg, giftLightContainer, giftName,
          giftNumber, giveText, imgBg, ivSend, receiverAvatar, receiverContainer, receiverNick,
          svgaImageview, svgaImageviewBg, tvSuperGiftInfo);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/entry
    // form, so a missing receiver_nick yields a message ending in id/receiver_nick. Views already
    // found before the failure are dropped with the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
