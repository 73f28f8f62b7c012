/*
 * Keeps direct references to the avatar and author views of the praise row layout. The binding is
 * built either by inflating that layout or by binding a root that is already inflated. bind looks
 * up each required id in turn and throws a NullPointerException naming the first one it cannot
 * find, so a caller gets either a complete binding or an exception.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public final class AdpterPraiseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civCover;

  @NonNull
  public final TextView tvAuthor;

  private AdpterPraiseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civCover, @NonNull TextView tvAuthor) {
    this.rootView = rootView;
    this.civCover = civCover;
    this.tvAuthor = tvAuthor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterPraiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterPraiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply only layout params; addView then
    // attaches the root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.adpter_praise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterPraiseItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.civ_cover;
      CircleImageView civCover = rootView.findViewById(id);
      if (civCover == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AdpterPraiseItemBinding((ConstraintLayout) rootView, civCover, tvAuthor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
