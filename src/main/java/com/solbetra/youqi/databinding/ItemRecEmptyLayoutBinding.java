/*
 * Binds the empty-list placeholder layout, a LinearLayout with an image and a reason text, to
 * typed fields. inflate creates the views and then delegates to bind. bind looks up both children
 * on the given root and fails fast with the resource name of the first one not found.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class ItemRecEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemErrorIv;

  @NonNull
  public final TextView itemErrorReason;

  private ItemRecEmptyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemErrorIv,
      @NonNull TextView itemErrorReason) {
    this.rootView = rootView;
    this.itemErrorIv = itemErrorIv;
    this.itemErrorReason = itemErrorReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the inflater's caller side: false here means parent only provides
    // layout params, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_rec_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecEmptyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run image first, then text; id is updated before each one so the error below
    // reports the view that was not found.
    missingId: {
      id = R.id.item_error_iv;
      ImageView itemErrorIv = rootView.findViewById(id);
      if (itemErrorIv == null) {
        break missingId;
      }

      id = R.id.item_error_reason;
      TextView itemErrorReason = rootView.findViewById(id);
      if (itemErrorReason == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the root must be a LinearLayout or the
      // cast throws.
      return new ItemRecEmptyLayoutBinding((LinearLayout) rootView, itemErrorIv, itemErrorReason);
    }
    // The thrown message carries the resource name, such as package:id/name, instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
