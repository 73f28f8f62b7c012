/*
 * Wraps a layout whose RelativeLayout root holds an AutoPlayImageViewLayout and a Banner, giving
 * typed access to each. inflate creates the view tree and passes it to bind. bind finds both
 * children by ID and only builds the object when every lookup succeeds; otherwise it throws a
 * NullPointerException carrying the resource name of the first ID it could not find.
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

public final class MainItemRecHomeImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoPlayImageViewLayout autoPlayIvLayout;

  @NonNull
  public final Banner banner;

  private MainItemRecHomeImageLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static MainItemRecHomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemRecHomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even though attaching is deferred;
    // attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.main_item_rec_home_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemRecHomeImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss: if both children are absent, the
    // message names auto_play_iv_layout, not banner.
    missingId: {
      AutoPlayImageViewLayout autoPlayIvLayout = rootView.findViewById(R.id.auto_play_iv_layout);
      if (autoPlayIvLayout == null) {
        id = R.id.auto_play_iv_layout;
        break missingId;
      }

      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        id = R.id.banner;
        break missingId;
      }

      // The root itself is not looked up, only cast, so it must be a RelativeLayout.
      return new MainItemRecHomeImageLayoutBinding((RelativeLayout) rootView, autoPlayIvLayout,
          banner);
    }
    // getResourceName turns the int ID into its readable resource name, so the message shows a
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
