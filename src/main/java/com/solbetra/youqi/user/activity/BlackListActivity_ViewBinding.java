/*
 * Looks up the activity's refresh layout and list by id and assigns them to its fields; unbind
 * nulls both, and a repeated unbind throws.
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

public class BlackListActivity_ViewBinding implements Unbinder {
  private BlackListActivity target;

  @UiThread
  public BlackListActivity_ViewBinding(BlackListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlackListActivity_ViewBinding(BlackListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, so the
    // layout must keep both ids and their types.
    target.mSrfUserBlacklist = Utils.findRequiredViewAsType(source, R.id.srf_user_blacklist, "field 'mSrfUserBlacklist'", SmartRefreshLayout.class);
    target.mRecUserBlacklist = Utils.findRequiredViewAsType(source, R.id.rec_user_blacklist, "field 'mRecUserBlacklist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlackListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the guard above trips on any second call.
    this.target = null;

    target.mSrfUserBlacklist = null;
    target.mRecUserBlacklist = null;
  }
}
