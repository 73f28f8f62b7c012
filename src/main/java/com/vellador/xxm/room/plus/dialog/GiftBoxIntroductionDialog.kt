/*
 * Dialog fragment that inflates dialog_gift_box_introduction at full screen width and 487dp
 * height. It dismisses itself when the back image is tapped. The style, gravity and size are set
 * once in the initializer, and convert then wires the click on the view holder.
 */
package com.vellador.xxm.room.plus.dialog

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ScreenUtils
import com.solbetra.youqi.common.base.BaseDialogFragment
import com.solbetra.youqi.common.base.BaseViewHolder
import com.solbetra.youqi.core.memory.AppManager
import com.pelridor.erban.R
import me.jessyan.autosize.utils.AutoSizeUtils

class GiftBoxIntroductionDialog : BaseDialogFragment() {

    init {
        setAnimStyle(R.style.dialogstyle)
        setGravity(4)
        // The application context from AppManager converts the 487dp height, because the fragment
        // has no context of its own during init.
        setSize(ScreenUtils.getScreenWidth(), AutoSizeUtils.dp2px(AppManager.get().context, 487F))
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_gift_box_introduction
    }

    override fun convert(holder: BaseViewHolder?, dialog: BaseDialogFragment?) {
        // If the holder is null or the view is missing, viewById is null and no click listener is
        // attached.
        val viewById = holder?.getView(R.id.iv_back) as ImageView?
        viewById?.setOnClickListener(object : ClickUtils.OnDebouncingClickListener() {
            // The debouncing listener ignores rapid repeated taps, so dismiss is not triggered
            // several times in a burst.
            override fun onDebouncingClick(v: View?) {
                dismiss()
            }

        })
    }

}
