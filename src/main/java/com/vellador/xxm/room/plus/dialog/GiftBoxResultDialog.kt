/*
 * Shows the outcome of a gift-box draw as a fixed-size dialog: a three-column grid of the drawn
 * gifts, an accept button and, for 10- or 50-draws, a button to draw again. The draw type and gift
 * list go into the fragment arguments at construction and are read back in convert before anything
 * uses them. convert then binds the layout, fills the grid, lays out the buttons by draw type,
 * wires the clicks and starts the entry animation, which runs two SVGA effects beside a
 * scale-and-fade of the content. Dismissal clears the repeat listener and cancels the animators.
 */
package com.vellador.xxm.room.plus.dialog

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ClickUtils
import com.vellador.xxm.room.plus.adapter.GiftBoxResultAdapter
import com.vellador.xxm.room.plus.decoration.GiftBoxResultDecoration
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.solbetra.youqi.common.anim.ObjectAnimatorAssist
import com.solbetra.youqi.common.base.BaseDialogFragment
import com.solbetra.youqi.common.base.BaseViewHolder
import com.solbetra.youqi.core.memory.AppManager
import com.solbetra.youqi.room.widget.ListEmptyView
import com.pelridor.erban.R
import com.pelridor.erban.databinding.DialogGiftBoxResultBinding
import com.pelridor.xchat_core.gift.EggGiftInfo

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 礼物盲盒抽取结果弹窗
 */
