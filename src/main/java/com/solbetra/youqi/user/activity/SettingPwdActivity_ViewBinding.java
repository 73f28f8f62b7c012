/*
 * Binds four views of the password-setting screen into fields of a SettingPwdActivity and clears
 * them again. The one-argument constructor searches the activity window's decor view. The
 * two-argument one looks up each id under the given root and throws if a view is missing or has
 * the wrong type. After unbind the fields are null, and unbind may run only once.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.widget.CusPasswordView;

public class SettingPwdActivity_ViewBinding implements Unbinder {
  private SettingPwdActivity target;

  @UiThread
  public SettingPwdActivity_ViewBinding(SettingPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingPwdActivity_ViewBinding(SettingPwdActivity target, View source) {
    this.target = target;

    target.cusPwdView = Utils.findRequiredViewAsType(source, R.id.cus_pwd_view, "field 'cusPwdView'", CusPasswordView.class);
    target.gvKeybord = Utils.findRequiredViewAsType(source, R.id.gv_keybord, "field 'gvKeybord'", GridView.class);
    // The field tvSettingPwdHintSub is bound to id tv_setting_pwd_hint and tvSettingPwdHint to
    // tv_setting_pwd, so field names and ids do not pair up by suffix.
    target.tvSettingPwdHintSub = Utils.findRequiredViewAsType(source, R.id.tv_setting_pwd_hint, "field 'tvSettingPwdHintSub'", TextView.class);
    target.tvSettingPwdHint = Utils.findRequiredViewAsType(source, R.id.tv_setting_pwd, "field 'tvSettingPwdHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingPwdActivity target = this.target;
    // The first call sets target to null, so any second call lands here and throws instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cusPwdView = null;
    target.gvKeybord = null;
    target.tvSettingPwdHintSub = null;
    target.tvSettingPwdHint = null;
  }
}
