/*
 * Binds FocusFragment. The attention RecyclerView and the refresh layout are stored on the
 * fragment. The issue-dynamic icon only forwards clicks to onViewClicked(View) and is not stored
 * on the fragment. Only a constructor with an explicit root exists, since the fragment is bound to
 * its own inflated view. unbind nulls both fragment fields and removes the icon's listener, and it
 * throws if repeated.
 */
package com.solbetra.youqi.module.dynamic.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.module.R;

public class FocusFragment_ViewBinding implements Unbinder {
  private FocusFragment target;

  /**
   * Holds the icon only so unbind can detach its listener.
   */
  private View viewiv_issue_dynamic;

  @UiThread
  public FocusFragment_ViewBinding(final FocusFragment target, View source) {
    this.target = target;

    View view;
    target.recAttention = Utils.findRequiredViewAsType(source, R.id.rec_attention, "field 'recAttention'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_issue_dynamic, "method 'onViewClicked'");
    viewiv_issue_dynamic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusFragment target = this.target;
    // Because target is cleared after this check, calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recAttention = null;
    target.refreshLayout = null;

    viewiv_issue_dynamic.setOnClickListener(null);
    viewiv_issue_dynamic = null;
  }
}
