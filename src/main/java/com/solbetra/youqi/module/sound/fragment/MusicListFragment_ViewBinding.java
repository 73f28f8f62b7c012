/*
 * Binds and unbinds the RecyclerView field of MusicListFragment. The constructor looks up
 * rec_music in the given root view and assigns it, and unbind() releases both the fragment
 * reference and the view field.
 */
package com.solbetra.youqi.module.sound.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbetra.youqi.module.R;

public class MusicListFragment_ViewBinding implements Unbinder {
    private MusicListFragment target;

    @UiThread
    public MusicListFragment_ViewBinding(MusicListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the layout has no rec_music view or it is not a
        // RecyclerView, naming the field in the message.
        target.recMusic = Utils.findRequiredViewAsType(source, R.id.rec_music, "field 'recMusic'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MusicListFragment target = this.target;
        // A second unbind() call fails fast, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recMusic = null;
    }
}
