/*
 * Wraps the video_dialog_more layout in a holder of typed references to its LinearLayout root and
 * four TextViews, so callers need no lookups of their own. Both inflate overloads create the tree
 * and pass it to bind, which finds each child by id in a fixed order and either builds the holder
 * or throws, naming the first id it could not find.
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

public final class VideoDialogMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMainCancel;

  @NonNull
  public final TextView tvVideoMoreBlackList;

  @NonNull
  public final TextView tvVideoMoreNotInterested;

  @NonNull
  public final TextView tvVideoMoreReport;

  /**
   * Private, so only bind creates a holder, and only after every view has been found.
   */
  private VideoDialogMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMainCancel,
      @NonNull TextView tvVideoMoreBlackList, @NonNull TextView tvVideoMoreNotInterested,
      @NonNull TextView tvVideoMoreReport) {
    this.rootView = rootView;
    this.tvMainCancel = tvMainCancel;
    this.tvVideoMoreBlackList = tvVideoMoreBlackList;
    this.tvVideoMoreNotInterested = tvVideoMoreNotInterested;
    this.tvVideoMoreReport = tvVideoMoreReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDialogMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // LayoutParams for the root; attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.video_dialog_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDialogMoreBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_main_cancel;
      TextView tvMainCancel = rootView.findViewById(id);
      if (tvMainCancel == null) {
        break missingId;
      }

      id = R.id.tv_video_more_black_list;
      TextView tvVideoMoreBlackList = rootView.findViewById(id);
      if (tvVideoMoreBlackList == null) {
        break missingId;
      }

      id = R.id.tv_video_more_not_interested;
      TextView tvVideoMoreNotInterested = rootView.findViewById(id);
      if (tvVideoMoreNotInterested == null) {
        break missingId;
      }

      id = R.id.tv_video_more_report;
      TextView tvVideoMoreReport = rootView.findViewById(id);
      if (tvVideoMoreReport == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root; any other root type
      // throws ClassCastException here.
      return new VideoDialogMoreBinding((LinearLayout) rootView, tvMainCancel, tvVideoMoreBlackList,
          tvVideoMoreNotInterested, tvVideoMoreReport);
    }
    // Example: if only tv_video_more_report is absent, the first three lookups succeed, id keeps
    // the report id, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
