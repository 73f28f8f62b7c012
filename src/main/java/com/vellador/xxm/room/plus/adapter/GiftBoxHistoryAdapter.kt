/*
 * Shows a user's gift box history as a list of rows, each with the gift's cover, name, count and
 * the time it was recorded. BaseQuickAdapter supplies each EggGiftInfo item and a recycled holder
 * to convert, which fills the row's views.
 */
package com.vellador.xxm.room.plus.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.vellador.xxm.utils.HNCXImageLoadUtils
import com.pelridor.erban.R
import com.pelridor.xchat_core.gift.EggGiftInfo

class GiftBoxHistoryAdapter :
    BaseQuickAdapter<EggGiftInfo, BaseViewHolder>(R.layout.adapter_gift_box_history) {
    /**
     * Every view is set on each call because holders are reused. The count shows with an "x"
     * prefix, so giftNum 3 shows as "x3".
     */
    override fun convert(helper: BaseViewHolder, item: EggGiftInfo) {
        val ivGift = helper.getView<ImageView>(R.id.iv_gift_cover)
        HNCXImageLoadUtils.loadImage(
            ivGift.context,
            item.picUrl,
            ivGift,
            R.drawable.content_empty
        )
        helper.setText(R.id.tv_gift_name, item.giftName)
            .setText(R.id.tv_gift_count, "x${item.giftNum}")
            .setText(
                R.id.tv_date,
                TimeUtils.millis2String(item.createTime, "yyyy-MM-dd HH:mm")
            )
    }
}
