/*
 * Binds the dialog_room_function layout, exposing its single required recycler list
 * rvBottomFunction beside the FrameLayout root. Inflation passes the root to bind, which throws
 * NullPointerException naming rv_bottom_function if that view is missing.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DialogRoomFunctionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvBottomFunction;

  private DialogRoomFunctionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvBottomFunction) {
    this.rootView = rootView;
    this.rvBottomFunction = rvBottomFunction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_room_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomFunctionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is required, so this is the single point where bind can break out to the
      // exception.
      id = R.id.rv_bottom_function;
      RecyclerView rvBottomFunction = rootView.findViewById(id);
      if (rvBottomFunction == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the layout root is not a FrameLayout.
      return new DialogRoomFunctionBinding((FrameLayout) rootView, rvBottomFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
