/*
 * Connects ClubInputStringActivity's et, tvTxtCount and clRoot fields to the views with matching
 * ids inside a source view, which defaults to the window's decor view. Each lookup fails with an
 * error naming the field when the id is missing or the view has another type. unbind nulls the
 * three fields and the target, so calling it twice throws IllegalStateException.
 */
package com.solbetra.youqi.club.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.club.R;

public class ClubInputStringActivity_ViewBinding implements Unbinder {
    private ClubInputStringActivity target;

    @UiThread
    public ClubInputStringActivity_ViewBinding(ClubInputStringActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClubInputStringActivity_ViewBinding(ClubInputStringActivity target, View source) {
        this.target = target;

        target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
        target.tvTxtCount = Utils.findRequiredViewAsType(source, R.id.tv_txt_count, "field 'tvTxtCount'", TextView.class);
        target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'clRoot'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClubInputStringActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et = null;
        target.tvTxtCount = null;
        target.clRoot = null;
    }
}
