/*
 * Drives a vertically paged ViewPager2 feed of recommended users whose pages are video, image,
 * live or group cards, and keeps one video player and one looping background-music player in step
 * with the selected page and the fragment's visibility. Data comes from PlayCore: either a paged
 * recommendation list filtered by the stored select type or, when card ids were set beforehand,
 * just those cards. Each response is appended to the PlayListAdapter and decides whether the empty
 * or error view shows. A page selection first releases the page stored in currentPosition, then
 * starts the new page by its type and records it, and most click, filter and resume paths read
 * that position back. Player state is reached through keys completed in initEventAndData, so that
 * call must run before any play, pause or release.
 */
package com.solbetra.youqi.play.fragment

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.impl.RefreshFooterWrapper
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solbetra.youqi.base.rx.EventSubscriber
import com.solbetra.youqi.base.rx.RxBus
import com.solbetra.youqi.base.util.LogUtil
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.base.view.LoadCoreCallback
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.app.Route.joinTopicGroupApi
import com.solbetra.youqi.common.base.BaseDialogFragment
import com.solbetra.youqi.common.base.UChatFragment
import com.solbetra.youqi.common.ui.dialog.GiftDialog
import com.solbetra.youqi.common.ui.dialog.HomeSelfMoreInfoDialog
import com.solbetra.youqi.common.ui.dialog.PlaySubmitOrderDialog
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog
import com.solbetra.youqi.common.utils.AppPermissionClickUtils
import com.solbetra.youqi.common.utils.DataFormat
import com.solbetra.youqi.common.utils.StatusBarUtils
import com.solbetra.youqi.common.vo.play.PlayListVo
import com.solbetra.youqi.common.widget.EmptyView
import com.solbetra.youqi.common.widget.player.AudioPlayerUtils
import com.solbetra.youqi.common.widget.player.GSYCustomManager
import com.solbetra.youqi.core.account.UserCore
import com.solbetra.youqi.core.event.UserFocusEvent
import com.solbetra.youqi.core.main.IMainClent
import com.solbetra.youqi.core.main.MainCore
import com.solbetra.youqi.core.memory.AppManager
import com.solbetra.youqi.core.model.MainRandomMusic
import com.solbetra.youqi.core.model.MainRecentWorks
import com.solbetra.youqi.core.model.PlayRecommendList
import com.solbetra.youqi.core.play.PlayCore
import com.solbetra.youqi.core.show.ImageCore
import com.solbetra.youqi.play.R
import com.solbetra.youqi.play.adpter.PlayListAdapter
import com.solbetra.youqi.play.databinding.PlayFragmentPlayListBinding
import com.solbetra.youqi.play.widget.ItemPlayGroupView
import com.solbetra.youqi.play.widget.ItemPlayImageView
import com.solbetra.youqi.play.widget.ItemPlayLiveView
import com.solbetra.youqi.play.widget.ItemPlayVideoView

import io.rong.imlib.model.Conversation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Every player call in this class goes through the two key fields, and every view lookup goes
 * through getViewHolder, so a page that is not bound in the ViewPager2's inner RecyclerView is
 * silently skipped by play, pause and release alike.
 */
class AccompanyPlayListFragment : UChatFragment() {



    /**
     * ViewBinding
     */
    private lateinit var binding: PlayFragmentPlayListBinding

    /**
     * Adapter
     */
    private lateinit var adapter: PlayListAdapter

    /**
     * emptyView
     */
    private lateinit var emptyView: EmptyView

    /**
     * Main Client
     */
    private var mainClient: IMainClent? = null

    /**
     * Recycler View
     */
    private lateinit var recyclerView: RecyclerView

    /**
     * GSY MANAGER KEY
     */
    private var GSY_MANAGER_KEY = "AccompanyPlayListFragment_"
    /**
     * Key for the background-music player; like the video key above it, it gets the host
     * activity's simple class name appended in initEventAndData, so fragments in hosts of
     * different activity classes use separate player entries.
     */
    internal var GSY_MANAGER_MUSIC_KEY = "AccompanyPlayListFragment_Music_"

    /**
     * Current Position
     */
    private var currentPosition = -1
    /**
     * Guards loadData: set before a request is sent and cleared by both result handlers and by
     * resetUI, so a pull-up that arrives while a request is still pending is dropped rather than
     * appending twice.
     */
    private var loading = false
    /**
     * Item count after the last response; it is -1 until the first one arrives, and empty() and
     * error() show their view only when it is not above 0.
     */
    private var adapterDataSize = -1
    /**
     * True when the user paused the music through the card's toggle (set by playerStatus);
     * visible() then leaves the music paused, and each new page selection clears it.
     */
    private var musicIsPause = false
    /**
     * setMainViewPager reports the item count to the host only while this is true.
     */
    private var currentPageIsVisible = false

    /**
     * 音频下标
     */
    private var currentMusicIndex = 0

    /**
     * 随机音频列表
     */
    private var musicList = mutableListOf<MainRandomMusic>()

    /** 查询的卡片id */
    private var imageCardIds = ""

    /**
     * Must be called before the page is first shown: visible() checks it only while the adapter is
     * empty. A non-empty value makes the fragment load just those cards, with refresh and
     * load-more disabled and no recent-works lookup on selection.
     */
    fun setImageCardIds(imageCardIds: String) {
        this.imageCardIds = imageCardIds
    }

