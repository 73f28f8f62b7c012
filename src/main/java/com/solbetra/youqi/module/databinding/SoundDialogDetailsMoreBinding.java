/*
 * Binds the sound_dialog_details_more layout, whose root is a LinearLayout, to three TextView
 * references. inflate builds the tree and calls bind. bind looks them up in the order cancel, not
 * interested, report, and returns a binding only when all three are present.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.module.R;

public final class SoundDialogDetailsMoreBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type; it is the view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMainCancel;

  @NonNull
  public final TextView tvMainNotInterested;

  @NonNull
  public final TextView tvMainReport;

  private SoundDialogDetailsMoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMainCancel, @NonNull TextView tvMainNotInterested,
      @NonNull TextView tvMainReport) {
    this.rootView = rootView;
    this.tvMainCancel = tvMainCancel;
    this.tvMainNotInterested = tvMainNotInterested;
    this.tvMainReport = tvMainReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundDialogDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundDialogDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams from the parent and
    // still returns the root for bind; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.sound_dialog_details_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundDialogDetailsMoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // e.g. if tv_main_report is absent, the first two lookups succeed and id holds
    // R.id.tv_main_report when the break exits, so that name is reported.
    missingId: {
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

      id = R.id.tv_main_report;
      TextView tvMainReport = rootView.findViewById(id);
      if (tvMainReport == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown after all three lookups have passed.
      return new SoundDialogDetailsMoreBinding((LinearLayout) rootView, tvMainCancel,
          tvMainNotInterested, tvMainReport);
    }
    // getResourceName expands the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
