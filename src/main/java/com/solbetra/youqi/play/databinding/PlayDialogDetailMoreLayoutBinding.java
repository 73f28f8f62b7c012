/*
 * Binds the play_dialog_detail_more_layout layout: its LinearLayout root plus the three TextViews
 * tvMainCancel, tvMainNotInterested and tvMainReport. The inflate overloads inflate the layout
 * detached and hand the root to bind. bind looks the views up in a fixed order and either builds
 * the instance or throws, naming the missing view.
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

import com.solbetra.youqi.play.R;

/**
 * 功能：更多弹窗
 */
public final class PlayDialogDetailMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMainCancel;

  @NonNull
  public final TextView tvMainNotInterested;

  @NonNull
  public final TextView tvMainReport;

  private PlayDialogDetailMoreLayoutBinding(@NonNull LinearLayout rootView,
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
  public static PlayDialogDetailMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayDialogDetailMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_dialog_detail_more_layout, parent, false);
    // Passing attachToParent as true requires a non-null parent, since the root is added to it
    // directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayDialogDetailMoreLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      // The cast assumes the layout's root is a LinearLayout. A root of any other type fails here
      // with a ClassCastException, even after all three lookups succeed.
      return new PlayDialogDetailMoreLayoutBinding((LinearLayout) rootView, tvMainCancel,
          tvMainNotInterested, tvMainReport);
    }
    // getResourceName turns the stored int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
