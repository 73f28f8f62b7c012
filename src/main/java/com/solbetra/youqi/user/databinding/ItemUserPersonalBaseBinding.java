/*
 * Gives typed access to the single name text view inside an inflated personal-base item layout.
 * inflate builds the view tree from the layout resource and hands it to bind, which looks the view
 * up and fails fast if it is absent; the binding then keeps the root and that view together.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemUserPersonalBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvAroundName;

  private ItemUserPersonalBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvAroundName) {
    this.rootView = rootView;
    this.itemTvAroundName = itemTvAroundName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserPersonalBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserPersonalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_personal_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserPersonalBaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      id = R.id.item_tv_around_name;
      TextView itemTvAroundName = rootView.findViewById(id);
      if (itemTvAroundName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw a ClassCastException.
      return new ItemUserPersonalBaseBinding((RelativeLayout) rootView, itemTvAroundName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
