/*
 * Looks up five views of PraiseListActivity by resource id under a root view, checks each one's
 * type and stores it in the activity's matching field; unbind later nulls those fields. The
 * two-argument constructor does every lookup, and the one-argument form only supplies the window's
 * decor view as root. The binding keeps the activity until unbind clears it, so each binding can
 * be unbound only once.
 */
package com.solbetra.youqi.app.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;

public class PraiseListActivity_ViewBinding implements Unbinder {
  private PraiseListActivity target;

  @UiThread
  public PraiseListActivity_ViewBinding(PraiseListActivity target) {
    // The decor view is the window's top view, so ids anywhere in the activity's layout are found;
    // the window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PraiseListActivity_ViewBinding(PraiseListActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws at once, and the quoted text names the field
    // in that error.
    target.fsbv = Utils.findRequiredViewAsType(source, R.id.fsbv, "field 'fsbv'", UCharFitStatusBarView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.cltTop = Utils.findRequiredViewAsType(source, R.id.clt_top, "field 'cltTop'", ConstraintLayout.class);
    target.stlt = Utils.findRequiredViewAsType(source, R.id.stlt, "field 'stlt'", TabLayout.class);
    target.vp2 = Utils.findRequiredViewAsType(source, R.id.vp2, "field 'vp2'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PraiseListActivity target = this.target;
    // A second unbind fails fast rather than running against an activity it no longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fsbv = null;
    target.ivBack = null;
    target.cltTop = null;
    target.stlt = null;
    target.vp2 = null;
  }
}
