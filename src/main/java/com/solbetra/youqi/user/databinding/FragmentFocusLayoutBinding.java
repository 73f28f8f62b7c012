/*
 * Binds the fragment_focus_layout tree: a RelativeLayout root containing a FrameLayout, a Lottie
 * animation view and a RecyclerView. The two inflate overloads inflate the layout and then hand
 * its root to bind, which resolves the three children by id in a fixed order. A binding is only
 * returned when every child is found, and it keeps the references in final fields.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.user.R;

public final class FragmentFocusLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final LottieAnimationView lavRefresh;

  @NonNull
  public final RecyclerView rec;

  private FragmentFocusLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flLayout, @NonNull LottieAnimationView lavRefresh,
      @NonNull RecyclerView rec) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.lavRefresh = lavRefresh;
    this.rec = rec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFocusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFocusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it afterwards, so bind always receives the layout
    // root itself.
    View root = inflater.inflate(R.layout.fragment_focus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFocusLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go fl_layout, lav_refresh, rec and stop at the first one not found, so the message
    // names only that id.
    missingId: {
      id = R.id.fl_layout;
      FrameLayout flLayout = rootView.findViewById(id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.lav_refresh;
      // findViewById infers its return type from the assignment, so if lav_refresh is a view of
      // another class, this line throws ClassCastException rather than returning null.
      LottieAnimationView lavRefresh = rootView.findViewById(id);
      if (lavRefresh == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a RelativeLayout or the cast
      // throws.
      return new FragmentFocusLayoutBinding((RelativeLayout) rootView, flLayout, lavRefresh, rec);
    }
    // id still holds the failed lookup, whose resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
