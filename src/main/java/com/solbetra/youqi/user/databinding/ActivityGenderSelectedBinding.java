/*
 * Binds the gender-selection screen: a center Guideline, male and female image views and radio
 * buttons, the radio group, three TextViews and the title bar. inflate builds
 * R.layout.activity_gender_selected and passes it to bind. bind resolves ten children by id in a
 * fixed order and throws on the first one that is missing. The finished binding exposes each child
 * as a final field. The root must be a ConstraintLayout.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityGenderSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHintSub;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  @NonNull
  public final RadioButton userRbFemale;

  @NonNull
  public final RadioButton userRbMale;

  @NonNull
  public final RadioGroup userRgGender;

  /**
   * Private; bind calls it only once all ten lookups have returned non-null views.
   */
  private ActivityGenderSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glCenter, @NonNull ImageView ivFemale, @NonNull ImageView ivMale,
      @NonNull TextView tvConfirm, @NonNull TextView tvHintSub, @NonNull TextView tvTitle,
      @NonNull UChatTitleBar uchatTitleBarLayout, @NonNull RadioButton userRbFemale,
      @NonNull RadioButton userRbMale, @NonNull RadioGroup userRgGender) {
    this.rootView = rootView;
    this.glCenter = glCenter;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.tvConfirm = tvConfirm;
    this.tvHintSub = tvHintSub;
    this.tvTitle = tvTitle;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
    this.userRbFemale = userRbFemale;
    this.userRbMale = userRbMale;
    this.userRgGender = userRgGender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenderSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenderSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to the addView below, which runs only when attachToParent is true and so
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gender_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenderSelectedBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Even the Guideline is treated as required: if it is missing, bind throws before any other
      // child is checked.
      id = R.id.gl_center;
      Guideline glCenter = rootView.findViewById(id);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView ivFemale = rootView.findViewById(id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = rootView.findViewById(id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_hint_sub;
      TextView tvHintSub = rootView.findViewById(id);
      if (tvHintSub == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // findViewById searches the whole tree below rootView, so the radio buttons are found
      // wherever they sit, including inside the radio group.
      id = R.id.user_rb_female;
      RadioButton userRbFemale = rootView.findViewById(id);
      if (userRbFemale == null) {
        break missingId;
      }

      id = R.id.user_rb_male;
      RadioButton userRbMale = rootView.findViewById(id);
      if (userRbMale == null) {
        break missingId;
      }

      id = R.id.user_rg_gender;
      RadioGroup userRgGender = rootView.findViewById(id);
      if (userRgGender == null) {
        break missingId;
      }

      // All children are resolved before this cast, so a wrong root type surfaces only as a
      // ClassCastException here.
      return new ActivityGenderSelectedBinding((ConstraintLayout) rootView, glCenter, ivFemale,
          ivMale, tvConfirm, tvHintSub, tvTitle, uchatTitleBarLayout, userRbFemale, userRbMale,
          userRgGender);
    }
    // id still holds the lookup that failed, for example R.id.user_rb_male when only that button
    // is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
