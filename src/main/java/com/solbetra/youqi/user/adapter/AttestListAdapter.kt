/*
 * Binds a list of strings to rows of the user_adpter_attest layout, putting each string in the
 * row's text view and showing a divider under every row but the last.
 */
package com.solbetra.youqi.user.adapter

import com.blankj.utilcode.util.CollectionUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.solbetra.youqi.user.R

class AttestListAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.user_adpter_attest, data) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(R.id.tv_attest_type, item)
        // With three items, positions 0 and 1 show the divider and position 2 hides it, because it
        // equals data.size - 1.
        if (!CollectionUtils.isEmpty(data)) {
            // The divider line is hidden on the last item
            helper.setVisible(R.id.view_line, helper.adapterPosition != data.size - 1)
        }
    }


}
