/*
 * Wraps the banner_page_item layout, a single RoundedImageView with no bound children, so the
 * binding exposes only getRoot.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelridor.erban.R;

public final class BannerPageItemBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  private BannerPageItemBinding(@NonNull RoundedImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerPageItemBinding bind(@NonNull View rootView) {
    // A null root is reported as a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup happens because the root itself is the bound view. It is cast, so any root that
    // is not a RoundedImageView ends in a ClassCastException.
    return new BannerPageItemBinding((RoundedImageView) rootView);
  }
}
