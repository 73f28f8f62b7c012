/*
 * Holds direct references to 23 child views of the im_item_message_header layout, under a
 * ConstraintLayout root. Callers either inflate the layout with one of the two inflate methods,
 * which hand the new tree to bind, or call bind on a tree they already have. bind looks up each
 * required view by id in a fixed order. It builds the holder only when every lookup succeeds, and
 * otherwise throws naming the first missing id. All fields are final, so a holder stays tied to
 * the one view tree it was bound to.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UQCarouselAvatarView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private. Each public field is annotated
 * non-null, which bind guarantees by rejecting any tree where a lookup returns null.
 */
public final class ImItemMessageHeaderBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot. It is typed as ConstraintLayout because
   * bind casts the passed view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civEachLike;

  @NonNull
  public final CircleImageView civLikeMe;

  @NonNull
  public final CircleImageView civLikeMeMask;

  @NonNull
  public final CircleImageView civLiveUser;

  @NonNull
  public final CircleImageView civVisitor;

  @NonNull
  public final CircleImageView civVisitorMask;

  @NonNull
  public final UQCarouselAvatarView davAvatar;

  @NonNull
  public final ImageView ivFindTheBossIcon;

  @NonNull
  public final ImageView ivOrderMessageIcon;

  @NonNull
  public final ImageView ivPraiseSelfIcon;

  @NonNull
  public final RelativeLayout rlFindTheBossLayout;

  @NonNull
  public final RelativeLayout rlOpenNotifyLayout;

  @NonNull
  public final RelativeLayout rlOrderMessageLayout;

  @NonNull
  public final RelativeLayout rlPraiseSelfLayout;

  @NonNull
  public final TextView tvEachLike;

  @NonNull
  public final TextView tvLikeMe;

  /**
   * Declared as a plain View rather than a TextView, so callers get only View methods here unless
   * they cast. The lookup in bind uses the same View type.
   */
  @NonNull
  public final View tvLikeMeNumber;

  @NonNull
  public final TextView tvLiveUser;

  @NonNull
  public final TextView tvOpenNotify;

  @NonNull
  public final TextView tvOrderMessageNumber;

  @NonNull
  public final TextView tvPraiseSelfNumber;

  @NonNull
  public final TextView tvVisitor;

  /**
   * Like tvLikeMeNumber, this is typed as View, so setting text on it needs a cast.
   */
  @NonNull
  public final View tvVisitorNumber;

  /**
   * Stores each view as given and checks nothing, relying on bind having already rejected nulls.
   */
  private ImItemMessageHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civEachLike, @NonNull CircleImageView civLikeMe,
      @NonNull CircleImageView civLikeMeMask, @NonNull CircleImageView civLiveUser,
      @NonNull CircleImageView civVisitor, @NonNull CircleImageView civVisitorMask,
      @NonNull UQCarouselAvatarView davAvatar, @NonNull ImageView ivFindTheBossIcon,
      @NonNull ImageView ivOrderMessageIcon, @NonNull ImageView ivPraiseSelfIcon,
      @NonNull RelativeLayout rlFindTheBossLayout, @NonNull RelativeLayout rlOpenNotifyLayout,
      @NonNull RelativeLayout rlOrderMessageLayout, @NonNull RelativeLayout rlPraiseSelfLayout,
      @NonNull TextView tvEachLike, @NonNull TextView tvLikeMe, @NonNull View tvLikeMeNumber,
      @NonNull TextView tvLiveUser, @NonNull TextView tvOpenNotify,
      @NonNull TextView tvOrderMessageNumber, @NonNull TextView tvPraiseSelfNumber,
      @NonNull TextView tvVisitor, @NonNull View tvVisitorNumber) {
    this.rootView = rootView;
    this.civEachLike = civEachLike;
    this.civLikeMe = civLikeMe;
    this.civLikeMeMask = civLikeMeMask;
    this.civLiveUser = civLiveUser;
    this.civVisitor = civVisitor;
    this.civVisitorMask = civVisitorMask;
    this.davAvatar = davAvatar;
    this.ivFindTheBossIcon = ivFindTheBossIcon;
    this.ivOrderMessageIcon = ivOrderMessageIcon;
    this.ivPraiseSelfIcon = ivPraiseSelfIcon;
    this.rlFindTheBossLayout = rlFindTheBossLayout;
    this.rlOpenNotifyLayout = rlOpenNotifyLayout;
    this.rlOrderMessageLayout = rlOrderMessageLayout;
    this.rlPraiseSelfLayout = rlPraiseSelfLayout;
    this.tvEachLike = tvEachLike;
    this.tvLikeMe = tvLikeMe;
    this.tvLikeMeNumber = tvLikeMeNumber;
    this.tvLiveUser = tvLiveUser;
    this.tvOpenNotify = tvOpenNotify;
    this.tvOrderMessageNumber = tvOrderMessageNumber;
    this.tvPraiseSelfNumber = tvPraiseSelfNumber;
    this.tvVisitor = tvVisitor;
    this.tvVisitorNumber = tvVisitorNumber;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which callers add to a hierarchy or hand
   * to a list adapter.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout attributes have no container to
   * build layout params from.
   */
  @NonNull
  public static ImItemMessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is the layout root itself rather
    // than the parent. The parent is still used to build the root's layout params, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.im_item_message_header, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, including one inflated elsewhere, provided every required id resolves
   * within it and its root is a ConstraintLayout. A root of another type fails with
   * ClassCastException, but only after all lookups pass.
   */
  @NonNull
  public static ImItemMessageHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path below. id is
    // reassigned before each lookup, so after a break it holds exactly the id that was not found.
    // For example, if civ_like_me is absent, id equals R.id.civ_like_me and the later lookups
    // never run.
    missingId: {
      id = R.id.civ_each_like;
      CircleImageView civEachLike = rootView.findViewById(id);
      if (civEachLike == null) {
        break missingId;
      }

      id = R.id.civ_like_me;
      CircleImageView civLikeMe = rootView.findViewById(id);
      if (civLikeMe == null) {
        break missingId;
      }

      id = R.id.civ_like_me_mask;
      CircleImageView civLikeMeMask = rootView.findViewById(id);
      if (civLikeMeMask == null) {
        break missingId;
      }

      id = R.id.civ_live_user;
      CircleImageView civLiveUser = rootView.findViewById(id);
      if (civLiveUser == null) {
        break missingId;
      }

      id = R.id.civ_visitor;
      CircleImageView civVisitor = rootView.findViewById(id);
      if (civVisitor == null) {
        break missingId;
      }

      id = R.id.civ_visitor_mask;
      CircleImageView civVisitorMask = rootView.findViewById(id);
      if (civVisitorMask == null) {
        break missingId;
      }

      id = R.id.dav_avatar;
      UQCarouselAvatarView davAvatar = rootView.findViewById(id);
      if (davAvatar == null) {
        break missingId;
      }

      id = R.id.iv_find_the_boss_icon;
      ImageView ivFindTheBossIcon = rootView.findViewById(id);
      if (ivFindTheBossIcon == null) {
        break missingId;
      }

      id = R.id.iv_order_message_icon;
      ImageView ivOrderMessageIcon = rootView.findViewById(id);
      if (ivOrderMessageIcon == null) {
        break missingId;
      }

      id = R.id.iv_praise_self_icon;
      ImageView ivPraiseSelfIcon = rootView.findViewById(id);
      if (ivPraiseSelfIcon == null) {
        break missingId;
      }

      id = R.id.rl_find_the_boss_layout;
      RelativeLayout rlFindTheBossLayout = rootView.findViewById(id);
      if (rlFindTheBossLayout == null) {
        break missingId;
      }

      id = R.id.rl_open_notify_layout;
      RelativeLayout rlOpenNotifyLayout = rootView.findViewById(id);
      if (rlOpenNotifyLayout == null) {
        break missingId;
      }

      id = R.id.rl_order_message_layout;
      RelativeLayout rlOrderMessageLayout = rootView.findViewById(id);
      if (rlOrderMessageLayout == null) {
        break missingId;
      }

      id = R.id.rl_praise_self_layout;
      RelativeLayout rlPraiseSelfLayout = rootView.findViewById(id);
      if (rlPraiseSelfLayout == null) {
        break missingId;
      }

      id = R.id.tv_each_like;
      TextView tvEachLike = rootView.findViewById(id);
      if (tvEachLike == null) {
        break missingId;
      }

      id = R.id.tv_like_me;
      TextView tvLikeMe = rootView.findViewById(id);
      if (tvLikeMe == null) {
        break missingId;
      }

      id = R.id.tv_like_me_number;
      View tvLikeMeNumber = rootView.findViewById(id);
      if (tvLikeMeNumber == null) {
        break missingId;
      }

      id = R.id.tv_live_user;
      TextView tvLiveUser = rootView.findViewById(id);
      if (tvLiveUser == null) {
        break missingId;
      }

      id = R.id.tv_open_notify;
      TextView tvOpenNotify = rootView.findViewById(id);
      if (tvOpenNotify == null) {
        break missingId;
      }

      id = R.id.tv_order_message_number;
      TextView tvOrderMessageNumber = rootView.findViewById(id);
      if (tvOrderMessageNumber == null) {
        break missingId;
      }

      id = R.id.tv_praise_self_number;
      TextView tvPraiseSelfNumber = rootView.findViewById(id);
      if (tvPraiseSelfNumber == null) {
        break missingId;
      }

      id = R.id.tv_visitor;
      TextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      id = R.id.tv_visitor_number;
      View tvVisitorNumber = rootView.findViewById(id);
      if (tvVisitorNumber == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The ConstraintLayout cast happens only here,
      // so a tree missing a view reports the missing id even if its root also has the wrong type.
      return new ImItemMessageHeaderBinding((ConstraintLayout) rootView, civEachLike, civLikeMe,
          civLikeMeMask, civLiveUser, civVisitor, civVisitorMask, davAvatar, ivFindTheBossIcon,
          ivOrderMessageIcon, ivPraiseSelfIcon, rlFindTheBossLayout, rlOpenNotifyLayout,
          rlOrderMessageLayout, rlPraiseSelfLayout, tvEachLike, tvLikeMe, tvLikeMeNumber,
          tvLiveUser, tvOpenNotify, tvOrderMessageNumber, tvPraiseSelfNumber, tvVisitor,
          tvVisitorNumber);
    }
    // Converts the numeric id into its full resource name (package, type and entry), so the
    // message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix and reported as a NullPointerException.
    // getResourceName itself throws if the id has no entry in the root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
