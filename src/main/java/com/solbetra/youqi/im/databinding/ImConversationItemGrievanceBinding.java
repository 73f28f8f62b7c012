/*
 * Binds the im_conversation_item_grievance layout, whose LinearLayout root holds two required
 * TextViews. inflate builds the tree and hands its root to bind, which finds tv_item_msg, then
 * tv_txt_grievance_content, and throws on the first one missing. The private constructor keeps
 * bind as the only source of instances.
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

/**
 * 会话申诉
 */
public final class ImConversationItemGrievanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemMsg;

  @NonNull
  public final TextView tvTxtGrievanceContent;

  private ImConversationItemGrievanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemMsg, @NonNull TextView tvTxtGrievanceContent) {
    this.rootView = rootView;
    this.tvItemMsg = tvItemMsg;
    this.tvTxtGrievanceContent = tvTxtGrievanceContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImConversationItemGrievanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImConversationItemGrievanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated LinearLayout itself comes back for bind. When
    // attachToParent is true it is added to parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.im_conversation_item_grievance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImConversationItemGrievanceBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_item_msg;
      TextView tvItemMsg = rootView.findViewById(id);
      if (tvItemMsg == null) {
        break missingId;
      }

      id = R.id.tv_txt_grievance_content;
      TextView tvTxtGrievanceContent = rootView.findViewById(id);
      if (tvTxtGrievanceContent == null) {
        break missingId;
      }

      // Both lookups succeeded. Casting to LinearLayout means a root of another type throws
      // ClassCastException instead of binding.
      return new ImConversationItemGrievanceBinding((LinearLayout) rootView, tvItemMsg,
          tvTxtGrievanceContent);
    }
    // Example: if tv_item_msg exists but tv_txt_grievance_content does not, id is still the second
    // id and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
