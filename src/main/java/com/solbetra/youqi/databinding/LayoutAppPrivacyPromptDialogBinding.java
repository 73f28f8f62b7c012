/*
 * Turns the privacy prompt dialog layout into an object whose final fields hold its container,
 * title, content, cancel and confirm text views, and two divider views. Both inflate overloads
 * build the tree from R.layout.layout_app_privacy_prompt_dialog and pass its root to bind, which
 * can also be called on a tree inflated elsewhere. bind looks up the children in a fixed order. It
 * either returns an instance with every field set or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.solbetra.youqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.R;

public final class LayoutAppPrivacyPromptDialogBinding implements ViewBinding {
  /**
   * Holds the same view object as clAppSettingPrivacyDialog, because bind passes the root for
   * both; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAppSettingPrivacyDialog;

  @NonNull
  public final TextView tvAppSettingPrivacyDialogCancel;

  @NonNull
  public final TextView tvAppSettingPrivacyDialogConfirm;

  @NonNull
  public final TextView tvAppSettingPrivacyDialogContent;

  /**
   * Typed as a plain View despite its tv prefix, so TextView methods need a cast.
   */
  @NonNull
  public final View tvAppSettingPrivacyDialogHorizontalLine;

  @NonNull
  public final TextView tvAppSettingPrivacyDialogTitle;

  @NonNull
  public final View vAppSettingPrivacyDialogVerticalLine;

  private LayoutAppPrivacyPromptDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAppSettingPrivacyDialog,
      @NonNull TextView tvAppSettingPrivacyDialogCancel,
      @NonNull TextView tvAppSettingPrivacyDialogConfirm,
      @NonNull TextView tvAppSettingPrivacyDialogContent,
      @NonNull View tvAppSettingPrivacyDialogHorizontalLine,
      @NonNull TextView tvAppSettingPrivacyDialogTitle,
      @NonNull View vAppSettingPrivacyDialogVerticalLine) {
    this.rootView = rootView;
    this.clAppSettingPrivacyDialog = clAppSettingPrivacyDialog;
    this.tvAppSettingPrivacyDialogCancel = tvAppSettingPrivacyDialogCancel;
    this.tvAppSettingPrivacyDialogConfirm = tvAppSettingPrivacyDialogConfirm;
    this.tvAppSettingPrivacyDialogContent = tvAppSettingPrivacyDialogContent;
    this.tvAppSettingPrivacyDialogHorizontalLine = tvAppSettingPrivacyDialogHorizontalLine;
    this.tvAppSettingPrivacyDialogTitle = tvAppSettingPrivacyDialogTitle;
    this.vAppSettingPrivacyDialogVerticalLine = vAppSettingPrivacyDialogVerticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppPrivacyPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params from the root's layout attributes,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppPrivacyPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is requested, so the parent only lets the inflater
    // build layout params; the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_app_privacy_prompt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppPrivacyPromptDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout root doubles as the dialog container, so no lookup is made for it; the cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clAppSettingPrivacyDialog = (ConstraintLayout) rootView;

      // id is set before each search so that after a break it still holds the id that failed;
      // lookups run cancel, confirm, content, horizontal line, title, vertical line, and only the
      // first miss is reported.
      id = R.id.tv_app_setting_privacy_dialog_cancel;
      TextView tvAppSettingPrivacyDialogCancel = rootView.findViewById(id);
      if (tvAppSettingPrivacyDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_app_setting_privacy_dialog_confirm;
      TextView tvAppSettingPrivacyDialogConfirm = rootView.findViewById(id);
      if (tvAppSettingPrivacyDialogConfirm == null) {
        break missingId;
      }

      id = R.id.tv_app_setting_privacy_dialog_content;
      TextView tvAppSettingPrivacyDialogContent = rootView.findViewById(id);
      if (tvAppSettingPrivacyDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_app_setting_privacy_dialog_horizontal_line;
      View tvAppSettingPrivacyDialogHorizontalLine = rootView.findViewById(id);
      if (tvAppSettingPrivacyDialogHorizontalLine == null) {
        break missingId;
      }

      id = R.id.tv_app_setting_privacy_dialog_title;
      TextView tvAppSettingPrivacyDialogTitle = rootView.findViewById(id);
      if (tvAppSettingPrivacyDialogTitle == null) {
        break missingId;
      }

      id = R.id.v_app_setting_privacy_dialog_vertical_line;
      View vAppSettingPrivacyDialogVerticalLine = rootView.findViewById(id);
      if (vAppSettingPrivacyDialogVerticalLine == null) {
        break missingId;
      }

      return new LayoutAppPrivacyPromptDialogBinding((ConstraintLayout) rootView,
          clAppSettingPrivacyDialog, tvAppSettingPrivacyDialogCancel,
          tvAppSettingPrivacyDialogConfirm, tvAppSettingPrivacyDialogContent,
          tvAppSettingPrivacyDialogHorizontalLine, tvAppSettingPrivacyDialogTitle,
          vAppSettingPrivacyDialogVerticalLine);
    }
    // Converts the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
