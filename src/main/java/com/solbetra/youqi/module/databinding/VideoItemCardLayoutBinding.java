/*
 * Wraps the video_item_card_layout tree, whose RelativeLayout root must contain one
 * ItemVideoCardView with the id item_vcv_layout. inflate builds the tree and passes it to bind.
 * bind looks up that single child and either returns the holder or throws NullPointerException
 * naming the absent id.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.video.widget.ItemVideoCardView;

public final class VideoItemCardLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ItemVideoCardView itemVcvLayout;

  private VideoItemCardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemVideoCardView itemVcvLayout) {
    this.rootView = rootView;
    this.itemVcvLayout = itemVcvLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is a separate step, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.video_item_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemCardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the shared error below.
    int id;
    missingId: {
      id = R.id.item_vcv_layout;
      ItemVideoCardView itemVcvLayout = rootView.findViewById(id);
      if (itemVcvLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a view with a root of another type throws
      // ClassCastException here, after the child lookup has passed.
      return new VideoItemCardLayoutBinding((RelativeLayout) rootView, itemVcvLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
