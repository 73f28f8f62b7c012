/*
 * Binds the three child views of topic_dialog_card_more to typed fields on a ConstraintLayout
 * root. The path is inflate, then bind: bind looks up each view by ID and builds the instance only
 * when all are found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.solbetra.youqi.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.topic.R;

public final class TopicDialogCardMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cltReport;

  /**
   * Declared as an ImageView whatever its name suggests, so the view under rlt_report must be an
   * ImageView or subclass or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView rltReport;

  @NonNull
  public final TextView tvCancel;

  private TopicDialogCardMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltReport, @NonNull ImageView rltReport,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.cltReport = cltReport;
    this.rltReport = rltReport;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDialogCardMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDialogCardMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params and the root, not the parent,
    // comes back for bind. Attachment happens via addView when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.topic_dialog_card_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDialogCardMoreBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides which ID the error names: with clt_report and tv_cancel both
    // absent, id still holds clt_report when the block is left.
    missingId: {
      id = R.id.clt_report;
      ConstraintLayout cltReport = rootView.findViewById(id);
      if (cltReport == null) {
        break missingId;
      }

      id = R.id.rlt_report;
      ImageView rltReport = rootView.findViewById(id);
      if (rltReport == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new TopicDialogCardMoreBinding((ConstraintLayout) rootView, cltReport, rltReport,
          tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
