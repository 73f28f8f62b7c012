/*
 * Attaches the dialog's userRank radio group and rvPayIncomeList recycler view to views found
 * under a source view, and later sets both fields back to null when unbound.
 */
package com.vellador.xxm.room.egg.dialog;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.erban.R;

public class HNCXPoundEggRankListDialog_ViewBinding implements Unbinder {
    private HNCXPoundEggRankListDialog target;

    @UiThread
    public HNCXPoundEggRankListDialog_ViewBinding(HNCXPoundEggRankListDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted field name goes into that error.
        target.userRank = Utils.findRequiredViewAsType(source, R.id.user_rank, "field 'userRank'", RadioGroup.class);
        target.rvPayIncomeList = Utils.findRequiredViewAsType(source, R.id.rv_pay_income_list, "field 'rvPayIncomeList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HNCXPoundEggRankListDialog target = this.target;
        // The first unbind sets target to null, so any further call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fields to null means the dialog no longer holds references to these views.
        target.userRank = null;
        target.rvPayIncomeList = null;
    }
}
