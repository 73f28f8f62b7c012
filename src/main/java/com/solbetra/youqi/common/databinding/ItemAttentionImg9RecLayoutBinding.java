/*
 * Turns an inflated feed item that shows its images through a RecyclerView into typed view
 * references, along with the expandable text and the included top and bottom sections. The inflate
 * overloads create the tree and delegate to bind. bind checks each child by id and throws if one
 * is absent, except for layoutDynamic, which bind takes from the root directly instead of looking
 * it up.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.ExpandableTextView;

public final class ItemAttentionImg9RecLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ItemAttentionBottomBinding includeBottom;

  @NonNull
  public final ItemAttentionTopBinding includeTop;

  /**
   * Only found here; no adapter or layout manager is set by this binding.
   */
  @NonNull
  public final RecyclerView itemRec;

  @NonNull
  public final ExpandableTextView itemTvContent;

  /**
   * Holds the same object as rootView, so layout changes made through either field affect the
   * whole item.
   */
  @NonNull
  public final LinearLayout layoutDynamic;

  @NonNull
  public final View vBottomDecollator;

  private ItemAttentionImg9RecLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ItemAttentionBottomBinding includeBottom,
      @NonNull ItemAttentionTopBinding includeTop, @NonNull RecyclerView itemRec,
      @NonNull ExpandableTextView itemTvContent, @NonNull LinearLayout layoutDynamic,
      @NonNull View vBottomDecollator) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.includeBottom = includeBottom;
    this.includeTop = includeTop;
    this.itemRec = itemRec;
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
  public static ItemAttentionImg9RecLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionImg9RecLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually below instead of through the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_attention_img_9_rec_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionImg9RecLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = rootView.findViewById(id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.include_bottom;
      // Returns the included view itself, which the next step wraps in a nested binding that
      // checks its own children.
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

      // A missing item_rec stops binding before item_tv_content is checked, so the message names
      // item_rec even if both are absent.
      id = R.id.item_rec;
      RecyclerView itemRec = rootView.findViewById(id);
      if (itemRec == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      ExpandableTextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      // The root view itself carries the layout_dynamic id
      LinearLayout layoutDynamic = (LinearLayout) rootView;

      // id is not set for layout_dynamic, so no exception can name it, and the check after
      // item_tv_content goes straight to v_bottom_decollator.
      id = R.id.v_bottom_decollator;
      View vBottomDecollator = rootView.findViewById(id);
      if (vBottomDecollator == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; the same cast also produced layoutDynamic, so a different
      // root type fails at that earlier step.
      return new ItemAttentionImg9RecLayoutBinding((LinearLayout) rootView, clLayout,
          binding_includeBottom, binding_includeTop, itemRec, itemTvContent, layoutDynamic,
          vBottomDecollator);
    }
    // Example: if v_bottom_decollator is absent, id holds R.id.v_bottom_decollator, and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
