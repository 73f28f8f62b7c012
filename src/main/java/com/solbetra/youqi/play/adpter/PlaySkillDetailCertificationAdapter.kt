/*
 * Binds PlayCertificationVO items into rounded cover cards that carry a video marker. Taps on each
 * card are routed to the adapter's child-click listener.
 */
package com.solbetra.youqi.play.adpter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIConstraintLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.play.R
import com.solbetra.youqi.play.vo.PlayCertificationVO
import me.jessyan.autosize.utils.AutoSizeUtils

class PlaySkillDetailCertificationAdapter(data: List<PlayCertificationVO>?) :
        BaseQuickAdapter<PlayCertificationVO, BaseViewHolder>(R.layout.play_item_skill_detail_certification_layout, data) {


    override fun convert(helper: BaseViewHolder, item: PlayCertificationVO) {
        val qmuiLayout = helper.getView<QMUIConstraintLayout>(R.id.qmui_item_cl_layout)
        val view = helper.getView<QMUIRadiusImageView>(R.id.qmui_riv_image)
        // The 5dp radius is converted to pixels through the view's context and reapplied on every
        // bind.
        qmuiLayout.setRadius(AutoSizeUtils.dp2px(view.context, 5f))
        ImageLoader.get()
                .load(item.cover, view, R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default)

        // setVisible uses INVISIBLE rather than GONE, so the icon keeps its space when the item is
        // not a video.
        helper.setVisible(R.id.iv_item_icon, item.isVideo)

        // Registering the card as a clickable child sends its taps to the adapter's
        // OnItemChildClickListener with this position.
        helper.addOnClickListener(R.id.qmui_item_cl_layout)
    }
}
