/*
 * Binds the conversation control item layout, a LinearLayout holding an icon and a label, to typed
 * fields. inflate creates the tree and hands it to bind. bind looks up each child by id in a fixed
 * order, then either returns a binding holding all of them or throws as soon as the first one is
 * absent.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

public final class ImItemConversationControlLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemPlusIc;

  @NonNull
  public final TextView tvItemPlus;

  private ImItemConversationControlLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemPlusIc, @NonNull TextView tvItemPlus) {
    this.rootView = rootView;
    this.ivItemPlusIc = ivItemPlusIc;
    this.tvItemPlus = tvItemPlus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemConversationControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemConversationControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true the view is added
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.im_item_conversation_control_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemConversationControlLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_item_plus_ic;
      ImageView ivItemPlusIc = rootView.findViewById(id);
      if (ivItemPlusIc == null) {
        break missingId;
      }

      id = R.id.tv_item_plus;
      TextView tvItemPlus = rootView.findViewById(id);
      if (tvItemPlus == null) {
        break missingId;
      }

      return new ImItemConversationControlLayoutBinding((LinearLayout) rootView, ivItemPlusIc,
          tvItemPlus);
    }
    // id still holds whichever lookup failed. If only tv_item_plus is absent, the message names
    // that entry rather than the icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