    /**
     * 刷新和加载监听
     */
    private val onRefreshLoadMoreListener: OnRefreshLoadMoreListener = object : OnRefreshLoadMoreListener {

        // Pull-up at the end of the feed requests with the same "0" argument as a refresh; the
        // results are appended, and the loading flag drops the call if a request is still pending.
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            loadData("0")
        }

        // Pull-down refresh passes false because the refresh header already shows progress, so no
        // load dialog is added.
        override fun onRefresh(refreshLayout: RefreshLayout) {
            notifyRefreshData(false)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.play_fragment_play_list
    }

    /**
     * Binding, key suffixes and the host check must happen before initView and initListener,
     * because the adapter is built with the video key and the listeners touch the binding.
     */
    override fun initEventAndData(view: View) {

        binding = PlayFragmentPlayListBinding.bind(view)

        // Example: in a host whose simple name is MainActivity the keys become
        // AccompanyPlayListFragment_MainActivity and AccompanyPlayListFragment_Music_MainActivity.
        GSY_MANAGER_KEY += mContext.javaClass.simpleName
        GSY_MANAGER_MUSIC_KEY += mContext.javaClass.simpleName

        LogUtil.d("key: $GSY_MANAGER_MUSIC_KEY")

        // 查看所处Activity 为
        if (mContext.javaClass.name.toLowerCase().contains("MainActivity".toLowerCase())) {
            // The match is on the lower-cased fully qualified class name, so any host whose name
            // contains mainactivity must implement IMainClent for this cast. Other hosts leave
            // mainClient null, which turns every host callback in this class into a no-op.
            mainClient = (mContext as IMainClent)
            binding.rlTopView.visibility = View.VISIBLE
        }
        else {
            binding.rlTopView.visibility = View.GONE
        }

        // Fetches the music control for this key before anything plays and turns looping on for
        // it, so a started track repeats until another page selection starts the next one.
        AudioPlayerUtils.get().getControl(GSY_MANAGER_MUSIC_KEY)
        AudioPlayerUtils.get().setLoop(GSY_MANAGER_MUSIC_KEY, true)

        initView()
        initListener()

    }

    /**
     * The flag is set before visible() and hide() run, so setMainViewPager, reached when a load
     * started from visible() completes, sees the current state.
     */
    override fun onVisible() {
        super.onVisible()
        currentPageIsVisible = true
        visible()
    }

    override fun onHidden() {
        super.onHidden()
        currentPageIsVisible = false
        hide()
    }

    /**
     * Stops the music rather than pausing it, releases every video under this fragment's key and
     * removes the page callback before the base class tears down.
     */
    override fun onDestroy() {
        AudioPlayerUtils.get().onStop(GSY_MANAGER_MUSIC_KEY)
        GSYCustomManager.releaseAllVideos(GSY_MANAGER_KEY)
        binding.vp2.unregisterOnPageChangeCallback(vp2PageChangeListener)
        super.onDestroy()
    }

    /**
     * Either starts the first load or resumes whatever the current page was playing when hide()
     * paused it.
     */
    private fun visible() {

        // TabView 显示
        mainClient?.setMainTabStyle(1, true, true, true, true)

        // 设置沉浸式 状态栏
        StatusBarUtils.statusBarDarkFont(mContext, false)

        // An empty adapter means nothing has loaded yet, or resetUI or a refresh cleared it. In
        // card-id mode, refresh and load-more are turned off first, because pulling would fetch
        // the general list instead of the requested cards.
        if (adapter.itemCount <= 0) {
            if (TextUtils.isEmpty(imageCardIds)) {
                notifyRefreshData(true)
            } else {
                binding.refreshLayout.setEnableRefresh(false)
                binding.refreshLayout.setEnableLoadMore(false)
                loadDataById()
            }
            return
        }

        // Either lookup can fail, e.g. currentPosition is -1 after a reset or the page's holder is
        // not bound, and then nothing is resumed.
        val bean = adapter.getItem(currentPosition) ?: return
        val baseViewHolder = getViewHolder(currentPosition) ?: return

        when (bean.itemType) {
            // Video pages resume the shared video manager; music is left alone because
            // selectedVideoView stopped it.
            1 -> GSYCustomManager.getGSYManager(GSY_MANAGER_KEY).onResume(GSY_MANAGER_KEY, false)
            2 -> {

                // Music is resumed only if the user had not paused it on this card;
                // resetMusicStatus then restarts the playing animation to match.
                if (!musicIsPause) {
                    AudioPlayerUtils.get().onResume(GSY_MANAGER_MUSIC_KEY)

                    baseViewHolder.getView<LottieAnimationView>(R.id.lav_play_list_music)?.run { resetMusicStatus(this) }
                }

                baseViewHolder.getView<ItemPlayImageView>(R.id.item_play_list_image)?.run { continuePlay() }
            }

            3 -> {

                // Live and group pages always resume the music, since pauseOrPlay toggles only for
                // types 1 and 2.
                AudioPlayerUtils.get().onResume(GSY_MANAGER_MUSIC_KEY)

                baseViewHolder.getView<ItemPlayLiveView>(R.id.item_play_list_live)?.run { start() }
            }

            4 -> AudioPlayerUtils.get().onResume(GSY_MANAGER_MUSIC_KEY)
        }

    }

