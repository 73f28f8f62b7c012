/*
 * Binds a LinearLayout root that holds one required Button, b1. bind looks it up by id after
 * either inflate overload builds the view tree. A missing button stops binding with a
 * NullPointerException that names the id.
 */
package com.solbetra.youqi.piaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.piaza.R;

public final class ActivityPlazaVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button b1;

  private ActivityPlazaVoiceBinding(@NonNull LinearLayout rootView, @NonNull Button b1) {
    this.rootView = rootView;
    this.b1 = b1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlazaVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlazaVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns this layout's own root because attachToRoot is false; any attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_plaza_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlazaVoiceBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and feeds the error
    // message.
    int id;
    missingId: {
      id = R.id.b1;
      Button b1 = rootView.findViewById(id);
      if (b1 == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ActivityPlazaVoiceBinding((LinearLayout) rootView, b1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
