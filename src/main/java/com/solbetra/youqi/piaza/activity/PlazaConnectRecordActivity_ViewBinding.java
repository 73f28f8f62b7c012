/*
 * Finds the activity's `RecyclerView` and `SmartRefreshLayout` by id and assigns them to its
 * fields when constructed; `unbind` sets those fields back to null.
 */
package com.solbetra.youqi.piaza.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.piaza.R;

public class PlazaConnectRecordActivity_ViewBinding implements Unbinder {
  private PlazaConnectRecordActivity target;

  @UiThread
  public PlazaConnectRecordActivity_ViewBinding(PlazaConnectRecordActivity target) {
    // Without an explicit root, the window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlazaConnectRecordActivity_ViewBinding(PlazaConnectRecordActivity target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is missing or the view has a different type, and
    // the message names the field.
    target.mRecConnectRecord = Utils.findRequiredViewAsType(source, R.id.rec_connect_record, "field 'mRecConnectRecord'", RecyclerView.class);
    target.mSrlConnectRecord = Utils.findRequiredViewAsType(source, R.id.srl_connect_record, "field 'mSrlConnectRecord'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlazaConnectRecordActivity target = this.target;
    // A second `unbind` throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecConnectRecord = null;
    target.mSrlConnectRecord = null;
  }
}
