/*
 * Binds the level_view layout: a LinearLayout root with two ImageViews (charmLevel, experLevel)
 * and a seat view. Both inflate overloads lead to bind, which looks up the three children in order
 * and throws a NullPointerException naming the first one missing. The seat view is held as a plain
 * View, so bind accepts any view type carrying that id.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class LevelViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView charmLevel;

  @NonNull
  public final ImageView experLevel;

  /**
   * Typed as View, so findViewById needs no narrower cast and any widget with the seat id
   * satisfies it.
   */
  @NonNull
  public final View seat;

  private LevelViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView charmLevel,
      @NonNull ImageView experLevel, @NonNull View seat) {
    this.rootView = rootView;
    this.charmLevel = charmLevel;
    this.experLevel = experLevel;
    this.seat = seat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned root is the layout itself; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.level_view, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked first; if charm_level is missing, the exception names it even if exper_level and
      // seat are also missing.
      id = R.id.charm_level;
      ImageView charmLevel = rootView.findViewById(id);
      if (charmLevel == null) {
        break missingId;
      }

      id = R.id.exper_level;
      ImageView experLevel = rootView.findViewById(id);
      if (experLevel == null) {
        break missingId;
      }

      id = R.id.seat;
      // findViewById infers its return type from the assignment target, so an ImageView field with
      // a view of another type would throw ClassCastException at assignment; typing this as View
      // avoids that for seat.
      View seat = rootView.findViewById(id);
      if (seat == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the root must be a LinearLayout.
      return new LevelViewBinding((LinearLayout) rootView, charmLevel, experLevel, seat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
