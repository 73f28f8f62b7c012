/*
 * Binds the item_attention_img_1_horizontal_layout view. It has the same LinearLayout arrangement
 * of top and bottom sections, expandable text, a nested LinearLayout and a divider, plus one
 * ImageView, item_iv. The included sections become their own binding objects inside bind, while
 * the remaining views are stored directly. inflate creates the view without attaching it,
 * optionally adds it to the parent, and then bind looks up every view in a fixed order and fails
 * on the first one missing.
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

public final class ItemAttentionImg1HorizontalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemAttentionBottomBinding includeBottom;

  @NonNull
  public final ItemAttentionTopBinding includeTop;

  /**
   * The single image view of this layout; bind requires it, so a layout without item_iv cannot be
   * bound by this class.
   */
  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final ExpandableTextView itemTvContent;

  @NonNull
  public final LinearLayout layoutDynamic;

  @NonNull
  public final View vBottomDecollator;

  private ItemAttentionImg1HorizontalLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemAttentionImg1HorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionImg1HorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; when attachToParent is true the caller must supply a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_attention_img_1_horizontal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionImg1HorizontalLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // A missing include root breaks out like any other view, but errors inside the included
      // section come from the nested bind call.
      id = R.id.include_bottom;
      View includeBottom = rootView.findViewById(id);
      if (includeBottom == null) {
        break missingId;
      }
      // The bottom section is fully bound before include_top is searched, so bottom errors are
      // reported first when both sections are faulty.
      ItemAttentionBottomBinding binding_includeBottom = ItemAttentionBottomBinding.bind(includeBottom);

      id = R.id.include_top;
      View includeTop = rootView.findViewById(id);
      if (includeTop == null) {
        break missingId;
      }
      ItemAttentionTopBinding binding_includeTop = ItemAttentionTopBinding.bind(includeTop);

      // Checked after both includes, so a missing item_iv is reported only if both included
      // sections bound without error.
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

      // Reached only when every lookup and both nested binds have succeeded; the cast requires a
      // LinearLayout root.
      return new ItemAttentionImg1HorizontalLayoutBinding((LinearLayout) rootView, binding_includeBottom,
          binding_includeTop, itemIv, itemTvContent, layoutDynamic, vBottomDecollator);
    }
    // Builds the error from the resource name of the first id that was not found, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
