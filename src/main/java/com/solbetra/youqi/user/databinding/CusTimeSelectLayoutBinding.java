/*
 * Binds the cus_time_select_layout tree: a ConstraintLayout root with five PickerView wheels for
 * year, month, day, hour and minute, unit labels for hour and minute, cancel and confirm text
 * views, a centre Guideline and a divider. inflate builds the tree and passes it to bind. bind
 * casts the root and then resolves ten child IDs in a fixed order, stopping at the first one that
 * is missing. A binding is returned only when every lookup succeeds; otherwise a
 * NullPointerException carries the missing view's resource name. clRegister and getRoot refer to
 * the same root object.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.widget.datepicker.PickerView;

public final class CusTimeSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the root itself rather than by lookup, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRegister;

  @NonNull
  public final PickerView dpvDay;

  @NonNull
  public final PickerView dpvHour;

  @NonNull
  public final PickerView dpvMinute;

  @NonNull
  public final PickerView dpvMonth;

  @NonNull
  public final PickerView dpvYear;

  @NonNull
  public final Guideline lineCentre;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHourUnit;

  @NonNull
  public final TextView tvMinuteUnit;

  @NonNull
  public final View vLine;

  /**
   * Reached only from bind after every lookup has returned non-null, so each field of a built
   * binding refers to a view.
   */
  private CusTimeSelectLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRegister, @NonNull PickerView dpvDay, @NonNull PickerView dpvHour,
      @NonNull PickerView dpvMinute, @NonNull PickerView dpvMonth, @NonNull PickerView dpvYear,
      @NonNull Guideline lineCentre, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvHourUnit, @NonNull TextView tvMinuteUnit, @NonNull View vLine) {
    this.rootView = rootView;
    this.clRegister = clRegister;
    this.dpvDay = dpvDay;
    this.dpvHour = dpvHour;
    this.dpvMinute = dpvMinute;
    this.dpvMonth = dpvMonth;
    this.dpvYear = dpvYear;
    this.lineCentre = lineCentre;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHourUnit = tvHourUnit;
    this.tvMinuteUnit = tvMinuteUnit;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusTimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusTimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the root is attached afterwards when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cus_time_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusTimeSelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any missing-ID check is made.
      ConstraintLayout clRegister = (ConstraintLayout) rootView;

      // Lookups follow the ID names alphabetically rather than the year-to-minute order; with both
      // dpv_day and dpv_year missing, the message names dpv_day.
      id = R.id.dpv_day;
      PickerView dpvDay = rootView.findViewById(id);
      if (dpvDay == null) {
        break missingId;
      }

      id = R.id.dpv_hour;
      PickerView dpvHour = rootView.findViewById(id);
      if (dpvHour == null) {
        break missingId;
      }

      id = R.id.dpv_minute;
      PickerView dpvMinute = rootView.findViewById(id);
      if (dpvMinute == null) {
        break missingId;
      }

      id = R.id.dpv_month;
      PickerView dpvMonth = rootView.findViewById(id);
      if (dpvMonth == null) {
        break missingId;
      }

      id = R.id.dpv_year;
      PickerView dpvYear = rootView.findViewById(id);
      if (dpvYear == null) {
        break missingId;
      }

      // The Guideline is required like the wheels; bind throws if it is absent, even when every
      // visible view exists.
      id = R.id.line_centre;
      Guideline lineCentre = rootView.findViewById(id);
      if (lineCentre == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_hour_unit;
      TextView tvHourUnit = rootView.findViewById(id);
      if (tvHourUnit == null) {
        break missingId;
      }

      id = R.id.tv_minute_unit;
      TextView tvMinuteUnit = rootView.findViewById(id);
      if (tvMinuteUnit == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new CusTimeSelectLayoutBinding((ConstraintLayout) rootView, clRegister, dpvDay, dpvHour,
          dpvMinute, dpvMonth, dpvYear, lineCentre, tvCancel, tvConfirm, tvHourUnit, tvMinuteUnit,
          vLine);
    }
    // id still holds the ID that returned null, so the message names that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
