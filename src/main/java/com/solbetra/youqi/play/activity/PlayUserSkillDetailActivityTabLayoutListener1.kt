/*
 * Styles the custom tab views of a TabLayout. The selected tab's label turns darker and fake-bold,
 * and the label of the tab losing selection goes back to lighter, regular text.
 */
package com.solbetra.youqi.play.activity

import android.text.TextPaint
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.solbetra.youqi.play.R

internal class PlayUserSkillDetailActivityTabLayoutListener1 : OnTabSelectedListener {

    override fun onTabSelected(tab: Tab) {
        refresh(tab, true)
    }

    override fun onTabUnselected(tab: Tab) {
        refresh(tab, false)
    }

    override fun onTabReselected(tab: Tab) {}

    private fun refresh(tab: Tab, isSelected: Boolean) {
        // Tabs without a custom view, or without a tv_name_tab label, are skipped.
        val view = tab.customView ?: return
        val tv = view.findViewById<TextView>(R.id.tv_name_tab) ?: return
        tv.setTextColor(ColorUtils.getColor(if (isSelected) R.color.color_333333 else R.color.color_666666))
        val paint: TextPaint = tv.paint
        paint.isFakeBoldText = isSelected
    }
}
