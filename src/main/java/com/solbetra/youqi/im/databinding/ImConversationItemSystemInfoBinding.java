/*
 * Binds the im_conversation_item_system_info layout, a ConstraintLayout root with two required
 * TextViews, tv_item_content and tv_item_msg. inflate builds the view unattached and passes it to
 * bind, which looks up both ids in that order and either returns the holder or throws naming the
 * first id missing.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

/**
 * 消息system_info
 */
public final class ImConversationItemSystemInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemMsg;

  private ImConversationItemSystemInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemContent, @NonNull TextView tvItemMsg) {
    this.rootView = rootView;
    this.tvItemContent = tvItemContent;
    this.tvItemMsg = tvItemMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImConversationItemSystemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImConversationItemSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, reaches bind. Attaching is done
    // by hand and dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.im_conversation_item_system_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImConversationItemSystemInfoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_item_content;
      TextView tvItemContent = rootView.findViewById(id);
      if (tvItemContent == null) {
        break missingId;
      }

      id = R.id.tv_item_msg;
      TextView tvItemMsg = rootView.findViewById(id);
      if (tvItemMsg == null) {
        break missingId;
      }

      // Both views were found; the cast assumes a ConstraintLayout root and throws
      // ClassCastException for any other type.
      return new ImConversationItemSystemInfoBinding((ConstraintLayout) rootView, tvItemContent,
          tvItemMsg);
    }
    // Example: if tv_item_content is missing, id is R.id.tv_item_content and tv_item_msg is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
