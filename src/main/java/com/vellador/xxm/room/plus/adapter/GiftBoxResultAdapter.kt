/*
 * Lists the gifts that a box opening produced. The caller passes the initial list in through the
 * constructor, and it is handed straight to BaseQuickAdapter.
 */
package com.vellador.xxm.room.plus.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.vellador.xxm.utils.HNCXImageLoadUtils
import com.pelridor.erban.R
import com.pelridor.xchat_core.gift.EggGiftInfo

class GiftBoxResultAdapter(data: MutableList<EggGiftInfo>) :
    BaseQuickAdapter<EggGiftInfo, BaseViewHolder>(R.layout.adapter_gift_box_result, data) {
    override fun convert(helper: BaseViewHolder, item: EggGiftInfo) {
        val ivGift = helper.getView<ImageView>(R.id.iv_gift_cover)
        HNCXImageLoadUtils.loadImage(
            ivGift.context,
            item.picUrl,
            ivGift,
            R.drawable.content_empty
        )
        // The name and count are joined with no spaces, so "Rose" with giftNum 2 shows as
        // "Rosex2". The gold price gets a fixed suffix.
        helper.setText(R.id.tv_gift_name, item.giftName + "x" + item.giftNum)
            .setText(R.id.tv_u, "${item.goldPrice}豆")
    }

}
