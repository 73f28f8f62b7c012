/*
 * Shows a preview grid or list of GiftInfo items, each with its cover image, its name and its gold
 * price as a bare number.
 */
package com.vellador.xxm.room.plus.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.vellador.xxm.utils.HNCXImageLoadUtils
import com.pelridor.erban.R
import com.pelridor.xchat_core.gift.GiftInfo

class GiftBoxPreviewAdapter : BaseQuickAdapter<GiftInfo, BaseViewHolder>(R.layout.adapter_gift_box_preview) {
    override fun convert(helper: BaseViewHolder, item: GiftInfo) {
        val ivGiftCover = helper.getView<ImageView>(R.id.iv_gift_cover)
        // The cover is loaded from giftUrl, and the content_empty drawable is handed to the loader
        // with it.
        HNCXImageLoadUtils.loadImage(
            ivGiftCover.context,
            item.giftUrl,
            ivGiftCover,
            R.drawable.content_empty
        )
        helper.setText(R.id.tv_gift_name, item.giftName)
            .setText(R.id.tv_u, item.goldPrice.toString())
    }
}
