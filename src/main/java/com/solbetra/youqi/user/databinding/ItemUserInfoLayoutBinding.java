/*
 * Binds the item_user_info_layout layout to a ConstraintLayout root, an image view, two text views
 * and a plain View. The inflate overloads inflate the layout and pass the root to bind. bind takes
 * itemClLayout from the root itself and looks up the other four children by ID. If one of them is
 * missing, bind throws a NullPointerException naming it.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

public final class ItemUserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed as a public field; getRoot() and itemClLayout return one
   * view.
   */
  @NonNull
  public final ConstraintLayout itemClLayout;

  @NonNull
  public final ImageView itemIvEnter;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvExplain;

  /**
   * Typed as View, not a subclass, so any view type with this ID passes the lookup.
   */
  @NonNull
  public final View itemVLine;

  private ItemUserInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemClLayout, @NonNull ImageView itemIvEnter,
      @NonNull TextView itemTvContent, @NonNull TextView itemTvExplain, @NonNull View itemVLine) {
    this.rootView = rootView;
    this.itemClLayout = itemClLayout;
    this.itemIvEnter = itemIvEnter;
    this.itemTvContent = itemTvContent;
    this.itemTvExplain = itemTvExplain;
    this.itemVLine = itemVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root gets layout params from parent without being attached by the inflater; with
   * attachToParent true, parent must be non-null for addView.
   */
  @NonNull
  public static ItemUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error can name its ID.
    int id;
    missingId: {
      // This step has no lookup and cannot fail, so it does not set id; a root that is not a
      // ConstraintLayout throws a ClassCastException here instead.
      ConstraintLayout itemClLayout = (ConstraintLayout) rootView;

      id = R.id.item_iv_enter;
      ImageView itemIvEnter = rootView.findViewById(id);
      if (itemIvEnter == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_explain;
      TextView itemTvExplain = rootView.findViewById(id);
      if (itemTvExplain == null) {
        break missingId;
      }

      id = R.id.item_v_line;
      View itemVLine = rootView.findViewById(id);
      if (itemVLine == null) {
        break missingId;
      }

      return new ItemUserInfoLayoutBinding((ConstraintLayout) rootView, itemClLayout, itemIvEnter,
          itemTvContent, itemTvExplain, itemVLine);
    }
    // Example: if the enter image and content text are found but item_tv_explain is not, that ID
    // is the one named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
