/*
 * Attaches the activity's mRecList field to the RecyclerView with id rec_list, and clears that
 * field again when unbound.
 */
package com.solbetra.youqi.app.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.R;

public class InteractiveMessageListActivity_ViewBinding implements Unbinder {
    private InteractiveMessageListActivity target;

    public InteractiveMessageListActivity_ViewBinding(InteractiveMessageListActivity target) {
        // Uses the window's decor view as the root where rec_list is looked up.
        this(target, target.getWindow().getDecorView());
    }

    public InteractiveMessageListActivity_ViewBinding(InteractiveMessageListActivity target, View source) {
        this.target = target;

        // The view is required, so a layout without rec_list fails here instead of leaving the
        // field null.
        target.mRecList = Utils.findRequiredViewAsType(source, R.id.rec_list, "field 'mRecList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        InteractiveMessageListActivity target = this.target;
        // Because target is nulled on the first call, a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecList = null;
    }
}
