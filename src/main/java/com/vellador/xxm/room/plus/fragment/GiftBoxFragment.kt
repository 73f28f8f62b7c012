/*
 * Runs a paid gift-box draw screen: it shows the wallet balance, a vertical banner of recent draw
 * results and buttons for 1, 10 or 50 draws. A button press goes through openGiftBox, which plays
 * a short spin animation and then sends the draw request to the lottery-box core with
 * lotteryCallBack. A successful reply takes gold off locally, opens a result dialog and adds the
 * won gifts to the cached gift shelf. A failed reply restores the idle box animation and shows a
 * recharge prompt or a toast. The lotteryLoading flag is shared across these steps and blocks a
 * second draw until the result dialog opens or the request fails.
 */
package com.vellador.xxm.room.plus.fragment

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ToastUtils
import com.vellador.xxm.base.fragment.HNCXBaseLazyFragment
import com.vellador.xxm.room.plus.adapter.GiftHistoryBannerAdapter
import com.vellador.xxm.room.plus.bean.LotteryBannerBean
import com.vellador.xxm.room.plus.dialog.GiftBoxIntroductionDialog
import com.vellador.xxm.room.plus.dialog.GiftBoxResultDialog
import com.netease.nim.uikit.common.util.log.LogUtil
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.base.BaseDialogFragment
import com.solbetra.youqi.common.anim.ObjectAnimatorAssist
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog
import com.solbetra.youqi.core.model.LotteryBannerDataBean
import com.pelridor.erban.R
import com.pelridor.erban.databinding.FragmentGiftBoxBinding
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager
import com.pelridor.erban.libcommon.utils.ListUtils
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.gift.EggGiftInfo
import com.pelridor.xchat_core.gift.GiftInfo
import com.pelridor.xchat_core.gift.IGiftCore
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.IPayCoreClient
import com.pelridor.xchat_core.pay.bean.WalletInfo
import com.pelridor.xchat_core.room.lotterybox.ILotteryBoxCore
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil
import com.pelridor.xchat_framework.util.util.SingleToastUtil
import com.youth.banner.Banner
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Lazy-loading fragment whose views are bound in onViewCreated, so binding must not be read before
 * that point.
 */
class GiftBoxFragment : HNCXBaseLazyFragment() {

    /**
     * Balance last received from the pay core. It is only used to fill the balance text.
     */
    private var goldNum = 0.0
    private var isRepeat = false //判断是否是重复抽卡

    private var iLotteryBoxCore: ILotteryBoxCore? = null

    /**
     * Draw type sent with the next request. It holds one of the OPEN_GIFT_BOX_* codes, and
     * finishLottery resets it to 0.
     */
    private var lotteryType = 0
    lateinit var binding: FragmentGiftBoxBinding

