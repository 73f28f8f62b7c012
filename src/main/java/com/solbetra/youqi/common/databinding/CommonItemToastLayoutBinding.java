/*
 * Binds the common_item_toast_layout resource, whose LinearLayout root doubles as the background
 * field, together with an icon image. Inflation and direct binding share bind, which needs only
 * the icon lookup to succeed.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class CommonItemToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ImageView commonIvToastIcon;

  private CommonItemToastLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull ImageView commonIvToastIcon) {
    this.rootView = rootView;
    this.background = background;
    this.commonIvToastIcon = commonIvToastIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and its XML layout attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by hand below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.common_item_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemToastLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The background is the root itself, not a found child, so background and getRoot() return
      // the same object and no id check runs for it; a root that is not a LinearLayout throws
      // ClassCastException here, before any lookup.
      LinearLayout background = (LinearLayout) rootView;

      id = R.id.common_iv_toast_icon;
      ImageView commonIvToastIcon = rootView.findViewById(id);
      // The icon is the only required lookup, so a break can only carry its id.
      if (commonIvToastIcon == null) {
        break missingId;
      }

      return new CommonItemToastLayoutBinding((LinearLayout) rootView, background,
          commonIvToastIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message holds the icon's resource name, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
