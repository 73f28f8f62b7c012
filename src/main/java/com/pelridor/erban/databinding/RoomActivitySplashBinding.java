/*
 * Binds the LinearLayout root of room_activity_splash to five TextView fields, found by id in
 * bind, which both inflate overloads end in. An instance exists only once all five views are
 * found.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class RoomActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSplashClose;

  @NonNull
  public final TextView tvSplashInto;

  @NonNull
  public final TextView tvSplashInto1160;

  @NonNull
  public final TextView tvSplashList;

  @NonNull
  public final TextView tvSplashOpen;

  private RoomActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSplashClose, @NonNull TextView tvSplashInto,
      @NonNull TextView tvSplashInto1160, @NonNull TextView tvSplashList,
      @NonNull TextView tvSplashOpen) {
    this.rootView = rootView;
    this.tvSplashClose = tvSplashClose;
    this.tvSplashInto = tvSplashInto;
    this.tvSplashInto1160 = tvSplashInto1160;
    this.tvSplashList = tvSplashList;
    this.tvSplashOpen = tvSplashOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root. parent, if given, only shapes
    // its layout parameters before the optional addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.room_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss, leaving id set to that view's id. For
    // example, a layout without tv_splash_into_1160 reports that id even if tv_splash_list is also
    // absent, because the list lookup is never reached.
    missingId: {
      id = R.id.tv_splash_close;
      TextView tvSplashClose = rootView.findViewById(id);
      if (tvSplashClose == null) {
        break missingId;
      }

      id = R.id.tv_splash_into;
      TextView tvSplashInto = rootView.findViewById(id);
      if (tvSplashInto == null) {
        break missingId;
      }

      id = R.id.tv_splash_into_1160;
      TextView tvSplashInto1160 = rootView.findViewById(id);
      if (tvSplashInto1160 == null) {
        break missingId;
      }

      id = R.id.tv_splash_list;
      TextView tvSplashList = rootView.findViewById(id);
      if (tvSplashList == null) {
        break missingId;
      }

      id = R.id.tv_splash_open;
      TextView tvSplashOpen = rootView.findViewById(id);
      if (tvSplashOpen == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RoomActivitySplashBinding((LinearLayout) rootView, tvSplashClose, tvSplashInto,
          tvSplashInto1160, tvSplashList, tvSplashOpen);
    }
    // The missing id is resolved to its resource name so the exception message can name the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
