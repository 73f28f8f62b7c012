/*
 * Holds typed references to the views of the im_item_msg_layout resource, including a Guideline.
 * inflate creates the tree and delegates to bind. bind resolves eight children by ID and passes
 * them with the root to the private constructor, so the public fields are all non-null. A child
 * missing from the tree makes bind throw instead of returning a partial binding.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImItemMsgLayoutBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot, typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final ImageView itemIvFlag;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvUnreadCount;

  @NonNull
  public final Guideline line;

  @NonNull
  public final View vDecorationDef;

  private ImItemMsgLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civHead,
      @NonNull ImageView itemIvFlag, @NonNull TextView itemTvContent, @NonNull TextView itemTvName,
      @NonNull TextView itemTvTime, @NonNull TextView itemTvUnreadCount, @NonNull Guideline line,
      @NonNull View vDecorationDef) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.itemIvFlag = itemIvFlag;
    this.itemTvContent = itemTvContent;
    this.itemTvName = itemTvName;
    this.itemTvTime = itemTvTime;
    this.itemTvUnreadCount = itemTvUnreadCount;
    this.line = line;
    this.vDecorationDef = vDecorationDef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the returned root carries no
    // parent-derived layout parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, with attaching always
    // deferred. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.im_item_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemMsgLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each step assigns id before its lookup, so a break leaves id pointing at the view that was
    // not found. For example, a tree lacking item_tv_time but having everything else would stop at
    // the fifth lookup, and the later two would not be tried.
    missingId: {
      id = R.id.civ_head;
      CircleImageView civHead = rootView.findViewById(id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.item_iv_flag;
      ImageView itemIvFlag = rootView.findViewById(id);
      if (itemIvFlag == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      id = R.id.item_tv_unread_count;
      TextView itemTvUnreadCount = rootView.findViewById(id);
      if (itemTvUnreadCount == null) {
        break missingId;
      }

      id = R.id.line;
      Guideline line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.v_decoration_def;
      View vDecorationDef = rootView.findViewById(id);
      if (vDecorationDef == null) {
        break missingId;
      }

      // The LinearLayout cast means bind accepts only a tree whose root is that type, even though
      // the lookups themselves work on any View.
      return new ImItemMsgLayoutBinding((LinearLayout) rootView, civHead, itemIvFlag,
          itemTvContent, itemTvName, itemTvTime, itemTvUnreadCount, line, vDecorationDef);
    }
    // The exception message uses the resource's full name rather than its integer value, which
    // makes the absent view identifiable from the message alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
