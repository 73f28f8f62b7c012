/*
 * Binds the im_item_txt_layout_left resource, holding its LinearLayout root plus a circular head
 * image and a content TextView. Either inflate overload creates the tree and calls bind. bind
 * finds both children by ID before constructing the instance, and reports the first one it cannot
 * find by throwing with that view's resource name.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImItemTxtLayoutLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final TextView tvItemContent;

  private ImItemTxtLayoutLeftBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHead, @NonNull TextView tvItemContent) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.tvItemContent = tvItemContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemTxtLayoutLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without layout parameters from any container, since no
    // parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemTxtLayoutLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters during inflation. Attaching happens
    // afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.im_item_txt_layout_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemTxtLayoutLeftBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // civ_head is looked up before tv_item_content. If both are missing, id still holds civ_head's
    // ID at the break, so only that one appears in the message.
    missingId: {
      id = R.id.civ_head;
      CircleImageView civHead = rootView.findViewById(id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.tv_item_content;
      TextView tvItemContent = rootView.findViewById(id);
      if (tvItemContent == null) {
        break missingId;
      }

      // Both lookups succeeded to get here. The root must be a LinearLayout for the cast to pass.
      return new ImItemTxtLayoutLeftBinding((LinearLayout) rootView, civHead, tvItemContent);
    }
    // The reported name is the full package:id/entry form of the ID left in id by the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
