/*
 * Shows the outcome of a real-name verification request, picked by the injected status: 1 is
 * pending, 2 is passed (showing name and ID), and 3 is failed (showing the rejection reason).
 * initEventAndData binds the view, wires the back arrow and the confirm button, then calls
 * setData, which sets the icon, the texts and the confirm button's size and position for that
 * status. Tapping confirm either closes this screen or returns to MeActivity when sign is 200.
 * After a failure, it instead stores a flag in SharedPreferences and starts verification again.
 */
package com.solbetra.youqi.user.activity

import android.view.View
import android.widget.RelativeLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SPUtils
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.base.UChatActivity
import com.solbetra.youqi.user.R
import com.solbetra.youqi.user.databinding.ActivityAlreadyAuthBinding
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 实名认证申请结果类
 */
@Route(path = "/user/ac/faceAlreadyAuth")
class AttestStatusActivity : UChatActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_already_auth
    }

    /**
     * Compared with 200 in the confirm handler to choose between returning to MeActivity and just
     * closing this screen.
     */
    @Autowired(name = "sign")
    @JvmField
    var sign = 0
    @Autowired(name = "name")
    @JvmField
    var name = ""
    @Autowired(name = "id")
    @JvmField
    var id = ""
    /**
     * Drives both setData and the confirm handler. The default -1 matches no branch in either, so
     * the layout stays as inflated and confirm does nothing.
     */
    @Autowired(name = "status")
    @JvmField
    var status = -1
    @Autowired(name = "rejectReason")
    @JvmField
    var rejectReason = ""
    /**
     * Assigned in initEventAndData; setData and the click listener read it, so they must not run
     * before that, or the lateinit access throws.
     */
    private lateinit var binding: ActivityAlreadyAuthBinding

    override fun initEventAndData() {
        binding = ActivityAlreadyAuthBinding.bind(contentView)

        binding.apply {
            topBar.backView.setOnClickListener {
                ActivityUtils.finishActivity(
                    this@AttestStatusActivity,
                    R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit
                )
            }
            // Uses the debouncing listener defined below; setData changes only this button's label
            // and layout, never its handler.
            tvConfirm.setOnClickListener(onClickListener)
        }

        // Runs after binding, because every branch writes into the bound views.
        setData()
    }

    private fun setData() {
        when (status) {
            1 -> {
                //待审核
                binding.rltName.visibility = View.INVISIBLE
                binding.rltId.visibility = View.INVISIBLE
                binding.ivState.setImageResource(R.drawable.user_icon_attest_ing)
                binding.tvConfirm.text = "我知道了"
                binding.tvIntroduce.visibility = View.VISIBLE
                binding.tvState.text = "实名认证审核中"
                binding.tvIntroduce.text = "你提交的实名认证正在审核中\n请认证通过后再进行相关操作"

                // Pending and failed share a 250×45 dp button placed 30 dp under the introduction
                // text. The passed state hides that text, so its button is 345 dp wide and sits 50
                // dp above the parent's bottom. New params replace those from the XML.
                val layoutParams = RelativeLayout.LayoutParams(
                    AutoSizeUtils.dp2px(this@AttestStatusActivity, 250f), AutoSizeUtils.dp2px(
                        this@AttestStatusActivity,
                        45f
                    )
                )
                layoutParams.apply {
                    addRule(RelativeLayout.BELOW, binding.tvIntroduce.id)
                    addRule(RelativeLayout.CENTER_HORIZONTAL)
                    topMargin = AutoSizeUtils.dp2px(this@AttestStatusActivity, 30f)
                }
                binding.tvConfirm.layoutParams = layoutParams
            }
            2 -> {
                //认证通过
                binding.tvIdHide.text = id
                binding.tvNameHide.text = name
                binding.ivState.setImageResource(R.drawable.common_ic_success)
                binding.tvState.text = "您已完成实名认证"
                binding.tvIntroduce.visibility = View.INVISIBLE
                binding.rltName.visibility = View.VISIBLE
                binding.rltId.visibility = View.VISIBLE
                binding.tvConfirm.text = "我知道了"

                val layoutParams = RelativeLayout.LayoutParams(
                    AutoSizeUtils.dp2px(this@AttestStatusActivity, 345f), AutoSizeUtils.dp2px(
                        this@AttestStatusActivity,
                        45f
                    )
                )
                layoutParams.apply {
                    addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    addRule(RelativeLayout.CENTER_HORIZONTAL)
                    bottomMargin = AutoSizeUtils.dp2px(this@AttestStatusActivity, 50f)
                }
                binding.tvConfirm.layoutParams = layoutParams
            }
            3 -> {
                //认证失败
                binding.rltName.visibility = View.INVISIBLE
                binding.rltId.visibility = View.INVISIBLE
                binding.ivState.setImageResource(R.drawable.user_icon_attest_fail)
                binding.tvState.text = "实名认证失败"
                binding.tvConfirm.text = "重新认证"
                binding.tvIntroduce.visibility = View.VISIBLE
                // The failure text is the injected reason, not a fixed message.
                binding.tvIntroduce.text = rejectReason

                val layoutParams = RelativeLayout.LayoutParams(
                    AutoSizeUtils.dp2px(this@AttestStatusActivity, 250f), AutoSizeUtils.dp2px(
                        this@AttestStatusActivity,
                        45f
                    )
                )
                layoutParams.apply {
                    addRule(RelativeLayout.BELOW, binding.tvIntroduce.id)
                    addRule(RelativeLayout.CENTER_HORIZONTAL)
                    topMargin = AutoSizeUtils.dp2px(this@AttestStatusActivity, 30f)
                }
                binding.tvConfirm.layoutParams = layoutParams
            }
        }
    }

    private val onClickListener = object : ClickUtils.OnDebouncingClickListener() {
        override fun onDebouncingClick(v: View?) {
            // The clicked view is compared against the bound confirm button; other views fall
            // through and are ignored.
            when (v) {
                binding.tvConfirm -> {

                    when (status) {
                        1, 2 -> {
                            // With sign 200, screens above MeActivity are finished and MeActivity
                            // itself is kept (false). If that call throws, only this screen
                            // closes, using the same pop animation as the back arrow.
                            if (sign == 200) {
                                try {
                                    ActivityUtils.finishToActivity(MeActivity::class.java, false)
                                } catch (e: Exception) {
                                    ActivityUtils.finishActivity(
                                        this@AttestStatusActivity,
                                        R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit
                                    )
                                }
                            } else {
                                ActivityUtils.finishActivity(
                                    this@AttestStatusActivity,
                                    R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit
                                )
                            }

                        }
                        3 -> {
                            // Stores true under SP_KEY first, then starts verification with 200
                            // and closes this screen with the default transition rather than the
                            // pop animation.
                            SPUtils.getInstance().put(SP_KEY, true)
                            ARouterFun.startAttestAc(200)
                            ActivityUtils.finishActivity(this@AttestStatusActivity)
                        }
                    }

                }
            }
        }
    }

    companion object {

        /**
         * Preference key set to true when the user retries after a failed verification.
         */
        const val SP_KEY = "onceFailStatus"
    }

}
