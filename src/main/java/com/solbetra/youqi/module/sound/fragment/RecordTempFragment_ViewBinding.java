/*
 * Binds RecordTempFragment's content-type and content text views, and sends refresh and cancel
 * clicks to onViewClicked. unbind releases both the fields and the listeners.
 */
package com.solbetra.youqi.module.sound.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solbetra.youqi.module.R;

public class RecordTempFragment_ViewBinding implements Unbinder {
  private RecordTempFragment target;

  /**
   * Kept only so that unbind can remove the listeners; the names are used as they stand.
   */
  private View view20e1;
  private View viewf17;

  @UiThread
  public RecordTempFragment_ViewBinding(final RecordTempFragment target, View source) {
    this.target = target;

    View view;
    // Both text views must exist with these ids, or binding fails at once.
    target.tvContentType = Utils.findRequiredViewAsType(source, R.id.tv_content_type, "field 'tvContentType'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The refresh view has no field and exists here only as a click route.
    view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onViewClicked'");
    view20e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cancel button sends its clicks to the same handler, which tells the two apart by view
    // id.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    viewf17 = view;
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
    RecordTempFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContentType = null;
    target.tvContent = null;

    // Detaching the listeners drops the anonymous classes that hold target.
    view20e1.setOnClickListener(null);
    view20e1 = null;
    viewf17.setOnClickListener(null);
    viewf17 = null;
  }
}
