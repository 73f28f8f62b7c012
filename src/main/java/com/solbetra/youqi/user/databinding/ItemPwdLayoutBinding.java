/*
 * Binds the item_pwd_layout resource, a LinearLayout root holding one TextView. The inflate
 * overloads create the view and delegate to bind. bind finds btn_keys by ID and wraps it with the
 * root, or throws a NullPointerException carrying that ID's resource name when it is absent.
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

public final class ItemPwdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnKeys;

  private ItemPwdLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnKeys) {
    this.rootView = rootView;
    this.btnKeys = btnKeys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item with no parent, so nothing is attached and XML layout params on the root
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false at this point, so the inflater returns the item's root; any
    // attaching is done by the addView below.
    View root = inflater.inflate(R.layout.item_pwd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPwdLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_keys;
      TextView btnKeys = rootView.findViewById(id);
      if (btnKeys == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though
      // btn_keys was found.
      return new ItemPwdLayoutBinding((LinearLayout) rootView, btnKeys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
