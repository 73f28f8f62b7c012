/*
 * Binds the chat-room screen's views to typed fields so callers skip repeated lookups. An instance
 * comes either from inflate, which builds R.layout.im_activity_chat_room and hands the new root to
 * bind, or from bind on a view tree that already exists. bind looks up seventeen child views by id
 * in a fixed order. It builds the object only when every one of them is found, and otherwise
 * throws a NullPointerException naming the first absent id. The root itself must be a
 * ConstraintLayout, because bind casts it.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the private constructor, so a binding stays tied to the
 * single view tree it was built from.
 */
public final class ImActivityChatRoomBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civImOnLineAvatar;

  @NonNull
  public final EditText etImOnLineInputMsg;

  @NonNull
  public final ImageView ivImOnLineBack;

  @NonNull
  public final ImageView ivImOnLineBg;

  @NonNull
  public final ImageView ivImOnLineDecorate;

  @NonNull
  public final ImageView ivImOnLineMore;

  @NonNull
  public final LottieAnimationView lavImOnLineMusic;

  @NonNull
  public final LinearLayout llImOnLineMsgLayout;

  @NonNull
  public final RecyclerView recImChatRoom;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvImOnLineBaseInfo;

  @NonNull
  public final TextView tvImOnLineChatHint;

  @NonNull
  public final TextView tvImOnLineMsg;

  @NonNull
  public final TextView tvImOnLineName;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  @NonNull
  public final View vImOnLineBgMask;

  @NonNull
  public final View vImOnLineDot;

  /**
   * Private, so instances come only through bind, which has already checked every argument for
   * null before calling it.
   */
  private ImActivityChatRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civImOnLineAvatar, @NonNull EditText etImOnLineInputMsg,
      @NonNull ImageView ivImOnLineBack, @NonNull ImageView ivImOnLineBg,
      @NonNull ImageView ivImOnLineDecorate, @NonNull ImageView ivImOnLineMore,
      @NonNull LottieAnimationView lavImOnLineMusic, @NonNull LinearLayout llImOnLineMsgLayout,
      @NonNull RecyclerView recImChatRoom, @NonNull SmartRefreshLayout srl,
      @NonNull TextView tvImOnLineBaseInfo, @NonNull TextView tvImOnLineChatHint,
      @NonNull TextView tvImOnLineMsg, @NonNull TextView tvImOnLineName,
      @NonNull UCharFitStatusBarView uchatStatusBarView, @NonNull View vImOnLineBgMask,
      @NonNull View vImOnLineDot) {
    this.rootView = rootView;
    this.civImOnLineAvatar = civImOnLineAvatar;
    this.etImOnLineInputMsg = etImOnLineInputMsg;
    this.ivImOnLineBack = ivImOnLineBack;
    this.ivImOnLineBg = ivImOnLineBg;
    this.ivImOnLineDecorate = ivImOnLineDecorate;
    this.ivImOnLineMore = ivImOnLineMore;
    this.lavImOnLineMusic = lavImOnLineMusic;
    this.llImOnLineMsgLayout = llImOnLineMsgLayout;
    this.recImChatRoom = recImChatRoom;
    this.srl = srl;
    this.tvImOnLineBaseInfo = tvImOnLineBaseInfo;
    this.tvImOnLineChatHint = tvImOnLineChatHint;
    this.tvImOnLineMsg = tvImOnLineMsg;
    this.tvImOnLineName = tvImOnLineName;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vImOnLineBgMask = vImOnLineBgMask;
    this.vImOnLineDot = vImOnLineDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and the caller places the
    // returned root itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; this way the call
    // returns the layout's own root rather than parent, and attaching happens separately below.
    View root = inflater.inflate(R.layout.im_activity_chat_room, parent, false);
    // A true attachToParent needs a non-null parent, and the root is then added as parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants. A view found under a matching id but
   * of another type fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public static ImActivityChatRoomBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // When every lookup succeeds, the method returns from inside this labeled block. The code
    // after the block therefore runs only after a break, with id still holding the absent view's
    // id.
    missingId: {
      // The order of the lookups decides which id is reported: if both the avatar and the dot are
      // absent, the message names civ_im_on_line_avatar, because the avatar is checked first.
      id = R.id.civ_im_on_line_avatar;
      CircleImageView civImOnLineAvatar = (CircleImageView) rootView.findViewById(id);
      if (civImOnLineAvatar == null) {
        break missingId;
      }

      id = R.id.et_im_on_line_input_msg;
      EditText etImOnLineInputMsg = (EditText) rootView.findViewById(id);
      if (etImOnLineInputMsg == null) {
        break missingId;
      }

      id = R.id.iv_im_on_line_back;
      ImageView ivImOnLineBack = (ImageView) rootView.findViewById(id);
      if (ivImOnLineBack == null) {
        break missingId;
      }

      id = R.id.iv_im_on_line_bg;
      ImageView ivImOnLineBg = (ImageView) rootView.findViewById(id);
      if (ivImOnLineBg == null) {
        break missingId;
      }

      id = R.id.iv_im_on_line_decorate;
      ImageView ivImOnLineDecorate = (ImageView) rootView.findViewById(id);
      if (ivImOnLineDecorate == null) {
        break missingId;
      }

      id = R.id.iv_im_on_line_more;
      ImageView ivImOnLineMore = (ImageView) rootView.findViewById(id);
      if (ivImOnLineMore == null) {
        break missingId;
      }

      id = R.id.lav_im_on_line_music;
      LottieAnimationView lavImOnLineMusic = (LottieAnimationView) rootView.findViewById(id);
      if (lavImOnLineMusic == null) {
        break missingId;
      }

      id = R.id.ll_im_on_line_msg_layout;
      LinearLayout llImOnLineMsgLayout = (LinearLayout) rootView.findViewById(id);
      if (llImOnLineMsgLayout == null) {
        break missingId;
      }

      id = R.id.rec_im_chat_room;
      RecyclerView recImChatRoom = (RecyclerView) rootView.findViewById(id);
      if (recImChatRoom == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_im_on_line_base_info;
      TextView tvImOnLineBaseInfo = (TextView) rootView.findViewById(id);
      if (tvImOnLineBaseInfo == null) {
        break missingId;
      }

      id = R.id.tv_im_on_line_chat_hint;
      TextView tvImOnLineChatHint = (TextView) rootView.findViewById(id);
      if (tvImOnLineChatHint == null) {
        break missingId;
      }

      id = R.id.tv_im_on_line_msg;
      TextView tvImOnLineMsg = (TextView) rootView.findViewById(id);
      if (tvImOnLineMsg == null) {
        break missingId;
      }

      id = R.id.tv_im_on_line_name;
      TextView tvImOnLineName = (TextView) rootView.findViewById(id);
      if (tvImOnLineName == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = (UCharFitStatusBarView) rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      // These last two are typed only as View, so no cast is done and any widget under these ids
      // is accepted.
      id = R.id.v_im_on_line_bg_mask;
      View vImOnLineBgMask = rootView.findViewById(id);
      if (vImOnLineBgMask == null) {
        break missingId;
      }

      id = R.id.v_im_on_line_dot;
      View vImOnLineDot = rootView.findViewById(id);
      if (vImOnLineDot == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ImActivityChatRoomBinding((ConstraintLayout) rootView, civImOnLineAvatar,
          etImOnLineInputMsg, ivImOnLineBack, ivImOnLineBg, ivImOnLineDecorate, ivImOnLineMore,
          lavImOnLineMusic, llImOnLineMsgLayout, recImChatRoom, srl, tvImOnLineBaseInfo,
          tvImOnLineChatHint, tvImOnLineMsg, tvImOnLineName, uchatStatusBarView, vImOnLineBgMask,
          vImOnLineDot);
    }
    // getResourceName turns the int id back into a package:type/name string for the message. It
    // throws Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
