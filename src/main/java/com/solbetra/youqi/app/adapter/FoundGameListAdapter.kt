/*
 * Shows each game skill entry as a row of item_found_game_list, with its cover image and game
 * name.
 */
package com.solbetra.youqi.app.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solbetra.youqi.R
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.core.model.PlayConfigSkill

class FoundGameListAdapter(data: List<PlayConfigSkill>?): BaseQuickAdapter<PlayConfigSkill, BaseViewHolder>(R.layout.item_found_game_list, data) {

    override fun convert(helper: BaseViewHolder, item: PlayConfigSkill?) {
        item?.let {
            // loadAvatar is given ic_svg_load_default for both drawable arguments, so the same
            // default drawable is passed for both cases. A null item leaves the row unchanged.
            ImageLoader.get().loadAvatar(it.gameCover, helper.getView<ImageView>(R.id.iv_item_game_icon),R.drawable.ic_svg_load_default,R.drawable.ic_svg_load_default)
            helper.setText(R.id.tv_item_game_name,it.gameName)
        }
    }
}
