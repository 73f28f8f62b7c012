/*
 * Shows one user's play skill profile: a collapsing header filled from the skill detail request, a
 * bottom bar for chat, gifts and ordering, and a three-page ViewPager2 of dynamics, self-shown
 * pictures and videos, and service reviews, tied to a TabLayout. ARouter injects userId, gameId
 * and an optional starting page, and initEventAndData checks them, builds the views and listeners
 * in a fixed order, then requests the header data. Each page loads its list when it is selected
 * while empty. The dynamic and review lists page through the server with their own page counters,
 * driven by the page adapter's refresh callbacks and the shared load-more listener. A voice intro
 * plays through one lazily created PlayerFactory that is stopped on pause and released on destroy,
 * and an RxBus subscription patches the dynamic list from events that arrive while the screen is
 * not resumed.
 */
package com.solbetra.youqi.play.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.solbetra.youqi.base.image.ImageLoader
import com.solbetra.youqi.base.rx.EventSubscriber
import com.solbetra.youqi.base.rx.RxBus
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.base.view.Loadable
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.base.BaseDialogFragment
import com.solbetra.youqi.common.base.UChatActivity
import com.solbetra.youqi.common.ui.adapter.AttentionAdapter
import com.solbetra.youqi.common.ui.adapter.AttentionRecAdapter
import com.solbetra.youqi.common.ui.dialog.CustomDelDialog
import com.solbetra.youqi.common.ui.dialog.GiftDialog
import com.solbetra.youqi.common.ui.dialog.PlaySubmitOrderDialog
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog
import com.solbetra.youqi.common.utils.AppPermissionClickUtils
import com.solbetra.youqi.common.utils.DataFormat
import com.solbetra.youqi.common.utils.StatusBarUtils
import com.solbetra.youqi.common.utils.TransfereeUtils
import com.solbetra.youqi.common.vo.attrntion.AttentionBean
import com.solbetra.youqi.common.widget.EmptyView
import com.solbetra.youqi.common.widget.ExpandableTextView
import com.solbetra.youqi.common.widget.UChatTitleBar
import com.solbetra.youqi.core.event.UserRelatedListEvent
import com.solbetra.youqi.core.memory.AppManager
import com.solbetra.youqi.core.model.MainDynamic
import com.solbetra.youqi.core.model.PlayOrderComment
import com.solbetra.youqi.core.model.PlaySkillDetail
import com.solbetra.youqi.core.model.UserImageCardInfo
import com.solbetra.youqi.core.model.UserLoginInfo
import com.solbetra.youqi.core.model.UserReportType
import com.solbetra.youqi.core.play.PlayCore
import com.solbetra.youqi.core.player.PlayerFactory
import com.solbetra.youqi.core.show.DynamicCore
import com.solbetra.youqi.play.R
import com.solbetra.youqi.play.adpter.PlaySkillDetailAppraiseAdapter
import com.solbetra.youqi.play.adpter.PlaySkillDetailCertificationAdapter
import com.solbetra.youqi.play.adpter.PlaySkillDetailPageAdapter
import com.solbetra.youqi.play.databinding.PlayActivityUserSkillDetailLayoutBinding
import com.solbetra.youqi.play.vo.PlayCertificationVO
import com.solbetra.youqi.play.vo.PlaySkillVP2PageBean

import io.rong.imlib.model.Conversation

import java.util.ArrayList

import kotlin.jvm.JvmField

import me.jessyan.autosize.utils.AutoSizeUtils

@Route(path = "/play/ac/userSkillDetail")
class PlayUserSkillDetailActivity : UChatActivity() {

    // 关于陪玩中 选中哪个界面
    private var PAGE_DYNAMIC = 0
    /**
     * Page indices double as ViewPager2 positions and as indexes into the tab titles in
     * initTabData, so their order must match the order of the page beans built in initViewPager2.
     */
    private val PAGE_CERTIFICATION = 1
    private val PAGE_APPRAISE = 2

    private lateinit var binding: PlayActivityUserSkillDetailLayoutBinding//视图绑定
    private lateinit var titleBar: UChatTitleBar//标题栏
    private var rcvDynamic: RecyclerView? = null//用戶动态rv
    private lateinit var mAdapterVp2: PlaySkillDetailPageAdapter//viewPager2 adapter
    private var vp2Rcv: RecyclerView? = null
    private var rcvCertification: RecyclerView? = null//展示画像
    private var rcvAppraise: RecyclerView? = null//服务评价

    /**
     * Both page counters point at the next page to request: a refresh resets them to 1, and each
     * successful load that reports more data moves them up by one.
     */
    private var dynamicCurrentPage = 1//动态当前第几页
    private var commentCurrentPage = 1//评论当前第几页

    private var userData: PlaySkillDetail? = null//用戶数据 这个一进这个页面就要开始加载并赋值

    /**
     * Created on the first image preview, shared by the certification image, dynamic pictures and
     * nested image lists, and destroyed in onDestroy.
     */
    private var transfereeUtils: TransfereeUtils? = null//只实例化一次
    private var skillVoicePlayer: PlayerFactory? = null//技能介绍 音频播放器

    /**
     * Replaced by the measured title bar height in initView; the offset listener uses it as the
     * scroll threshold for switching the title style.
     */
    private var titleBarHeight = 49//标题栏的高度,只获取一次

    /**
     * Holds the expanded state from the previous offset callback, so the listener can tell the
     * moment the header opens again after being collapsed.
     */
    private var isExpanded = true//折疊狀態,用來判斷跳轉頁面時 上拉或者下拉
    private var reportTypeData: List<UserReportType>? = null// 举报类型

    /**
     * Tracks the current page: it picks which tab is drawn bold when the tabs are first created
     * and is updated on every page selection.
     */
    var selectedIndexDefault: Int = 0//从上个页面传递过来的

    /**
     * True only between onResume and onPause; RxBus dynamic events are applied only while it is
     * false, that is while another screen covers this one.
     */
    private var pageIsVisible = false//页面是否可见，默认为false

    @Autowired(name = "userId")
    @JvmField
    var userId: Long = 0 //用户Id

    @Autowired(name = "gameId")
    @JvmField
    var gameId: Long = 0//游戏技能id

    // 是否是自己
    private var isSelf: Boolean = false

    /**
     * -1 means no page was requested; 0 to 2 opens that page with the header collapsed, and
     * anything above 2 is rejected at start.
     */
    @Autowired(name = "selectedIndex")
    @JvmField
    var selectedIndex: Int = -1//默认是-1

    override fun onResume() {
        super.onResume()
        pageIsVisible = true
    }

    /**
     * Playback is stopped whenever the screen loses the foreground, which also resets the voice
     * icon, ripple animation and time text.
     */
    override fun onPause() {
        super.onPause()
        pageIsVisible = false
        //音频停止播放
        stopVoiceView()
    }

    override fun getLayoutId(): Int {
        return R.layout.play_activity_user_skill_detail_layout
    }

