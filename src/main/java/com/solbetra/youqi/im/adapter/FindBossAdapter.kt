/*
 * Binds each PlayBossPool into one row for FindBossActivity, showing avatar, name, height,
 * constellation, VIP badge and an age label with a gender icon. It also registers the avatar and
 * the start-conversation view for child clicks, which the activity's item-child listener tells
 * apart by view id.
 */
package com.solbetra.youqi.im.adapter

import android.graphics.drawable.Drawable
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.core.model.PlayBossPool
import com.solbetra.youqi.im.R

class FindBossAdapter(data: List<PlayBossPool>?) :
    BaseQuickAdapter<PlayBossPool, BaseViewHolder>(R.layout.im_item_find_boss_layout, data) {
    override fun convert(helper: BaseViewHolder, item: PlayBossPool) {
        ImageLoader.get().loadAvatar(
            item.headImg, helper.getView(R.id.civ_item_avatar),
            R.drawable.ic_yq_tourists_avatar,
            R.drawable.ic_yq_tourists_avatar
        )

        // Each setter returns the helper, so the calls chain on the same row.
        helper.setText(R.id.tv_item_name, item.nickName)
            .setText(R.id.tv_item_height, item.height)
            .setText(R.id.tv_item_constellation, item.constellation)
            .setVisible(R.id.iv_item_vip, item.isVip)
            .addOnClickListener(R.id.civ_item_avatar, R.id.tv_item_start_conversation)

        val tvAge: TextView = helper.getView(R.id.tv_item_age)
        // Gender 0 gets the blue male icon; every other value, including unexpected ones, gets the
        // pink icon.
        val drawable: Drawable? = when (item.gender) {
            0 -> {
                mContext?.resources?.getDrawable(R.drawable.icon_male_blue, null)
            }
            else -> {
                mContext?.resources?.getDrawable(R.drawable.icon_madam_pink, null)
            }
        }
        // setCompoundDrawables uses the drawable's own bounds, so the icon is sized to its minimum
        // width and height first; without bounds it would draw nothing.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        tvAge.setCompoundDrawables(drawable, null, null, null)

        tvAge.text = item.age.toString()
    }
}
