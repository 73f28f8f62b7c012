/*
 * Holds the dialog_gift_box_result layout's FrameLayout root and six child views: a
 * ConstraintLayout, a RecyclerView, two SVGAImageViews and two TextViews. inflate builds the tree
 * and hands its root to bind. bind resolves every id under that root and constructs the holder
 * only when all are present. Otherwise it throws with the first unresolved id, so no field of a
 * returned instance is ever null.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.erban.R;

public final class DialogGiftBoxResultBinding implements ViewBinding {
  /**
   * Returned by getRoot as a FrameLayout; the child fields are public and final, so they cannot be
   * reassigned after bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cltContent;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SVGAImageView svgaBoom;

  @NonNull
  public final SVGAImageView svgaParticlePop;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvBatterCount;

  private DialogGiftBoxResultBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout cltContent, @NonNull RecyclerView rcv,
      @NonNull SVGAImageView svgaBoom, @NonNull SVGAImageView svgaParticlePop,
      @NonNull TextView tvAccept, @NonNull TextView tvBatterCount) {
    this.rootView = rootView;
    this.cltContent = cltContent;
    this.rcv = rcv;
    this.svgaBoom = svgaBoom;
    this.svgaParticlePop = svgaParticlePop;
    this.tvAccept = tvAccept;
    this.tvBatterCount = tvBatterCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftBoxResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftBoxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes the call return the layout's own root. A non-null parent
    // still provides LayoutParams for it.
    View root = inflater.inflate(R.layout.dialog_gift_box_result, parent, false);
    // Asking to attach with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftBoxResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Six lookups run in declaration order. Example: if clt_content and rcv are found but
    // svga_boom is not, the block exits with id set to R.id.svga_boom and svga_particle_pop is
    // never looked up.
    missingId: {
      id = R.id.clt_content;
      ConstraintLayout cltContent = rootView.findViewById(id);
      if (cltContent == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      id = R.id.svga_boom;
      SVGAImageView svgaBoom = rootView.findViewById(id);
      if (svgaBoom == null) {
        break missingId;
      }

      id = R.id.svga_particle_pop;
      SVGAImageView svgaParticlePop = rootView.findViewById(id);
      if (svgaParticlePop == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = rootView.findViewById(id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_batter_count;
      TextView tvBatterCount = rootView.findViewById(id);
      if (tvBatterCount == null) {
        break missingId;
      }

      // Only reached after all six views are found; the root must also be a FrameLayout or the
      // cast throws ClassCastException.
      return new DialogGiftBoxResultBinding((FrameLayout) rootView, cltContent, rcv, svgaBoom,
          svgaParticlePop, tvAccept, tvBatterCount);
    }
    // The thrown message carries the resource name of the view that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
