/*
 * Wraps the LinearLayout root of play_dialog_date_select_layout together with two TextViews and
 * three WheelView children from the contrarywind library. inflate creates the hierarchy and
 * delegates to bind. bind treats the root itself as one of the bound views and finds the rest by
 * id in a fixed order. If a child is missing, bind throws a NullPointerException naming the first
 * absent id.
 */
package com.solbetra.youqi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.solbetra.youqi.common.R;

public final class PlayDialogDateSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not a separate child, so it is always the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout flSelectDialog;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wvHours;

  @NonNull
  public final WheelView wvMinutes;

  @NonNull
  public final WheelView wvMonthDay;

  private PlayDialogDateSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flSelectDialog, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull WheelView wvHours, @NonNull WheelView wvMinutes,
      @NonNull WheelView wvMonthDay) {
    this.rootView = rootView;
    this.flSelectDialog = flSelectDialog;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wvHours = wvHours;
    this.wvMinutes = wvMinutes;
    this.wvMonthDay = wvMonthDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayDialogDateSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayDialogDateSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the explicit addView below. attachToParent true with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.play_dialog_date_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayDialogDateSelectLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root needs no lookup because it is the view being bound. A root of another class
      // throws ClassCastException here, before any child is searched.
      LinearLayout flSelectDialog = (LinearLayout) rootView;

      // From here a null lookup breaks out with id holding the failing id. For example, a missing
      // wv_hours leaves the two TextViews bound and reports that id.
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

      id = R.id.wv_hours;
      WheelView wvHours = rootView.findViewById(id);
      if (wvHours == null) {
        break missingId;
      }

      id = R.id.wv_minutes;
      WheelView wvMinutes = rootView.findViewById(id);
      if (wvMinutes == null) {
        break missingId;
      }

      id = R.id.wv_month_day;
      WheelView wvMonthDay = rootView.findViewById(id);
      if (wvMonthDay == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as flSelectDialog, so both fields hold
      // the same LinearLayout.
      return new PlayDialogDateSelectLayoutBinding((LinearLayout) rootView, flSelectDialog,
          tvCancel, tvConfirm, wvHours, wvMinutes, wvMonthDay);
    }
    // Resolves the recorded id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
