/*
 * Wraps an inflated tab-item layout and exposes its title text view as a field. Callers either
 * inflate the layout, optionally adding it to a parent, or bind a view tree they already have;
 * both routes go through the same lookup, which throws naming the id if the title view is absent.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemUserSmartTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUserTabLayoutTitle;

  private ItemUserSmartTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvUserTabLayoutTitle) {
    this.rootView = rootView;
    this.tvUserTabLayoutTitle = tvUserTabLayoutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSmartTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSmartTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the result is its own root, then added by hand; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_user_smart_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSmartTabLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      id = R.id.tv_user_tab_layout_title;
      TextView tvUserTabLayoutTitle = rootView.findViewById(id);
      if (tvUserTabLayoutTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the binding is built only here, after the lookup
      // has succeeded.
      return new ItemUserSmartTabLayoutBinding((LinearLayout) rootView, tvUserTabLayoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
