/*
 * Binds the views of the im_activity_voice_match layout to typed public fields so that calling
 * code can reach them without its own lookups. A caller either calls inflate, which builds the
 * view tree from that layout and hands it to bind, or calls bind directly on a tree it already
 * holds. bind looks up each required view by id and fails at the first one that is absent, so a
 * returned instance holds a non-null reference in every field. The fields are references into that
 * same tree, and the instance keeps no other state.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImActivityVoiceMatchBinding implements ViewBinding {
  /**
   * The view bind was given, which getRoot returns; clRootLayout is set to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatarMyself;

  @NonNull
  public final CircleImageView civAvatarOther;

  @NonNull
  public final CircleImageView civVoiceCallAvatarOrder;

  @NonNull
  public final CircleImageView civVoiceCallAvatarSelf;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it and getRoot always refer to
   * one object.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final ConstraintLayout clVoiceCallLayout;

  @NonNull
  public final UCharFitStatusBarView fitStatusBarView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one view shows or hides that whole set together.
   */
  @NonNull
  public final Group imGroupMatchBefore;

  @NonNull
  public final ImageView ivBarBack;

  @NonNull
  public final ImageView ivVoiceCallGift;

  @NonNull
  public final ImageView ivVoiceCallMore;

  @NonNull
  public final LottieAnimationView lavAvatarMyself;

  @NonNull
  public final LottieAnimationView lavAvatarOther;

  @NonNull
  public final LottieAnimationView lavMatchLine;

  @NonNull
  public final LinearLayout llMatchingBottomLayout;

  @NonNull
  public final LinearLayout llMatchingTopLayout;

  @NonNull
  public final LinearLayout llVoiceCallBar;

  @NonNull
  public final LinearLayout llVoiceCallControl;

  @NonNull
  public final TextView tvControlHandsFree;

  @NonNull
  public final TextView tvControlHangUp;

  @NonNull
  public final TextView tvControlMute;

  @NonNull
  public final TextView tvHintMatchChat;

  @NonNull
  public final TextView tvHintMatchChatSub;

  @NonNull
  public final TextView tvMatchingHint;

  @NonNull
  public final TextView tvSelfName;

  @NonNull
  public final TextView tvSelfOrder;

  @NonNull
  public final TextView tvStartMatch;

  @NonNull
  public final TextView tvUBean;

  @NonNull
  public final TextView tvUBeanCount;

  @NonNull
  public final TextView tvVoiceCallQSugar;

  @NonNull
  public final TextView tvVoiceCallTime;

  @NonNull
  public final TextView tvVoiceCallUBean;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null; each argument goes unchanged into its final field.
   */
  private ImActivityVoiceMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatarMyself, @NonNull CircleImageView civAvatarOther,
      @NonNull CircleImageView civVoiceCallAvatarOrder,
      @NonNull CircleImageView civVoiceCallAvatarSelf, @NonNull ConstraintLayout clRootLayout,
      @NonNull ConstraintLayout clVoiceCallLayout, @NonNull UCharFitStatusBarView fitStatusBarView,
      @NonNull Group imGroupMatchBefore, @NonNull ImageView ivBarBack,
      @NonNull ImageView ivVoiceCallGift, @NonNull ImageView ivVoiceCallMore,
      @NonNull LottieAnimationView lavAvatarMyself, @NonNull LottieAnimationView lavAvatarOther,
      @NonNull LottieAnimationView lavMatchLine, @NonNull LinearLayout llMatchingBottomLayout,
      @NonNull LinearLayout llMatchingTopLayout, @NonNull LinearLayout llVoiceCallBar,
      @NonNull LinearLayout llVoiceCallControl, @NonNull TextView tvControlHandsFree,
      @NonNull TextView tvControlHangUp, @NonNull TextView tvControlMute,
      @NonNull TextView tvHintMatchChat, @NonNull TextView tvHintMatchChatSub,
      @NonNull TextView tvMatchingHint, @NonNull TextView tvSelfName, @NonNull TextView tvSelfOrder,
      @NonNull TextView tvStartMatch, @NonNull TextView tvUBean, @NonNull TextView tvUBeanCount,
      @NonNull TextView tvVoiceCallQSugar, @NonNull TextView tvVoiceCallTime,
      @NonNull TextView tvVoiceCallUBean) {
    this.rootView = rootView;
    this.civAvatarMyself = civAvatarMyself;
    this.civAvatarOther = civAvatarOther;
    this.civVoiceCallAvatarOrder = civVoiceCallAvatarOrder;
    this.civVoiceCallAvatarSelf = civVoiceCallAvatarSelf;
    this.clRootLayout = clRootLayout;
    this.clVoiceCallLayout = clVoiceCallLayout;
    this.fitStatusBarView = fitStatusBarView;
    this.imGroupMatchBefore = imGroupMatchBefore;
    this.ivBarBack = ivBarBack;
    this.ivVoiceCallGift = ivVoiceCallGift;
    this.ivVoiceCallMore = ivVoiceCallMore;
    this.lavAvatarMyself = lavAvatarMyself;
    this.lavAvatarOther = lavAvatarOther;
    this.lavMatchLine = lavMatchLine;
    this.llMatchingBottomLayout = llMatchingBottomLayout;
    this.llMatchingTopLayout = llMatchingTopLayout;
    this.llVoiceCallBar = llVoiceCallBar;
    this.llVoiceCallControl = llVoiceCallControl;
    this.tvControlHandsFree = tvControlHandsFree;
    this.tvControlHangUp = tvControlHangUp;
    this.tvControlMute = tvControlMute;
    this.tvHintMatchChat = tvHintMatchChat;
    this.tvHintMatchChatSub = tvHintMatchChatSub;
    this.tvMatchingHint = tvMatchingHint;
    this.tvSelfName = tvSelfName;
    this.tvSelfOrder = tvSelfOrder;
    this.tvStartMatch = tvStartMatch;
    this.tvUBean = tvUBean;
    this.tvUBeanCount = tvUBeanCount;
    this.tvVoiceCallQSugar = tvVoiceCallQSugar;
    this.tvVoiceCallTime = tvVoiceCallTime;
    this.tvVoiceCallUBean = tvVoiceCallUBean;
  }

  /**
   * Returns the view bind received, which is the top of the layout when the instance was built
   * through inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the inflater creates no layout params for the root
   * from a parent; the caller must place the returned root itself.
   */
  @NonNull
  public static ImActivityVoiceMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because the root is added to it here.
   */
  @NonNull
  public static ImActivityVoiceMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only supplies layout params for
    // the root, and attaching happens below, so bind gets the same root in both cases.
    View root = inflater.inflate(R.layout.im_activity_voice_match, parent, false);
    if (attachToParent) {
      // addView(View) puts the root after any children the parent already has.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that contains these ids, not only one built by inflate. For example, if
   * the tree has no R.id.lav_match_line, every lookup before it succeeds, the break leaves id set
   * to that id, and the method throws instead of returning.
   */
  @NonNull
  public static ImActivityVoiceMatchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the view that was not
      // found. The lookups follow the order of the fields and stop at the first miss.
      id = R.id.civ_avatar_myself;
      CircleImageView civAvatarMyself = rootView.findViewById(id);
      if (civAvatarMyself == null) {
        break missingId;
      }

      // Every later step repeats the same three moves: set id, look it up, leave the block on
      // null.
      id = R.id.civ_avatar_other;
      CircleImageView civAvatarOther = rootView.findViewById(id);
      if (civAvatarOther == null) {
        break missingId;
      }

      id = R.id.civ_voice_call_avatar_order;
      CircleImageView civVoiceCallAvatarOrder = rootView.findViewById(id);
      if (civVoiceCallAvatarOrder == null) {
        break missingId;
      }

      id = R.id.civ_voice_call_avatar_self;
      CircleImageView civVoiceCallAvatarSelf = rootView.findViewById(id);
      if (civVoiceCallAvatarSelf == null) {
        break missingId;
      }

      // The root itself serves as clRootLayout, with no lookup and no null check. A root that is
      // not a ConstraintLayout fails here with a ClassCastException instead of the missing-view
      // error.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.cl_voice_call_layout;
      ConstraintLayout clVoiceCallLayout = rootView.findViewById(id);
      if (clVoiceCallLayout == null) {
        break missingId;
      }

      id = R.id.fit_status_bar_view;
      UCharFitStatusBarView fitStatusBarView = rootView.findViewById(id);
      if (fitStatusBarView == null) {
        break missingId;
      }

      id = R.id.im_group_match_before;
      Group imGroupMatchBefore = rootView.findViewById(id);
      if (imGroupMatchBefore == null) {
        break missingId;
      }

      id = R.id.iv_bar_back;
      ImageView ivBarBack = rootView.findViewById(id);
      if (ivBarBack == null) {
        break missingId;
      }

      id = R.id.iv_voice_call_gift;
      ImageView ivVoiceCallGift = rootView.findViewById(id);
      if (ivVoiceCallGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_call_more;
      ImageView ivVoiceCallMore = rootView.findViewById(id);
      if (ivVoiceCallMore == null) {
        break missingId;
      }

      id = R.id.lav_avatar_myself;
      LottieAnimationView lavAvatarMyself = rootView.findViewById(id);
      if (lavAvatarMyself == null) {
        break missingId;
      }

      id = R.id.lav_avatar_other;
      LottieAnimationView lavAvatarOther = rootView.findViewById(id);
      if (lavAvatarOther == null) {
        break missingId;
      }

      id = R.id.lav_match_line;
      LottieAnimationView lavMatchLine = rootView.findViewById(id);
      if (lavMatchLine == null) {
        break missingId;
      }

      id = R.id.ll_matching_bottom_layout;
      LinearLayout llMatchingBottomLayout = rootView.findViewById(id);
      if (llMatchingBottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_matching_top_layout;
      LinearLayout llMatchingTopLayout = rootView.findViewById(id);
      if (llMatchingTopLayout == null) {
        break missingId;
      }

      id = R.id.ll_voice_call_bar;
      LinearLayout llVoiceCallBar = rootView.findViewById(id);
      if (llVoiceCallBar == null) {
        break missingId;
      }

      id = R.id.ll_voice_call_control;
      LinearLayout llVoiceCallControl = rootView.findViewById(id);
      if (llVoiceCallControl == null) {
        break missingId;
      }

      id = R.id.tv_control_hands_free;
      TextView tvControlHandsFree = rootView.findViewById(id);
      if (tvControlHandsFree == null) {
        break missingId;
      }

      id = R.id.tv_control_hang_up;
      TextView tvControlHangUp = rootView.findViewById(id);
      if (tvControlHangUp == null) {
        break missingId;
      }

      id = R.id.tv_control_mute;
      TextView tvControlMute = rootView.findViewById(id);
      if (tvControlMute == null) {
        break missingId;
      }

      id = R.id.tv_hint_match_chat;
      TextView tvHintMatchChat = rootView.findViewById(id);
      if (tvHintMatchChat == null) {
        break missingId;
      }

      id = R.id.tv_hint_match_chat_sub;
      TextView tvHintMatchChatSub = rootView.findViewById(id);
      if (tvHintMatchChatSub == null) {
        break missingId;
      }

      id = R.id.tv_matching_hint;
      TextView tvMatchingHint = rootView.findViewById(id);
      if (tvMatchingHint == null) {
        break missingId;
      }

      id = R.id.tv_self_name;
      TextView tvSelfName = rootView.findViewById(id);
      if (tvSelfName == null) {
        break missingId;
      }

      id = R.id.tv_self_order;
      TextView tvSelfOrder = rootView.findViewById(id);
      if (tvSelfOrder == null) {
        break missingId;
      }

      id = R.id.tv_start_match;
      TextView tvStartMatch = rootView.findViewById(id);
      if (tvStartMatch == null) {
        break missingId;
      }

      id = R.id.tv_u_bean;
      TextView tvUBean = rootView.findViewById(id);
      if (tvUBean == null) {
        break missingId;
      }

      id = R.id.tv_u_bean_count;
      TextView tvUBeanCount = rootView.findViewById(id);
      if (tvUBeanCount == null) {
        break missingId;
      }

      id = R.id.tv_voice_call_q_sugar;
      TextView tvVoiceCallQSugar = rootView.findViewById(id);
      if (tvVoiceCallQSugar == null) {
        break missingId;
      }

      id = R.id.tv_voice_call_time;
      TextView tvVoiceCallTime = rootView.findViewById(id);
      if (tvVoiceCallTime == null) {
        break missingId;
      }

      id = R.id.tv_voice_call_u_bean;
      TextView tvVoiceCallUBean = rootView.findViewById(id);
      if (tvVoiceCallUBean == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast a second time for the
      // rootView field, so rootView and clRootLayout end up as the same object.
      return new ImActivityVoiceMatchBinding((ConstraintLayout) rootView, civAvatarMyself,
          civAvatarOther, civVoiceCallAvatarOrder, civVoiceCallAvatarSelf, clRootLayout,
          clVoiceCallLayout, fitStatusBarView, imGroupMatchBefore, ivBarBack, ivVoiceCallGift,
          ivVoiceCallMore, lavAvatarMyself, lavAvatarOther, lavMatchLine, llMatchingBottomLayout,
          llMatchingTopLayout, llVoiceCallBar, llVoiceCallControl, tvControlHandsFree,
          tvControlHangUp, tvControlMute, tvHintMatchChat, tvHintMatchChatSub, tvMatchingHint,
          tvSelfName, tvSelfOrder, tvStartMatch, tvUBean, tvUBeanCount, tvVoiceCallQSugar,
          tvVoiceCallTime, tvVoiceCallUBean);
    }
    // Turns the numeric id into its resource name in package:type/entry form for the message.
    // Resources.getResourceName throws its own NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's entry; for the example above, that is
    // id/lav_match_line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
