/*
 * Feeds a rotating banner of lottery broadcasts, where each item is rendered as one line of
 * coloured text. onCreateHolder inflates the row through view binding but wraps its root in a
 * BaseViewHolder, so onBindView finds the TextView by id.
 */
package com.vellador.xxm.room.plus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.vellador.xxm.room.plus.bean.LotteryBannerBean
import com.pelridor.erban.R
import com.pelridor.erban.databinding.AdapterGiftHistoryBroadcastBinding
import com.youth.banner.adapter.BannerAdapter

class GiftHistoryBannerAdapter(data: MutableList<LotteryBannerBean>) :
    BannerAdapter<LotteryBannerBean, BaseViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = AdapterGiftHistoryBroadcastBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BaseViewHolder(binding.root)
    }

    override fun onBindView(
        holder: BaseViewHolder,
        data: LotteryBannerBean,
        position: Int,
        size: Int
    ) {
        // Each setForegroundColor colours the segment appended just before it. The nickname and
        // its label use color_fdffee, and the count, unit and gift name use color_ffe661. With
        // nickName "A", giftNum 3 and giftName "Rose", the line reads "A" + label, then "3" + unit
        // + "Rose". Calling create() builds the text and sets it on the TextView given to with.
        SpanUtils.with(holder.getView<TextView>(R.id.tv_content))
            .append(data.nickName + "开出了")
            .setForegroundColor(ColorUtils.getColor(R.color.color_fdffee))
            .append(data.giftNum.toString() + "个" + data.giftName)
            .setForegroundColor(ColorUtils.getColor(R.color.color_ffe661))
            .create()
    }
}
