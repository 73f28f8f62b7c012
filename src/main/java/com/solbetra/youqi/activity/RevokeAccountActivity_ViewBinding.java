// Generated code from Butter Knife. Do not modify!
package com.solbetra.youqi.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solbetra.youqi.login.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class RevokeAccountActivity_ViewBinding implements Unbinder {
  private RevokeAccountActivity target;

  private View view11b9;

  private View view11c0;

  @UiThread
  public RevokeAccountActivity_ViewBinding(final RevokeAccountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view11b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view11c0 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view11b9.setOnClickListener(null);
    view11b9 = null;
    view11c0.setOnClickListener(null);
    view11c0 = null;
  }
}