    override fun initEventAndData() {

        // Any non-positive id or an out-of-range page closes the screen before binding is set,
        // which is why onDestroy checks whether binding was initialized.
        if (gameId <= 0 || userId <= 0 || selectedIndex > PAGE_APPRAISE) {
            ToastUtils.showShort("数据异常,请稍后再试")
            finish()
            return
        }

        //初始化UChatTitle
        titleBar = initTitleBar()

        //binding 视图绑定
        binding = PlayActivityUserSkillDetailLayoutBinding.bind(contentView)

        //类型
        if (selectedIndex != -1) {
            //默认的selected触发RecyclerView处理事情
            this.selectedIndexDefault = selectedIndex
            // 默認是展開狀態,但是这个时候他已经直接选择了tab,所以我们就要折叠了
            binding.appBarLayout.setExpanded(false)
        }

        // Order matters here: initView reads binding and titleBar, initViewPager2 must set the
        // adapter and vp2Rcv before initRecyclerView's posted lookup runs, and initTabData needs
        // selectedIndexDefault already set from the route.
        initView()
        //viewPage2
        initViewPager2()
        initRecyclerView()
        //初始化TabLayout
        initTabData()
        //初始话监听事件
        initListener()

        //获取接技能详情用戶的数据
        loadSkillDetailData()

        //选中
        if (selectedIndex != -1) {
            // Posted so the jump runs after ViewPager2 has laid out its pages; false switches
            // without a scroll animation.
            binding.vp2.post {
                binding.vp2.setCurrentItem(selectedIndexDefault, false)
            }
        }
    }

    /**
     * 这个时候viewPage2 还并没有显示出来
     */
    private fun initRecyclerView() {
        // Posted because the page views do not exist until ViewPager2 has laid out. With
        // offscreenPageLimit set to all three pages, each page is bound, and getViewByPosition
        // finds its inner list by position; the casts to RecyclerView throw if a page is not yet
        // bound when this runs.
        binding.vp2.post {
            vp2Rcv?.let {
                rcvDynamic = mAdapterVp2.getViewByPosition(it, PAGE_DYNAMIC, R.id.rcv) as RecyclerView
                rcvCertification = mAdapterVp2.getViewByPosition(it, PAGE_CERTIFICATION, R.id.rcv) as RecyclerView
                rcvAppraise = mAdapterVp2.getViewByPosition(it, PAGE_APPRAISE, R.id.rcv) as RecyclerView
            }
        }
    }

    /**
     * 初始化view
     */
    private fun initView() {
        // The title bar is measured directly, since its real height is not known before layout;
        // the collapsed header keeps this height plus 55dp on screen.
        titleBarHeight = SizeUtils.getMeasuredHeight(binding.uchatTitleBarLayout)
        binding.collapsingToolbar.minimumHeight = titleBarHeight + AutoSizeUtils.dp2px(mContext, 55F)
        //用户卡片去圆角阴影
        binding.qmuiClSkillDetailTopLayout.radius = AutoSizeUtils.dp2px(mContext, 5F)
        binding.qmuiClSkillDetailTopLayout.elevation = AutoSizeUtils.dp2px(mContext, 10F).toFloat()
        binding.qmuiClSkillDetailTopLayout.setShadowColor(Color.parseColor("#529C6CFA"))
        // The header starts expanded, so the title bar begins with white icons over a fully
        // transparent background.
        titleStyle(true, 0)

        // If no user is logged in the safe call yields null, which never equals the Long id, so
        // the screen is treated as someone else's profile and the bottom bar stays visible.
        isSelf = AppManager.get().userLoginInfo?.userId == userId
        binding.llBottomLayout.visibility = if (isSelf) View.GONE else View.VISIBLE
    }

    /**
     * 初始化监听
     */
    private fun initListener() {
        // Drives the title bar colour and the scroll-to-top behaviour as the header collapses and
        // expands; it is removed again in onDestroy.
        binding.appBarLayout.addOnOffsetChangedListener(offsetChangedListener)
        // One debounced listener serves all six views and tells them apart by identity, so quick
        // repeated taps on any of them are collapsed into one.
        val listener = object : ClickUtils.OnDebouncingClickListener() {
            override fun onDebouncingClick(view: View) {
                if (view == titleBar.rightTextView) {//标题右侧图标
                    userData?.apply {
                        // Each AppPermissionClickUtils check is called with the fragment manager;
                        // navigation goes ahead only when the check returns false.
                        if (!AppPermissionClickUtils.checkOtherUserHomePage(supportFragmentManager)) {
                            ARouterFun.startUserInfo(userId.toString())
                        }
                    }
                } else if (view == binding.qmuiIvSkillCertificationImage) {
                    // The preview helper is created on first use and kept for later previews.
                    if (transfereeUtils == null) {
                        transfereeUtils = TransfereeUtils(mContext)
                    }
                    userData?.apply {
                        transfereeUtils?.imageViewPreview(binding.qmuiIvSkillCertificationImage, userGameScreenShot)
                    }
                } else if (view == binding.tvSkillDetailChat) {//私聊
                    chat()
                } else if (view == binding.tvSkillDetailGift) {
                    // A true result from the gift check ends the click before the gift dialog is
                    // built.
                    if (AppPermissionClickUtils.checkSendGift(supportFragmentManager)) {
                        return
                    }

                    //赠送礼物
                    GiftDialog(
                        mContext,
                        userId,
                        9,
                        null,
                        null,
                        true
                    ).show(supportFragmentManager, 0)
                } else if (view == binding.llVoiceLayout) {
                    //播放
                    createPlayer()
                    // createPlayer runs first so the player exists; the same view then toggles
                    // between stopping and restarting the voice intro.
                    if (skillVoicePlayer?.isPlaying()!!) {
                        //现在是播放状态
                        stopVoiceView()
                    } else {
                        //现在是取消播放状态
                        playVoice()
                    }
                } else if (view == binding.tvSkillDetailOrder) {
                    userData?.apply {
                        //下單
                        if (!AppPermissionClickUtils.checkCreateOrder(supportFragmentManager)) {
                            // Only status "0" opens the order dialog and "1" shows the resting
                            // toast; any other status does nothing on tap.
                            if (serviceStatus == "0") {
                                submitOrder(this@PlayUserSkillDetailActivity.userId.toString(), gameName.toString())
                            } else if (serviceStatus == "1") {
                                ToastUtils.showShort("休息中")
                            }
                        }
                    }
                }
            }
        }

        // The view list passed here must match the branches in onDebouncingClick, or a view gets
        // the listener but no action.
        setOnClickListener(listener,
            titleBar.rightTextView,
            binding.qmuiIvSkillCertificationImage,
            binding.tvSkillDetailChat,
            binding.tvSkillDetailGift,
            binding.llVoiceLayout,
            binding.tvSkillDetailOrder)

        // The subscription is registered through the base activity, and each event's tagId names
        // the dynamic it concerns.
        register(RxBus.get().toFlowable(UserRelatedListEvent::class.java),
            object : EventSubscriber<UserRelatedListEvent>() {
                override fun onReceive(event: UserRelatedListEvent) {
                    val tagId = event.tagId
                    // Events are applied only while the page is hidden and for a positive tagId,
                    // and only once the dynamic list has an adapter.
                    if (!pageIsVisible && tagId > 0) {
                        rcvDynamic?.adapter?.let {
                            disposeDynamic(event, it as AttentionAdapter, tagId)
                        }
                    }
                }
            })
    }

