/*
 * Binds each PlayRecommendGame into one play_item_game_searh row: a cover image, profile texts,
 * game name, price, and optional rank and voice views. The rank and voice views appear only when
 * their data exists. The age label shows an icon chosen by gender.
 */
package com.solbetra.youqi.play.adpter

import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.core.model.PlayRecommendGame
import com.solbetra.youqi.play.R

class PlayGameSearchListAdapter(data: List<PlayRecommendGame>?) :
        BaseQuickAdapter<PlayRecommendGame, BaseViewHolder>(R.layout.play_item_game_searh, data) {


    override fun convert(helper: BaseViewHolder, item: PlayRecommendGame) {
        // The same default drawable serves as both the loading placeholder and the error image.
        ImageLoader.get().load(item.userCoverPic, helper.getView(R.id.qmui_item_riv_avatar), R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default)
        val voiceDuration = item.voiceDuration
        helper.setText(R.id.tv_item_name, item.nickName)
                .setText(R.id.tv_item_user_height, item.height)
                .setText(R.id.tv_item_user_constellation, item.constellation)
                .setText(R.id.tv_item_game_name, item.gameName)
                .setText(R.id.tv_item_rank, item.userGameLevel)
                .setGone(R.id.tv_item_rank, !StringUtils.isEmpty(item.userGameLevel))
                .setText(R.id.tv_item_voice_time, voiceDuration.toString() + "\"")
                .setText(R.id.tv_item_game_price, "${item.price}豆/${item.billingWayName}")
                .setGone(R.id.cl_item_voice_layout, voiceDuration > 0)
        val tvAge = helper.getView<TextView>(R.id.tv_item_user_age)
        // Gender 0 selects the blue male icon, and every other value selects the pink icon. With
        // no context the drawable is null and the label shows no icon.
        val drawable = mContext?.resources?.getDrawable(if (item.gender == 0) R.drawable.icon_male_blue else R.drawable.icon_madam_pink, null)
        if (drawable != null) {
            // setCompoundDrawables does not size a drawable itself, so without these bounds the
            // icon would not appear.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        }
        tvAge.setCompoundDrawables(drawable, null, null, null)
        tvAge.text = item.age.toString()
    }

}
