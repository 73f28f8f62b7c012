/*
 * Wraps a popup layout whose root LinearLayout holds a RecyclerView, giving typed access to both.
 * Callers either use the inflate overloads, which build the view tree and end in bind, or pass an
 * already inflated view straight to bind. bind looks up the required child and throws if it is
 * absent, so a returned binding has every field set.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class PoppupWindowUserInfoMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root view itself into this
   * field.
   */
  @NonNull
  public final LinearLayout popRoot;

  @NonNull
  public final RecyclerView recyclerView;

  private PoppupWindowUserInfoMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popRoot, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.popRoot = popRoot;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoppupWindowUserInfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoppupWindowUserInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters; the addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.poppup_window_user_info_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoppupWindowUserInfoMoreBinding bind(@NonNull View rootView) {
    LinearLayout popRoot = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new PoppupWindowUserInfoMoreBinding((LinearLayout) rootView, popRoot, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