    //结果弹窗中点击再抽时为true，避免隐藏弹窗时重置动画
    var flag = false

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_gift_box
    }

    override fun onLazyLoadData() {
    }

    /**
     * Registers for core events before initData sends the wallet request, so the reply can reach
     * onGetWalletInfo.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        CoreManager.addClient(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentGiftBoxBinding.bind(view)
        initView()
        initData()
    }

    private fun initData() {
        iLotteryBoxCore = CoreManager.getCore(ILotteryBoxCore::class.java)
        //  发送请求
        CoreManager.getCore(IPayCore::class.java).getWalletInfo(CoreManager.getCore(IAuthCore::class.java).currentUid)
        CoreManager.getCore(IPayCore::class.java).loadDianDianCoinInfos()
        // Shows any cached wallet at once. The request above refreshes it later through the wallet
        // events.
        val walletInfo = CoreManager.getCore(IPayCore::class.java).currentWalletInfo
        if (walletInfo != null) {
            goldNum = walletInfo.goldNum
            binding.tvU.text = goldNum.toString()
        }
        getLotteryBannerApi()
    }

    private fun initView() {
        binding.ivGameIntroduce.setOnClickListener(onClick)
        binding.tvBatter1.setOnClickListener(onClick)
        binding.tvBatter10.setOnClickListener(onClick)
        binding.tvBatter50.setOnClickListener(onClick)
        binding.tvRecharge.setOnClickListener(onClick)
    }

    /**
     * 请求抽奖的播报
     * @param lastRecordId 是第一次请求 0    还是更新播报请求
     */
    private fun getLotteryBannerApi(lastRecordId: Long = 0) {
        val params = CommonParamUtil.fillCommonParamMap()
        // The first request passes 0, so no lastRecordId is sent and the server receives only the
        // common parameters.
        if (lastRecordId > 0) {
            params["lastRecordId"] = lastRecordId.toString()
        }
        val url = UriProvider.JAVA_WEB_URL + "/room/draw/list"
        OkHttpManager.getInstance()
            .getRequest(url, params, object : OkHttpManager.MyCallBack<ServiceResult<MutableList<LotteryBannerDataBean>>?>() {
                override fun onError(e: Exception?) {
                }

                // Errors and unsuccessful results are ignored, so the banner simply stays hidden.
                override fun onResponse(result: ServiceResult<MutableList<LotteryBannerDataBean>>?) {
                    if (result?.isSuccess == true) {
                        val data = result.data
                        //更新数据
                        covertLotteryBannerBean(data)
                    }
                }
            })
    }

    /**
     * Flattens each record into one banner row per gift entry, and every row repeats the record's
     * nickname, userId and recordId. For example, two records with 3 and 1 gift entries give 4
     * rows.
     */
    private fun covertLotteryBannerBean(data: MutableList<LotteryBannerDataBean>?) {
        if (CollectionUtils.isEmpty(data)) {
            return
        }
        val listData: MutableList<LotteryBannerBean> = mutableListOf()
        data?.forEach {
            val nickName = it.nickName
            val userId = it.userId
            val recordId = it.recordId
            it.giftCommonVO.forEach {
                val lotteryBannerBean = LotteryBannerBean()
                lotteryBannerBean.nickName = nickName
                lotteryBannerBean.userId = userId
                lotteryBannerBean.recordId = recordId
                lotteryBannerBean.giftId = it.giftId
                lotteryBannerBean.giftName = it.giftName
                lotteryBannerBean.giftNum = it.giftNum
                listData.add(lotteryBannerBean)
            }
        }
        initGiftBroadcastVp2(listData)
    }

    private fun initGiftBroadcastVp2(data: MutableList<LotteryBannerBean>?) {
        if (CollectionUtils.isEmpty(data)) {
            return
        }
        //适配器
        val adapter = GiftHistoryBannerAdapter(data!!)
        //初始化控件
        binding.banner.apply {
            // Users cannot swipe the vertical banner by hand. The banner is made visible only when
            // rows exist.
            viewPager2.isUserInputEnabled = false
            setOrientation(Banner.VERTICAL)
            setAdapter(adapter)
            visibility = View.VISIBLE
        }
    }

    /**
     * Debounced listener shared by every button, so rapid repeated taps are dropped before any
     * draw starts.
     */
    val onClick = object : ClickUtils.OnDebouncingClickListener() {
        override fun onDebouncingClick(v: View?) {
            if (v == null) {
                return
            }
            if (v == binding.ivGameIntroduce) {
                introductionDialog()
            } else if (v == binding.tvBatter1) {
                openGiftBox(OPEN_GIFT_BOX_1)
            } else if (v == binding.tvBatter10) {
                openGiftBox(OPEN_GIFT_BOX_10)
            } else if (v == binding.tvBatter50) {
                openGiftBox(OPEN_GIFT_BOX_50)
            } else if (v == binding.tvRecharge) {
                //跳转充值
                ARouterFun.startUserWalletRechargeOfGiftDialog(BarUtils.isNavBarVisible(mContext as Activity))
            }
        }
    }

    private fun introductionDialog() {
        // If there is no fragment manager, no dialog is shown. When shown, the dialog removes
        // itself once hidden.
        fragmentManager?.let {
            val dialog: GiftBoxIntroductionDialog = GiftBoxIntroductionDialog()
            dialog.setOnHiddenListener { FragmentUtils.remove(dialog) }
            dialog.show(it, GiftBoxIntroductionDialog::class.java.simpleName)
        }
    }

    //点击单抽、10次、50次、重新抽卡时的点击事件和请求
    fun openGiftBox(lotteryType: Int) {
        // lotteryLoading is set when the spin animation starts, so taps during the spin or while
        // the request is pending only show a toast.
        if (lotteryLoading) {
            SingleToastUtil.showShortToast("正在开奖")
            return
        }
        this.lotteryType = lotteryType
        doLottery()
    }

    /**
     * Ends a draw cycle: it clears the loading flag and resets lotteryType to 0, unless isRepeat
     * was set, in which case only isRepeat is cleared.
     */
    private fun finishLottery() {
        if (isRepeat) {
            isRepeat = false
        } else {
            this.lotteryType = 0
        }
        lotteryLoading = false
    }

    /**
     * True from the start of the spin until the result dialog opens or the request fails.
     */
    var lotteryLoading = false

    private fun doLottery() {
        giftBoxClickSvga()
    }

    private fun giftBoxClickSvga() {
        val valueAnimator = ValueAnimator()
        valueAnimator.setFloatValues(0f, 1f)
        valueAnimator.interpolator = LinearInterpolator()
        // The spin runs for 924 ms with a linear 0 to 1 value. Only its start and end callbacks
        // are used.
        valueAnimator.duration = 924L
        valueAnimator.addListener(object : ObjectAnimatorAssist.SimpleAnimatorListener() {

            override fun onAnimationStart(animation: Animator?) {
                super.onAnimationStart(animation)
                // The flag is set inside onAnimationStart, which runs during start(), so the guard
                // in openGiftBox applies right away.
                lotteryLoading = true
                val parser = SVGAParser(binding.svgaGiftBox.context)
                parser.parse("select_gift_box_spin.svga", object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        binding.svgaGiftBox.setVideoItem(videoItem)
                        // Plays the spin animation from frame 0. A parse failure is only logged,
                        // and the draw still goes ahead.
                        binding.svgaGiftBox.stepToFrame(0, true)
                        Log.i("dsdsdsa", "batter: 333")
                    }

                    override fun onError() {
                        Log.i("dsdsdsa", "batter: 4444")

                    }
                })
            }

            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                // The request is sent only after the spin ends, using whatever lotteryType holds
                // at that moment.
                iLotteryBoxCore?.lotteryRequest(lotteryType, lotteryCallBack)
            }
        })
        valueAnimator.start()
    }

    /**
     * Loads the idle box animation and plays it from frame 0. Every failure path and every empty
     * result calls this to reset the box.
     */
    private fun giftBoxNormalSvga() {
        val parser = SVGAParser(binding.svgaGiftBox.context)
        parser.parse("normal_gift_box1.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                binding.svgaGiftBox.setVideoItem(videoItem)
                binding.svgaGiftBox.stepToFrame(0, true)
            }

            override fun onError() {
            }
        })
    }

    private fun stopSvga() {
        binding.apply {
            svgaBg.stopAnimation(false)
            svgaGiftBox.stopAnimation(false)
            svgaLight.stopAnimation(false)
            svgaParticle.stopAnimation(false)
        }
    }

    /**
     * Switches the box back to the idle animation and restarts all four animated layers that
     * stopSvga halted.
     */
    fun restartSvga() {
        giftBoxNormalSvga()
        binding.apply {
            svgaBg.startAnimation()
            svgaGiftBox.startAnimation()
            svgaLight.startAnimation()
            svgaParticle.startAnimation()
        }
    }

    var lotteryCallBack = object : OkHttpManager.MyCallBack<ServiceResult<MutableList<EggGiftInfo>>>() {
        // A network failure goes through onLotteryError, which resets the box, ends the draw and
        // shows a toast.
        override fun onError(e: Exception?) {
            onLotteryError("网络异常")
        }

        override fun onResponse(result: ServiceResult<MutableList<EggGiftInfo>>?) {
            // A null result is ignored. In that case lotteryLoading stays as it was.
            if (result != null) {
                if (result.isSuccess) {
                    onLotterySuccess(result.data)
                } else {
                    // Code 2103 leads to the recharge prompt. Any other failure code shows the
                    // server message, but only while the fragment is still attached.
                    if (result.code == 2103) {
                        //余额不足
                        giftBoxNormalSvga()
                        finishLottery()
                        poorDialog()
                    } else {
                        // 抽卡失败
                        giftBoxNormalSvga()
                        finishLottery()
                        if (context != null) {
                            SingleToastUtil.showShortToast(result.message)
                        }
                    }
                }
            }
        }
    }

    /**
     * 抽奖成功，没有接收到礼物时恢复初始状态
     */
    fun onLotterySuccess(gifts: List<EggGiftInfo>) {
        // When the fragment is detached, only the box animation is reset and the method returns.
        if (context == null) {
            giftBoxNormalSvga()
            return
        }
        if (ListUtils.isListEmpty(gifts)) {
            giftBoxNormalSvga()
            finishLottery()
            return
        }

        // The sum of giftNum across the reply picks the branch. For example, entries of 3, 5 and 2
        // give 10, which takes 200 gold locally and opens the 10-draw dialog.
        val calculateAllGiftCount = calculateAllGiftCount(gifts)
        when (calculateAllGiftCount) {
            ONE -> {
                // Gold is taken off locally at 20 per draw: 1 draw costs 20, 10 cost 200 and 50
                // cost 1000.
                CoreManager.getCore(IPayCore::class.java).minusGold(20)
                showGiftResultListDialog(OPEN_GIFT_BOX_1, gifts)
            }
            TEN -> {
                CoreManager.getCore(IPayCore::class.java).minusGold(200)
                showGiftResultListDialog(OPEN_GIFT_BOX_10, gifts)
            }
            FIFTY -> {
                CoreManager.getCore(IPayCore::class.java).minusGold(1000)
                showGiftResultListDialog(OPEN_GIFT_BOX_50, gifts)
            }
        }


        setLotteryGiftInfo(gifts)
    }

    /**
     * Stops all animation layers and clears lotteryLoading before showing the result list for the
     * given draw type.
     */
    private fun showGiftResultListDialog(batterType: Int, data: List<EggGiftInfo>) {
        stopSvga()
        lotteryLoading = false
        fragmentManager?.let { it ->
            val dialogStatistics: GiftBoxResultDialog = GiftBoxResultDialog(batterType, data.toMutableList())
            // A repeat draw sets flag before dismissing, so the hidden listener skips restartSvga.
            // The layers are restarted here instead, and a new openGiftBox cycle begins.
            dialogStatistics.setRepeatBatterListener(object : GiftBoxResultDialog.RepeatBatterListener{
                override fun batter(batterType: Int) {
                    flag =true
                    dialogStatistics.dismiss()
                    binding.apply {
                        svgaBg.startAnimation()
                        svgaGiftBox.startAnimation()
                        svgaLight.startAnimation()
                        svgaParticle.startAnimation()
                    }
                    openGiftBox(batterType)
                    flag = false
                    Log.i("dsdsdsa", "batter: 11111")

                }
            })
            dialogStatistics.setOutCancel(false)
            // Removes the dialog from the fragment manager. The idle animation is restored only
            // when the dialog was closed without a repeat draw.
            dialogStatistics.setOnHiddenListener {
                FragmentUtils.remove(dialogStatistics)
                if (!flag) {
                    restartSvga()
                }
                Log.i("dsdsdsa", "batter: 22222222")
            }
            dialogStatistics.show(it, GiftBoxIntroductionDialog::class.java.simpleName)
        }
    }

    private fun setLotteryGiftInfo(gifts: List<EggGiftInfo>) {
        if (CollectionUtils.isEmpty(gifts)) {
            return
        }

        val iGiftCore: IGiftCore = CoreManager.getCore(IGiftCore::class.java)
        val giftType3Type2Infos = iGiftCore.giftInfosByType2And3
        if (CollectionUtils.isEmpty(giftType3Type2Infos)) {
            return
        }

        // Maps each gift id to its position in the shelf list, so each won gift can find its
        // cached shelf entry.
        val shelfIndexMap = SparseIntArray()
        val length = giftType3Type2Infos.size
        for (i in 0 until length) {
            val giftInfo = giftType3Type2Infos[i]
            if (giftInfo == null) {
                continue
            }
            shelfIndexMap.put(giftInfo.giftId, i)
        }

        var max = GiftInfo()
        var isRequest = false
        for (gift in gifts) {
            val index = shelfIndexMap.get(gift.giftId)

            // Winning any gift of type 3 triggers one refresh of the gift list after the loop.
            if (gift.giftType == 3) {
                isRequest = true
            }

            val currentGift = giftType3Type2Infos[index]

            if (currentGift.goldPrice >= MAX_U_PRICE) {
                 if (currentGift.goldPrice > max.goldPrice) {
                    LogUtil.d("HNCXPoundEggDialog", "寻找最大礼物$currentGift")
                    max= currentGift
                    gift.giftNum
                }
            }
             // Adds the number won to the cached entry's purse count in place.
             currentGift.userGiftPurseNum = currentGift.userGiftPurseNum + gift.giftNum
        }
        if (isRequest) {
            CoreManager.getCore(IGiftCore::class.java).requestGiftInfos()
        }
    }

    //计算礼物的数量
    private fun calculateAllGiftCount(giftInfos: List<EggGiftInfo>): Int {
        var i = 0
        val size = giftInfos.size
        for (index in 0 until size) {
            val eggGiftInfo = giftInfos[index]
            i += eggGiftInfo.giftNum
        }
        return i
    }

    /**
     * Shared failure handling: it resets the box, ends the draw and toasts the message.
     */
    fun onLotteryError(msg: String?) {
        giftBoxNormalSvga()
        finishLottery()
        ToastUtils.showShort(msg)
    }


    /**
     * 充值dialog余额不足时弹出
     */
    private fun poorDialog() {
        val hintDialog = UChatHintDialog()
        hintDialog.setTitle("温馨提示")
            .setTitleColor(R.color.color_333333)
            .setTitleTextSize(17)
            .setContent("当前余额不足，是否马上充值？")
            .setContentColor(R.color.color_333333)
            .setContentTextSize(14)
            .setLeftText("取消")
            .setRightText("确定")
            .setLeftTextColor(R.color.color_333333)
            .setRightTextColor(R.color.color_333333)
            .setLeftTextSize(16)
            .setRightTextSize(16)
            .setOutCancelable(false)
            .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 12F))
            .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 300f)) //dialog 宽度大小
            .setListener(object : SimpleDialogCheckListener() {
                // The confirm button closes the prompt and opens the same recharge route as the
                // recharge button.
                override fun onCheckRightBtn(dialog: BaseDialogFragment?) {
                    super.onCheckRightBtn(dialog)
                    dialog?.dismiss()
                    ARouterFun.startUserWalletRechargeOfGiftDialog(BarUtils.isNavBarVisible(mContext as Activity))
                }

                override fun onCheckLeftBtn(dialog: BaseDialogFragment?) {
                    dialog?.dismiss()
                }
            })
        // If mContext is not a FragmentActivity, the cast throws. The exception is caught and
        // printed, and no dialog appears.
        if (!hintDialog.isShow) {
            try {
                val fragmentActivity = mContext as FragmentActivity
                hintDialog.show(fragmentActivity.supportFragmentManager)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 更新余额显示
     */
    private fun updateWalletInfo(walletInfo: WalletInfo?) {
        // A null wallet leaves both the balance and its text unchanged.
        if (walletInfo != null) {
            goldNum = walletInfo.goldNum
            binding.tvU.text = goldNum.toString()
        }
    }

    /**
     * Handles the reply to the request sent in initData and later wallet changes. Both events go
     * through updateWalletInfo.
     */
    @CoreEvent(coreClientClass = [IPayCoreClient::class])
    fun onGetWalletInfo(walletInfo: WalletInfo?) {
        updateWalletInfo(walletInfo)
    }

    @CoreEvent(coreClientClass = [IPayCoreClient::class])
    fun onWalletInfoUpdate(walletInfo: WalletInfo?) {
        updateWalletInfo(walletInfo)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters once the view is gone, so wallet events no longer write into a stale
        // binding.
        CoreManager.removeClient(this)
    }

    companion object {
        /**
         * Request codes for the draw buttons are 1, 2 and 4. They are not draw counts; the counts
         * come from ONE, TEN and FIFTY.
         */
        const val OPEN_GIFT_BOX_1 = 1
        const val OPEN_GIFT_BOX_10 = 2
        const val OPEN_GIFT_BOX_50 = 4
        const val OPEN_GIFT_BOX_AUTO = 3

        private const val EVERY_TIME_U_AMOUNT = 20.0//每次的花费

        /**
         * Price threshold for the highest-priced gift search in setLotteryGiftInfo.
         */
        private const val MAX_U_PRICE = 520

        private const val ONE = 1
        private const val TEN = 10
        private const val FIFTY = 50
    }
}
