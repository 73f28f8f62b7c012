/*
 * Turns an inflated single-image feed item into one object holding typed references to its
 * children, and fails at once if any required child is absent. Both inflate overloads end in bind,
 * and a caller can also call bind directly on a view it already holds. bind looks each child up by
 * resource id under the root and wraps the included top and bottom layouts in their own binding
 * objects. It then passes everything to the private constructor, so a returned instance never has
 * an unset field.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.ExpandableTextView;

public final class ItemAttentionImg1VerticalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by ItemAttentionBottomBinding.bind on the included view, so that layout's own children
   * are checked during this bind as well.
   */
  @NonNull
  public final ItemAttentionBottomBinding includeBottom;

  @NonNull
  public final ItemAttentionTopBinding includeTop;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final ExpandableTextView itemTvContent;

  @NonNull
  public final LinearLayout layoutDynamic;

  @NonNull
  public final View vBottomDecollator;

  private ItemAttentionImg1VerticalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ItemAttentionBottomBinding includeBottom,
      @NonNull ItemAttentionTopBinding includeTop, @NonNull ImageView itemIv,
      @NonNull ExpandableTextView itemTvContent, @NonNull LinearLayout layoutDynamic,
      @NonNull View vBottomDecollator) {
    this.rootView = rootView;
    this.includeBottom = includeBottom;
    this.includeTop = includeTop;
    this.itemIv = itemIv;
    this.itemTvContent = itemTvContent;
    this.layoutDynamic = layoutDynamic;
    this.vBottomDecollator = vBottomDecollator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttentionImg1VerticalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionImg1VerticalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. parent still supplies the
    // root's layout params, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_attention_img_1_vertical_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionImg1VerticalLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores the id before its lookup, so a break leaves id holding the
    // first id that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.include_bottom;
      View includeBottom = rootView.findViewById(id);
      if (includeBottom == null) {
        break missingId;
      }
      ItemAttentionBottomBinding binding_includeBottom = ItemAttentionBottomBinding.bind(includeBottom);

      id = R.id.include_top;
      View includeTop = rootView.findViewById(id);
      if (includeTop == null) {
        break missingId;
      }
      ItemAttentionTopBinding binding_includeTop = ItemAttentionTopBinding.bind(includeTop);

      id = R.id.item_iv;
      ImageView itemIv = rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      ExpandableTextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.layout_dynamic;
      LinearLayout layoutDynamic = rootView.findViewById(id);
      if (layoutDynamic == null) {
        break missingId;
      }

      id = R.id.v_bottom_decollator;
      View vBottomDecollator = rootView.findViewById(id);
      if (vBottomDecollator == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ItemAttentionImg1VerticalLayoutBinding((LinearLayout) rootView, binding_includeBottom,
          binding_includeTop, itemIv, itemTvContent, layoutDynamic, vBottomDecollator);
    }
    // Example: if item_iv is absent, id still equals R.id.item_iv, and getResourceName returns its
    // full name in package:id/item_iv form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
