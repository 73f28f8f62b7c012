/*
 * Binds the im_conversation_item_info layout, a LinearLayout root with one required TextView,
 * tv_item_content_info. inflate builds the tree unattached and passes it to bind, which returns
 * the holder if that view is found and otherwise throws with its resource name.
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
 * 消息info
 */
public final class ImConversationItemInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemContentInfo;

  private ImConversationItemInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemContentInfo) {
    this.rootView = rootView;
    this.tvItemContentInfo = tvItemContentInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImConversationItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImConversationItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the inflated LinearLayout, not the parent. A true
    // attachToParent adds it afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.im_conversation_item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImConversationItemInfoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block so the first missing id is reported.
    int id;
    missingId: {
      id = R.id.tv_item_content_info;
      TextView tvItemContentInfo = rootView.findViewById(id);
      if (tvItemContentInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ImConversationItemInfoBinding((LinearLayout) rootView, tvItemContentInfo);
    }
    // With a single lookup, id here is always tv_item_content_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
