/*
 * Wraps the views of the date-select layout so callers reach them through typed fields. The
 * inflate methods build the view tree from the layout resource and pass the root to bind. bind
 * looks up each child by ID in a fixed order and hands all of them to the private constructor,
 * which only stores them. If any ID is missing, no binding is built and a NullPointerException
 * names that ID. getRoot returns the root LinearLayout, which is also exposed as clRegister.
 */
package com.solbetra.youqi.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.solbetra.youqi.play.R;

/**
 * A view binding class for the {@code play_submit_order_date_select_layout.xml} layout file, which
 * contains information about the view hierarchy structure.
 */
public final class PlaySubmitOrderDateSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private PlaySubmitOrderDateSelectLayoutBinding(@NonNull LinearLayout rootView,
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
  public static PlaySubmitOrderDateSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaySubmitOrderDateSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the view by hand when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.play_submit_order_date_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaySubmitOrderDateSelectLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so the code after the labeled block can name the
    // one that was missing.
    int id;
    // Any break out of this block skips the constructor call and falls through to the exception
    // below.
    missingId: {
      // The root itself serves as clRegister, so a root view that is not a LinearLayout fails here
      // with a ClassCastException.
      LinearLayout clRegister = (LinearLayout) rootView;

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

      // Reached only when all ten lookups returned a view.
      return new PlaySubmitOrderDateSelectLayoutBinding((LinearLayout) rootView, clRegister, day,
          hour, min, month, second, timepicker, tvCancel, tvSelect, vLine, year);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
