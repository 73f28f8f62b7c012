/*
 * Holds typed references to the root LinearLayout, a circular icon image and a text view of the
 * common_item_dk_layout resource. Both inflate overloads end in bind, which looks up each child by
 * id and builds the immutable holder, so callers never repeat the lookups.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommonItemDkLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView dkCivIcon;

  @NonNull
  public final TextView dkTvContent;

  /**
   * Private, so every instance comes from bind and has all three fields set to non-null views.
   */
  private CommonItemDkLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView dkCivIcon, @NonNull TextView dkTvContent) {
    this.rootView = rootView;
    this.dkCivIcon = dkCivIcon;
    this.dkTvContent = dkTvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemDkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have no container to resolve against, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemDkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent supply layout parameters while adding
    // stays explicit; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.common_item_dk_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemDkLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so a layout lacking both views reports the icon id.
      id = R.id.dk_civ_icon;
      CircleImageView dkCivIcon = rootView.findViewById(id);
      if (dkCivIcon == null) {
        break missingId;
      }

      id = R.id.dk_tv_content;
      TextView dkTvContent = rootView.findViewById(id);
      if (dkTvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new CommonItemDkLayoutBinding((LinearLayout) rootView, dkCivIcon, dkTvContent);
    }
    // Turns the failed numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