    /**
     * 根据动态事件更新动态列表
     */
    private fun disposeDynamic(event: UserRelatedListEvent, adapter: AttentionAdapter, tagId: Long) {
        //得到这个动态集合
        val data: MutableList<AttentionBean> = adapter.data

        // The action codes select the change: 14 refetches one dynamic, 15 removes it, 16 marks it
        // liked. Other codes are ignored.
        when (event.action) {
            //更新这条动态的信息
            14 -> {
                val index = data.indexOfFirst { it.dataBean.id == tagId }
                if (index > 0) {
                    refreshDynamic(tagId, index, adapter)
                }
            }

            //删除这条动态
            15 -> {
                val index = data.indexOfFirst { it.dataBean.id == tagId }
                // A miss from indexOfFirst (-1) is skipped; a match at any position, the first
                // included, is removed.
                if (index >= 0) {
                    adapter.remove(index)
                }
            }

            //更新这条动态的点赞状态
            16 -> {
                val index = data.indexOfFirst { it.dataBean.id == tagId }
                if (index <= 0) {
                    return
                }
                val oldData = data[index].dataBean
                // Only the liked flag is changed in place; unlike likeChangeView, the like count
                // and the list of likers are left untouched.
                oldData.isLiked = true
                adapter.notifyItemRangeChanged(index, 100)
            }
        }
    }

    /**
     * 标题栏样式
     */
    private fun titleStyle(white: Boolean, alpha: Int) {
        // A true white flag means the header is expanded: white back icon and text; false switches
        // to the dark variants.
        titleBar.setBackImageResource(if (white) {
            R.drawable.ic_common_back_white
        } else {
            R.drawable.ic_common_back_black
        })

        titleBar.setTitleTxtColor(ColorUtils.getColor(if (white) R.color.white else R.color.color_333333))
        titleBar.setRightTxtColor(ColorUtils.getColor(if (white) R.color.white else R.color.color_333333))

        // The alpha is clamped into 0..255 before use: an offset alpha of 300 becomes 255, and -5
        // becomes 0.
        var a = alpha
        if (a <= 0) {
            a = 0
        } else if (a > 255) {
            a = 255
        }
        if (a > 256) {
            return
        }

        // The title bar background is white whose opacity follows the scroll offset, so it fades
        // in as the header collapses.
        titleBar.setTitleBackgroundColor(Color.argb(a, 255, 255, 255))
        // The status bar font turns dark once the title bar shows dark text, keeping it readable
        // on the lighter background.
        StatusBarUtils.statusBarDarkFont(mContext, !white)
        return
    }

    /**
     * 初始化ViewPager2
     */
    private fun initViewPager2() {
        // Three page beans, one per tab; the page adapter receives them together with the refresh,
        // load-more and click listeners this activity owns.
        val vps = arrayListOf<PlaySkillVP2PageBean>().apply {
            add(PlaySkillVP2PageBean(1))
            add(PlaySkillVP2PageBean(2))
            add(PlaySkillVP2PageBean(3))
        }

        // All three pages stay bound at once, which the position lookups in initRecyclerView and
        // the page listeners rely on.
        binding.vp2.offscreenPageLimit = vps.size//三个页面
        binding.vp2.orientation = RecyclerView.HORIZONTAL//水平
        // Registered before the adapter is attached so the callback is in place from the first
        // page shown.
        binding.vp2.registerOnPageChangeCallback(vp2pageChangeListener)

        mAdapterVp2 = PlaySkillDetailPageAdapter(vps,
            iRefreshNetWordDataListener, onLoadMoreListener, onItemChildClickListener, onDynamicItemRecyclerViewClickListener)

        binding.vp2.adapter = mAdapterVp2
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child; it is needed
        // for getViewByPosition lookups and to switch off the overscroll glow.
        vp2Rcv = binding.vp2.getChildAt(0) as RecyclerView
        vp2Rcv?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
    }


    /**
     * 初始化TabLayout与默认数据
     */
     @SuppressLint("SetTextI18n", "InflateParams")
     private fun initTabData() {
        val tabTexts = arrayOf("动态", "本人展示", "服务评价")

        // The mediator builds one custom tab view per page from tabTexts; only the tab matching
        // selectedIndexDefault is styled as selected here, and later changes are handled by
        // tabLayoutListener.
        TabLayoutMediator(binding.stlt, binding.vp2) { tab, position ->
            val view =  LayoutInflater.from(this@PlayUserSkillDetailActivity).inflate(R.layout.play_skill_detail_tab_item, null)
            val tvName = view.findViewById<TextView>(R.id.tv_name_tab)
            tvName.text = tabTexts[position]
            if (position == selectedIndexDefault) {
                tvName.setTextColor(ColorUtils.getColor(R.color.color_333333))
                tvName.paint.isFakeBoldText = true
            }
            tab.customView = view
        }.attach()

        //添加 tab 狀態改變監聽
        binding.stlt.addOnTabSelectedListener(tabLayoutListener)
    }


    override fun onDestroy() {

        // Listeners are removed only if binding was set, since an invalid route finishes the
        // screen before binding is created.
        if (::binding.isInitialized) {
            binding.vp2.unregisterOnPageChangeCallback(vp2pageChangeListener)

            binding.appBarLayout.removeOnOffsetChangedListener(offsetChangedListener)
            binding.stlt.removeOnTabSelectedListener(tabLayoutListener)
        }

        // The preview helper and the voice player exist only if they were used, hence the safe
        // calls; the player is stopped before it is released.
        transfereeUtils?.destroy()
        skillVoicePlayer?.stop()
        skillVoicePlayer?.release()

        super.onDestroy()
    }

    /**
     * 上拉,下拉刷新
     * 1 上拉只能加载下一页
     * 2 下拉刷新只能刷新当前页面
     * @param refreshLayout 刷新控件
     * @param isRefresh 资源是否需要刷新
     */
    fun loadMoreOrRefreshDynamic(refreshLayout: RefreshLayout?, isRefresh: Boolean) {
        //true是刷新,false 从第二页开始加载下一面的资源
        if (isRefresh) {
            // A refresh restarts from page 1, while a load-more keeps the counter moved up by the
            // last successful page.
            dynamicCurrentPage = 1
        }
        loadDynamic(refreshLayout, isRefresh)
    }

    /**
     * 动态列表数据
     * 获取当前页面的数据并展示界面
     * @param refreshLayout 刷新控件
     * @param isRefresh 资源是否需要刷新
     */
    private fun loadDynamic(refreshLayout: RefreshLayout?, isRefresh: Boolean) {
        // Requests the page held in dynamicCurrentPage; success both fills the list and decides
        // whether more pages can be loaded.
        execute(DynamicCore.get().dynamicsList(userId.toString(), dynamicCurrentPage.toString()),
            object : CoreCallback<MainDynamic>() {
                override fun onSuccess(t: MainDynamic?) {
                    t?.apply {

                        setDynamicData(refreshLayout, isRefresh, this)

                        //是否还有下一页
                        isHasNextPage.let {
                            // With a next page, the counter moves up and load-more stays enabled;
                            // otherwise load-more is disabled and marked as having no more data.
                            // With a null refreshLayout every safe call yields null, so the empty
                            // state is switched on for a refresh.
                            val loadMore = if (it == true) {
                                //存在下一页
                                dynamicCurrentPage++
                                refreshLayout?.setEnableLoadMore(true)
                            } else {
                                //没有下一页
                                refreshLayout?.setEnableLoadMore(false)
                                refreshLayout?.finishLoadMoreWithNoMoreData()
                            }
                            if (loadMore == null) {
                                dynamicEmpty(isRefresh)
                            }
                        }
                    } ?: dynamicEmpty(isRefresh)

                    // Called on every success path, so the layout's load-more indicator is always
                    // closed.
                    refreshLayout?.finishLoadMore()//完成上拉与下拉
                }

                override fun onFailure(code: Int, msg: String) {
                    ToastUtils.showShort(msg)
                    // On a failed refresh the list switches to the network-error empty view; a
                    // failed load-more keeps the items already shown.
                    error(isRefresh, rcvDynamic)
                    refreshLayout?.finishLoadMore()//完成上拉与下拉
                }
            })
    }

