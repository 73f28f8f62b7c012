/*
 * Binds the fragment_reload layout, exposing its TextView and ImageView as final fields. inflate
 * builds the tree and delegates to bind, which resolves error_text and then reload_icon. bind
 * returns a wrapper around the root, or throws with the name of the first missing id.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class FragmentReloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView reloadIcon;

  private FragmentReloadBinding(@NonNull LinearLayout rootView, @NonNull TextView errorText,
      @NonNull ImageView reloadIcon) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.reloadIcon = reloadIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach; attachment happens through addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReloadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup overwrites id before searching, so at a break id holds the one that failed. For
    // a layout that has error_text but no reload_icon, the message names reload_icon.
    missingId: {
      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.reload_icon;
      ImageView reloadIcon = rootView.findViewById(id);
      if (reloadIcon == null) {
        break missingId;
      }

      return new FragmentReloadBinding((LinearLayout) rootView, errorText, reloadIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
