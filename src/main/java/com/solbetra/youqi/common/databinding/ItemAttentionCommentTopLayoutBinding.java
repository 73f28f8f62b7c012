/*
 * Wraps the item_attention_comment_top_layout view, a ConstraintLayout root with one text view,
 * tv_comment_num, exposed as a final field.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

public final class ItemAttentionCommentTopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCommentNum;

  private ItemAttentionCommentTopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCommentNum) {
    this.rootView = rootView;
    this.tvCommentNum = tvCommentNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttentionCommentTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionCommentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so bind receives the layout root; a true
    // flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_attention_comment_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionCommentTopLayoutBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block: a failed lookup throws
    // NullPointerException right away, with the id's resource name in the message.
    int id = R.id.tv_comment_num;
    TextView tvCommentNum = rootView.findViewById(id);
    if (tvCommentNum == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemAttentionCommentTopLayoutBinding((ConstraintLayout) rootView, tvCommentNum);
  }
}
