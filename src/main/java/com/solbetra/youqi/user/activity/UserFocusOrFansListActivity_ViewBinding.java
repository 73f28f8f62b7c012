/*
 * Binds the list and the pull-to-refresh container of UserFocusOrFansListActivity to its fields,
 * and releases them on unbind. The lookups run once, in the constructor. By default they search
 * the window's decor view.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.user.R;

public class UserFocusOrFansListActivity_ViewBinding implements Unbinder {
  private UserFocusOrFansListActivity target;

  @UiThread
  public UserFocusOrFansListActivity_ViewBinding(UserFocusOrFansListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserFocusOrFansListActivity_ViewBinding(UserFocusOrFansListActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws at once, so the activity never sees a null
    // rec or refreshLayout after binding.
    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFocusOrFansListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above rather
    // than nulling twice.
    this.target = null;

    target.rec = null;
    target.refreshLayout = null;
  }
}
