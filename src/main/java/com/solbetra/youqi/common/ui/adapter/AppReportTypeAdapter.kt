/*
 * Renders each report type as a rounded label whose background and text color follow the item's
 * isSelected flag. Changing that flag and notifying the adapter rebinds the label with the other
 * look.
 */
package com.solbetra.youqi.common.ui.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solbetra.youqi.common.R
import com.solbetra.youqi.core.model.AppReportType

class AppReportTypeAdapter(data: List<AppReportType>?) : BaseQuickAdapter<AppReportType, BaseViewHolder>(R.layout.common_item_app_report_type_layout, data) {

    override fun convert(helper: BaseViewHolder, item: AppReportType) {
        // Selected items get the gradient background with white text, and unselected ones the
        // light grey background with dark text.
        helper.setText(R.id.item_report_type_name, item.name)
                .setBackgroundRes(R.id.item_report_type_name, if (item.isSelected) R.drawable.bg_round_corner_25_8844ff_4488ff else R.drawable.bg_round_corner_25_f7f7f7)
                .setTextColor(R.id.item_report_type_name,ColorUtils.getColor(if (item.isSelected) R.color.white else R.color.color_333333))
    }
}
