/*
 * Binds the fragment_gift_box layout to typed fields: a ConstraintLayout root, a Banner, four
 * SVGAImageView players, two ImageViews, seven TextViews and a plain View. inflate produces the
 * tree and passes it to bind. bind resolves the fourteen ids in declaration order and hands them
 * to the private constructor, or throws with the first id it could not resolve. Nothing is shared
 * between instances; each binding holds references into its own inflated tree.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.erban.R;
import com.youth.banner.Banner;

public final class FragmentGiftBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivGameIntroduce;

  @NonNull
  public final ImageView ivU;

  @NonNull
  public final SVGAImageView svgaBg;

  @NonNull
  public final SVGAImageView svgaGiftBox;

  @NonNull
  public final SVGAImageView svgaLight;

  @NonNull
  public final SVGAImageView svgaParticle;

  @NonNull
  public final TextView tvBatter1;

  @NonNull
  public final TextView tvBatter10;

  @NonNull
  public final TextView tvBatter50;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvU;

  @NonNull
  public final TextView tvUConsume;

  /**
   * Declared as plain View, so any widget with R.id.view satisfies bind; a caller that needs a
   * subclass method must cast it.
   */
  @NonNull
  public final View view;

  private FragmentGiftBoxBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivGameIntroduce, @NonNull ImageView ivU, @NonNull SVGAImageView svgaBg,
      @NonNull SVGAImageView svgaGiftBox, @NonNull SVGAImageView svgaLight,
      @NonNull SVGAImageView svgaParticle, @NonNull TextView tvBatter1,
      @NonNull TextView tvBatter10, @NonNull TextView tvBatter50, @NonNull TextView tvRecharge,
      @NonNull TextView tvU, @NonNull TextView tvUConsume, @NonNull View view) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivGameIntroduce = ivGameIntroduce;
    this.ivU = ivU;
    this.svgaBg = svgaBg;
    this.svgaGiftBox = svgaGiftBox;
    this.svgaLight = svgaLight;
    this.svgaParticle = svgaParticle;
    this.tvBatter1 = tvBatter1;
    this.tvBatter10 = tvBatter10;
    this.tvBatter50 = tvBatter50;
    this.tvRecharge = tvRecharge;
    this.tvU = tvU;
    this.tvUConsume = tvUConsume;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation time; when attachToParent is true the root is added
    // manually below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_gift_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftBoxBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // The generic lookup casts to Banner on assignment, so a view with this id of another class
      // throws ClassCastException rather than falling through to the missing-view error.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_game_introduce;
      ImageView ivGameIntroduce = rootView.findViewById(id);
      if (ivGameIntroduce == null) {
        break missingId;
      }

      id = R.id.iv_u;
      ImageView ivU = rootView.findViewById(id);
      if (ivU == null) {
        break missingId;
      }

      // The four SVGA players are looked up separately, and each one must exist; one absent view
      // stops the sequence at its own id.
      id = R.id.svga_bg;
      SVGAImageView svgaBg = rootView.findViewById(id);
      if (svgaBg == null) {
        break missingId;
      }

      id = R.id.svga_gift_box;
      SVGAImageView svgaGiftBox = rootView.findViewById(id);
      if (svgaGiftBox == null) {
        break missingId;
      }

      id = R.id.svga_light;
      SVGAImageView svgaLight = rootView.findViewById(id);
      if (svgaLight == null) {
        break missingId;
      }

      id = R.id.svga_particle;
      SVGAImageView svgaParticle = rootView.findViewById(id);
      if (svgaParticle == null) {
        break missingId;
      }

      id = R.id.tv_batter1;
      TextView tvBatter1 = rootView.findViewById(id);
      if (tvBatter1 == null) {
        break missingId;
      }

      id = R.id.tv_batter10;
      TextView tvBatter10 = rootView.findViewById(id);
      if (tvBatter10 == null) {
        break missingId;
      }

      id = R.id.tv_batter50;
      TextView tvBatter50 = rootView.findViewById(id);
      if (tvBatter50 == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_u;
      TextView tvU = rootView.findViewById(id);
      if (tvU == null) {
        break missingId;
      }

      id = R.id.tv_u_consume;
      TextView tvUConsume = rootView.findViewById(id);
      if (tvUConsume == null) {
        break missingId;
      }

      // Checked last, so a layout missing both tv_u and view reports only tv_u.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Casting assumes the root element of fragment_gift_box is a ConstraintLayout; passing bind
      // a view of another root type throws ClassCastException here.
      return new FragmentGiftBoxBinding((ConstraintLayout) rootView, banner, ivGameIntroduce, ivU,
          svgaBg, svgaGiftBox, svgaLight, svgaParticle, tvBatter1, tvBatter10, tvBatter50, tvRecharge,
          tvU, tvUConsume, view);
    }
    // getResourceName turns the saved int id into its full resource name, so the exception text
    // names the first absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
