/*
 * Binds a list of DutyBean items into tag rows. Each row shows the item's text, a purple or
 * dark-grey colour and background depending on its selected flag, and a delete icon shown only for
 * created items. A full bind sets all of these. A partial rebind with the REFRESH payload only
 * updates the selection styling, leaving the text and listeners as they are.
 */
package com.solbetra.youqi.play.adpter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.entity.DutyBean;

import java.util.List;

public class PlayDutyAdapter extends BaseQuickAdapter<DutyBean, BaseViewHolder> {

    public static final String REFRESH = "21";

    public PlayDutyAdapter(@Nullable List<DutyBean> data) {
        super(R.layout.activity_play_duty, data);
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, DutyBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);

        for (Object payload : payloads) {

            // This compares by reference, not by equals. It matches the REFRESH constant or an
            // identical string literal, since literals are interned, but not an equal string built
            // at runtime.
            if (payload == REFRESH) {
                helper.setTextColor(R.id.tv, item.isSelected() ? 0xFF9C6CFA : 0xFF333333)
                        .setBackgroundRes(R.id.tv, item.isSelected() ? R.drawable.play_bg_duty_selected : R.drawable.play_bg_duty_normal);
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DutyBean item) {
        helper.setText(R.id.tv, item.getText())
                .setTextColor(R.id.tv, item.isSelected() ? 0xFF9C6CFA : 0xFF333333)
                .setBackgroundRes(R.id.tv, item.isSelected() ? R.drawable.play_bg_duty_selected : R.drawable.play_bg_duty_normal)
                .setVisible(R.id.iv_delete_tag, item.isCreate())
                .addOnClickListener(R.id.iv_delete_tag);
    }
}
