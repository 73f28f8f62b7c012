/*
 * ButterKnife binding for PlayModifyActivity. The constructor finds each annotated view by id
 * under a root view and assigns it to the matching field of the activity. unbind nulls all those
 * fields and refuses to run twice.
 */
package com.solbetra.youqi.play.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.play.R;

public class PlayModifyActivity_ViewBinding implements Unbinder {
  private PlayModifyActivity target;

  @UiThread
  public PlayModifyActivity_ViewBinding(PlayModifyActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayModifyActivity_ViewBinding(PlayModifyActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type, so every listed id must
    // exist in the layout, including views the activity never otherwise uses.
    target.fsbv = Utils.findRequiredViewAsType(source, R.id.fsbv, "field 'fsbv'", UCharFitStatusBarView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvModifyTitle = Utils.findRequiredViewAsType(source, R.id.tv_modify_title, "field 'tvModifyTitle'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.cltTop = Utils.findRequiredViewAsType(source, R.id.clt_top, "field 'cltTop'", ConstraintLayout.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.tvU1 = Utils.findRequiredViewAsType(source, R.id.tv_u1, "field 'tvU1'", TextView.class);
    target.tvU2 = Utils.findRequiredViewAsType(source, R.id.tv_u2, "field 'tvU2'", TextView.class);
    target.tvU3 = Utils.findRequiredViewAsType(source, R.id.tv_u3, "field 'tvU3'", TextView.class);
    target.tvOtherPrice = Utils.findRequiredViewAsType(source, R.id.tv_other_price, "field 'tvOtherPrice'", TextView.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.ivClean = Utils.findRequiredViewAsType(source, R.id.iv_clean, "field 'ivClean'", ImageView.class);
    target.cltPriceModify = Utils.findRequiredViewAsType(source, R.id.clt_price_modify, "field 'cltPriceModify'", ConstraintLayout.class);
    target.tvPriceMin = Utils.findRequiredViewAsType(source, R.id.tv_price_min, "field 'tvPriceMin'", TextView.class);
    target.rltU1 = Utils.findRequiredViewAsType(source, R.id.rlt_u1, "field 'rltU1'", RelativeLayout.class);
    target.rltU2 = Utils.findRequiredViewAsType(source, R.id.rlt_u2, "field 'rltU2'", RelativeLayout.class);
    target.rltU3 = Utils.findRequiredViewAsType(source, R.id.rlt_u3, "field 'rltU3'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayModifyActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the view references held by the activity; any code that touches
    // these fields after unbind will see null.
    target.fsbv = null;
    target.ivBack = null;
    target.tvModifyTitle = null;
    target.tvSave = null;
    target.cltTop = null;
    target.etTitle = null;
    target.tvU1 = null;
    target.tvU2 = null;
    target.tvU3 = null;
    target.tvOtherPrice = null;
    target.etPrice = null;
    target.ivClean = null;
    target.cltPriceModify = null;
    target.tvPriceMin = null;
    target.rltU1 = null;
    target.rltU2 = null;
    target.rltU3 = null;
  }
}