class GiftBoxResultDialog(
    private var batterType: Int, // 1-抽一次    2-10次     4-50次
    private var data: List<EggGiftInfo>
) : BaseDialogFragment() {

    /**
     * The fragment manager rebuilds a shown dialog with this when its screen is recreated; the
     * draw comes back from the arguments.
     */
    constructor() : this(0, emptyList())

    /**
     * Values of batterType, which initBtn branches on and the repeat listener receives unchanged.
     */
    companion object {
        const val OPEN_GIFT_BOX_1 = 1
        const val OPEN_GIFT_BOX_10 = 2
        const val OPEN_GIFT_BOX_50 = 4
    }

    /**
     * Built in initRcv over a mutable copy of data.
     */
    private var adapter: GiftBoxResultAdapter? = null
    /**
     * Assigned in convert, so the SVGA loaders, the click handler and initBtn may only run after
     * convert has bound the layout.
     */
    private lateinit var binding: DialogGiftBoxResultBinding
    /**
     * Held only in this instance and not in the arguments, so a dialog rebuilt by the fragment
     * manager has no listener until one is set again.
     */
    private var listener: RepeatBatterListener? = null
    /**
     * Kept as a field so onDismiss can cancel it.
     */
    private val boomTimerValueAnimator = ValueAnimator()
    /**
     * Holds the whole entry animation so onDismiss can cancel whatever is still running.
     */
    private var animatorSet = AnimatorSet()

    /**
     * Runs for both constructors; the dialog is sized to 318 by 403 dp through AutoSize before it
     * is shown.
     */
    init {
        setAnimStyle(R.style.noEnterAnimatorDialogStyle)
        setGravity(0)
        setSize(
            AutoSizeUtils.dp2px(AppManager.get().context, 318f),
            AutoSizeUtils.dp2px(AppManager.get().context, 403f)
        )
        // ArrayList(data) copies the list into a java.util.ArrayList, which putSerializable
        // accepts whatever List type the caller passed.
        arguments = Bundle().apply {
            putInt("batterType", batterType)
            putSerializable("data", ArrayList(data))
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_gift_box_result

    /**
     * The fields are overwritten from the arguments first, so initRcv, initBtn and onClick all
     * work on the stored draw rather than the constructor values.
     */
    @Suppress("UNCHECKED_CAST")
    override fun convert(holder: BaseViewHolder, dialog: BaseDialogFragment) {
        batterType = requireArguments().getInt("batterType")
        data = requireArguments().getSerializable("data") as List<EggGiftInfo>
        binding = DialogGiftBoxResultBinding.bind(holder.convertView)
        // 初始化rcv
        initRcv()
        // 初始化按钮状态
        initBtn()
        // 初始化监听
        initListener()
        // 出现动效
        scaleAndAlphaAnimator()
    }

    /**
     * Plays the burst once from the first frame; a parse failure is ignored and the view simply
     * stays empty.
     */
    private fun boomSvga() {
        SVGAParser(binding.svgaBoom.context).parse("select_boom.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                binding.svgaBoom.loops = 1
                binding.svgaBoom.videoItem = videoItem
                binding.svgaBoom.stepToFrame(0, true)
            }

            override fun onError() {}
        })
    }

    /**
     * loops = 0 keeps the particle effect repeating, so it only stops when the particle timer
     * below ends.
     */
    private fun particlePopSvga() {
        SVGAParser(binding.svgaParticlePop.context)
            .parse("select_pop_particle.svga", object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    binding.svgaParticlePop.loops = 0
                    binding.svgaParticlePop.videoItem = videoItem
                    binding.svgaParticlePop.stepToFrame(0, true)
                }

                override fun onError() {}
            })
    }

    /**
     * 弹窗出现动效
     */
    private fun scaleAndAlphaAnimator() {
        // Hidden up front so the content does not appear at full opacity before the fade begins.
        binding.cltContent.alpha = 0f
        // boom动效0.33s
        boomTimerValueAnimator.setFloatValues(0f, 1f)
        boomTimerValueAnimator.interpolator = LinearInterpolator()
        boomTimerValueAnimator.duration = 330
        boomTimerValueAnimator.addListener(object : ObjectAnimatorAssist.SimpleAnimatorListener() {
            override fun onAnimationStart(animation: Animator?) {
                super.onAnimationStart(animation)
                boomSvga()
            }
        })

        // 缩放渐变 0 - 1.06 - 0.97 - 1
        val scaleXUp = ObjectAnimator.ofFloat(binding.cltContent, "scaleX", 0f, 1.06f)
        val scaleYUp = ObjectAnimator.ofFloat(binding.cltContent, "scaleY", 0f, 1.06f)
        val upSet = AnimatorSet()
        upSet.duration = 198
        upSet.playTogether(scaleXUp, scaleYUp)

        val scaleXDown = ObjectAnimator.ofFloat(binding.cltContent, "scaleX", 1.06f, 0.97f)
        val scaleYDown = ObjectAnimator.ofFloat(binding.cltContent, "scaleY", 1.06f, 0.97f)
        val downSet = AnimatorSet()
        downSet.duration = 99
        downSet.playTogether(scaleXDown, scaleYDown)

        val scaleXSettle = ObjectAnimator.ofFloat(binding.cltContent, "scaleX", 0.97f, 1f)
        val scaleYSettle = ObjectAnimator.ofFloat(binding.cltContent, "scaleY", 0.97f, 1f)
        val settleSet = AnimatorSet()
        settleSet.duration = 99
        settleSet.playTogether(scaleXSettle, scaleYSettle)

        val scaleXy = AnimatorSet().apply {
            playSequentially(upSet, downSet, settleSet)
        }

        // 透明度渐变
        val animatorAlpha = ObjectAnimator.ofFloat(binding.cltContent, "alpha", 0f, 1f)
        animatorAlpha.duration = 198

        // 背景颗粒动效
        val valueAnimator = ValueAnimator()
        valueAnimator.setFloatValues(0f, 1f)
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.duration = 1980
        valueAnimator.startDelay = 165
        valueAnimator.addListener(object : ObjectAnimatorAssist.SimpleAnimatorListener() {
            override fun onAnimationStart(animation: Animator?) {
                super.onAnimationStart(animation)
                particlePopSvga()
            }

            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                binding.svgaParticlePop.stopAnimation()
            }

        })

        // All four start together; the set lasts as long as its longest child, the particle timer
        // at 2145 ms.
        animatorSet.playTogether(
            boomTimerValueAnimator, scaleXy, animatorAlpha, valueAnimator
        )
        animatorSet.start()
    }

    /**
     * Registers the callback for the draw-again button.
     */
    fun setRepeatBatterListener(listener: RepeatBatterListener) {
        this.listener = listener
    }

    /**
     * 按钮点击防抖动
     */
    val onClick: ClickUtils.OnDebouncingClickListener = object : ClickUtils.OnDebouncingClickListener() {

        // ClickUtils drops clicks that arrive too soon after the last one. Accept dismisses;
        // draw-again passes batterType to the listener and leaves the dialog open.
        override fun onDebouncingClick(v: View?) {
            v?.let {
                when (v) {
                    binding.tvAccept -> {
                        dismiss()
                    }
                    binding.tvBatterCount -> {
                        listener?.batter(batterType)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun initListener() {
        binding.tvAccept.setOnClickListener(onClick)
        binding.tvBatterCount.setOnClickListener(onClick)
    }

     /**
      * A single draw gets a centred 192 dp accept button and no repeat button; a 10- or 50-draw
      * moves accept to the left with a 24 dp margin at 112 dp wide and shows the repeat button.
      * Any other type, such as the 0 from the empty constructor, leaves the XML layout untouched.
      */
     @SuppressLint("SetTextI18n")
    private fun initBtn() {
        when (batterType) {
            OPEN_GIFT_BOX_1 -> {
                binding.tvAccept.apply {
                    setBackgroundResource(R.drawable.room_ic_accpet)
                    val layoutParams = ConstraintLayout.LayoutParams(
                        AutoSizeUtils.dp2px(context, 192f),
                        AutoSizeUtils.dp2px(context, 45f)
                    ).apply {
                        leftToLeft = ConstraintSet.PARENT_ID
                        rightToRight = ConstraintSet.PARENT_ID
                        bottomToBottom = ConstraintSet.PARENT_ID
                        bottomMargin = AutoSizeUtils.dp2px(context, 20f)
                    }
                    this.layoutParams = layoutParams
                }
                binding.tvBatterCount.visibility = View.GONE
            }
            OPEN_GIFT_BOX_10, OPEN_GIFT_BOX_50 -> {
                binding.tvAccept.apply {
                    setBackgroundResource(R.drawable.room_ic_batter1_or_10)
                    val layoutParams = ConstraintLayout.LayoutParams(
                        AutoSizeUtils.dp2px(context, 112f),
                        AutoSizeUtils.dp2px(context, 45f)
                    ).apply {
                        leftToLeft = ConstraintSet.PARENT_ID
                        bottomToBottom = ConstraintSet.PARENT_ID
                        bottomMargin = AutoSizeUtils.dp2px(context, 20f)
                        leftMargin = AutoSizeUtils.dp2px(context, 24f)
                    }
                    this.layoutParams = layoutParams
                }
                binding.tvBatterCount.apply {
                    // For OPEN_GIFT_BOX_10 this gives "再开10次", and for OPEN_GIFT_BOX_50 "再开50次".
                    val count = if (batterType == OPEN_GIFT_BOX_10) 10 else 50
                    text = "再开${count}次"
                    visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * An empty draw list shows the empty view instead of the grid. With the item animator set to
     * null, the grid has no default change animations.
     */
    private fun initRcv() {
        adapter = GiftBoxResultAdapter(data.toMutableList())
        val emptyView = ListEmptyView(mContext)
        emptyView.setImage(R.drawable.room_empty_egg)
        emptyView.setText("暂时没有数据哦")
        emptyView.setTextColor(Color.parseColor("#8583DA"))
        adapter?.setEmptyView(emptyView)
        val layoutManager = GridLayoutManager(context, 3)
        layoutManager.orientation = GridLayoutManager.VERTICAL
        binding.rcv.layoutManager = layoutManager
        binding.rcv.itemAnimator = null
        binding.rcv.addItemDecoration(GiftBoxResultDecoration())
        binding.rcv.adapter = adapter
    }

    /**
     * Clears the listener so it is not held after dismissal, then cancels both animators; if the
     * particle timer is running, cancelling it runs its end callback, which stops the particle
     * SVGA.
     */
    override fun onDismiss(dialogInterface: DialogInterface) {
        listener?.run {
            listener = null
        }
        boomTimerValueAnimator.cancel()
        animatorSet.cancel()
        super.onDismiss(dialogInterface)
    }

    /**
     * Implemented by the host to start another draw of the given type.
     */
    interface RepeatBatterListener {
        fun batter(batterType: Int)
    }
}
