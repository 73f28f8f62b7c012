/*
 * Wraps the item_fbl_skill_detail_layout layout, whose root is itself a TextView, so the single
 * bound view and the root are one object. inflate builds the layout and hands the root to bind,
 * which casts it instead of searching for children.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.play.R;

public final class ItemFblSkillDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTvTagName;

  private ItemFblSkillDetailLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView itemTvTagName) {
    this.rootView = rootView;
    this.itemTvTagName = itemTvTagName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFblSkillDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFblSkillDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the binding wraps the inflated TextView and not the
    // parent.
    View root = inflater.inflate(R.layout.item_fbl_skill_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFblSkillDetailLayoutBinding bind(@NonNull View rootView) {
    // With no child lookup there is no missing-ID message to build, so a null root is reported
    // only by this parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView. Afterwards itemTvTagName and
    // getRoot return the same view.
    TextView itemTvTagName = (TextView) rootView;

    return new ItemFblSkillDetailLayoutBinding((TextView) rootView, itemTvTagName);
  }
}