    /**
     * 设置动态页面的数据
     */
    private fun setDynamicData(
        refreshLayout: RefreshLayout?,
        isRefresh: Boolean,
        data: MainDynamic,
    ) {
        //1 刷新,直接添加数据
        //2 非刷新,添加在最后
        val adapter = rcvDynamic?.adapter as AttentionAdapter? ?: return

        // A refresh replaces the list with the first page, or shows the empty view when that page
        // is empty; a load-more appends and ignores empty pages.
        if (isRefresh) {
            // Converts the raw server list into the adapter's item type before it is shown.
            val dataList = DataFormat.focusClassifyData(data.list)
            if (dataList.size > 0) {
                adapter.setNewData(dataList)
            } else {
                refreshLayout?.finishLoadMoreWithNoMoreData()//完成上拉与下拉
                dynamicEmpty(isRefresh)
            }
        } else {
            val dataList = DataFormat.focusClassifyData(data.list)
            if (dataList.size > 0) {
                adapter.addData(dataList)
            }
        }
    }

    /**
     * 没有动态资源
     */
    private fun dynamicEmpty(isRefresh: Boolean) {
        // The empty view is forced on only for a refresh, so an empty follow-up page never hides
        // items already loaded.
        if (isRefresh) {
            rcvDynamic?.adapter?.apply {
                (this as AttentionAdapter).isUseEmpty(true)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * 加载失败,显示网络异常的空布局
     */
    private fun error(isRefresh: Boolean, rcv: RecyclerView?) {
        // Works for any BaseQuickAdapter page: the adapter's empty view is taken as a frame whose
        // first child is the EmptyView, which is switched to its network layout before the empty
        // state is shown.
        if (isRefresh && rcv != null) {
            rcv.adapter?.apply {
                (this as BaseQuickAdapter<*, *>).emptyView?.let {
                    val emptyView = (it as FrameLayout).getChildAt(0) as EmptyView?
                    emptyView?.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK)
                }

                isUseEmpty(true)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * 技能详情数据
     */
    private fun loadSkillDetailData() {
        // The header depends on this single request; a null body or a failure closes the screen,
        // since the profile cannot be shown without it.
        execute(PlayCore.get().skillDetails(userId, gameId),
            object : CoreCallback<PlaySkillDetail>() {
                override fun onSuccess(t: PlaySkillDetail?) {
                    t?.apply {
                        this@PlayUserSkillDetailActivity.refreshTopData(this)
                    } ?: let {
                        // A success with no data is treated like an error: toast, then finish.
                        ToastUtils.showShort("数据异常,请稍后再试")
                        finish()
                    }
                }

                override fun onFailure(code: Int, msg: String?) {
                    ToastUtils.showShort(msg)
                    finish()
                }
            })
    }

    /**
     * 查询用戶認識圖片信息
     */
    fun loadCertification() {
        execute(PlayCore.get().getUserImageCardInfoById(userId.toString()),
            object : CoreCallback<UserImageCardInfo>() {
                override fun onSuccess(imageCard: UserImageCardInfo?) {
                    imageCard?.apply {
                        //认证
                        val vos = arrayListOf<PlayCertificationVO>()
                        // Pictures are listed before videos. For example, two pictures and one
                        // video give three entries with the video last, and only the video entries
                        // have the isVideo flag set.
                        val picturesList = pictures
                        val videosList = videos
                        picturesList?.apply {
                            if (size > 0) {
                                // A picture has no separate cover, so its own URL is passed as
                                // both the link and the cover.
                                val listPicture = map {
                                    PlayCertificationVO(it.pictureUrl, it.status, it.pictureUrl, it.seq, it.imageCardId, false)
                                }
                                vos.addAll(listPicture)
                            }
                        }

                        videosList?.apply {
                            if (size > 0) {
                                val listVideo = map {
                                    PlayCertificationVO(it.videoUrl, it.status, it.videoCover, it.seq, it.imageCardId, true)
                                }
                                vos.addAll(listVideo)
                            }
                        }

                        // With entries, the empty view is turned off and the list replaced; with
                        // none, the empty view is shown. userImageEmpty covers the case where the
                        // page list is not found yet.
                        val adapter = rcvCertification?.adapter
                        if (adapter != null) {
                            adapter as PlaySkillDetailCertificationAdapter
                            if (vos.size > 0) {
                                adapter.isUseEmpty(false)
                                adapter.setNewData(vos)
                            } else {
                                adapter.isUseEmpty(true)
                                adapter.notifyDataSetChanged()
                            }
                        } else {
                            userImageEmpty()
                        }
                    } ?: let {
                        userImageEmpty()
                    }
                }

                override fun onFailure(code: Int, msg: String?) {
                    // Any failure here counts as a refresh, so the network-error empty view is
                    // shown.
                    error(true, rcvCertification)
                    ToastUtils.showShort(msg)
                }
            })

    }

    //没有用户认证图片资源
    private fun userImageEmpty() {
        val adapter = rcvCertification?.adapter
        if (adapter != null) {
            // The empty view is turned on only when the adapter holds no items, so entries already
            // shown stay visible after an empty or missing response.
            if (adapter.itemCount <= 0) {
                (adapter as PlaySkillDetailCertificationAdapter).isUseEmpty(true)
                adapter.notifyDataSetChanged()
            }
        }
    }


    /**
     * 上拉,下拉刷新
     * 1 上拉只能加载下一页
     * 2 下拉刷新只能刷新当前页面
     * @param refreshLayout 刷新控件
     * @param isRefresh 资源是否需要刷新
     */
    fun loadMoreOrRefreshAppraise(refreshLayout: RefreshLayout?, isRefresh: Boolean) {
        //true是刷新,false 从第二页开始加载下一面的资源
        if (isRefresh) {
            // Same paging rule as dynamics: a refresh restarts at page 1, a load-more uses the
            // counter from the last success.
            commentCurrentPage = 1
        }
        commentDataLoad(refreshLayout, isRefresh)
    }

    /**
     * 评价列表数据
     * 获取当前页面的数据并展示界面
     * @param refreshLayout 刷新控件
     * @param isRefresh 资源是否需要刷新
     */
    private fun commentDataLoad(refreshLayout: RefreshLayout?, isRefresh: Boolean) {
        // The review request is scoped to both the user and the game skill, and to the current
        // review page.
        execute(PlayCore.get().orderComment(userId.toString(), gameId.toString(), commentCurrentPage.toString()),
            object : CoreCallback<PlayOrderComment>() {
                override fun onSuccess(t: PlayOrderComment?) {
                    t?.apply {
                        setCommentData(refreshLayout, isRefresh, this)

                        //是否还有下一页
                        (pageNum < pages).let {
                            // More pages exist while pageNum is below pages: with pageNum 2 and
                            // pages 3 the counter moves up and load-more stays on; with pageNum 3
                            // and pages 3 load-more is disabled. A null refreshLayout yields null
                            // here and the empty state is shown for a refresh.
                            val loadMore = if (it) {
                                //存在下一页
                                commentCurrentPage++
                                refreshLayout?.setEnableLoadMore(true)
                            } else {
                                //没有下一页
                                refreshLayout?.setEnableLoadMore(false)
                                refreshLayout?.finishLoadMoreWithNoMoreData()
                            }
                            if (loadMore == null) {
                                commentEmpty(isRefresh)
                            }
                        }
                    } ?: commentEmpty(isRefresh)

                    refreshLayout?.finishLoadMore()//完成上拉与下拉
                }

                override fun onFailure(code: Int, msg: String?) {
                    ToastUtils.showShort(msg)
                    error(isRefresh, rcvAppraise)
                    refreshLayout?.finishLoadMore()//完成上拉与下拉
                }
            })
    }

    /**
     * 设置数据
     */
    private fun setCommentData(
        refreshLayout: RefreshLayout?,
        isRefresh: Boolean,
        data: PlayOrderComment,
    ) {
        // The load-more indicator is closed before the data is applied, and once more by the
        // caller afterwards.
        refreshLayout?.finishLoadMore()//完成上拉与下拉
        //1 刷新,直接添加数据
        //2 加载更多,添加在最后
        if (isRefresh) {
            rcvAppraise?.adapter?.apply {
                val adapter = this as PlaySkillDetailAppraiseAdapter
                val dataList = data.datas
                // A null or empty review list on refresh shows the empty view; on load-more it
                // only marks the list as having no more data.
                if (dataList != null && dataList.size > 0) {
                    adapter.setNewData(dataList)
                } else {
                    refreshLayout?.finishLoadMoreWithNoMoreData()//完成上拉与下拉
                    commentEmpty(isRefresh)
                }
            }
        } else {
            rcvAppraise?.adapter?.apply {
                val adapter = this as PlaySkillDetailAppraiseAdapter
                val dataList = data.datas
                if (dataList != null && dataList.size > 0) {
                    adapter.addData(dataList)
                } else {
                    refreshLayout?.finishLoadMoreWithNoMoreData()//完成上拉与下拉
                }
            }
        }
    }

    /**
     * 没有评价
     */
    private fun commentEmpty(isRefresh: Boolean) {
        if (isRefresh) {
            rcvAppraise?.adapter?.apply {
                (this as PlaySkillDetailAppraiseAdapter).isUseEmpty(true)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * 更新Tab评论的数目
     */
    private fun refreshTabLayoutTab(number: Int) {
        // The review tab is the last tab, so the count is written into whichever tab is last.
        val tab = binding.stlt.getTabAt(binding.stlt.tabCount - 1)
        tab?.customView?.apply {
            val tv = findViewById<TextView>(R.id.tv_name_tab)
            tv?.apply {
                // The count is appended to the current title: for example "服务评价" with 12 reviews
                // becomes "服务评价(12)".
                text = "$text($number)"
            }
        }
    }

    /**
     * 刷新用戶數據頭部
     * @param data PlaySkillDetail
     */
    @SuppressLint("SetTextI18n")
    private fun refreshTopData(data: PlaySkillDetail) {

        // Becomes true if any of zone, rank, position, summary, tags or voice is present, and then
        // controls whether the service intro heading is shown.
        var needShowInfo = false

        // Stored first so that clicks, ordering, chat and voice playback can use the loaded
        // profile from here on.
        this@PlayUserSkillDetailActivity.userData = data

        //底部服务状态
        if (data.serviceStatus == "0") {
            // Status "0" gives a full-opacity order button, "1" a half-faded resting button; any
            // other value leaves the button as it was.
            binding.tvSkillDetailOrder.alpha = 1F
            binding.tvSkillDetailOrder.text = "下单"
        } else if (data.serviceStatus == "1") {
            binding.tvSkillDetailOrder.alpha = 0.5F
            binding.tvSkillDetailOrder.text = "休息中"
        }
        //评价数量
        if ((userData?.commentCount ?: 0) > 0) {
            // The review count is shown on the tab only when positive; a zero or missing count
            // leaves the tab title plain.
            refreshTabLayoutTab(userData?.commentCount ?: 0)
        }
        //接单大区
        val gameZone = data.gameZone
        // Each info line below follows the same rule: hidden when its value is empty, otherwise a
        // dark label followed by the value in a lighter colour.
        binding.tvSkillInfoArea.visibility = if (StringUtils.isEmpty(gameZone)) View.GONE else View.VISIBLE
        if (!StringUtils.isEmpty(gameZone)) {
            needShowInfo = true
            SpanUtils.with(binding.tvSkillInfoArea)
                .append("接单大区：").setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                .append(gameZone).setForegroundColor(ColorUtils.getColor(R.color.color_666666))
                .create()
        }

        val userGameLevel = data.userGameLevel//游戏段位
        val userGameLevelEmpty = StringUtils.isEmpty(userGameLevel)
        binding.tvSkillInfoGameClass.visibility = if (userGameLevelEmpty) View.GONE else View.VISIBLE
        // The rank badge shares the rank line's visibility and shows the bare rank text.
        binding.qmuiGameRank.visibility = if (userGameLevelEmpty) View.GONE else View.VISIBLE
        if (!userGameLevelEmpty) {
            SpanUtils.with(binding.tvSkillInfoGameClass)
                .append("游戏段位：").setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                .append(userGameLevel).setForegroundColor(ColorUtils.getColor(R.color.color_666666))
                .create()
            binding.qmuiGameRank.text = userGameLevel
            needShowInfo = true

        }

        val goodAtLocation = data.goodAtLocation//游戏位置
        val goodAtLocationEmpty = StringUtils.isEmpty(goodAtLocation)
        binding.tvSkillInfoGameAdept.visibility = if (StringUtils.isEmpty(goodAtLocation)) View.GONE else View.VISIBLE
        if (!goodAtLocationEmpty) {
            needShowInfo = true
            binding.tvSkillInfoGameAdept.text = goodAtLocation
            SpanUtils.with(binding.tvSkillInfoGameAdept)
                .append("擅长位置：").setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                .append(goodAtLocation).setForegroundColor(ColorUtils.getColor(R.color.color_666666))
                .create()
        }
        val summaryOfSkill = data.summaryOfSkill//技能简介
        val summaryOfSkillEmpty = StringUtils.isEmpty(summaryOfSkill)
        binding.tvSkillInfoGameIntroduce.visibility = if (StringUtils.isEmpty(summaryOfSkill)) View.GONE else View.VISIBLE
        if (!summaryOfSkillEmpty) {
            needShowInfo = true
            SpanUtils.with(binding.tvSkillInfoGameIntroduce)
                .append("技能简介：").setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                .append(summaryOfSkill).setForegroundColor(ColorUtils.getColor(R.color.color_666666))
                .create()
        }
        val characterTags = data.characterTags//个性标签
        // Tags need a non-null, non-empty list; each tag becomes one inflated chip added to the
        // flex box, after the label line is set.
        val tagsNoEmpty = characterTags != null && characterTags.size > 0
        if (tagsNoEmpty) {
            needShowInfo = true
            SpanUtils.with(binding.tvSkillInfoGameLabel)
                .append("个性标签：").setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                .create()
            characterTags?.apply {
                forEach {
                    val view = getView(it)
                    binding.flexBoxLayout.addView(view)
                }
            }
        }
        // The tag row's container is hidden when there are no tags, not just the label text.
        binding.llSkillInfoGameLabelLayout.visibility = if (tagsNoEmpty) View.VISIBLE else View.GONE

        val voiceIntroducedUrl = data.voiceIntroduce
        val voiceDuration = data.voiceDuration
        // The voice row needs both a URL and a positive duration; without either, it stays hidden
        // and cannot be tapped.
        val voiceNoEmpty = !StringUtils.isEmpty(voiceIntroducedUrl) && voiceDuration > 0
        binding.llVoiceLayout.visibility = if (voiceNoEmpty) View.VISIBLE else View.GONE
        if (voiceNoEmpty) {
            needShowInfo = true
            // The duration is shown with a trailing double quote: a voiceDuration of 15 reads 15".
            binding.tvVoiceTime.text = "$voiceDuration\""
            binding.ivVoiceControl.setImageResource(R.drawable.play_ic_voice_play)
        }

        //用户头像头像
        ImageLoader.get().loadAvatar(data.headImg, binding.qmuiSkillDetailUserAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar)
        //能力认证
        ImageLoader.get().load(data.userGameScreenShot, binding.qmuiIvSkillCertificationImage, R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default)
        //背景图片
        ImageLoader.get().load(data.gameCover, binding.ivGameCover, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar)
        //用户名
        binding.tvSkillUserName.text = data.nickName
        //游戏价格
        binding.tvGamePrice.text = "${data.price}豆/${data.billingWayName}"
        //身高
        binding.tvSkillUserHeight.text = data.height
        //星座
        binding.tvSkillUserConstellation.text = data.constellation
        //性别图标
        val ageDrawable = resources.getDrawable(if (data.gender == 0) R.drawable.icon_male_blue else R.drawable.icon_madam_pink, null)
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size first.
        ageDrawable?.setBounds(0, 0, ageDrawable.minimumWidth, ageDrawable.minimumHeight)
        binding.tvSkillUserAge.setCompoundDrawables(ageDrawable, null, null, null)
        //年龄
        binding.tvSkillUserAge.text = "${data.age}"
        //游戏名称
        val gameName = data.gameName
        // Only visibility depends on the game name here; the text of that view is not set in this
        // method.
        val gameNameEmpty = StringUtils.isEmpty(gameName)
        binding.tvSkillGameName.visibility = if (gameNameEmpty) View.GONE else View.VISIBLE

        //服务介绍
        binding.tvSkillDetailServerIntroduceText.visibility = if (needShowInfo) View.VISIBLE else View.GONE
    }

    private fun getView(tagName: String): View {
        // Inflated without a parent, so the chip's layout params come from the flex box when it is
        // added.
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_fbl_skill_detail_layout, null)
        view.findViewById<TextView>(R.id.item_tv_tag_name).text = tagName
        return view
    }

    //region 以下逻辑是对动态的操作
    /**
     * 执行动态点赞
     */
    private fun submitLike(lottiePraise: LottieAnimationView, position: Int) {
        val attentionAdapter = rcvDynamic?.adapter as AttentionAdapter? ?: return
        // The dynamic is taken from the position at tap time; the like request uses its id and the
        // view changes only after the server confirms.
        val dyBean: MainDynamic.ListBean = attentionAdapter.data[position].dataBean
        val dynamicId = dyBean.id
        execute(DynamicCore.get().dynamicLike(dynamicId.toString()),
            object : CoreCallback<Boolean>() {
                override fun onSuccess(t: Boolean?) {
                    likeChangeView(attentionAdapter, lottiePraise, position)
                }
            })
    }

    /**
     * 关注点赞变化更改视图
     */
    fun likeChangeView(attentionAdapter: AttentionAdapter, lottiePraise: LottieAnimationView, position: Int) {
        // Disabling the animation view keeps a second tap on the same item from sending another
        // like.
        lottiePraise.isEnabled = false
        lottiePraise.playAnimation()
        val dyBean: MainDynamic.ListBean = attentionAdapter.data[position].dataBean
        // The count, liked flag and likers list are changed in place on the adapter's item, so the
        // next bind reflects them without a refetch.
        dyBean.likeNums = dyBean.likeNums + 1;
        dyBean.isLiked = true

        val likesUserBean = MainDynamic.ListBean.LikesUserBean()
        // The current user is added to the front of the likers list with the same avatar, id and
        // name they are logged in with.
        val loadUser: UserLoginInfo = AppManager.get().userLoginInfo
        likesUserBean.headImg = loadUser.headImg
        likesUserBean.id = loadUser.userId
        likesUserBean.nickName = loadUser.nickName
        dyBean.likesUser.add(0, likesUserBean)
        // Rebinds only this row, passing 100 as the change payload.
        attentionAdapter.notifyItemChanged(position, 100)
    }

    //图片预览
    private fun startPreview(view: View, position: Int, index: Int) {
        val attentionAdapter = rcvDynamic?.adapter as AttentionAdapter? ?: return
        var imgIndex = index
        val images: ArrayList<String> = attentionAdapter.data[position].dataBean.pictures
        //条目特殊处理
        if (images.size == 4) {
            // With exactly four pictures the cell index is remapped: a tap on cell 3 opens picture
            // 2 and a tap on cell 4 opens picture 3, while cells 0 and 1 open pictures 0 and 1.
            when (index) {
                3 -> {
                    //跳转到第三张
                    imgIndex = 2
                }
                4 -> {
                    imgIndex = 3
                }
            }
        }
        if (transfereeUtils == null) {
            transfereeUtils = TransfereeUtils(mContext)
        }

        // The tapped view is passed along with the picture URL so the preview can open from that
        // view.
        transfereeUtils?.imageViewPreview(view as ImageView, images[imgIndex])
    }

    /**
     * 更多操作,选择举报或者删除 是否是自己---删除
     */
    private fun more(position: Int) {
        val attentionAdapter = rcvDynamic?.adapter as AttentionAdapter? ?: return
        val item: AttentionBean? = attentionAdapter.getItem(position)
        val dialog = CustomDelDialog()
        dialog.setListener(CustomDelDialog.ResultHandler { _, _ ->
            //删除
            showAgainDialog(attentionAdapter, position)
        })
        // The dialog is told whether the logged-in user owns this dynamic; its result listener
        // opens the delete confirmation for this position.
        val selfId = AppManager.get().userLoginInfo.userId
        //判断是否是自己还是别人
        dialog.setIsSelf(selfId == item?.dataBean?.userId!!)
        dialog.show(supportFragmentManager)
    }

    /**
     * 确认是否是删除
     */
    fun showAgainDialog(adapter: AttentionAdapter, position: Int) {
        // Tapping outside does not close the dialog, so only the two buttons end it.
        UChatHintDialog()
            .setTitle("删除动态")
            .setTitleColor(R.color.black)
            .setContent("确定删除该动态吗?")
            .setContentColor(R.color.black)
            .setLeftText("取消")
            //取消文本颜色
            .setLeftTextColor(R.color.color_007AFF)
            .setRightText("确定")
            //确定文本颜色
            .setRightTextColor(R.color.color_007AFF)
            //点击外部是否可以取消
            .setOutCancelable(false)
            //背景圆角
            .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 13F))
            //弹框宽度
            .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270F))
            .setListener(object : SimpleDialogCheckListener() {
                override fun onCheckLeftBtn(dialog: BaseDialogFragment) {
                    super.onCheckLeftBtn(dialog)
                    dialog.dismiss()
                }

                override fun onCheckRightBtn(dialog: BaseDialogFragment) {
                    super.onCheckRightBtn(dialog)
                    dialog.dismiss()
                    // The dynamic's id is read from the adapter at confirm time, and the same
                    // position is passed on for removal after the server agrees.
                    dynamicDelete(adapter, "${adapter.getItem(position)?.dataBean?.id}", position)
                }
            }).show(supportFragmentManager)
    }

    /**
     * 执行删除动态
     */
    private fun dynamicDelete(adapter: AttentionAdapter, dynamicId: String, position: Int) {
        // The callback is given this activity as a Loadable; the row is removed only after a
        // successful delete response.
        execute(DynamicCore.get().dynamicDelete(dynamicId),
            object : CoreCallback<Boolean>(this as Loadable) {
                override fun onSuccess(t: Boolean?) {
                    adapter.remove(position)
                }
            })
    }
    //endregion

    /**
     * 私聊
     */
    private fun chat() {
        // Chat with one's own profile returns at once; with no logged-in user the comparison is
        // false and the check goes on.
        if (userId == AppManager.get().userLoginInfo?.userId) return

        // Chat needs the loaded profile for the partner's nickname and avatar, so nothing happens
        // before the header data arrives.
        this@PlayUserSkillDetailActivity.userData?.apply {
            if (!AppPermissionClickUtils.checkPrivateChat(this@PlayUserSkillDetailActivity.supportFragmentManager)) {
                if (this@PlayUserSkillDetailActivity.userId.toString() == "rong_system_notice" || !AppPermissionClickUtils.checkPrivateChat(this@PlayUserSkillDetailActivity.supportFragmentManager)) {
                    //跳轉到聊天界面
                    ARouterFun.startConversation(Conversation.ConversationType.PRIVATE, this@PlayUserSkillDetailActivity.userId.toString(), nickName, headImg)
                }
            }
        }
    }

    /**
     * 下单
     * @param userId 接单用戶id
     * @param gameName 遊戲名字(技能名稱)
     */
    private fun submitOrder(userId: String, gameName: String) {
        // Opens the order dialog for this user and skill name.
        PlaySubmitOrderDialog(userId, gameName).show(supportFragmentManager)
    }

    /**
     * 更新这条动态的信息
     */
    private fun refreshDynamic(dynamicId: Long, index: Int, adapter: AttentionAdapter) {
        // Fetches the latest copy of one dynamic and swaps it into the item at the given index,
        // then rebinds that row only.
        execute(DynamicCore.get().dynamicInfoById(dynamicId.toString()),
            object : CoreCallback<MainDynamic.ListBean>() {
                override fun onSuccess(t: MainDynamic.ListBean?) {
                    t?.let {
                        adapter.getItem(index)?.dataBean = it
                        adapter.notifyItemChanged(index)
                    }
                }
            })
    }

    //region 监听部分
    /**
     * 描述：页面切换监听
     */
    private val vp2pageChangeListener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        // Selecting a page always collapses the header shortly after, and loads the page's list if
        // it shows no rows.
        override fun onPageSelected(position: Int) {
            //选择tab
            if (selectedIndexDefault != position) {
                selectedIndexDefault = position
            }
            binding.stlt.postDelayed({
                binding.appBarLayout.setExpanded(false)
            }, 16)

            //刷新
            when (position) {
                // The page list is looked up directly rather than through the cached fields, so
                // this still works when it runs before initRecyclerView's posted lookup. A list
                // with no laid-out children is loaded once as a refresh with no refresh layout.
                PAGE_DYNAMIC -> {
                    //动态
                    (mAdapterVp2.getViewByPosition(vp2Rcv, PAGE_DYNAMIC, R.id.rcv) as RecyclerView?)?.apply {
                        if (this.layoutManager!!.childCount == 0) {
                            // 如果当前RecyclerView的Adapter中的条目数为0 , 尝试加载一次
                            loadDynamic(null, true)
                        }
                    }
                }
                PAGE_CERTIFICATION -> {
                    //本人认证
                    (mAdapterVp2.getViewByPosition(vp2Rcv, PAGE_CERTIFICATION, R.id.rcv) as RecyclerView?)?.apply {
                        if (this.layoutManager!!.childCount == 0) {
                            // 如果当前RecyclerView的Adapter中的条目数为0 , 尝试加载一次
                            loadCertification()
                        }
                    }
                }
                PAGE_APPRAISE -> {
                    //服务评价
                    (mAdapterVp2.getViewByPosition(vp2Rcv, PAGE_APPRAISE, R.id.rcv) as RecyclerView?)?.apply {
                        if (this.layoutManager!!.childCount == 0) {
                            // 如果当前RecyclerView的Adapter中的条目数为0 , 尝试加载一次
                            loadMoreOrRefreshAppraise(null, true)
                        }
                    }
                }
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    /**
     * tab 狀態監聽
     */
    private val tabLayoutListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {}

        // Unselected tabs return to the lighter grey and normal weight; onTabSelected reverses
        // this, keeping the style in step with the page.
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tv_name_tab)?.apply {
                setTextColor(ColorUtils.getColor(R.color.color_666666))
                paint.isFakeBoldText = false
            }
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tv_name_tab)?.apply {
                setTextColor(ColorUtils.getColor(R.color.color_333333))
                paint.isFakeBoldText = true
            }
        }
    }


    /**
     * 描述：上拉加载更多监听
     */
    private val onLoadMoreListener: OnLoadMoreListener = OnLoadMoreListener { refreshLayout ->
        when (binding.vp2.currentItem) {
            // Load-more goes to whichever page is showing; the certification page has no paging,
            // so it does nothing there.
            PAGE_DYNAMIC -> {
                //动态
                if (rcvDynamic?.adapter != null) {
                    loadMoreOrRefreshDynamic(refreshLayout, false)
                }
            }

            //本人认证
            PAGE_CERTIFICATION -> {}
            //服务评价
            PAGE_APPRAISE -> {
                //评价
                if (rcvAppraise?.adapter != null) {
                    loadMoreOrRefreshAppraise(refreshLayout, false)
                }
            }
        }
    }

    private val onDynamicItemRecyclerViewClickListener = object : BaseQuickAdapter.OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val recAdapter = adapter as AttentionRecAdapter
            // transfereeUtils is created lazily, here as elsewhere, and then reused.
            if (transfereeUtils == null) {
                transfereeUtils = TransfereeUtils(mContext)
            }
            // The preview gets the nested image list that holds the tapped view, the whole picture
            // list and the tapped position, so it can page through all pictures.
            transfereeUtils?.imageViewPreview(view.parent as RecyclerView, recAdapter.data, position)
        }
    }

    /**
     * 多條目點擊
     */
    private val onItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener {
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
            when (view.id) {
                // The same child-click listener is shared by the page adapters, so it branches on
                // view id: likes, the more menu, picture cells, item bodies and certification
                // cards.
                R.id.item_lav_praise -> {
                    //点赞动画
                    submitLike(view as LottieAnimationView, position)
                }
                R.id.item_iv_more -> {
                    //删除
                    more(position)
                }

                // Picture cells iv1 to iv9 map to indexes 0 to 8; item_iv is the single-image cell
                // and uses index 0.
                R.id.iv1, R.id.item_iv -> {
                    startPreview(view, position, 0)
                }
                R.id.iv2 -> {
                    startPreview(view, position, 1)
                }
                R.id.iv3 -> {
                    startPreview(view, position, 2)
                }
                R.id.iv4 -> {
                    startPreview(view, position, 3)
                }
                R.id.iv5 -> {
                    startPreview(view, position, 4)
                }
                R.id.iv6 -> {
                    startPreview(view, position, 5)
                }
                R.id.iv7 -> {
                    startPreview(view, position, 6)
                }
                R.id.iv8 -> {
                    startPreview(view, position, 7)
                }
                R.id.iv9 -> {
                    startPreview(view, position, 8)
                }
                // Taps on the text, comment icon or card body open the dynamic's detail screen,
                // passing 200 as the request value.
                R.id.item_tv_content, R.id.item_iv_comment, R.id.layout_dynamic, R.id.cl_layout, R.id.item_rec -> {
                    // A tap that only expanded or collapsed the text is consumed here and its flag
                    // reset, so it does not also open the detail screen.
                    if (view is ExpandableTextView && view.ismClickToggleHandled()) {
                        // 展开、关闭的时候不触发条目点击事件
                        view.setmClickToggleHandled(false)
                        return
                    }
                    rcvDynamic?.adapter?.apply {
                        ARouterFun.startDynamicDetailsById((this as AttentionAdapter).data[position].dataBean, mContext, 200)
                    }
                }
                R.id.qmui_item_cl_layout -> {
                    val currentUserId = AppManager.get().userLoginInfo?.userId
                    with(adapter as PlaySkillDetailCertificationAdapter) {
                        getItem(position)?.apply {
                            // On one's own profile a picture opens a one-item preview list and a
                            // video opens the player; on someone else's, the detail list is opened
                            // with userData's string form and the card's id.
                            if (this@PlayUserSkillDetailActivity.userId == currentUserId) { //与自己用户id相同
                                if (!isVideo) {
                                    ARouterFun.startDyFocusDetails(arrayListOf<String>().apply {
                                        add(url)
                                    }, 500);
                                } else {
                                    ARouterFun.startSimpleExoPlayer(url)
                                }
                            } else {
                                //没有,直接跳转陪玩详情列表
                                userData?.let {
                                    val keyId = it.toString()
                                    ARouterFun.startPlayDetailList(keyId, imageCardId.toString())
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private val iRefreshNetWordDataListener = object : PlaySkillDetailPageAdapter.IRefreshNetWordData {
        override fun refreshDynamic() {
            val adapter = rcvDynamic?.adapter
            if (adapter != null) {
                // A pull-to-refresh on the dynamic page passes its own SmartRefreshLayout so the
                // indicator can be closed; before the list is found it refreshes without one.
                val refreshLayout = mAdapterVp2.getViewByPosition(vp2Rcv, PAGE_DYNAMIC, R.id.srl) as SmartRefreshLayout
                loadMoreOrRefreshDynamic(refreshLayout, true)
            } else {
                loadMoreOrRefreshDynamic(null, true)
            }
        }

        // The certification page reloads only once its list is found; it has no paging and no
        // refresh layout to close.
        override fun refreshCertification() {
            val adapter = rcvCertification?.adapter
            if (adapter != null) {
                loadCertification()
            }
        }

        override fun refreshAppraise() {
            val adapter = rcvAppraise?.adapter
            if (adapter != null) {
                val refreshLayout = mAdapterVp2.getViewByPosition(vp2Rcv, PAGE_APPRAISE, R.id.srl) as SmartRefreshLayout
                loadMoreOrRefreshAppraise(refreshLayout, true)
            }
        }
    }

    /**
     * 描述：mAppBarLayout偏移监听
     */
    private val offsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
        val absOffset = Math.abs(i)
        // The title style switches once the offset passes a third of the title bar height: with a
        // 49px bar that is 16px, so an offset of 20 gives dark icons and a background alpha of 40,
        // and any offset from 128 up gives full opacity.
        val showTitle = absOffset > titleBarHeight / 3
        titleStyle(!showTitle, absOffset * 2)
        // The header counts as expanded until it has scrolled its full range.
        val nowExpanded: Boolean = absOffset < appBarLayout.totalScrollRange

        // When the header opens again after being fully collapsed, all three lists jump back to
        // their first item.
        if (!isExpanded && nowExpanded) {
            //重新展开时列表回到顶部
            rcvDynamic?.scrollToPosition(0)
            rcvCertification?.scrollToPosition(0)
            rcvAppraise?.scrollToPosition(0)
        }
        isExpanded = nowExpanded
    }
    //endregion

    private val skillVoiceListener = object : PlayerFactory.PlayerProgressListener {
        // Shows remaining time rounded down to whole units: a duration of 15000 and position of
        // 3400 give 11600 / 1000 = 11, shown as 11".
        override fun progress(statePlaying: Int, position: Long, duration: Long) {
            (((duration - position) / 1000)).apply {
                //正在播放
                binding.tvVoiceTime.text = "$this\""
            }
        }
    }

    /**
     * Ties player state to the voice row: play starts the ripple and pause icon, while both end
     * and error reset them.
     */
    private val skillVoiceStateListener = object : PlayerFactory.SimplePlayerStatusListener() {
        override fun play() {
            startVoiceView()
        }

        override fun end() {
            stopVoiceView()
        }

        override fun error() {
            stopVoiceView()
        }
    }

    //停止音频播放 动画
    private fun stopVoiceView() {
        // Stops playback and resets the row to its idle look, putting the full duration back into
        // the time text.
        skillVoicePlayer?.stop()
        binding.lavVoiceRipple.cancelAnimation()
        binding.ivVoiceControl.setImageResource(R.drawable.play_ic_voice_play)
        binding.tvVoiceTime.text = "${userData?.voiceDuration}\""
    }

    //显示音频播放动画
    private fun startVoiceView() {
        binding.lavVoiceRipple.playAnimation()
        binding.ivVoiceControl.setImageResource(R.drawable.play_ic_voice_pause)
    }

    //播放
    private fun playVoice() {
        // Without loaded data or a voice URL only the error toast is shown.
        if (userData == null) {
            toast()
            return
        }

        userData?.apply {
            val voiceIntroducedUrl = voiceIntroduce
            //存在音频地址
            if (!StringUtils.isEmpty(voiceIntroducedUrl)) {
                // Any earlier playback is stopped first, so each tap restarts the intro from the
                // beginning.
                skillVoicePlayer?.stop()
                skillVoicePlayer?.play(voiceIntroducedUrl, false)
                return
            } else {
                toast()
                return
            }
        } ?: let {
            toast()
            return
        }
    }

    private fun toast() {
        ToastUtils.showShort("数据异常,请稍后再试")
    }

    /**
     * 初始化播放器
     */
    private fun createPlayer() {
        // The player and its two listeners are created once; later calls reuse it, so listeners
        // are never added twice.
        if (skillVoicePlayer == null) {
            skillVoicePlayer = PlayerFactory.get()?.apply {
                addStatusListener(skillVoiceStateListener)
                addProgressListener(skillVoiceListener)
            }
        }
    }
}
