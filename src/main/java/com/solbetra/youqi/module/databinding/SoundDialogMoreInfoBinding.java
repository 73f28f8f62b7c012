/*
 * Wraps the inflated sound_dialog_more_info layout and exposes its children as final fields, so
 * callers skip repeated lookups. The root is a LinearLayout holding three radio buttons in a radio
 * group and five text views. Both inflate overloads end in bind, which resolves every child by ID
 * before the constructor runs, so a built instance never holds a null view. Callers either inflate
 * a fresh tree or call bind on a tree that already exists.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

/**
 * The constructor is private, so instances come only from bind. Fields are fixed after
 * construction and refer to views inside the tree that getRoot returns.
 */
public final class SoundDialogMoreInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbMainAll;

  @NonNull
  public final RadioButton rbMainFemale;

  @NonNull
  public final RadioButton rbMainMale;

  @NonNull
  public final RadioGroup rgMainGenderSelect;

  @NonNull
  public final TextView tvMainCancel;

  @NonNull
  public final TextView tvMainFiltrateGenderText;

  @NonNull
  public final TextView tvMainLikeMe;

  @NonNull
  public final TextView tvMainNotInterested;

  @NonNull
  public final TextView tvMainReport;

  private SoundDialogMoreInfoBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbMainAll,
      @NonNull RadioButton rbMainFemale, @NonNull RadioButton rbMainMale,
      @NonNull RadioGroup rgMainGenderSelect, @NonNull TextView tvMainCancel,
      @NonNull TextView tvMainFiltrateGenderText, @NonNull TextView tvMainLikeMe,
      @NonNull TextView tvMainNotInterested, @NonNull TextView tvMainReport) {
    this.rootView = rootView;
    this.rbMainAll = rbMainAll;
    this.rbMainFemale = rbMainFemale;
    this.rbMainMale = rbMainMale;
    this.rgMainGenderSelect = rgMainGenderSelect;
    this.tvMainCancel = tvMainCancel;
    this.tvMainFiltrateGenderText = tvMainFiltrateGenderText;
    this.tvMainLikeMe = tvMainLikeMe;
    this.tvMainNotInterested = tvMainNotInterested;
    this.tvMainReport = tvMainReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundDialogMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root element's layout_width and similar attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundDialogMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, when given, only supplies layout parameters,
    // and the addView below does the attaching. Passing attachToParent true needs a non-null
    // parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.sound_dialog_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundDialogMoreInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order and id is set before each one, so a break leaves id on the
    // first view not found. For example, if rb_main_all and rb_main_female resolve but
    // rb_main_male does not, the block exits there and id stays R.id.rb_main_male.
    missingId: {
      id = R.id.rb_main_all;
      RadioButton rbMainAll = rootView.findViewById(id);
      if (rbMainAll == null) {
        break missingId;
      }

      id = R.id.rb_main_female;
      RadioButton rbMainFemale = rootView.findViewById(id);
      if (rbMainFemale == null) {
        break missingId;
      }

      id = R.id.rb_main_male;
      RadioButton rbMainMale = rootView.findViewById(id);
      if (rbMainMale == null) {
        break missingId;
      }

      id = R.id.rg_main_gender_select;
      RadioGroup rgMainGenderSelect = rootView.findViewById(id);
      if (rgMainGenderSelect == null) {
        break missingId;
      }

      id = R.id.tv_main_cancel;
      TextView tvMainCancel = rootView.findViewById(id);
      if (tvMainCancel == null) {
        break missingId;
      }

      id = R.id.tv_main_filtrate_gender_text;
      TextView tvMainFiltrateGenderText = rootView.findViewById(id);
      if (tvMainFiltrateGenderText == null) {
        break missingId;
      }

      id = R.id.tv_main_like_me;
      TextView tvMainLikeMe = rootView.findViewById(id);
      if (tvMainLikeMe == null) {
        break missingId;
      }

      id = R.id.tv_main_not_interested;
      TextView tvMainNotInterested = rootView.findViewById(id);
      if (tvMainNotInterested == null) {
        break missingId;
      }

      id = R.id.tv_main_report;
      TextView tvMainReport = rootView.findViewById(id);
      if (tvMainReport == null) {
        break missingId;
      }

      // The root is cast, not looked up, so binding a view that is not a LinearLayout fails with
      // ClassCastException even when every child ID exists.
      return new SoundDialogMoreInfoBinding((LinearLayout) rootView, rbMainAll, rbMainFemale,
          rbMainMale, rgMainGenderSelect, tvMainCancel, tvMainFiltrateGenderText, tvMainLikeMe,
          tvMainNotInterested, tvMainReport);
    }
    // Reached only after a break; turns the numeric ID into its resource name so the message names
    // the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
