/*
 * Turns an inflated feed item with nine image views, expandable text, and included top and bottom
 * sections into one object of typed view references. The inflate overloads build the view tree and
 * then call bind, which checks every required child in a fixed order. Any absent child stops
 * binding and throws, naming the first absent id. The returned object shares the view instances
 * with the tree, so changes through its fields show up on screen directly.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.widget.ExpandableTextView;

public final class ItemAttentionImg9LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id inside the root, so it is a descendant and not the LinearLayout root itself.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ItemAttentionBottomBinding includeBottom;

  @NonNull
  public final ItemAttentionTopBinding includeTop;

  @NonNull
  public final ExpandableTextView itemTvContent;

  /**
   * iv1 to iv9 are separate fields rather than an array, so code that fills them from a list must
   * address each one by name.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final View vBottomDecollator;

  private ItemAttentionImg9LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ItemAttentionBottomBinding includeBottom,
      @NonNull ItemAttentionTopBinding includeTop, @NonNull ExpandableTextView itemTvContent,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView iv5, @NonNull ImageView iv6, @NonNull ImageView iv7,
      @NonNull ImageView iv8, @NonNull ImageView iv9, @NonNull View vBottomDecollator) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.includeBottom = includeBottom;
    this.includeTop = includeTop;
    this.itemTvContent = itemTvContent;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.vBottomDecollator = vBottomDecollator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttentionImg9LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, which leaves the
    // caller free to add the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionImg9LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root. Attachment happens only through
    // the addView below, which appends the root as the parent's last child.
    View root = inflater.inflate(R.layout.item_attention_img_9_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionImg9LayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order of the steps in this block decides which id the exception names when more than one
    // child is absent.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = rootView.findViewById(id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.include_bottom;
      // An included layout shows up as a plain View here, and the next step wraps it in its own
      // binding.
      View includeBottom = rootView.findViewById(id);
      if (includeBottom == null) {
        break missingId;
      }
      // The nested bind can throw its own exception naming an id inside the included bottom
      // layout, before any later id in this layout is checked.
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

      // The nine image lookups run from iv1 to iv9, so when several are absent the message names
      // the lowest-numbered one.
      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      ImageView iv6 = rootView.findViewById(id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv7;
      ImageView iv7 = rootView.findViewById(id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv8;
      ImageView iv8 = rootView.findViewById(id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.iv9;
      ImageView iv9 = rootView.findViewById(id);
      if (iv9 == null) {
        break missingId;
      }

      id = R.id.v_bottom_decollator;
      View vBottomDecollator = rootView.findViewById(id);
      if (vBottomDecollator == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter order, because several
      // parameters share the ImageView type and a swap would still compile.
      return new ItemAttentionImg9LayoutBinding((LinearLayout) rootView, clLayout,
          binding_includeBottom, binding_includeTop, itemTvContent, iv1, iv2, iv3, iv4, iv5, iv6,
          iv7, iv8, iv9, vBottomDecollator);
    }
    // Example: if iv5 and iv8 are both absent, the break happens at iv5, so id holds R.id.iv5 and
    // only that full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
