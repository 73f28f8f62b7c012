/*
 * Collects typed references to the eleven required children of image_fragment_image_card beneath a
 * ConstraintLayout root. inflate builds the tree and hands it to bind. bind looks up each id in a
 * fixed order and casts every result to its declared class. It either returns a fully populated
 * binding or throws a NullPointerException naming the first missing id. The binding keeps no state
 * beyond these final references, so a returned instance exposes non-null views for as long as it
 * lives.
 */
package com.solbetra.youqi.module.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.common.widget.UQCarouselAvatarView;
import com.solbetra.youqi.module.R;

public final class ImageFragmentImageCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UQCarouselAvatarView davSoundAvatarLike;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFiltrate;

  @NonNull
  public final ImageView ivSoundCloseFw;

  @NonNull
  public final ImageView mainIvTopHint;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Although the root is also a ConstraintLayout, this field comes from its own id lookup. It is a
   * separate object from getRoot unless the root itself carries rl_top_view.
   */
  @NonNull
  public final ConstraintLayout rlTopView;

  @NonNull
  public final LinearLayout soundLlLikeLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  /**
   * Cast to the androidx ViewPager2. The binding only stores it and sets no adapter.
   */
  @NonNull
  public final ViewPager2 vpHomeRecommend;

  private ImageFragmentImageCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull UQCarouselAvatarView davSoundAvatarLike, @NonNull ImageView ivBack,
      @NonNull ImageView ivFiltrate, @NonNull ImageView ivSoundCloseFw,
      @NonNull ImageView mainIvTopHint, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ConstraintLayout rlTopView, @NonNull LinearLayout soundLlLikeLayout,
      @NonNull TextView tvTitle, @NonNull UCharFitStatusBarView uchatStatusBarView,
      @NonNull ViewPager2 vpHomeRecommend) {
    this.rootView = rootView;
    this.davSoundAvatarLike = davSoundAvatarLike;
    this.ivBack = ivBack;
    this.ivFiltrate = ivFiltrate;
    this.ivSoundCloseFw = ivSoundCloseFw;
    this.mainIvTopHint = mainIvTopHint;
    this.refreshLayout = refreshLayout;
    this.rlTopView = rlTopView;
    this.soundLlLikeLayout = soundLlLikeLayout;
    this.tvTitle = tvTitle;
    this.uchatStatusBarView = uchatStatusBarView;
    this.vpHomeRecommend = vpHomeRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFragmentImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFragmentImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching, while parent still provides layout
    // params. When attachToParent is true, addView attaches the root and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.image_fragment_image_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFragmentImageCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The first lookup. A missing dav_sound_avatar_like is reported even if every later view is
      // also missing, since the break happens before any further id is assigned.
      id = R.id.dav_sound_avatar_like;
      UQCarouselAvatarView davSoundAvatarLike = (UQCarouselAvatarView) rootView.findViewById(id);
      if (davSoundAvatarLike == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_filtrate;
      ImageView ivFiltrate = (ImageView) rootView.findViewById(id);
      if (ivFiltrate == null) {
        break missingId;
      }

      id = R.id.iv_sound_close_fw;
      ImageView ivSoundCloseFw = (ImageView) rootView.findViewById(id);
      if (ivSoundCloseFw == null) {
        break missingId;
      }

      id = R.id.main_iv_top_hint;
      ImageView mainIvTopHint = (ImageView) rootView.findViewById(id);
      if (mainIvTopHint == null) {
        break missingId;
      }

      // The layout id here is R.id.refreshLayout in camel case, so the resource name in a failure
      // message reads refreshLayout rather than an underscore form.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_top_view;
      ConstraintLayout rlTopView = (ConstraintLayout) rootView.findViewById(id);
      if (rlTopView == null) {
        break missingId;
      }

      id = R.id.sound_ll_like_layout;
      LinearLayout soundLlLikeLayout = (LinearLayout) rootView.findViewById(id);
      if (soundLlLikeLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      UCharFitStatusBarView uchatStatusBarView = (UCharFitStatusBarView) rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      id = R.id.vp_home_recommend;
      // The cast is checked only at runtime. A view of another class under vp_home_recommend
      // throws ClassCastException, not the NullPointerException used when a view is absent.
      ViewPager2 vpHomeRecommend = (ViewPager2) rootView.findViewById(id);
      if (vpHomeRecommend == null) {
        break missingId;
      }

      return new ImageFragmentImageCardBinding((ConstraintLayout) rootView, davSoundAvatarLike,
          ivBack, ivFiltrate, ivSoundCloseFw, mainIvTopHint, refreshLayout, rlTopView,
          soundLlLikeLayout, tvTitle, uchatStatusBarView, vpHomeRecommend);
    }
    // Example: if the first five lookups succeed and refreshLayout is absent, id holds
    // R.id.refreshLayout and the message ends with its package:id/refreshLayout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
