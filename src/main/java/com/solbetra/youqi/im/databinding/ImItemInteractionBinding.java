/*
 * Binds the interaction item layout, a ConstraintLayout with an avatar, a content label and a name
 * label, to final fields. inflate creates the view tree and calls bind, which finds the three
 * children by id in that order. The binding is built only when all three exist; otherwise bind
 * throws a NullPointerException naming the first absent id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImItemInteractionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civItemAvatar;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemName;

  private ImItemInteractionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civItemAvatar, @NonNull TextView tvItemContent,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.civItemAvatar = civItemAvatar;
    this.tvItemContent = tvItemContent;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImItemInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImItemInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.im_item_interaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImItemInteractionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.civ_item_avatar;
      CircleImageView civItemAvatar = rootView.findViewById(id);
      if (civItemAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_content;
      TextView tvItemContent = rootView.findViewById(id);
      if (tvItemContent == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a ConstraintLayout root.
      return new ImItemInteractionBinding((ConstraintLayout) rootView, civItemAvatar, tvItemContent,
          tvItemName);
    }
    // Reached only via break, with id holding the failed lookup. For example, the message names
    // tv_item_name when only the name label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
