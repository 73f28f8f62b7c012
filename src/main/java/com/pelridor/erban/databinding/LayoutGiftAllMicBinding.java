/*
 * Binds the layout holding a checkbox and a text view, under a RelativeLayout root. inflate builds
 * the view tree and hands its root to bind. bind resolves both children by id once, so callers can
 * use the public fields without repeated lookups.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class LayoutGiftAllMicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbGiftAll;

  @NonNull
  public final TextView tvGiftAll;

  private LayoutGiftAllMicBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbGiftAll,
      @NonNull TextView tvGiftAll) {
    this.rootView = rootView;
    this.cbGiftAll = cbGiftAll;
    this.tvGiftAll = tvGiftAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftAllMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftAllMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gift_all_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftAllMicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id keeps the last id tried. A break therefore leads the code
    // after the block to report the first view that was not found, for example cb_gift_all when
    // the checkbox is absent.
    missingId: {
      id = R.id.cb_gift_all;
      CheckBox cbGiftAll = rootView.findViewById(id);
      if (cbGiftAll == null) {
        break missingId;
      }

      id = R.id.tv_gift_all;
      TextView tvGiftAll = rootView.findViewById(id);
      if (tvGiftAll == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new LayoutGiftAllMicBinding((RelativeLayout) rootView, cbGiftAll, tvGiftAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
