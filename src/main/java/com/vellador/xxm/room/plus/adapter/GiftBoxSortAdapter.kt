/*
 * Renders a ranked list of users, each with an avatar, nickname, tol value, a position number and
 * an optional level icon.
 */
package com.vellador.xxm.room.plus.adapter

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.vellador.xxm.utils.HNCXImageLoadUtils
import com.pelridor.erban.R
import com.pelridor.xchat_core.user.bean.UserInfo

class GiftBoxSortAdapter : BaseQuickAdapter<UserInfo, BaseViewHolder>(R.layout.adapter_gift_box_sort) {
    override fun convert(helper: BaseViewHolder, item: UserInfo) {
        val avatar = helper.getView<ImageView>(R.id.civ_cover)
        HNCXImageLoadUtils.loadAvatar(
            avatar.context,
            item.avatar,
            avatar,
            true
        )
        // The number shown is layoutPosition + 1, so the first row shows "1".
        helper.setText(R.id.tv_u, item.tol.toString()).setText(R.id.tv_name, item.nick)
            .setText(R.id.tv_serial_number, (helper.layoutPosition + 1).toString())
        val ivLevel = helper.getView<ImageView>(R.id.iv_level)
        // The icon is looked up by the drawable name "lv" plus the level, so level 5 uses "lv5".
        // Both branches set visibility, so a recycled row never keeps the previous user's icon.
        if (item.experLevel > 0) {
            ivLevel.setImageResource(ResourceUtils.getDrawableIdByName("lv${item.experLevel}"))
            ivLevel.visibility = View.VISIBLE
        } else {
            ivLevel.visibility = View.GONE
        }
    }
}
