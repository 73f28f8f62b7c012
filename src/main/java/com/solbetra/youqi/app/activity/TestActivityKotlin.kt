/*
 * Shows a demo of an avatar view that rotates through three image URLs. initEventAndData caps the
 * view at three items and starts a handler loop. Each handler message adds one avatar card and
 * schedules the next message 1300 ms later. onDestroy clears the queued messages so the loop
 * stops.
 */
package com.solbetra.youqi.app.activity

import android.os.Handler
import android.os.Message

import com.solbetra.youqi.R
import com.solbetra.youqi.common.base.UChatActivity
import com.solbetra.youqi.core.im.vo.RongLikeImageCardVo
import com.solbetra.youqi.databinding.MainActivityTestKtBinding

class TestActivityKotlin : UChatActivity() {
    override fun getLayoutId(): Int {
        return R.layout.main_activity_test_kt
    }

    private lateinit var binding: MainActivityTestKtBinding

    override fun initEventAndData() {
        binding = MainActivityTestKtBinding.bind(contentView!!)
        binding.davAvatar.let {
            it.maxCount = 3
            // The message is queued on the handler rather than handled in this call, so the three
            // URLs below are in lists before the first card reads lists[index].
            handler.sendEmptyMessage(1)
            lists.add("https://images.example/avatars/avatar_1.jpg?x-oss-process=image/resize,m_fill,h_200,w_200")
            lists.add("https://images.example/avatars/avatar_2.jpg?x-oss-process=image/resize,m_fill,h_200,w_200")
            lists.add("https://images.example/avatars/avatar_3.jpg?x-oss-process=image/resize,m_fill,h_200,w_200")

        }
    }

    override fun onDestroy() {
        handler.removeMessages(1);
        // Passing null removes every pending callback and message, which stops the
        // self-rescheduling loop before the activity is torn down.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    var index: Int = 0;
    var lists = mutableListOf<String>()
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // This wraps the index. With three URLs lastIndex is 2, so after index reaches 3 it
            // resets to 0, and userIds cycle "0", "1", "2", "0".
            if (index > lists.lastIndex) index = 0
            val rongLikeImageCardVo = RongLikeImageCardVo()
            rongLikeImageCardVo.userHeadImg = lists[index]
            rongLikeImageCardVo.userId = index.toString() + ""
            binding.davAvatar.addData(rongLikeImageCardVo, true)

            // The handler re-posts itself, so one initial message keeps the loop running until
            // onDestroy removes it.
            sendEmptyMessageDelayed(1, 1300)
            index++;
        }
    }
}
