/*
 * Gives typed access to the main_dialog_home_self_more_info layout: a LinearLayout root with three
 * radio buttons, their radio group and five text views. inflate builds the tree and passes the
 * root to bind. bind resolves all nine children by ID in a fixed order and builds the binding only
 * if every one is present. On the first miss it stops and throws a NullPointerException carrying
 * that view's resource name, so later IDs are never checked.
 */
package com.solbetra.youqi.common.databinding;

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

import com.solbetra.youqi.common.R;

public final class MainDialogHomeSelfMoreInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three radio buttons and the group are looked up independently by ID. This class does not
   * check that the buttons sit inside rgMainGenderSelect, and it sets no checked state.
   */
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

  private MainDialogHomeSelfMoreInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbMainAll, @NonNull RadioButton rbMainFemale,
      @NonNull RadioButton rbMainMale, @NonNull RadioGroup rgMainGenderSelect,
      @NonNull TextView tvMainCancel, @NonNull TextView tvMainFiltrateGenderText,
      @NonNull TextView tvMainLikeMe, @NonNull TextView tvMainNotInterested,
      @NonNull TextView tvMainReport) {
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
  public static MainDialogHomeSelfMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): with no parent, the root is not attached and
    // gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDialogHomeSelfMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_dialog_home_self_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDialogHomeSelfMoreInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Order matters only for error reporting. Lookups go buttons, then group, then text views,
      // so with rb_main_all and tv_main_report both absent the message names rb_main_all.
      id = R.id.rb_main_all;
      RadioButton rbMainAll = (RadioButton) rootView.findViewById(id);
      if (rbMainAll == null) {
        break missingId;
      }

      id = R.id.rb_main_female;
      RadioButton rbMainFemale = (RadioButton) rootView.findViewById(id);
      if (rbMainFemale == null) {
        break missingId;
      }

      id = R.id.rb_main_male;
      RadioButton rbMainMale = (RadioButton) rootView.findViewById(id);
      if (rbMainMale == null) {
        break missingId;
      }

      // The view found here must be a RadioGroup. A different widget with this ID causes a
      // ClassCastException instead of the missing-view message.
      id = R.id.rg_main_gender_select;
      RadioGroup rgMainGenderSelect = (RadioGroup) rootView.findViewById(id);
      if (rgMainGenderSelect == null) {
        break missingId;
      }

      id = R.id.tv_main_cancel;
      TextView tvMainCancel = (TextView) rootView.findViewById(id);
      if (tvMainCancel == null) {
        break missingId;
      }

      id = R.id.tv_main_filtrate_gender_text;
      TextView tvMainFiltrateGenderText = (TextView) rootView.findViewById(id);
      if (tvMainFiltrateGenderText == null) {
        break missingId;
      }

      id = R.id.tv_main_like_me;
      TextView tvMainLikeMe = (TextView) rootView.findViewById(id);
      if (tvMainLikeMe == null) {
        break missingId;
      }

      id = R.id.tv_main_not_interested;
      TextView tvMainNotInterested = (TextView) rootView.findViewById(id);
      if (tvMainNotInterested == null) {
        break missingId;
      }

      id = R.id.tv_main_report;
      TextView tvMainReport = (TextView) rootView.findViewById(id);
      if (tvMainReport == null) {
        break missingId;
      }

      // All nine checks passed; the root must be a LinearLayout for this cast.
      return new MainDialogHomeSelfMoreInfoBinding((LinearLayout) rootView, rbMainAll, rbMainFemale,
          rbMainMale, rgMainGenderSelect, tvMainCancel, tvMainFiltrateGenderText, tvMainLikeMe,
          tvMainNotInterested, tvMainReport);
    }
    // id is always assigned before any break, so it names the failing lookup; getResourceName
    // converts it to the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