    /**
     * Pauses both players unconditionally and, for an image page, the image view's own playback;
     * nothing is released, so visible() can resume it.
     */
    private fun hide() {

        currentPageIsVisible = false

        AudioPlayerUtils.get().onPause(GSY_MANAGER_MUSIC_KEY)

        GSYCustomManager.getGSYManager(GSY_MANAGER_KEY).onPause(GSY_MANAGER_KEY)

        val item = adapter.getItem(currentPosition)
        if (item?.itemType == 2) {
            getViewHolder(currentPosition)?.getView<ItemPlayImageView>(R.id.item_play_list_image)?.run { this.pause() }
        }
    }

    /**
     * initView
     */
    private fun initView() {

        // Sets up pull-down refresh with a Material header and pull-up load with a footer that
        // takes no space.
        binding.refreshLayout.setRefreshHeader(MaterialHeader(mContext))

        // 高度为 0 的底部 view
        val footerView = View(mContext)
        // The footer is a plain view of screen width and height 0, so auto load-more fires at the
        // end of the list without showing a footer.
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.width = ScreenUtils.getScreenWidth()
        layoutParams.height = 0
        footerView.layoutParams = layoutParams
        binding.refreshLayout.setRefreshFooter(RefreshFooterWrapper(footerView))

        // Header and footer do not move the content, and the content is not scrolled on after a
        // load, so the current page stays put while data is appended.
        binding.refreshLayout.setEnableScrollContentWhenLoaded(false)
        binding.refreshLayout.setEnableHeaderTranslationContent(false)
        binding.refreshLayout.setEnableFooterTranslationContent(false)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setEnableAutoLoadMore(true)

        // Retry on the empty or error view reloads from scratch with the load dialog.
        emptyView = EmptyView(mContext).setColorStyle(false).setRefreshClick(View.OnClickListener { notifyRefreshData(true) })

        // Adapter 初始化
        recyclerView = binding.vp2.getChildAt(0) as RecyclerView
        // ViewPager2 keeps its pages in an inner RecyclerView, taken from child 0 just above;
        // getViewHolder searches it to reach a page's views. The adapter starts with no data and
        // receives the same video key this fragment uses to pause and release.
        adapter = PlayListAdapter(null, GSY_MANAGER_KEY)
        // The adapter's own load-more is off because paging is driven by the refresh layout. The
        // empty view stays hidden until empty() or error() turn it on.
        adapter.setPreLoadNumber(5)
        adapter.setEmptyView(emptyView)
        adapter.isUseEmpty(false)
        adapter.setEnableLoadMore(false)
        binding.vp2.orientation = ViewPager2.ORIENTATION_VERTICAL
        // Keeps up to five pages on each side of the current one attached, which also keeps their
        // holders findable by getViewHolder.
        binding.vp2.offscreenPageLimit = 5
        binding.vp2.adapter = adapter

    }

