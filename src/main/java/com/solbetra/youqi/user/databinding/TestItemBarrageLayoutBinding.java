/*
 * Binds the test_item_barrage_layout views: a CircleImageView, a TextView and a nested
 * LinearLayout under a LinearLayout root. inflate and bind both end in the same lookup chain,
 * which checks the three ids in order and throws on the first absent one. Callers get either a
 * complete binding or a NullPointerException naming the missing id.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TestItemBarrageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemIvHead;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final LinearLayout llBarrageLayout;

  private TestItemBarrageLayoutBinding(@NonNull LinearLayout rootView,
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
  public static TestItemBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestItemBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.test_item_barrage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestItemBarrageLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.item_iv_head;
      // findViewById searches the root and all its descendants, so the head image may sit at any
      // depth, but the found view must be a CircleImageView or this assignment throws
      // ClassCastException.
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

      // The root is cast to LinearLayout to match getRoot; llBarrageLayout is a separate child
      // found by id, not the root itself.
      return new TestItemBarrageLayoutBinding((LinearLayout) rootView, itemIvHead, itemTvContent,
          llBarrageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
