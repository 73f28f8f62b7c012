/*
 * Wraps the activity_setting_pwd_layout layout and exposes a CusPasswordView, a GridView, two
 * TextViews and a UChatTitleBar under a ConstraintLayout root. Inflation always goes through bind.
 * bind looks up the five views by id in the same order as the fields and builds the holder only
 * when all of them exist. Otherwise it throws a NullPointerException naming the first id it could
 * not find.
 */
package com.solbetra.youqi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.widget.CusPasswordView;

/**
 * Holds direct references into one inflated tree; a new tree needs a new binding from inflate or
 * bind.
 */
public final class ActivitySettingPwdLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CusPasswordView cusPwdView;

  @NonNull
  public final GridView gvKeybord;

  @NonNull
  public final TextView tvSettingPwd;

  @NonNull
  public final TextView tvSettingPwdHint;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  /**
   * Only bind calls this, after checking that each argument is non-null.
   */
  private ActivitySettingPwdLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CusPasswordView cusPwdView, @NonNull GridView gvKeybord,
      @NonNull TextView tvSettingPwd, @NonNull TextView tvSettingPwdHint,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.cusPwdView = cusPwdView;
    this.gvKeybord = gvKeybord;
    this.tvSettingPwd = tvSettingPwd;
    this.tvSettingPwdHint = tvSettingPwdHint;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the branch below, so the
    // returned root is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_setting_pwd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPwdLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. For example, with cus_pwd_view present and gv_keybord
    // absent, id is left at R.id.gv_keybord and the three remaining ids are never looked up.
    missingId: {
      id = R.id.cus_pwd_view;
      CusPasswordView cusPwdView = rootView.findViewById(id);
      if (cusPwdView == null) {
        break missingId;
      }

      id = R.id.gv_keybord;
      GridView gvKeybord = rootView.findViewById(id);
      if (gvKeybord == null) {
        break missingId;
      }

      id = R.id.tv_setting_pwd;
      TextView tvSettingPwd = rootView.findViewById(id);
      if (tvSettingPwd == null) {
        break missingId;
      }

      id = R.id.tv_setting_pwd_hint;
      TextView tvSettingPwdHint = rootView.findViewById(id);
      if (tvSettingPwdHint == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivitySettingPwdLayoutBinding((ConstraintLayout) rootView, cusPwdView, gvKeybord,
          tvSettingPwd, tvSettingPwdHint, uchatTitleBarLayout);
    }
    // Resolves the integer id to its resource name so that the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
