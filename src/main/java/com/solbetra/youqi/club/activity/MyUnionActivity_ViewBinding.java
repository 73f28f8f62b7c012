/*
 * Looks up seventeen views of a MyUnionActivity by resource id and stores each one in the matching
 * activity field, then nulls the same fields on unbind. The binding keeps a reference to its
 * activity between the two calls, and that reference also records whether unbind has already run.
 * Construction has to happen once the activity's layout is in place, because every lookup is
 * required. Unbind may run only once.
 */
package com.solbetra.youqi.club.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.club.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyUnionActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings are already released,
     * which is exactly what unbind checks.
     */
    private MyUnionActivity target;

    @UiThread
    public MyUnionActivity_ViewBinding(MyUnionActivity target) {
        // With no explicit root, views are searched under the window's decor view, so the
        // activity's content view has to be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyUnionActivity_ViewBinding(MyUnionActivity target, View source) {
        this.target = target;

        // Each lookup is required: Butter Knife's Utils throws if the id is absent or the view is
        // not of the given class, and the quoted field name goes into that error message.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvIncomeIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_income_introduction, "field 'tvIncomeIntroduction'", TextView.class);
        target.civChairmanCover = Utils.findRequiredViewAsType(source, R.id.civ_chairman_cover, "field 'civChairmanCover'", CircleImageView.class);
        target.tvChairmanName = Utils.findRequiredViewAsType(source, R.id.tv_chairman_name, "field 'tvChairmanName'", TextView.class);
        target.tvInvitationCode = Utils.findRequiredViewAsType(source, R.id.tv_invitation_code, "field 'tvInvitationCode'", TextView.class);
        target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'tvCopy'", TextView.class);
        // The field ivDetail is bound to the iv_club_detail id, so the field name and the id
        // differ here; renaming either side must keep them paired.
        target.ivDetail = Utils.findRequiredViewAsType(source, R.id.iv_club_detail, "field 'ivDetail'", ImageView.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
        target.tvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'tvWithdraw'", TextView.class);
        target.tvProduceIncome = Utils.findRequiredViewAsType(source, R.id.tv_produce_income, "field 'tvProduceIncome'", TextView.class);
        target.tvConsumeIncome = Utils.findRequiredViewAsType(source, R.id.tv_consume_income, "field 'tvConsumeIncome'", TextView.class);
        target.tvTotalIncome = Utils.findRequiredViewAsType(source, R.id.tv_total_income, "field 'tvTotalIncome'", TextView.class);
        target.stlt = Utils.findRequiredViewAsType(source, R.id.stlt, "field 'stlt'", TabLayout.class);
        target.vp2 = Utils.findRequiredViewAsType(source, R.id.vp2, "field 'vp2'", ViewPager2.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyUnionActivity target = this.target;
        // A second call fails fast with IllegalStateException rather than running the clearing
        // steps again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference before clearing the fields is what makes the null check above
        // reject any later call.
        this.target = null;

        // Every field set in the constructor is nulled here, so the activity stops holding views
        // from the released layout; a field added to the constructor needs a matching line here.
        target.ivBack = null;
        target.tvIncomeIntroduction = null;
        target.civChairmanCover = null;
        target.tvChairmanName = null;
        target.tvInvitationCode = null;
        target.tvCopy = null;
        target.ivDetail = null;
        target.tvBalance = null;
        target.tvWithdraw = null;
        target.tvProduceIncome = null;
        target.tvConsumeIncome = null;
        target.tvTotalIncome = null;
        target.stlt = null;
        target.vp2 = null;
        target.srlRefresh = null;
        target.ivShare = null;
        target.appBarLayout = null;
    }
}
