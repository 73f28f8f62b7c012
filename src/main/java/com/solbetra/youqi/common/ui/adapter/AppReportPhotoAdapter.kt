/*
 * Binds each report-photo cell either as a picked image or as the add-photo slot, depending on the
 * item's isImg flag. Taps on the delete and add icons are registered as child clicks, so the
 * hosting screen handles them through the adapter's child-click listener and finds the item by
 * position.
 */
package com.solbetra.youqi.common.ui.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.common.R
import com.solbetra.youqi.common.ui.vo.AppReportTypeVo

import me.jessyan.autosize.utils.AutoSizeUtils

class AppReportPhotoAdapter(data: List<AppReportTypeVo>?) : BaseQuickAdapter<AppReportTypeVo, BaseViewHolder>(R.layout.common_item_app_report_photo_layout, data) {

    override fun convert(helper: BaseViewHolder, item: AppReportTypeVo) {
        // Registered again on every bind because view holders are recycled, and these two ids are
        // the only child-click sources the cell reports.
        helper.addOnClickListener(R.id.iv_item_del, R.id.iv_item_photo_add)
        val qmuiFlLayout = helper.getView<QMUIFrameLayout>(R.id.qmui_fl_layout)
        // 8dp is converted to pixels through AutoSize, so the corner radius follows the app's
        // scaled density.
        qmuiFlLayout.radius = AutoSizeUtils.dp2px(mContext, 8f)

        val isImg = item.isImg
        val contentRiv = helper.getView<QMUIRadiusImageView>(R.id.qmui_item_riv_content)
        val deleteIv = helper.getView<ImageView>(R.id.iv_item_del)
        val addIv = helper.getView<ImageView>(R.id.iv_item_photo_add)
        // Both branches set the visibility of all three views, so a recycled holder never keeps
        // the look of its previous item.
        if (isImg) {
            ImageLoader.get().loadAvatar(item.imagePath, contentRiv, R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default)
            contentRiv.visibility = View.VISIBLE
            deleteIv.visibility = View.VISIBLE
            addIv.visibility = View.GONE
        } else {
            contentRiv.visibility = View.GONE
            deleteIv.visibility = View.GONE
            addIv.visibility = View.VISIBLE
        }
    }


}
