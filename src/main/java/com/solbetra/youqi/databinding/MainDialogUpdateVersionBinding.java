/*
 * Binds the main_dialog_update_version layout, a LinearLayout with five text views, to final
 * fields, exposing the root both through getRoot() and as llRootLayout. inflate builds the tree
 * and hands it to bind. bind checks each text view in order and throws on the first one missing,
 * so it returns only a fully resolved binding.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

/**
 * 更新弹框
 */
public final class MainDialogUpdateVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRootLayout;

  @NonNull
  public final TextView tvAppUpdateContent;

  @NonNull
  public final TextView tvAppVersionCode;

  @NonNull
  public final TextView tvCancelUpdate;

  @NonNull
  public final TextView tvForceUpdate;

  @NonNull
  public final TextView tvUpdateNow;

  private MainDialogUpdateVersionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRootLayout, @NonNull TextView tvAppUpdateContent,
      @NonNull TextView tvAppVersionCode, @NonNull TextView tvCancelUpdate,
      @NonNull TextView tvForceUpdate, @NonNull TextView tvUpdateNow) {
    this.rootView = rootView;
    this.llRootLayout = llRootLayout;
    this.tvAppUpdateContent = tvAppUpdateContent;
    this.tvAppVersionCode = tvAppVersionCode;
    this.tvCancelUpdate = tvCancelUpdate;
    this.tvForceUpdate = tvForceUpdate;
    this.tvUpdateNow = tvUpdateNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params; attaching waits for attachToParent below.
    View root = inflater.inflate(R.layout.main_dialog_update_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDialogUpdateVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root needs no lookup: it is cast straight to LinearLayout and stored as llRootLayout,
      // so a root of another type throws ClassCastException here, before any id is checked.
      LinearLayout llRootLayout = (LinearLayout) rootView;

      id = R.id.tv_app_update_content;
      TextView tvAppUpdateContent = rootView.findViewById(id);
      if (tvAppUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_app_version_code;
      TextView tvAppVersionCode = rootView.findViewById(id);
      if (tvAppVersionCode == null) {
        break missingId;
      }

      id = R.id.tv_cancel_update;
      TextView tvCancelUpdate = rootView.findViewById(id);
      if (tvCancelUpdate == null) {
        break missingId;
      }

      // tv_force_update and tv_cancel_update are both required, so a layout without either one
      // makes bind fail with that view's name.
      id = R.id.tv_force_update;
      TextView tvForceUpdate = rootView.findViewById(id);
      if (tvForceUpdate == null) {
        break missingId;
      }

      id = R.id.tv_update_now;
      TextView tvUpdateNow = rootView.findViewById(id);
      if (tvUpdateNow == null) {
        break missingId;
      }

      return new MainDialogUpdateVersionBinding((LinearLayout) rootView, llRootLayout,
          tvAppUpdateContent, tvAppVersionCode, tvCancelUpdate, tvForceUpdate, tvUpdateNow);
    }
    // Control reaches here only through a break, when id holds the lookup that returned null; e.g.
    // if only tv_update_now is absent, all earlier checks pass and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
