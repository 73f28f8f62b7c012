/*
 * Binds the item_fragment_me layout, a RelativeLayout root holding an icon, a line and a text
 * view, to final fields. The inflate overloads build the tree and pass its root to bind, which
 * looks up the three children in order and throws on the first one it cannot find.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ItemFragmentMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as a plain View, so bind accepts any view class under this id and no cast can fail for
   * it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView text;

  private ItemFragmentMeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull View line, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.line = line;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, reaches bind; a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentMeBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ItemFragmentMeBinding((RelativeLayout) rootView, icon, line, text);
    }
    // Example: if icon is found but line is not, id still holds R.id.line, so the message names
    // line and text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
