/*
 * Binds the views of PlaySkillAuditActivity's layout into its fields with ButterKnife, and
 * releases them again. The constructor looks up each required id under a root view and assigns the
 * result to the activity. unbind later nulls the same fields and clears the stored target, so it
 * can run only once per binding.
 */
package com.solbetra.youqi.play.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.play.R;

public class PlaySkillAuditActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; the constructor sets it and unbind nulls it, which is how
     * a second unbind is detected.
     */
    private PlaySkillAuditActivity target;

    @UiThread
    public PlaySkillAuditActivity_ViewBinding(PlaySkillAuditActivity target) {
        // The window's decor view is the search root, so the activity's content view must already
        // be set or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlaySkillAuditActivity_ViewBinding(PlaySkillAuditActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field when the id is absent under
        // source or the view has another type; fields assigned before the failing one keep their
        // views.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvStep1 = Utils.findRequiredViewAsType(source, R.id.tv_step1, "field 'tvStep1'", TextView.class);
        target.viewLine1 = Utils.findRequiredView(source, R.id.view_line1, "field 'viewLine1'");
        target.tvStep2 = Utils.findRequiredViewAsType(source, R.id.tv_step2, "field 'tvStep2'", TextView.class);
        target.viewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'viewLine2'");
        target.tvStep3 = Utils.findRequiredViewAsType(source, R.id.tv_step3, "field 'tvStep3'", TextView.class);
        target.tvStep1Name = Utils.findRequiredViewAsType(source, R.id.tv_step1_name, "field 'tvStep1Name'", TextView.class);
        target.tvStep2Name = Utils.findRequiredViewAsType(source, R.id.tv_step2_name, "field 'tvStep2Name'", TextView.class);
        target.tvStep3Name = Utils.findRequiredViewAsType(source, R.id.tv_step3_name, "field 'tvStep3Name'", TextView.class);
        target.vp2 = Utils.findRequiredViewAsType(source, R.id.vp2, "field 'vp2'", ViewPager2.class);
        target.tvGameName = Utils.findRequiredViewAsType(source, R.id.tv_game_name, "field 'tvGameName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PlaySkillAuditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvStep1 = null;
        target.viewLine1 = null;
        target.tvStep2 = null;
        target.viewLine2 = null;
        target.tvStep3 = null;
        target.tvStep1Name = null;
        target.tvStep2Name = null;
        target.tvStep3Name = null;
        target.vp2 = null;
        target.tvGameName = null;
    }
}
