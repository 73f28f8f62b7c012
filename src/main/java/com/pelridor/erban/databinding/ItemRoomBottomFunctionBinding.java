/*
 * Wraps the item_room_bottom_function layout, a LinearLayout with an image view and a text view,
 * in typed fields. inflate builds the view tree and delegates to bind. bind resolves
 * iv_bottom_function first and tv_bottom_function second, and on the first miss jumps out of the
 * labelled block to throw an error carrying that id's resource name.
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

public final class ItemRoomBottomFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBottomFunction;

  @NonNull
  public final TextView tvBottomFunction;

  private ItemRoomBottomFunctionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBottomFunction, @NonNull TextView tvBottomFunction) {
    this.rootView = rootView;
    this.ivBottomFunction = ivBottomFunction;
    this.tvBottomFunction = tvBottomFunction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomBottomFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomBottomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout's own root rather than the parent,
    // which bind requires; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room_bottom_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomBottomFunctionBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_bottom_function;
      ImageView ivBottomFunction = rootView.findViewById(id);
      if (ivBottomFunction == null) {
        break missingId;
      }

      id = R.id.tv_bottom_function;
      TextView tvBottomFunction = rootView.findViewById(id);
      if (tvBottomFunction == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is cast to LinearLayout, which throws
      // if the layout's root is another type.
      return new ItemRoomBottomFunctionBinding((LinearLayout) rootView, ivBottomFunction,
          tvBottomFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
