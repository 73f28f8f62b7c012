/*
 * Binds each recommended player entry to a row of item_found_find_player. It loads the cover,
 * avatar and game icon images, builds a styled game and price line, and sets the name, voice icon
 * and rank. The corner radius is worked out once per adapter and applied again on every bind.
 */
package com.solbetra.youqi.app.adapter

import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIConstraintLayout
import com.solbetra.youqi.R
import com.solbetra.youqi.app.UQChatApp
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.core.model.PlayRecommendGame

import me.jessyan.autosize.utils.AutoSizeUtils

class FoundFindPlayerAdapter(data:List<PlayRecommendGame>?):
    BaseQuickAdapter<PlayRecommendGame, BaseViewHolder>(R.layout.item_found_find_player, data) {

    /**
     * 5dp converted to pixels through AutoSizeUtils with the application context, so every row of
     * this adapter shares the same rounding.
     */
    private var radiusSize = AutoSizeUtils.dp2px(UQChatApp.getApp(),5f)

    override fun convert(helper: BaseViewHolder, item: PlayRecommendGame?) {
        val qmuiLayout = helper.getView<QMUIConstraintLayout>(R.id.qmui_cl_layout)
        // Applied before the null check, so rows with a null item are still rounded.
        qmuiLayout.setRadius(radiusSize)
        // For a null item only the radius is set, and the images and texts keep whatever the
        // recycled row last showed.
        item?.let {
            ImageLoader.get().load(it.userCoverPic, helper.getView<ImageView>(R.id.iv_item_user_image))
            ImageLoader.get().loadAvatar(it.headImg, helper.getView<ImageView>(R.id.civ_item_user_avatar))
            ImageLoader.get().load(it.gameCover, helper.getView<ImageView>(R.id.iv_item_game_icon))
            // SpanUtils builds one spanned text from the game name, a space and a price segment.
            // For example, price 30 gives "30豆/" followed by billingWayName.
            SpanUtils.with(helper.getView<TextView>(R.id.tv_item_game_info))
                    .append(it.gameName).append(" ")
                    .setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                    .append("${it.price}豆/${it.billingWayName}")
                    .setForegroundColor(ColorUtils.getColor(R.color.color_FF5252))
                    .create()
            // The voice icon shows only when voiceDuration is above zero. The rank view is hidden
            // when userGameLevel is null or empty.
            helper.setText(R.id.tv_item_user_name,it.nickName)
                .setVisible(R.id.item_iv_player_cover_voice,it.voiceDuration>0)
                .setText(R.id.tv_item_rank,it.userGameLevel)
                .setVisible(R.id.tv_item_rank,!StringUtils.isEmpty(it.userGameLevel))

        }
    }
}
