/*
 * Exposes the three text views of a dialog layout with report, cancel and not-interested entries.
 * The layout is built by inflate or supplied to bind, and bind looks up each entry in order,
 * throwing with the resource name of the first that is missing. Although one field is named as a
 * button, all three are held as TextView, so any TextView subclass in the layout satisfies its
 * lookup.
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

import com.solbetra.youqi.user.R;

public final class LayoutUserCenterReportBlacklistDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUserCenterReport;

  @NonNull
  public final TextView tvMainCancel;

  @NonNull
  public final TextView tvMainNotInterested;

  private LayoutUserCenterReportBlacklistDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnUserCenterReport, @NonNull TextView tvMainCancel,
      @NonNull TextView tvMainNotInterested) {
    this.rootView = rootView;
    this.btnUserCenterReport = btnUserCenterReport;
    this.tvMainCancel = tvMainCancel;
    this.tvMainNotInterested = tvMainNotInterested;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserCenterReportBlacklistDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have no container to produce params from, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserCenterReportBlacklistDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below rather than by the inflater, so the binding's root is
    // always the dialog layout itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_user_center_report_blacklist_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserCenterReportBlacklistDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      id = R.id.btn_user_center_report;
      TextView btnUserCenterReport = rootView.findViewById(id);
      if (btnUserCenterReport == null) {
        break missingId;
      }

      id = R.id.tv_main_cancel;
      TextView tvMainCancel = rootView.findViewById(id);
      if (tvMainCancel == null) {
        break missingId;
      }

      id = R.id.tv_main_not_interested;
      TextView tvMainNotInterested = rootView.findViewById(id);
      if (tvMainNotInterested == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new LayoutUserCenterReportBlacklistDialogBinding((LinearLayout) rootView,
          btnUserCenterReport, tvMainCancel, tvMainNotInterested);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
