/*
 * Binds the music player layout in the same way as the local list binding, but over 13 id'd views.
 * setClick records the listener and marks bit 0x1. executeBindings clears the flags under the lock
 * and puts one listener on the add, back, empty-add, volume and play/pause controls.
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
 * The click listener goes to the back, add, empty-add, play/pause and volume buttons.
 */
public class HncxMusicActivityMusicPlayerBindingImpl extends HncxMusicActivityMusicPlayerBinding {
    /**
     * Slots start at 1, for example add_music_btn at 1 and voice_seek at 13; slot 0 is the view
     * the constructor reads as b[0].
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        int[] ids = {R.id.add_music_btn, R.id.back_btn, R.id.empty_bg, R.id.empty_layout_music_add, R.id.image_bg,
                R.id.music_adjust_voice, R.id.music_box_layout, R.id.music_play_pause_btn, R.id.recycler_view,
                R.id.song_name, R.id.title_layout, R.id.transparent_view, R.id.voice_seek};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    /**
     * The constructor's invalidateAll replaces this with 0x2 before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HncxMusicActivityMusicPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 plus the 13 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private HncxMusicActivityMusicPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0, (android.widget.TextView) b[1], (android.widget.ImageView) b[2],
                (android.widget.LinearLayout) b[3], (android.widget.ImageView) b[4], (android.widget.ImageView) b[5],
                (android.widget.ImageView) b[6], (android.widget.LinearLayout) b[7], (android.widget.ImageView) b[8],
                (androidx.recyclerview.widget.RecyclerView) b[9], (android.widget.TextView) b[10],
                (android.widget.RelativeLayout) b[11], (View) b[12], (android.widget.SeekBar) b[13]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        // Invalidating last means the first bind happens only after every view field is set by
        // super.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending 0x1, but the 0x3 test in executeBindings still rebinds
            // the listener.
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
            // The lock guards only the flags; mClick is written before it, and executeBindings
            // reads that field.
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
        // Either a click change (0x1) or a full invalidate (0x2) reassigns all five listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            // Read once into a local, so all five views get the same listener reference even if
            // setClick runs during the loop.
            View.OnClickListener click = mClick;
            this.addMusicBtn.setOnClickListener(click);
            this.backBtn.setOnClickListener(click);
            this.emptyLayoutMusicAdd.setOnClickListener(click);
            this.musicAdjustVoice.setOnClickListener(click);
            this.musicPlayPauseBtn.setOnClickListener(click);
        }
    }
}
