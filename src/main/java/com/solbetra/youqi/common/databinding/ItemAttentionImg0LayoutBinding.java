/*
 * Binds the item_attention_img_0_layout view. It is a LinearLayout that combines top and bottom
 * included sections with an expandable text view, a nested LinearLayout and a plain divider view.
 * bind finds each included section's root and hands it to that section's own binding class, so the
 * result exposes nested bindings instead of raw views for those parts. Lookups run in a fixed
 * order, and the first failure ends the whole bind.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.ExpandableTextView;

public final class ItemAttentionImg0LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A full binding of the included bottom section, built by ItemAttentionBottomBinding.bind on the
   * view found at include_bottom.
   */
  @NonNull
  public final ItemAttentionBottomBinding includeBottom;

  @NonNull
  public final ItemAttentionTopBinding includeTop;

  @NonNull
  public final ExpandableTextView itemTvContent;

  @NonNull
  public final LinearLayout layoutDynamic;

  @NonNull
  public final View vBottomDecollator;

  private ItemAttentionImg0LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ItemAttentionBottomBinding includeBottom,
      @NonNull ItemAttentionTopBinding includeTop,
      @NonNull ExpandableTextView itemTvContent, @NonNull LinearLayout layoutDynamic,
      @NonNull View vBottomDecollator) {
    this.rootView = rootView;
    this.includeBottom = includeBottom;
    this.includeTop = includeTop;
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
  public static ItemAttentionImg0LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionImg0LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_attention_img_0_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionImg0LayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Only the included root is checked here. Its inner views are checked by the nested bind
      // call, which throws its own exception naming the inner id, for example item_iv_more,
      // instead of breaking out to the message below.
      id = R.id.include_bottom;
      View includeBottom = rootView.findViewById(id);
      if (includeBottom == null) {
        break missingId;
      }
      // Runs before include_top is even looked up, so a faulty bottom section is reported ahead of
      // a missing top section.
      ItemAttentionBottomBinding binding_includeBottom = ItemAttentionBottomBinding.bind(includeBottom);

      id = R.id.include_top;
      View includeTop = rootView.findViewById(id);
      if (includeTop == null) {
        break missingId;
      }
      ItemAttentionTopBinding binding_includeTop = ItemAttentionTopBinding.bind(includeTop);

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
      // Looked up as a plain View, so any view type carrying this id satisfies the check.
      View vBottomDecollator = rootView.findViewById(id);
      if (vBottomDecollator == null) {
        break missingId;
      }

      // Reached only after both includes are bound and the three direct children are found; the
      // cast requires a LinearLayout root.
      return new ItemAttentionImg0LayoutBinding((LinearLayout) rootView, binding_includeBottom,
          binding_includeTop, itemTvContent, layoutDynamic, vBottomDecollator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
