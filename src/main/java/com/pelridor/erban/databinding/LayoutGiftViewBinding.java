/*
 * Holds the views of the gift view layout under a LinearLayout root. These are two
 * HNCXGiftFrameLayout instances, an SVGAImageView, and a plain View found under svga_imageview_bg.
 * The inflate overloads create the tree and delegate to bind. bind finds the four views in order,
 * then either returns a binding with all of them or throws naming the first one absent.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellador.xxm.room.gift.anim.HNCXGiftFrameLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.erban.R;

public final class LayoutGiftViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * giftLayout1 and giftLayout2 share a type but come from different ids, gift_layout_1 and
   * gift_layout_2. Swapping those ids in the layout swaps what these fields point to.
   */
  @NonNull
  public final HNCXGiftFrameLayout giftLayout1;

  @NonNull
  public final HNCXGiftFrameLayout giftLayout2;

  @NonNull
  public final SVGAImageView svgaImageview;

  /**
   * Declared as View, so the layout may use any widget class for this id without a cast failure.
   */
  @NonNull
  public final View svgaImageviewBg;

  private LayoutGiftViewBinding(@NonNull LinearLayout rootView,
      @NonNull HNCXGiftFrameLayout giftLayout1, @NonNull HNCXGiftFrameLayout giftLayout2,
      @NonNull SVGAImageView svgaImageview, @NonNull View svgaImageviewBg) {
    this.rootView = rootView;
    this.giftLayout1 = giftLayout1;
    this.giftLayout2 = giftLayout2;
    this.svgaImageview = svgaImageview;
    this.svgaImageviewBg = svgaImageviewBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation leaves attaching to the caller's flag; addView then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_gift_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.gift_layout_1;
      HNCXGiftFrameLayout giftLayout1 = rootView.findViewById(id);
      if (giftLayout1 == null) {
        break missingId;
      }

      id = R.id.gift_layout_2;
      HNCXGiftFrameLayout giftLayout2 = rootView.findViewById(id);
      if (giftLayout2 == null) {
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

      return new LayoutGiftViewBinding((LinearLayout) rootView, giftLayout1, giftLayout2,
          svgaImageview, svgaImageviewBg);
    }
    // Example: if only svga_imageview_bg is missing, the three earlier lookups succeed and id ends
    // as svga_imageview_bg. The message then ends with id/svga_imageview_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
