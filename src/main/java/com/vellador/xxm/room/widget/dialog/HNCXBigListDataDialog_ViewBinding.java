/*
 * Binds the views of HNCXBigListDataDialog to its fields, in the ButterKnife manner, from a root
 * view the caller passes in. The constructor looks up each view by id under that root and assigns
 * it to the matching field on the dialog. unbind later sets those same fields back to null, so the
 * dialog stops referring to its views.
 */
package com.vellador.xxm.room.widget.dialog;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.erban.R;

public class HNCXBigListDataDialog_ViewBinding implements Unbinder {
  private HNCXBigListDataDialog target;

  @UiThread
  public HNCXBigListDataDialog_ViewBinding(HNCXBigListDataDialog target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is not found under source or the view is not of the
    // given class; the quoted field name goes into that error message.
    target.userRank = Utils.findRequiredViewAsType(source, R.id.user_rank, "field 'userRank'", RadioGroup.class);
    target.richCharmeTop = Utils.findRequiredViewAsType(source, R.id.rg_rich_charme_top, "field 'richCharmeTop'", RadioGroup.class);
    target.buPayTab = Utils.findRequiredViewAsType(source, R.id.bu_pay_tab, "field 'buPayTab'", TextView.class);
    target.buImcomeTab = Utils.findRequiredViewAsType(source, R.id.bu_imcome_tab, "field 'buImcomeTab'", TextView.class);
    target.rvPayIncomeList = Utils.findRequiredViewAsType(source, R.id.rv_pay_income_list, "field 'rvPayIncomeList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HNCXBigListDataDialog target = this.target;
    // Only the first unbind passes this check, because it sets target to null just below, so a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userRank = null;
    target.richCharmeTop = null;
    target.buPayTab = null;
    target.buImcomeTab = null;
    target.rvPayIncomeList = null;
  }
}
