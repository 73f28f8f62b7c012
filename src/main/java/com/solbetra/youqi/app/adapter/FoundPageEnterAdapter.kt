/*
 * Shows each found-page menu entry as a row of item_found_page_enter that holds only its cover
 * picture.
 */
package com.solbetra.youqi.app.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solbetra.youqi.R
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.core.model.FoundMenuList

class FoundPageEnterAdapter(data: List<FoundMenuList>?): BaseQuickAdapter<FoundMenuList, BaseViewHolder>(R.layout.item_found_page_enter, data) {
    override fun convert(helper: BaseViewHolder, item: FoundMenuList?) {
        item?.let {
            // newCoverPicture is loaded with ic_svg_load_default as both drawable arguments. No
            // text is bound, and a null item skips loading.
            ImageLoader.get().loadAvatar(it.newCoverPicture, helper.getView<ImageView>(R.id.iv_item_icon),R.drawable.ic_svg_load_default,R.drawable.ic_svg_load_default)
        }
    }
}
