/*
 * Binds each MainWorks into an ItemSoundCardView and registers the avatar, like and issue clicks.
 * Payload 111 updates only the like state and count.
 */
package com.solbetra.youqi.module.sound.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.core.model.MainWorks;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.sound.widget.ItemSoundCardView;

import java.util.List;

/**
 * 声音卡片列表；payload 111 只刷新点赞
 */
public class SoundCardAdapter extends BaseQuickAdapter<MainWorks, BaseViewHolder> {

    /**
     * The payload value for notifyItemChanged that redraws only the like state.
     */
    public final static int TYPE_LIKE = 111;

    public SoundCardAdapter(@Nullable List<MainWorks> data) {
        super(R.layout.sound_item_sound_card_view_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MainWorks item) {
        // The owner of the adapter tells these clicks apart by view id.
        helper.addOnClickListener(R.id.item_civ_sound_card_avatar)
                .addOnClickListener(R.id.item_lav_sound_card_like)
                .addOnClickListener(R.id.item_iv_sound_card_issue_sound_card);
        ItemSoundCardView soundCardView = helper.getView(R.id.item_scv_view);
        // The whole card is drawn from the item; the view itself decides how.
        soundCardView.setPrepareData(item);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, MainWorks item, @NonNull List<Object> payloads) {
        // After the base class runs, each payload is cast to Integer, and only 111 is acted on.
        super.convertPayloads(helper, item, payloads);
        ItemSoundCardView soundCardView = helper.getView(R.id.item_scv_view);
        for (Object payload : payloads) {
            if ((Integer) payload == TYPE_LIKE) {
                // The current liked flag and count are read from the item, so the caller updates
                // MainWorks before notifying.
                soundCardView.like(item.isIsLiked(), item.getLikeNum());
            }
        }
    }
}
