/*
 * Exposes the AutoPlayImageViewLayout and Banner of the image_item_img_detail_layout resource as
 * fields on a binding rooted in a RelativeLayout. Bindings come from inflate, which delegates to
 * bind, or from bind called directly on an already inflated root. bind requires both children and
 * otherwise throws an exception naming the first missing id.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.AutoPlayImageViewLayout;
import com.solbetra.youqi.module.R;
import com.youth.banner.Banner;

public final class ImageItemImgDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoPlayImageViewLayout autoPlayIvLayout;

  @NonNull
  public final Banner banner;

  private ImageItemImgDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoPlayImageViewLayout autoPlayIvLayout, @NonNull Banner banner) {
    this.rootView = rootView;
    this.autoPlayIvLayout = autoPlayIvLayout;
    this.banner = banner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemImgDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemImgDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; the manual addView below then needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.image_item_img_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemImgDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // auto_play_iv_layout is checked before banner, so when both are absent the message names
    // auto_play_iv_layout.
    missingId: {
      id = R.id.auto_play_iv_layout;
      AutoPlayImageViewLayout autoPlayIvLayout = rootView.findViewById(id);
      if (autoPlayIvLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      return new ImageItemImgDetailLayoutBinding((RelativeLayout) rootView, autoPlayIvLayout,
          banner);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
