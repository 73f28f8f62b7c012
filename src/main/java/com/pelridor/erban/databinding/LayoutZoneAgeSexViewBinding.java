/*
 * Binds the layout_zone_age_sex_view layout: a LinearLayout root holding one TextView (ageTv) and
 * one ImageView (sexIv). Both inflate overloads inflate the layout and pass the root to bind. bind
 * requires both children, checking age_tv first, and throws a NullPointerException with the
 * resource name of whichever is absent.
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

public final class LayoutZoneAgeSexViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ImageView sexIv;

  private LayoutZoneAgeSexViewBinding(@NonNull LinearLayout rootView, @NonNull TextView ageTv,
      @NonNull ImageView sexIv) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.sexIv = sexIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZoneAgeSexViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZoneAgeSexViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; attaching happens below so the binding wraps the inflated
    // root.
    View root = inflater.inflate(R.layout.layout_zone_age_sex_view, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZoneAgeSexViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If age_tv is missing the method stops here and sex_iv is never looked up, so only one
      // missing id is ever reported.
      id = R.id.age_tv;
      TextView ageTv = rootView.findViewById(id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.sex_iv;
      ImageView sexIv = rootView.findViewById(id);
      if (sexIv == null) {
        break missingId;
      }

      // Cast succeeds only if the layout root is a LinearLayout; otherwise ClassCastException.
      return new LayoutZoneAgeSexViewBinding((LinearLayout) rootView, ageTv, sexIv);
    }
    // id still holds the value set before the failing lookup, which becomes the resource name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
