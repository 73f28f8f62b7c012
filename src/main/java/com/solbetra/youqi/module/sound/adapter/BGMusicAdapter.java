/*
 * Lists background music with its cover, title, duration and author. The row whose index matches
 * the chosen position shows a pause icon and a visible "use" button; all other rows show a play
 * icon and hide the button.
 */
package com.solbetra.youqi.module.sound.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.IssueBGMusic;
import com.solbetra.youqi.module.R;

import java.util.List;

/**
 * 背景音乐列表：点中的一行显示暂停图标和"使用"按钮
 */
public class BGMusicAdapter extends BaseQuickAdapter<IssueBGMusic, BaseViewHolder> {

    //点中的位置，-1 没有
    private int mChickPosition = -1;

    public BGMusicAdapter(@Nullable List<IssueBGMusic> data) {
        super(R.layout.item_bgm_layout, data);
    }

    /**
     * This only stores the index and does not redraw anything, so the caller must notify the
     * adapter. -1 means no row is chosen.
     */
    public void setIsChick(int position) {
        mChickPosition = position;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, IssueBGMusic item) {
        // Header rows are subtracted, so with one header a row at layout position 3 is data index
        // 2 and matches a chosen position of 2.
        boolean isChick = helper.getLayoutPosition() - getHeaderLayoutCount() == mChickPosition;
        ImageView ivPreview = helper.getView(R.id.iv_preview);
        ImageLoader.get().load(item.getCoverImg(), ivPreview);
        // setGone shows the use button only when the row is chosen and hides it otherwise; its
        // clicks go to the child click listener.
        helper.setText(R.id.tv_bgm_name, item.getTitle())
                .setText(R.id.tv_bgm_time_author, item.getMusicDuration() + " · " + item.getAuthorName())
                .setImageResource(R.id.iv_play_or_pause, isChick ? R.drawable.play_ic_pause : R.drawable.play_ic_play)
                .setGone(R.id.btn_use_bgm, isChick)
                .addOnClickListener(R.id.btn_use_bgm);
    }
}
