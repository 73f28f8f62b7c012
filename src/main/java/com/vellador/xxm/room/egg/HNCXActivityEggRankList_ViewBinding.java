/*
 * Binds the rank-list activity's empty-state view, list, toolbar and indicator by resource id, and
 * releases them on unbind.
 */
package com.vellador.xxm.room.egg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellador.xxm.ui.widget.magicindicator.HNCXMagicIndicator;
import com.zalsalin.library_ui.widget.AppToolBar;
import com.pelridor.erban.R;

public class HNCXActivityEggRankList_ViewBinding implements Unbinder {
  private HNCXActivityEggRankList target;

  /**
   * For an activity, the window's decor view serves as the root, so the views must already be in
   * the content view when this runs.
   */
  @UiThread
  public HNCXActivityEggRankList_ViewBinding(HNCXActivityEggRankList target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HNCXActivityEggRankList_ViewBinding(HNCXActivityEggRankList target, View source) {
    this.target = target;

    // The empty-state view is bound without a type check, so any view class is accepted for this
    // id.
    target.noDataView = Utils.findRequiredView(source, R.id.tv_no_data, "field 'noDataView'");
    target.rvPayIncomeList = Utils.findRequiredViewAsType(source, R.id.rv_pay_income_list, "field 'rvPayIncomeList'", RecyclerView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", AppToolBar.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", HNCXMagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HNCXActivityEggRankList target = this.target;
    // Calling unbind a second time throws here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noDataView = null;
    target.rvPayIncomeList = null;
    target.mToolBar = null;
    target.mIndicator = null;
  }
}
