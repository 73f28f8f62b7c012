/*
 * Binds the club_item_home_list layout, whose root is a QMUIConstraintLayout, to four children
 * found by id, plus the root again as qmuiClLayout. Both inflate overloads inflate the layout and
 * delegate to bind. bind performs the lookups in order and builds the binding through the private
 * constructor only when none of them is null. bind casts the root to QMUIConstraintLayout twice,
 * so a layout with another root type fails with ClassCastException rather than with the
 * missing-view exception.
 */
package com.solbetra.youqi.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.solbetra.youqi.club.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClubItemHomeListBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final CircleImageView civIcon;

  @NonNull
  public final ImageView ivIcEnter;

  @NonNull
  public final QMUIConstraintLayout qmuiClLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvItemTitle;

  private ClubItemHomeListBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull CircleImageView civIcon, @NonNull ImageView ivIcEnter,
      @NonNull QMUIConstraintLayout qmuiClLayout, @NonNull TextView tvHint,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.civIcon = civIcon;
    this.ivIcEnter = ivIcEnter;
    this.qmuiClLayout = qmuiClLayout;
    this.tvHint = tvHint;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    // Returns the QMUI root type directly; this is the same object that is stored in qmuiClLayout.
    return rootView;
  }

  @NonNull
  public static ClubItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must attach getRoot(), and the root has no layout
    // params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets the layout params from the XML apply,
    // and it returns the root for bind.
    View root = inflater.inflate(R.layout.club_item_home_list, parent, false);
    // This calls addView on parent, so parent cannot be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubItemHomeListBinding bind(@NonNull View rootView) {
    // Resolves each child view in turn; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.civ_icon;
      CircleImageView civIcon = rootView.findViewById(id);
      if (civIcon == null) {
        break missingId;
      }

      id = R.id.iv_ic_enter;
      ImageView ivIcEnter = rootView.findViewById(id);
      if (ivIcEnter == null) {
        break missingId;
      }

      // No findViewById for this one: it is the root itself, so it can never cause the
      // missing-view error.
      QMUIConstraintLayout qmuiClLayout = (QMUIConstraintLayout) rootView;

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      return new ClubItemHomeListBinding((QMUIConstraintLayout) rootView, civIcon, ivIcEnter,
          qmuiClLayout, tvHint, tvItemTitle);
    }
    // Example: civ_icon and iv_ic_enter are found but tv_hint is absent. id is then R.id.tv_hint,
    // and tv_item_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