    /**
     * initListener
     */
    private fun initListener() {

        // Header buttons share one debounced listener. The focus subscription keeps cards in step
        // with every posted UserFocusEvent, including the one focus() posts here.
        setOnClickListener(onClickListener, binding.llGameLobby, binding.ivFiltrate, binding.ivSearch)

        register(RxBus.get().toFlowable(UserFocusEvent::class.java), object : EventSubscriber<UserFocusEvent>() {
            override fun onReceive(event: UserFocusEvent) {
                updateFocusItem(event)
            }
        })

        // Unregistered in onDestroy.
        binding.vp2.registerOnPageChangeCallback(vp2PageChangeListener)

        adapter.setOnItemChildClickListener(onItemChildClickListener)

        binding.refreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener)

    }

    /** 刷新数据 */
    fun notifyRefreshData(isShowDialog: Boolean) {
        // Full reload: ends any pending load-more, pauses music, releases the current page and
        // empties the adapter before requesting data again, so old and new items are never mixed.
        // currentPosition is reset to -1, so release and resume calls find no item until a page is
        // selected again.
        binding.refreshLayout.finishLoadMore()
        if (isShowDialog) {
            showLoadDialog()
        }
        AudioPlayerUtils.get().onPause(GSY_MANAGER_MUSIC_KEY)
        notifyItemRelease(currentPosition)
        currentPosition = -1
        adapter.isUseEmpty(false)
        adapter.setNewData(null)
        loadData("0")
    }

    /**
     * OnClickListener
     */
    private val onClickListener: ClickUtils.OnDebouncingClickListener = object : ClickUtils.OnDebouncingClickListener() {

        override fun onDebouncingClick(v: View) {

            // Every header button requires a login; without one, the one-key login screen opens
            // instead.
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin()
                return
            }

            when (v) {

                binding.llGameLobby -> ARouterFun.startRoomPlayList()

                binding.ivFiltrate -> showMoreInfoDialog()

                binding.ivSearch -> ARouterFun.startSearchUser()

            }

        }

    }

    /**
     * viewPager2PageChangeCallback
     */
    private val vp2PageChangeListener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

        // disposeSelected runs before currentPosition is updated because it releases the page
        // stored there, which is the one being left.
        override fun onPageSelected(position: Int) {

            super.onPageSelected(position)

            disposeSelected(position)
            currentPosition = position


        }

    }

    /**
     * onItemChildClickListener
     */
    private val onItemChildClickListener: BaseQuickAdapter.OnItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener {

        // A tap on the card root toggles playback without any login or network check, while all
        // other child clicks need both.
        override fun onItemChildClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

            val bean = adapter.getItem(position) ?: return

            if (view.id == R.id.cl_root_layout) {

                pauseOrPlay(view.findViewById<LottieAnimationView>(R.id.lav_play_list_music), bean)

                return

            }

            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin()
                return
            }

            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("网络异常，请稍后重试")
                return
            }

            // Cards without recommend data ignore the remaining clicks.
            val itemData = bean.recommend ?: return

            when (view.id) {

                R.id.civ_play_list_avatar -> toAvatar(itemData)

                R.id.lav_play_list_focus -> focus(view as LottieAnimationView, itemData.userId)

                R.id.tv_play_list_gift -> gift(itemData.userId)

                R.id.cl_item_game_layout, R.id.cl_play_list_game_layout -> orderOne(bean, itemData, position)

                R.id.ll_item_order_layout -> orderAll(itemData)

                R.id.tv_play_list_chat -> chat(itemData)

                R.id.v_live_enter -> live(itemData)

                // The group card joins the topic group by its topicId; a card without a topic does
                // nothing.
                R.id.v_group_enter -> itemData.topicVO?.run { joinTopicGroupApi(this@AccompanyPlayListFragment, this.topicId.toString()) }

                R.id.ll_play_list_user_name_layout -> {
                    // If the permission check returns true, the click stops here; otherwise the
                    // host pager switches to index 1, which does nothing outside the main
                    // activity.
                    if (itemData.userId.toString() != "rong_system_notice" && AppPermissionClickUtils.checkOtherUserHomePage(childFragmentManager)) {
                        return
                    }

                    mainClient?.switchViewPagerIndex(1)
                }
            }

        }

    }

    /** 显示更多信息对话框 */
    private fun showMoreInfoDialog() {
        // The dialog opens on the stored select type and reports the filter value and which action
        // was tapped.
        HomeSelfMoreInfoDialog().setListener(object : HomeSelfMoreInfoDialog.OnResultListener {

            override fun onResult(filtrateResult: Int, orderClick: Int) {
                selectedResult(filtrateResult, orderClick)
            }

        }).setCurrentSelectPage(AppManager.get().getImageCardSelectType()).show(fragmentManager)
    }

    /** 选择回调 */
    private fun selectedResult(filtrateResult: Int, orderClick: Int) {
        // orderClick -1 stores the new filter and reloads with a dialog; 1 needs the user's
        // isExplotionLight privilege, otherwise the host shows its privilege dialog; 2 asks for
        // confirmation before noInterested; 3 opens the report screen. Cases 2 and 3 act on the
        // card at currentPosition.
        when (orderClick) {
            -1 -> {
                AppManager.get().setImageCardSelectType(filtrateResult)
                notifyRefreshData(true)
            }

            1 -> {
                val manager = AppManager.get()
                // Without a cached profile of the user's own account, the action is dropped
                // silently.
                val userMine = manager.getUserMine() ?: return

                if (!userMine.isExplotionLight()) {
                    mainClient?.showPrivilegeDialog("explosionLight")
                    return
                }

                ARouterFun.startUserLike(3)
            }

            2 -> {
                adapter.getItem(currentPosition) ?: return
                val dialog = UChatHintDialog()
                dialog.setContent("确定拉黑ta么，拉黑后将会看不到ta的动态哦")
                        .setTitleHide()
                        .setLeftText("再想想")
                        .setRightText("确定")
                        .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 290f))
                        .setListener(object : SimpleDialogCheckListener() {

                            override fun onCheckLeftBtn(dialog: BaseDialogFragment) {
                                dialog.dismiss()
                            }

                            override fun onCheckRightBtn(dialog: BaseDialogFragment) {
                                dialog.dismiss()
                                noInterested()
                            }

                        }).show(fragmentManager)

            }

            3 -> submitReport()

        }
    }

    /**
     * Only image and video cards react. Image cards toggle the shared music player, video cards
     * toggle the video manager's mute flag, and both then update the lottie icon through
     * playerStatus.
     */
    private fun pauseOrPlay(lavMusic: LottieAnimationView, vo: PlayListVo) {

        if (vo.itemType == 2) {

            // The toggle runs on the IO dispatcher and the state is read back on the main
            // dispatcher afterwards, so the icon shows what the player reports after the call, not
            // what was requested.
            GlobalScope.launch(Dispatchers.Main) {

                // 暂停 or 播放 背景歌曲
                withContext(Dispatchers.IO) {
                    if (AudioPlayerUtils.get().isPlaying(GSY_MANAGER_MUSIC_KEY)) {
                        AudioPlayerUtils.get().onPause(GSY_MANAGER_MUSIC_KEY)
                    } else {
                        AudioPlayerUtils.get().onResume(GSY_MANAGER_MUSIC_KEY)
                    }
                }

                // UI 更新
                val playing = AudioPlayerUtils.get().isPlaying(GSY_MANAGER_MUSIC_KEY)
                val isPause = !playing
                LogUtil.d("播放状态：  $isPause         $playing")
                playerStatus(lavMusic, isPause)

            }

        } else if (vo.itemType == 1) {

            val videoControl = GSYCustomManager.getGSYManager(GSY_MANAGER_KEY)

            // For video, muted counts as paused: muting shows the pause image and sets
            // musicIsPause to true.
            videoControl.setNeedMute(!videoControl.isNeedMute())

            playerStatus(lavMusic, videoControl.isNeedMute())

        }
    }

    /**
     * 切换音频播放状态 UI
     */
    internal fun playerStatus(lavMusic: LottieAnimationView, isPause: Boolean) {

        // Also records the state in musicIsPause, which visible() reads to decide whether to
        // resume music.
        if (isPause) { /* 暂停状态 */
            lavMusic.cancelAnimation()
            lavMusic.setImageResource(R.drawable.main_ic_music_pause)
        } else {
            lavMusic.setAnimation("main_music.json")
            lavMusic.playAnimation()
        }

        musicIsPause = isPause

    }

    /** 处理选择 */
    private fun disposeSelected(position: Int) {

        // Releases the page being left (currentPosition still holds it) and clears the user's
        // pause choice, then starts the new page by type. Nothing starts if the new page's holder
        // is not bound yet or the item has no recommend data.
        notifyItemRelease(currentPosition)
        musicIsPause = false

        val playListVo = adapter.getItem(position)

        val viewHolder = getViewHolder(position) ?: return

        viewHolder.run {

            if (playListVo == null) {
                return
            }

            val itemData = playListVo.recommend ?: return

            when (playListVo.itemType) {

                // 视频
                1 -> selectedVideoView(position, this, itemData)

                // 图片
                2 -> selectedImageView(position, this, itemData)

                // 直播
                3 -> selectedLiveView(position, this, itemData)

                // 群组
                4 -> selectedGroupView(position, this, itemData)

            }


        }

    }

    /** 播放释放 */
    private fun notifyItemRelease(position: Int) {

        // Shared by page changes, refreshes and resetUI: puts the music icon back to its playing
        // animation and calls the type-specific notifyRelease, and for video also pauses the
        // shared video manager. Without a holder, e.g. for position -1, nothing is released.
        val viewHolder = getViewHolder(position) ?: return

        viewHolder.run {

            resetMusicStatus(getView(R.id.lav_play_list_music))

            when (adapter.getItem(position)?.itemType) {
                2 -> getView<ItemPlayImageView>(R.id.item_play_list_image)?.run { notifyRelease() }

                1 -> {
                    getView<ItemPlayVideoView>(R.id.item_play_list_video)?.run { notifyRelease() }
                    GSYCustomManager.getGSYManager(GSY_MANAGER_KEY).onPause(GSY_MANAGER_KEY)
                }

                3 -> getView<ItemPlayLiveView>(R.id.item_play_list_live)?.run { notifyRelease() }

                4 -> getView<ItemPlayGroupView>(R.id.item_play_list_group)?.run { notifyRelease() }

                else -> {}
            }

        }

    }

    /**
     * 选中视频 View
     */
    private fun selectedVideoView(position: Int, viewHolder: BaseViewHolder, recommend: PlayRecommendList) {

        // Music is stopped, not paused, so visible() and loadMusic leave it off while a video page
        // is current; the next image, live or group page starts a fresh track through
        // playRandomMusic.
        AudioPlayerUtils.get().onStop(GSY_MANAGER_MUSIC_KEY)

        viewHolder.getView<ItemPlayVideoView>(R.id.item_play_list_video)?.run { startAnimatorSet() }

        // Play Video View
        playPosition(position)

        // Recent works are fetched only in feed mode, not when showing requested card ids.
        if (TextUtils.isEmpty(imageCardIds)) {
            viewHolder.getView<ItemPlayVideoView>(R.id.item_play_list_video)?.run {
                loadRecentWorks(recommend, this, null, false)
            }
        }

        // Closes any load dialog still showing once a video page is selected.
        if (isShowLoadDialog()) {
            hideLoadDialog()
        }

    }

    /**
     * 选中图片View
     */
    private fun selectedImageView(position: Int, viewHolder: BaseViewHolder, recommend: PlayRecommendList) {
        // Starts the image card, loads the user's recent works in feed mode and starts the next
        // background track.
        val playImageView = viewHolder.getView<ItemPlayImageView>(R.id.item_play_list_image)
        playImageView?.run { start() }
        // 加载用户最近作品
        if (TextUtils.isEmpty(imageCardIds)) {
            playImageView?.run { loadRecentWorks(recommend, null, this, true) }
        }

        playRandomMusic()
    }

    /**
     * 选中直播View
     */
    private fun selectedLiveView(position: Int, viewHolder: BaseViewHolder, recommend: PlayRecommendList) {
        // Live pages only start their view and the next background track.
        viewHolder.getView<ItemPlayLiveView>(R.id.item_play_list_live)?.run { start() }

        playRandomMusic()
    }

    /**
     * 选中群组View
     */
    private fun selectedGroupView(position: Int, viewHolder: BaseViewHolder, recommend: PlayRecommendList) {
        // Group pages behave like live pages: start the view, then the next track.
        viewHolder.getView<ItemPlayGroupView>(R.id.item_play_list_group)?.run { start() }

        playRandomMusic()
    }

    /**
     * 播放随机音频
     */
    private fun playRandomMusic() {

        // 没有音频时先加载
        if (musicList.size <= 0) {
            // With no list yet, one is fetched; loadMusic's success handler calls back into this
            // method unless the current page is a video, so the first track starts only after the
            // request returns.
            loadMusic()
            return
        }

        // currentMusicIndex always points at the next track to play. A track with an empty src is
        // skipped by advancing the index without playing anything for this selection; when that
        // skip reaches the end, the index returns to 0 and a new list is fetched.
        val music = musicList[currentMusicIndex]

        val src = music.src

        if (src.isEmpty()) {

            if (++currentMusicIndex >= musicList.size) {
                currentMusicIndex = 0
                loadMusic()
            }

            return
        }

        // Sets up the track on the music key and starts it, then advances the index with
        // wrap-around: with 3 tracks and index 2, track 2 plays and the index becomes 0 for the
        // next page.
        AudioPlayerUtils.get().getControl(GSY_MANAGER_MUSIC_KEY).setUp(music.src, true, " ")

        AudioPlayerUtils.get().startPlayLogic(GSY_MANAGER_MUSIC_KEY)

        if (++currentMusicIndex >= musicList.size) {
            currentMusicIndex = 0
        }

    }

    /**
     * 播放下标
     */
    private fun playPosition(position: Int) {
        // Unmutes the shared video manager before starting, so a mute chosen on an earlier video
        // does not carry over to the newly selected one.
        getViewHolder(position)?.run {
            getView<ItemPlayVideoView>(R.id.item_play_list_video)?.run {
                val gsyManager = GSYCustomManager.getGSYManager(GSY_MANAGER_KEY)
                gsyManager.setNeedMute(false)
                this.playerView.startPlayLogic()
            }
        }
    }

    /**
     * 重置音频播放UI
     */
    private fun resetMusicStatus(lavMusic: LottieAnimationView?) {
        // Shows the playing animation whatever the player's actual state; used when releasing a
        // page and when visible() resumes music.
        lavMusic?.setAnimation("main_music.json")
        lavMusic?.playAnimation()
    }

    /**
     * 获取ViewHolder
     */
    private fun getViewHolder(position: Int): BaseViewHolder? {

        // findViewHolderForAdapterPosition returns null for a page that is not laid out or for -1,
        // and callers treat null as nothing to do. The cast relies on every holder being the
        // BaseViewHolder the BaseQuickAdapter creates.
        val viewHolder: RecyclerView.ViewHolder? = recyclerView.findViewHolderForAdapterPosition(position)

        return if (viewHolder != null) viewHolder as BaseViewHolder? else null

    }

    /**
     * 加载音频列表
     */
    private fun loadMusic() {
        // Replaces the whole list and restarts from index 0. An empty response leaves the list
        // empty, so the next selection fetches again; a current video page keeps the music off.
        execute(MainCore.get().randomMusic(), object : CoreCallback<List<MainRandomMusic>>() {
            override fun onSuccess(musics: List<MainRandomMusic>) {

                musicList.clear()
                currentMusicIndex = 0
                musicList.addAll(musics)

                if (musicList.size <= 0) return

                // 选中对象不为Video时 播放
                if (adapter.getItem(currentPosition)?.itemType == 1) return
                playRandomMusic()

            }

        })
    }

    /**
     * 加载用户最近作品
     */
    private fun loadRecentWorks(recommend: PlayRecommendList, itemPlayVideoView: ItemPlayVideoView?, itemPlayImageView: ItemPlayImageView?, isImage: Boolean) {

        // Stores the result on the recommend object itself, where the card's setRecentWorksData
        // reads it. The views passed in are the ones captured at selection, even if the user has
        // paged away by the time the response arrives.
        execute(ImageCore.get().recentWorks(recommend.userId.toString()), object : CoreCallback<List<MainRecentWorks>>() {
            override fun onSuccess(t: List<MainRecentWorks>?) {

                recommend.recentWorksList = t

                if (isImage) {
                    itemPlayImageView?.run { setRecentWorksData() }
                } else {
                    itemPlayVideoView?.run { setRecentWorksData() }
                }

            }

        })

    }

    /**
     * 加载数据
     */
    private fun loadData(type: String?) {

        // Requests a page with the given type argument and the stored select type; both handlers
        // clear loading.
        if (loading) return

        loading = true

        val selectType = AppManager.get().getImageCardSelectType().toString()

        execute(PlayCore.get().recommendList(type, selectType), object : CoreCallback<List<PlayRecommendList>>() {

            override fun onSuccess(t: List<PlayRecommendList>?) {
                listDataSuccess(t)
            }

            override fun onFailure(code: Int, msg: String?) {
                listDataFailure(msg)
            }

        })

    }

    /**
     * 根据ID 加载
     */
    private fun loadDataById() {

        // With no ids, the network-error empty view is shown directly. Otherwise a dialog covers
        // the request, and the result goes through the same handlers as the feed.
        if (TextUtils.isEmpty(imageCardIds)) {
            emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK)
            adapter.setEmptyView(emptyView)
            adapter.isUseEmpty(true)
            adapter.notifyDataSetChanged()
            return
        }

        showLoadDialog()

        execute(PlayCore.get().imageCardById(imageCardIds), object : CoreCallback<List<PlayRecommendList>>() {

            override fun onSuccess(t: List<PlayRecommendList>?) {
                super.onSuccess(t)
                listDataSuccess(t)
            }

            override fun onFailure(code: Int, msg: String) {
                listDataFailure(msg)
            }

        })
    }

    /**
     * 数据加载成功
     */
    private fun listDataSuccess(data: List<PlayRecommendList>?) {

        // Stops both refresh indicators and appends the items converted by
        // DataFormat.playListData, then updates the count, the host pager, the empty view, the
        // loading flag and the dialog.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()

        if (!data.isNullOrEmpty()) {
            adapter.addData((DataFormat.playListData(data)))
        }

        // Example: a refresh returning an empty list leaves adapterDataSize at 0, so empty() shows
        // the no-data view; an empty load-more on a list of 20 keeps 20 and shows nothing.
        adapterDataSize = adapter.data.size

        setMainViewPager()

        empty()

        loading = false

        hideLoadDialog()

    }

    /**
     * 数据加载失败
     */
    private fun listDataFailure(msg: String?) {

        // Keeps existing items; the error view replaces the list only when nothing was loaded, and
        // the server message is toasted either way.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()

        adapterDataSize = adapter.data.size

        setMainViewPager()

        error()

        loading = false

        hideLoadDialog()

        ToastUtils.showShort(msg)

    }

    /**
     * 数据为空时
     */
    private fun empty() {

        // Runs after every successful load; when items exist, the list is left as it is.
        if (adapterDataSize > 0) {
            return
        }

        emptyView.setNoDataIconIds(R.drawable.empty_box_dark).setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA)
        adapter.setEmptyView(emptyView)
        adapter.isUseEmpty(true)
        adapter.notifyDataSetChanged()

    }

    /**
     * 报错时
     */
    private fun error() {

        // Same rule as empty(), but with the network-error layout and default text.
        if (adapterDataSize > 0) {
            return
        }

        emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK).setNetWorkDefaultText()
        adapter.setEmptyView(emptyView)
        adapter.isUseEmpty(true)
        adapter.notifyDataSetChanged()

    }

    /**
     * 送礼物
     */
    private fun gift(userId: Long) {

        // 不能给自己送礼
        val userLoginInfo = AppManager.get().getUserLoginInfo()
        // A user cannot send a gift to themselves; after that, the permission check may stop the
        // flow, otherwise the gift dialog opens for the card's user.
        if (userLoginInfo.userId == userId) {
            ToastUtils.showShort("不能给自己送礼哦")
            return
        }

        if (AppPermissionClickUtils.checkSendGift(childFragmentManager)) return

        // dialog
        mContext.run {
            GiftDialog(this, userId, 17, null, null, true).show(childFragmentManager, 0)
        }

    }

    /**
     *  关注
     */
    private fun focus(lavFocus: LottieAnimationView, userId: Long) {

        // 不能给自己关注 before
        val userLoginInfo = AppManager.get().getUserLoginInfo()
        // Users cannot follow themselves.
        if (userLoginInfo.userId == userId) {
            ToastUtils.showShort("不能关注自己哦")
            return
        }

        // UI
        lavFocus.isEnabled = false
        // The animation plays and the button is disabled before the request, so it cannot be
        // tapped twice. On success, the event posted on RxBus reaches updateFocusItem, which
        // updates every loaded card of this user.
        lavFocus.playAnimation()

        // load
        execute(UserCore.get().focusUser(userId.toString()), object : CoreCallback<Boolean?>() {
            override fun onSuccess(aBoolean: Boolean?) {
                ToastUtils.showShort("关注成功")
                RxBus.get().post(UserFocusEvent(true, userId))
            }
        })

    }

    /**
     * 私信
     */
    private fun chat(recommend: PlayRecommendList) {

        // 不能私信自己 before
        val userLoginInfo = AppManager.get().getUserLoginInfo()
        // Self-chat is refused, and a permission check can stop the flow before a private
        // conversation screen opens with the card's name and avatar.
        if (userLoginInfo.userId == recommend.userId) {
            ToastUtils.showShort("不能私信自己哦")
            return
        }


        if (recommend.userId.toString() != "rong_system_notice" && AppPermissionClickUtils.checkPrivateChat(childFragmentManager)) {
            return
        }

        // start
        ARouterFun.startConversation(Conversation.ConversationType.PRIVATE, recommend.userId.toString(), recommend.nickName, recommend.headImg)

    }

    /**
     * live
     */
    private fun live(recommend: PlayRecommendList) {

        // After the permission check, liveRecommendVO decides the target: type 4 opens the
        // accompany room connection, type 3 the live room, and any other type or a missing VO does
        // nothing.
        if (AppPermissionClickUtils.checkLiveRoom(childFragmentManager)) {
            return
        }


        val liveVo = recommend.liveRecommendVO

        liveVo?.run {

            if (type == 4) {
                ARouterFun.startRoomAccompanyConnect(recommend.userId, 0L)
            } else if (type == 3) {
                ARouterFun.startLiveRoom(mContext, recommend.userId)
            }

        }

    }

    /**
     * 头像
     */
    private fun toAvatar(recommend: PlayRecommendList) {

        // Opens the card user's profile. A logged-in user viewing their own card skips the
        // permission check; every other case, including not being logged in, is checked first.
        if (recommend.userId.toString() != "rong_system_notice") {
            if (AppManager.get().isLogin()) {
                if (AppManager.get().getUserMine().userId.toLong() != recommend.userId &&
                        AppPermissionClickUtils.checkOtherUserHomePage(childFragmentManager)) {
                    return
                }

            } else if (AppPermissionClickUtils.checkOtherUserHomePage(childFragmentManager)) {
                return
            }

            ARouterFun.startUserInfo(recommend.userId.toString())
        }
    }

    /**
     * 下单
     */
    private fun orderOne(item: PlayListVo, recommend: PlayRecommendList, position: Int) {

        // Orders the game currently shown on the card: the permission check runs first, then the
        // self-order check, then the game is read from the image or video view at this position.
        // Other card types, an unbound holder or no current game end without opening the dialog.
        if (AppPermissionClickUtils.checkCreateOrder(childFragmentManager)) return

        // 不能给自己下单 before
        val userLoginInfo = AppManager.get().getUserLoginInfo()
        if (userLoginInfo.userId == recommend.userId) {
            ToastUtils.showShort("不能给自己下单哦")
            return
        }

        // 获取当前选中的游戏
        val viewHolder: BaseViewHolder = getViewHolder(position) ?: return

        var itemPlayListData: PlayRecommendList.UserGameListBean? = null

        if (item.itemType == 2) {

            val itemPlayImageView = viewHolder.getView<ItemPlayImageView>(R.id.item_play_list_image) ?: return

            itemPlayListData = itemPlayImageView.getCurrentGame() ?: return

        } else if (item.itemType == 1) {

            val itemPlayVideoView = viewHolder.getView<ItemPlayVideoView>(R.id.item_play_list_video) ?: return

            itemPlayListData = itemPlayVideoView.getCurrentGame() ?: return

        }

        if (itemPlayListData == null) {
            return
        }

        PlaySubmitOrderDialog(recommend.userId.toString(), itemPlayListData.gameName).show(childFragmentManager)

    }

    /**
     * 下单
     */
    private fun orderAll(recommend: PlayRecommendList) {

        // 不能给自己下单 before
        val userLoginInfo = AppManager.get().getUserLoginInfo()
        // Orders without a preselected game; unlike orderOne, the self-order check runs before the
        // permission check.
        if (userLoginInfo.userId == recommend.userId) {
            ToastUtils.showShort("不能给自己下单哦")
            return
        }

        if (AppPermissionClickUtils.checkCreateOrder(childFragmentManager)) return

        PlaySubmitOrderDialog(recommend.userId.toString()).show(childFragmentManager)

    }

    /**
     * 更新关注状态
     */
    private fun updateFocusItem(event: UserFocusEvent) {

        // Changes the focus flag on every loaded image or video card of the event's user, then
        // notifies only nearby pages, with payload 112.
        val itemList = adapter.data
        if (itemList.isEmpty()) return

        val hasFocusId = event.userId
        val focus = event.isFocus

        itemList!!.forEach {

            if (it.itemType != 2 && it.itemType != 1) {
                return@forEach
            }

            val recommend = it.recommend ?: return@forEach
            if (recommend.userId == hasFocusId) {
                recommend.isHasFocus = focus
            }

        }

        // 更新当前 Item 附近的项
        val max = itemList!!.size
        // The range runs from currentPosition-3 inclusive to currentPosition+3 exclusive, clamped
        // to the list: with currentPosition 1 and 10 items it covers 0 to 3, and with
        // currentPosition -1 it covers 0 and 1. While the fragment is visible, the current page is
        // not notified.
        var startPosition = currentPosition - 3
        var endPosition = currentPosition + 3

        if (startPosition < 0) {
            startPosition = 0
        }

        if (endPosition > max) {
            endPosition = max
        }

        for (position in startPosition until endPosition) {

            if (isFragmentVisible && position == currentPosition) continue

            adapter.notifyItemChanged(position, 112)

        }

    }

    /** 不感兴趣 */
    private fun noInterested() {

        // Acts on the card at currentPosition and marks its user as not interested, with the fixed
        // second argument "0"; the result is only toasted and the list is not changed.
        val bean = adapter.getItem(currentPosition) ?: return

        val imageCardBean = bean.recommend ?: return

        execute(MainCore.get().noInterested(imageCardBean.userId.toString(), "0"), object : LoadCoreCallback<Boolean>(this) {

            override fun onSuccess(b: Boolean) {
                ToastUtils.showShort("拉黑成功，将不再为你推荐该用户")
            }

            override fun onFailure(code: Int, msg: String) {
                ToastUtils.showShort(msg)
            }

        })
    }

    /** 提交举报 */
    private fun submitReport() {
        // Opens the report screen for the current card's user and card, with the fixed type "4".
        val bean = adapter.getItem(currentPosition) ?: return
        val playRecommend = bean.recommend ?: return
        ARouterFun.startAppReport(playRecommend.userId.toString(), playRecommend.imageCardId.toString(), playRecommend.nickName, "4")
    }

    /** 登录成功 */
    fun loginSuccess() {
        // Login and logout both reset the page; the list is refilled the next time visible() finds
        // the adapter empty.
        resetUI()
    }

    /** 退出登陆 */
    fun logOut() {
        resetUI()
    }

    /**
     * 页面UI复位
     */
    private fun resetUI() {

        // Stops music, releases all videos and the current page, then clears position, flags, data
        // and the music list, so the next load and the next track start from scratch.
        AudioPlayerUtils.get().onStop(GSY_MANAGER_MUSIC_KEY)
        GSYCustomManager.releaseAllVideos(GSY_MANAGER_KEY)
        notifyItemRelease(currentPosition)

        loading = false
        currentMusicIndex = 0
        currentPosition = -1
        musicIsPause = false

        adapter.isUseEmpty(false)
        adapter.setNewData(null)

        musicList.clear()
    }

    /** 设置ViewPager状态 */
    private fun setMainViewPager() {
        // Only for the main host and only while visible: passes pager index 1 and the loaded item
        // count to the host, or 0 when checkOtherUserHomePageNotDialog returns true.
        mainClient?.apply {
            if (currentPageIsVisible) {
                var size = adapterDataSize
                if (AppPermissionClickUtils.checkOtherUserHomePageNotDialog()) {
                    size = 0
                }

                this.setMainViewPagerNoScroll(1, size)
            }
        }
    }


}
