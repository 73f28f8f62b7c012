/*
 * Connects ClubHomeActivity's recyclerView and srl fields to the views with the matching ids
 * inside a source view, which defaults to the window's decor view. unbind clears both fields and
 * the stored target, so a second call throws IllegalStateException because the target is already
 * null.
 */
package com.solbetra.youqi.club.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.club.R;

public class ClubHomeActivity_ViewBinding implements Unbinder {
    private ClubHomeActivity target;

    @UiThread
    public ClubHomeActivity_ViewBinding(ClubHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClubHomeActivity_ViewBinding(ClubHomeActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is absent or the view has
        // another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.club_recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.club_srl, "field 'srl'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClubHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.srl = null;
    }
}
