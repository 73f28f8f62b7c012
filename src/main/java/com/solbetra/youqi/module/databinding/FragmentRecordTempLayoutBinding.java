/*
 * Binds the views of fragment_record_temp_layout, which has a LinearLayout root, to final fields.
 * inflate creates the tree and delegates to bind. bind looks up the five children in declaration
 * order and either returns a fully populated binding or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.solbetra.youqi.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.module.R;

public final class FragmentRecordTempLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentType;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final UCharFitStatusBarView uchatStatusBarView;

  private FragmentRecordTempLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCancel, @NonNull TextView tvContent, @NonNull TextView tvContentType,
      @NonNull TextView tvRefresh, @NonNull UCharFitStatusBarView uchatStatusBarView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvContent = tvContent;
    this.tvContentType = tvContentType;
    this.tvRefresh = tvRefresh;
    this.uchatStatusBarView = uchatStatusBarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordTempLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordTempLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here. The root joins parent through addView below, and
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_record_temp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordTempLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the exception reports
      // btn_cancel before any later one.
      id = R.id.btn_cancel;
      ImageView btnCancel = (ImageView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_type;
      TextView tvContentType = (TextView) rootView.findViewById(id);
      if (tvContentType == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = (TextView) rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.uchat_status_bar_view;
      // The cast expects the found view to be a UCharFitStatusBarView. A view of another class
      // under this id throws ClassCastException instead of taking the NullPointerException path.
      UCharFitStatusBarView uchatStatusBarView = (UCharFitStatusBarView) rootView.findViewById(id);
      if (uchatStatusBarView == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means bind accepts only a LinearLayout root. Any other
      // view class fails here even after every child was found.
      return new FragmentRecordTempLayoutBinding((LinearLayout) rootView, btnCancel, tvContent,
          tvContentType, tvRefresh, uchatStatusBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
