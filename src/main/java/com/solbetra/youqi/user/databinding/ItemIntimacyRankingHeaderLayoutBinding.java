/*
 * Binds the item_intimacy_ranking_header_layout resource, whose ConstraintLayout root holds three
 * parallel sets of views suffixed First, Second and Third. Each set has a CircleImageView, an
 * ImageView, a LinearLayout and two TextViews, fifteen children in all. inflate creates the tree
 * and hands it to bind, which looks up every child, stops at the first that is absent and
 * otherwise builds the holder. Callers address a place by choosing the field with the matching
 * suffix.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemIntimacyRankingHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three avatar fields follow the same First, Second, Third suffix pattern as every group
   * below. Code that fills one place therefore touches one field from each of the five groups.
   */
  @NonNull
  public final CircleImageView civAvatarFirst;

  @NonNull
  public final CircleImageView civAvatarSecond;

  @NonNull
  public final CircleImageView civAvatarThird;

  @NonNull
  public final ImageView ivVipFirst;

  @NonNull
  public final ImageView ivVipSecond;

  @NonNull
  public final ImageView ivVipThird;

  @NonNull
  public final LinearLayout llLayoutFirst;

  @NonNull
  public final LinearLayout llLayoutSecond;

  @NonNull
  public final LinearLayout llLayoutThird;

  @NonNull
  public final TextView tvIntimacyFirst;

  @NonNull
  public final TextView tvIntimacySecond;

  @NonNull
  public final TextView tvIntimacyThird;

  @NonNull
  public final TextView tvNameFirst;

  @NonNull
  public final TextView tvNameSecond;

  @NonNull
  public final TextView tvNameThird;

  /**
   * Parameters come grouped by view kind, then by place, matching the order bind looks them up.
   * Several share a type, so position alone ties each argument to its field.
   */
  private ItemIntimacyRankingHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatarFirst, @NonNull CircleImageView civAvatarSecond,
      @NonNull CircleImageView civAvatarThird, @NonNull ImageView ivVipFirst,
      @NonNull ImageView ivVipSecond, @NonNull ImageView ivVipThird,
      @NonNull LinearLayout llLayoutFirst, @NonNull LinearLayout llLayoutSecond,
      @NonNull LinearLayout llLayoutThird, @NonNull TextView tvIntimacyFirst,
      @NonNull TextView tvIntimacySecond, @NonNull TextView tvIntimacyThird,
      @NonNull TextView tvNameFirst, @NonNull TextView tvNameSecond, @NonNull TextView tvNameThird) {
    this.rootView = rootView;
    this.civAvatarFirst = civAvatarFirst;
    this.civAvatarSecond = civAvatarSecond;
    this.civAvatarThird = civAvatarThird;
    this.ivVipFirst = ivVipFirst;
    this.ivVipSecond = ivVipSecond;
    this.ivVipThird = ivVipThird;
    this.llLayoutFirst = llLayoutFirst;
    this.llLayoutSecond = llLayoutSecond;
    this.llLayoutThird = llLayoutThird;
    this.tvIntimacyFirst = tvIntimacyFirst;
    this.tvIntimacySecond = tvIntimacySecond;
    this.tvIntimacyThird = tvIntimacyThird;
    this.tvNameFirst = tvNameFirst;
    this.tvNameSecond = tvNameSecond;
    this.tvNameThird = tvNameThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntimacyRankingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and its
    // layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntimacyRankingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards only if attachToParent is true, in which
    // case parent has to be non-null.
    View root = inflater.inflate(R.layout.item_intimacy_ranking_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntimacyRankingHeaderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Children are checked kind by kind, not place by place: all three avatars first, then the
      // iv_vip images, the layouts, the intimacy texts and finally the names. The reported id is
      // therefore the earliest missing one in this order. If iv_vip_first and tv_name_second are
      // both absent, the break happens at iv_vip_first and that is the name in the message.
      id = R.id.civ_avatar_first;
      CircleImageView civAvatarFirst = (CircleImageView) rootView.findViewById(id);
      if (civAvatarFirst == null) {
        break missingId;
      }

      id = R.id.civ_avatar_second;
      CircleImageView civAvatarSecond = (CircleImageView) rootView.findViewById(id);
      if (civAvatarSecond == null) {
        break missingId;
      }

      id = R.id.civ_avatar_third;
      CircleImageView civAvatarThird = (CircleImageView) rootView.findViewById(id);
      if (civAvatarThird == null) {
        break missingId;
      }

      id = R.id.iv_vip_first;
      ImageView ivVipFirst = (ImageView) rootView.findViewById(id);
      if (ivVipFirst == null) {
        break missingId;
      }

      id = R.id.iv_vip_second;
      ImageView ivVipSecond = (ImageView) rootView.findViewById(id);
      if (ivVipSecond == null) {
        break missingId;
      }

      id = R.id.iv_vip_third;
      ImageView ivVipThird = (ImageView) rootView.findViewById(id);
      if (ivVipThird == null) {
        break missingId;
      }

      // The LinearLayouts are required just like the leaf views; a layout that lacks any one of
      // them makes bind throw.
      id = R.id.ll_layout_first;
      LinearLayout llLayoutFirst = (LinearLayout) rootView.findViewById(id);
      if (llLayoutFirst == null) {
        break missingId;
      }

      id = R.id.ll_layout_second;
      LinearLayout llLayoutSecond = (LinearLayout) rootView.findViewById(id);
      if (llLayoutSecond == null) {
        break missingId;
      }

      id = R.id.ll_layout_third;
      LinearLayout llLayoutThird = (LinearLayout) rootView.findViewById(id);
      if (llLayoutThird == null) {
        break missingId;
      }

      id = R.id.tv_intimacy_first;
      TextView tvIntimacyFirst = (TextView) rootView.findViewById(id);
      if (tvIntimacyFirst == null) {
        break missingId;
      }

      id = R.id.tv_intimacy_second;
      TextView tvIntimacySecond = (TextView) rootView.findViewById(id);
      if (tvIntimacySecond == null) {
        break missingId;
      }

      id = R.id.tv_intimacy_third;
      TextView tvIntimacyThird = (TextView) rootView.findViewById(id);
      if (tvIntimacyThird == null) {
        break missingId;
      }

      id = R.id.tv_name_first;
      TextView tvNameFirst = (TextView) rootView.findViewById(id);
      if (tvNameFirst == null) {
        break missingId;
      }

      id = R.id.tv_name_second;
      TextView tvNameSecond = (TextView) rootView.findViewById(id);
      if (tvNameSecond == null) {
        break missingId;
      }

      id = R.id.tv_name_third;
      TextView tvNameThird = (TextView) rootView.findViewById(id);
      if (tvNameThird == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups succeeded. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemIntimacyRankingHeaderLayoutBinding((ConstraintLayout) rootView, civAvatarFirst,
          civAvatarSecond, civAvatarThird, ivVipFirst, ivVipSecond, ivVipThird, llLayoutFirst,
          llLayoutSecond, llLayoutThird, tvIntimacyFirst, tvIntimacySecond, tvIntimacyThird,
          tvNameFirst, tvNameSecond, tvNameThird);
    }
    // Reached only by a break, so id holds the first missing child's id; getResourceName renders
    // it as a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
