/*
 * Holds typed references to the views of the dialog_bottom_gift layout, so callers reach its 41
 * public views through fields instead of ID lookups. Both inflate overloads build a view tree and
 * pass its root to bind, and bind also works on a tree inflated elsewhere. bind looks up 40
 * children by ID in the same order as the fields and casts the root itself for the remaining one.
 * It then hands everything to the private constructor by position. A returned binding therefore
 * has every field set, while any absent ID aborts construction with an exception naming it.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.vellador.xxm.room.gift.widget.HNCXPageIndicatorView;
import com.vellador.xxm.ui.widget.HNCXMarqueeTextView;
import com.solbetra.youqi.room.widget.DrawableSizeTextView;
import com.pelridor.erban.R;

/**
 * The constructor is private, so instances come only from bind or the inflate methods. Every field
 * is final, so a binding keeps referring to the views found at bind time even if the tree changes
 * later.
 */
public final class DialogBottomGiftBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public rlRootView field, stored under its
   * declared RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView avatarList;

  @NonNull
  public final FrameLayout bgAvatar;

  /**
   * Declared with a type from another package. bind assigns the findViewById result to this type,
   * so a view of any other class under btn_recharge fails with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final DrawableSizeTextView btnRecharge;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView cbGiftAll;

  @NonNull
  public final FrameLayout flTopView;

  @NonNull
  public final RelativeLayout giftDialogFooter;

  @NonNull
  public final RelativeLayout giftDialogHeader;

  @NonNull
  public final TextView giftDialogInfoText;

  @NonNull
  public final RelativeLayout giftDialogToManLayout;

  @NonNull
  public final HNCXPageIndicatorView giftLayoutIndicator;

  @NonNull
  public final TextView giftManText;

  @NonNull
  public final ConstraintLayout giftNumberText;

  @NonNull
  public final ImageView giftRightArrow;

  @NonNull
  public final TextView giftToText;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBag;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivEmptyCover;

  @NonNull
  public final ImageView ivNormal;

  @NonNull
  public final ImageView ivRoomGiftBottomGold;

  @NonNull
  public final LinearLayout llGiftEmpty;

  @NonNull
  public final RelativeLayout llGiftIndicator;

  @NonNull
  public final RelativeLayout llSinglePeople;

  @NonNull
  public final LinearLayout lltSend;

  @NonNull
  public final FrameLayout rlAllMic;

  @NonNull
  public final RelativeLayout rlGiftContainer;

  /**
   * Never looked up: bind sets it to the root view itself, so it duplicates rootView and can never
   * be reported missing.
   */
  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final RelativeLayout rltBag;

  @NonNull
  public final RelativeLayout rltNormal;

  @NonNull
  public final HNCXMarqueeTextView textGold;

  @NonNull
  public final TextView tvBag;

  @NonNull
  public final TextView tvGiftAll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvRoomGiftTopTip;

  /**
   * Typed as plain View, so a view of any class under v_room_gift_bottom_line satisfies bind. The
   * same holds for viewLine.
   */
  @NonNull
  public final View vRoomGiftBottomLine;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so only bind builds a binding. Arguments are positional and many share a type, so two
   * TextViews passed in swapped order would still compile and each field would silently hold the
   * other view. Keep this list, the call in bind and the field assignments in the same order.
   */
  private DialogBottomGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView avatarList, @NonNull FrameLayout bgAvatar,
      @NonNull DrawableSizeTextView btnRecharge, @NonNull TextView btnSend,
      @NonNull TextView cbGiftAll, @NonNull FrameLayout flTopView,
      @NonNull RelativeLayout giftDialogFooter, @NonNull RelativeLayout giftDialogHeader,
      @NonNull TextView giftDialogInfoText, @NonNull RelativeLayout giftDialogToManLayout,
      @NonNull HNCXPageIndicatorView giftLayoutIndicator, @NonNull TextView giftManText,
      @NonNull ConstraintLayout giftNumberText, @NonNull ImageView giftRightArrow,
      @NonNull TextView giftToText, @NonNull ImageView ivArrow, @NonNull ImageView ivBag,
      @NonNull ImageView ivCircle, @NonNull ImageView ivEmptyCover, @NonNull ImageView ivNormal,
      @NonNull ImageView ivRoomGiftBottomGold, @NonNull LinearLayout llGiftEmpty,
      @NonNull RelativeLayout llGiftIndicator, @NonNull RelativeLayout llSinglePeople,
      @NonNull LinearLayout lltSend, @NonNull FrameLayout rlAllMic,
      @NonNull RelativeLayout rlGiftContainer, @NonNull RelativeLayout rlRootView,
      @NonNull RelativeLayout rltBag, @NonNull RelativeLayout rltNormal,
      @NonNull HNCXMarqueeTextView textGold, @NonNull TextView tvBag, @NonNull TextView tvGiftAll,
      @NonNull TextView tvName, @NonNull TextView tvNormal, @NonNull TextView tvNumber,
      @NonNull TextView tvOne, @NonNull TextView tvRoomGiftTopTip,
      @NonNull View vRoomGiftBottomLine, @NonNull View viewLine, @NonNull ViewPager viewPager) {
    // Fields are assigned in the parameter order. Each is final, so this is the only place it is
    // ever set.
    this.rootView = rootView;
    this.avatarList = avatarList;
    this.bgAvatar = bgAvatar;
    this.btnRecharge = btnRecharge;
    this.btnSend = btnSend;
    this.cbGiftAll = cbGiftAll;
    this.flTopView = flTopView;
    this.giftDialogFooter = giftDialogFooter;
    this.giftDialogHeader = giftDialogHeader;
    this.giftDialogInfoText = giftDialogInfoText;
    this.giftDialogToManLayout = giftDialogToManLayout;
    this.giftLayoutIndicator = giftLayoutIndicator;
    this.giftManText = giftManText;
    this.giftNumberText = giftNumberText;
    this.giftRightArrow = giftRightArrow;
    this.giftToText = giftToText;
    this.ivArrow = ivArrow;
    this.ivBag = ivBag;
    this.ivCircle = ivCircle;
    this.ivEmptyCover = ivEmptyCover;
    this.ivNormal = ivNormal;
    this.ivRoomGiftBottomGold = ivRoomGiftBottomGold;
    this.llGiftEmpty = llGiftEmpty;
    this.llGiftIndicator = llGiftIndicator;
    this.llSinglePeople = llSinglePeople;
    this.lltSend = lltSend;
    this.rlAllMic = rlAllMic;
    this.rlGiftContainer = rlGiftContainer;
    this.rlRootView = rlRootView;
    this.rltBag = rltBag;
    this.rltNormal = rltNormal;
    this.textGold = textGold;
    this.tvBag = tvBag;
    this.tvGiftAll = tvGiftAll;
    this.tvName = tvName;
    this.tvNormal = tvNormal;
    this.tvNumber = tvNumber;
    this.tvOne = tvOne;
    this.tvRoomGiftTopTip = tvRoomGiftTopTip;
    this.vRoomGiftBottomLine = vRoomGiftBottomLine;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that was handed to bind, without running any new lookup.
    return rootView;
  }

  @NonNull
  public static DialogBottomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout parameters of
    // the parent's type without attaching it. Attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_bottom_gift, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null because addView is
      // called on it directly.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogBottomGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup jumps out of this labeled block with id still holding the ID just
    // searched. Success leaves only through the return at its end, so the code after the block
    // runs only on failure.
    missingId: {
      // findViewById searches rootView and its descendants. If two views share an ID, the first
      // one the search reaches is the one bound.
      id = R.id.avatar_list;
      RecyclerView avatarList = rootView.findViewById(id);
      if (avatarList == null) {
        break missingId;
      }

      id = R.id.bg_avatar;
      FrameLayout bgAvatar = rootView.findViewById(id);
      if (bgAvatar == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      DrawableSizeTextView btnRecharge = rootView.findViewById(id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cb_gift_all;
      TextView cbGiftAll = rootView.findViewById(id);
      if (cbGiftAll == null) {
        break missingId;
      }

      id = R.id.fl_top_view;
      FrameLayout flTopView = rootView.findViewById(id);
      if (flTopView == null) {
        break missingId;
      }

      id = R.id.gift_dialog_footer;
      RelativeLayout giftDialogFooter = rootView.findViewById(id);
      if (giftDialogFooter == null) {
        break missingId;
      }

      id = R.id.gift_dialog_header;
      RelativeLayout giftDialogHeader = rootView.findViewById(id);
      if (giftDialogHeader == null) {
        break missingId;
      }

      id = R.id.gift_dialog_info_text;
      TextView giftDialogInfoText = rootView.findViewById(id);
      if (giftDialogInfoText == null) {
        break missingId;
      }

      id = R.id.gift_dialog_to_man_layout;
      RelativeLayout giftDialogToManLayout = rootView.findViewById(id);
      if (giftDialogToManLayout == null) {
        break missingId;
      }

      id = R.id.gift_layout_indicator;
      HNCXPageIndicatorView giftLayoutIndicator = rootView.findViewById(id);
      if (giftLayoutIndicator == null) {
        break missingId;
      }

      id = R.id.gift_man_text;
      TextView giftManText = rootView.findViewById(id);
      if (giftManText == null) {
        break missingId;
      }

      id = R.id.gift_number_text;
      ConstraintLayout giftNumberText = rootView.findViewById(id);
      if (giftNumberText == null) {
        break missingId;
      }

      id = R.id.gift_right_arrow;
      ImageView giftRightArrow = rootView.findViewById(id);
      if (giftRightArrow == null) {
        break missingId;
      }

      id = R.id.gift_to_text;
      TextView giftToText = rootView.findViewById(id);
      if (giftToText == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_bag;
      ImageView ivBag = rootView.findViewById(id);
      if (ivBag == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      ImageView ivCircle = rootView.findViewById(id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_empty_cover;
      ImageView ivEmptyCover = rootView.findViewById(id);
      if (ivEmptyCover == null) {
        break missingId;
      }

      id = R.id.iv_normal;
      ImageView ivNormal = rootView.findViewById(id);
      if (ivNormal == null) {
        break missingId;
      }

      id = R.id.iv_room_gift_bottom_gold;
      ImageView ivRoomGiftBottomGold = rootView.findViewById(id);
      if (ivRoomGiftBottomGold == null) {
        break missingId;
      }

      id = R.id.ll_gift_empty;
      LinearLayout llGiftEmpty = rootView.findViewById(id);
      if (llGiftEmpty == null) {
        break missingId;
      }

      id = R.id.ll_gift_indicator;
      // Declared and looked up as RelativeLayout. Changing this view's class in the layout
      // requires changing the type here, in the field and in the constructor together.
      RelativeLayout llGiftIndicator = rootView.findViewById(id);
      if (llGiftIndicator == null) {
        break missingId;
      }

      id = R.id.ll_single_people;
      RelativeLayout llSinglePeople = rootView.findViewById(id);
      if (llSinglePeople == null) {
        break missingId;
      }

      id = R.id.llt_send;
      LinearLayout lltSend = rootView.findViewById(id);
      if (lltSend == null) {
        break missingId;
      }

      id = R.id.rl_all_mic;
      FrameLayout rlAllMic = rootView.findViewById(id);
      if (rlAllMic == null) {
        break missingId;
      }

      id = R.id.rl_gift_container;
      RelativeLayout rlGiftContainer = rootView.findViewById(id);
      if (rlGiftContainer == null) {
        break missingId;
      }

      // Bound without a lookup. The cast throws ClassCastException if the layout root is not a
      // RelativeLayout, and because it sits after 27 lookups, any of those failures is reported
      // first.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.rlt_bag;
      RelativeLayout rltBag = rootView.findViewById(id);
      if (rltBag == null) {
        break missingId;
      }

      id = R.id.rlt_normal;
      RelativeLayout rltNormal = rootView.findViewById(id);
      if (rltNormal == null) {
        break missingId;
      }

      id = R.id.text_gold;
      HNCXMarqueeTextView textGold = rootView.findViewById(id);
      if (textGold == null) {
        break missingId;
      }

      id = R.id.tv_bag;
      TextView tvBag = rootView.findViewById(id);
      if (tvBag == null) {
        break missingId;
      }

      id = R.id.tv_gift_all;
      TextView tvGiftAll = rootView.findViewById(id);
      if (tvGiftAll == null) {
        break missingId;
      }

      // Only the first failure is ever reported: if both iv_bag and tv_name were absent, the
      // message would name iv_bag, because its lookup comes earlier and the block is left at once.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = rootView.findViewById(id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_room_gift_top_tip;
      TextView tvRoomGiftTopTip = rootView.findViewById(id);
      if (tvRoomGiftTopTip == null) {
        break missingId;
      }

      id = R.id.v_room_gift_bottom_line;
      View vRoomGiftBottomLine = rootView.findViewById(id);
      if (vRoomGiftBottomLine == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // This is the last lookup; getting past it means all 40 searches returned a view.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what makes the @NonNull
      // annotations on the fields hold.
      return new DialogBottomGiftBinding((RelativeLayout) rootView, avatarList, bgAvatar,
          btnRecharge, btnSend, cbGiftAll, flTopView, giftDialogFooter, giftDialogHeader,
          giftDialogInfoText, giftDialogToManLayout, giftLayoutIndicator, giftManText,
          giftNumberText, giftRightArrow, giftToText, ivArrow, ivBag, ivCircle, ivEmptyCover,
          ivNormal, ivRoomGiftBottomGold, llGiftEmpty, llGiftIndicator, llSinglePeople, lltSend,
          rlAllMic, rlGiftContainer, rlRootView, rltBag, rltNormal, textGold, tvBag, tvGiftAll,
          tvName, tvNormal, tvNumber, tvOne, tvRoomGiftTopTip, vRoomGiftBottomLine, viewLine,
          viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // gift_man_text view gives a message ending in :id/gift_man_text. If rootView's resources do
    // not know the ID, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the exception type callers see when the layout lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
