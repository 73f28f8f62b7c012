/*
 * Binds the custom_date_select_layout tree: a LinearLayout root with six WheelView wheels for
 * year, month, day, hour, minute and second inside a timepicker container, plus cancel and select
 * text views and a divider. inflate builds the tree and passes it to bind. bind casts the root,
 * resolves ten child IDs in a fixed order and throws with the resource name of the first one not
 * found. clRegister and getRoot refer to the same root object.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.solbetra.youqi.user.R;

public final class CustomDateSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the root itself in bind rather than looked up, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout clRegister;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  /**
   * The container looked up as timepicker; bind requires it alongside the wheels and throws if it
   * is missing.
   */
  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View vLine;

  @NonNull
  public final WheelView year;

  /**
   * Called only from bind once all ten lookups are non-null, so no field of a built binding is
   * null.
   */
  private CustomDateSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clRegister, @NonNull WheelView day, @NonNull WheelView hour,
      @NonNull WheelView min, @NonNull WheelView month, @NonNull WheelView second,
      @NonNull LinearLayout timepicker, @NonNull TextView tvCancel, @NonNull TextView tvSelect,
      @NonNull View vLine, @NonNull WheelView year) {
    this.rootView = rootView;
    this.clRegister = clRegister;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvSelect = tvSelect;
    this.vLine = vLine;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDateSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDateSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent by hand when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_date_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDateSelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // ahead of every missing-ID check.
      LinearLayout clRegister = (LinearLayout) rootView;

      // Lookup order follows the ID names, not the on-screen order: year comes last, so a layout
      // missing both month and year reports month.
      id = R.id.day;
      WheelView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // A second cast of the same root; it cannot fail here, because the first cast already
      // succeeded.
      return new CustomDateSelectLayoutBinding((LinearLayout) rootView, clRegister, day, hour, min,
          month, second, timepicker, tvCancel, tvSelect, vLine, year);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
