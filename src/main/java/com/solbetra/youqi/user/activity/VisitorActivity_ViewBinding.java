/*
 * Binds VisitorActivity's visitor list, count header, today and history count labels and refresh
 * layout to views found under a root view, and clears those fields again on unbind. Construct it
 * only after the content view is set, because every lookup is required and fails when the id is
 * missing or the view has the wrong type.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.user.R;

public class VisitorActivity_ViewBinding implements Unbinder {
  private VisitorActivity target;

  @UiThread
  public VisitorActivity_ViewBinding(VisitorActivity target) {
    // Uses the window's decor view as the search root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitorActivity_ViewBinding(VisitorActivity target, View source) {
    this.target = target;

    target.recVisitor = Utils.findRequiredViewAsType(source, R.id.rec_visitor, "field 'recVisitor'", RecyclerView.class);
    target.llTopNumberLayout = Utils.findRequiredViewAsType(source, R.id.ll_top_number_layout, "field 'llTopNumberLayout'", LinearLayout.class);
    target.tvTodayVisitorNumber = Utils.findRequiredViewAsType(source, R.id.tv_today_visitor_number, "field 'tvTodayVisitorNumber'", TextView.class);
    target.tvHistoryVisitorNumber = Utils.findRequiredViewAsType(source, R.id.tv_history_visitor_number, "field 'tvHistoryVisitorNumber'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitorActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recVisitor = null;
    target.llTopNumberLayout = null;
    target.tvTodayVisitorNumber = null;
    target.tvHistoryVisitorNumber = null;
    target.refreshLayout = null;
  }
}
