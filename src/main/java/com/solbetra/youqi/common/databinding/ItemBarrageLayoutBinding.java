/*
 * Binds one barrage entry: a round head image, a content text, and a LinearLayout named
 * llBarrageLayout under a LinearLayout root. inflate builds the view and delegates to bind, which
 * checks the three children in order and throws on the first one that is missing.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBarrageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemIvHead;

  @NonNull
  public final TextView itemTvContent;

  /**
   * findViewById also matches the view it is called on, so this can be the root itself if the root
   * carries ll_barrage_layout, or else a descendant.
   */
  @NonNull
  public final LinearLayout llBarrageLayout;

  private ItemBarrageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView itemIvHead, @NonNull TextView itemTvContent,
      @NonNull LinearLayout llBarrageLayout) {
    this.rootView = rootView;
    this.itemIvHead = itemIvHead;
    this.itemTvContent = itemTvContent;
    this.llBarrageLayout = llBarrageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here, and attachment depends solely on attachToParent
    // below.
    View root = inflater.inflate(R.layout.item_barrage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarrageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run head, content, then layout, which fixes which id the exception names when
      // several are absent.
      id = R.id.item_iv_head;
      CircleImageView itemIvHead = rootView.findViewById(id);
      if (itemIvHead == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.ll_barrage_layout;
      LinearLayout llBarrageLayout = rootView.findViewById(id);
      if (llBarrageLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException rather than
      // the missing-view exception.
      return new ItemBarrageLayoutBinding((LinearLayout) rootView, itemIvHead, itemTvContent,
          llBarrageLayout);
    }
    // Example: with item_tv_content absent, id holds R.id.item_tv_content, and its full resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
