/*
 * Binds the local music list layout. The constructor collects the views that have ids into an
 * array, hands them to the superclass fields and invalidates everything. setClick stores the
 * listener and sets bit 0x1. executeBindings reads and clears the flags under the lock, then puts
 * the listener on the back and refresh buttons when either bit is set.
 */
package com.pelridor.erban.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelridor.erban.BR;
import com.pelridor.erban.R;

/**
 * The click listener goes to the back and refresh buttons.
 */
public class ActivityLocalMusicListBindingImpl extends ActivityLocalMusicListBinding {
    /**
     * Maps each view id to its slot in the array built by mapBindings, for example back_btn to 1
     * and transparent_view to 8; slot 0 is left for the view that the constructor reads as b[0].
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        int[] ids = {R.id.back_btn, R.id.empty_bg, R.id.empty_layout_music_add, R.id.image_bg, R.id.recycler_view,
                R.id.refresh_btn, R.id.title_layout, R.id.transparent_view};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    /**
     * The constructor's invalidateAll overwrites this with 0x2, so the all-ones start value never
     * reaches executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLocalMusicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slot 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityLocalMusicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0, (android.widget.ImageView) b[1], (android.widget.LinearLayout) b[2],
                (android.widget.ImageView) b[3], (android.widget.ImageView) b[4],
                (androidx.recyclerview.widget.RecyclerView) b[5], (android.widget.ImageView) b[6],
                (android.widget.RelativeLayout) b[7], (View) b[8]);
        ((View) b[0]).setTag(null);
        // Tagging the root comes before invalidateAll, which schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced; executeBindings tests 0x3, so
            // the listener is applied either way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClick(@Nullable View.OnClickListener click) {
        this.mClick = click;
        synchronized (this) {
            // The flag is set under the lock while mClick is written before it, so the next
            // executeBindings picks up the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both the click bit and the full-invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBtn.setOnClickListener(mClick);
            this.refreshBtn.setOnClickListener(mClick);
        }
    }
}
