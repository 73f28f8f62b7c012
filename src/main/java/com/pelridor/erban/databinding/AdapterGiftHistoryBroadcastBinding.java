/*
 * Holds typed references to the views of the adapter_gift_history_broadcast layout, a FrameLayout
 * root with an ImageView and a TextView. Both inflate overloads end in bind, and bind can also
 * take a root inflated elsewhere. bind looks each child up by id and throws a NullPointerException
 * naming the first id it cannot find, so a binding object exists only once both views are present.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class AdapterGiftHistoryBroadcastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIc;

  @NonNull
  public final TextView tvContent;

  private AdapterGiftHistoryBroadcastBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivIc, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivIc = ivIc;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGiftHistoryBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGiftHistoryBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing the attach flag to false lets the inflater build layout params
    // for parent without adding the view. The addView below does the attaching, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_gift_history_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGiftHistoryBroadcastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_ic;
      ImageView ivIc = rootView.findViewById(id);
      if (ivIc == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new AdapterGiftHistoryBroadcastBinding((FrameLayout) rootView, ivIc, tvContent);
    }
    // id still holds the lookup that failed, either iv_ic or tv_content, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
