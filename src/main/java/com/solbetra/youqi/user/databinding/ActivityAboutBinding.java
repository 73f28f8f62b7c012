/*
 * Binds the activity_about layout, whose ConstraintLayout root must contain nine required
 * children: a Button, an ImageView, a RelativeLayout, four LinearLayouts, a TextView and a
 * UChatTitleBar. Creation always goes through bind, either from inflate or by a direct call. bind
 * either returns a fully populated instance or throws, so code holding a binding can use every
 * public field without null checks. References are resolved once, so later replacement of a view
 * in the tree is not reflected in the fields.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStartSwitchMode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * This field and the next three are LinearLayouts, while rlLayout above is a RelativeLayout. A
   * type change in the layout must be mirrored both here and in bind.
   */
  @NonNull
  public final LinearLayout rlLayoutAbout;

  @NonNull
  public final LinearLayout rlLayoutPrivacyAgreement;

  @NonNull
  public final LinearLayout rlLayoutUserAgreement;

  @NonNull
  public final LinearLayout rlLayoutVersion;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStartSwitchMode, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout rlLayout, @NonNull LinearLayout rlLayoutAbout,
      @NonNull LinearLayout rlLayoutPrivacyAgreement, @NonNull LinearLayout rlLayoutUserAgreement,
      @NonNull LinearLayout rlLayoutVersion, @NonNull TextView tvVersion,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.btnStartSwitchMode = btnStartSwitchMode;
    this.ivLogo = ivLogo;
    this.rlLayout = rlLayout;
    this.rlLayoutAbout = rlLayoutAbout;
    this.rlLayoutPrivacyAgreement = rlLayoutPrivacyAgreement;
    this.rlLayoutUserAgreement = rlLayoutUserAgreement;
    this.rlLayoutVersion = rlLayoutVersion;
    this.tvVersion = tvVersion;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no layout params come from a parent, and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; parent only shapes its layout params, and the
    // explicit addView decides attachment.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_start_switch_mode;
      // findViewById is generic, so each assignment casts to the declared type. A view whose type
      // in the layout differs throws ClassCastException here instead of breaking to missingId.
      Button btnStartSwitchMode = rootView.findViewById(id);
      if (btnStartSwitchMode == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.rl_layout_about;
      LinearLayout rlLayoutAbout = rootView.findViewById(id);
      if (rlLayoutAbout == null) {
        break missingId;
      }

      id = R.id.rl_layout_privacy_agreement;
      LinearLayout rlLayoutPrivacyAgreement = rootView.findViewById(id);
      if (rlLayoutPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.rl_layout_user_agreement;
      LinearLayout rlLayoutUserAgreement = rootView.findViewById(id);
      if (rlLayoutUserAgreement == null) {
        break missingId;
      }

      id = R.id.rl_layout_version;
      LinearLayout rlLayoutVersion = rootView.findViewById(id);
      if (rlLayoutVersion == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Arguments follow the field order. The cast requires the bound tree's root to be a
      // ConstraintLayout.
      return new ActivityAboutBinding((ConstraintLayout) rootView, btnStartSwitchMode, ivLogo,
          rlLayout, rlLayoutAbout, rlLayoutPrivacyAgreement, rlLayoutUserAgreement, rlLayoutVersion,
          tvVersion, uchatTitleBarLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message
    // identifies the view by its declared name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
