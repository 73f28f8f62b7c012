/*
 * Binds the im_item_txt_layout_right resource, which adds a loading indicator view to the head
 * image and content text. inflate builds the tree and forwards its root to bind. bind resolves
 * avl, civ_head and tv_item_content in that order. Only when all three exist does bind return a
 * binding. Otherwise it throws an exception naming the first ID that had no matching view.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImItemTxtLayoutRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avl;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final TextView tvItemContent;

  private ImItemTxtLayoutRightBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView avl, @NonNull CircleImageView civHead,
      @NonNull TextView tvItemContent) {
    this.rootView = rootView;
    this.avl = avl;
    this.civHead = civHead;
    this.tvItemContent = tvItemContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemTxtLayoutRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root has no container layout parameters and is not placed in
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemTxtLayoutRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only shapes layout parameters. The manual
    // addView below requires the parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.im_item_txt_layout_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemTxtLayoutRightBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Because avl is checked first, a tree missing both avl and tv_item_content reports avl. The
    // id variable holds avl's ID when the block is exited.
    missingId: {
      id = R.id.avl;
      AVLoadingIndicatorView avl = rootView.findViewById(id);
      if (avl == null) {
        break missingId;
      }

      id = R.id.civ_head;
      CircleImageView civHead = rootView.findViewById(id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.tv_item_content;
      TextView tvItemContent = rootView.findViewById(id);
      if (tvItemContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with a different root type fails with
      // ClassCastException here rather than with the missing-view message.
      return new ImItemTxtLayoutRightBinding((LinearLayout) rootView, avl, civHead, tvItemContent);
    }
    // The message names the view by its full resource name, derived from the ID that was being
    // looked up when the break occurred.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
