/*
 * Wraps the custom_music_tab_item layout, whose root is itself a single TextView, so the root and
 * customMusicTabText refer to the same view object. Both inflate overloads end in bind, and
 * callers can also pass an already inflated view straight to bind.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class CustomMusicTabItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView customMusicTabText;

  private CustomMusicTabItemBinding(@NonNull TextView rootView,
      @NonNull TextView customMusicTabText) {
    this.rootView = rootView;
    this.customMusicTabText = customMusicTabText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMusicTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMusicTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout parameters, and
    // attaching is done by addView so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.custom_music_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMusicTabItemBinding bind(@NonNull View rootView) {
    // A null view is rejected here with a NullPointerException naming the parameter, before any
    // cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the root is the text view; a root of any other class fails
    // this cast with ClassCastException.
    TextView customMusicTabText = (TextView) rootView;

    return new CustomMusicTabItemBinding((TextView) rootView, customMusicTabText);
  }
}
