/*
 * Shows a discovery screen with three lists: a horizontal row of menu entries, a horizontal row of
 * game skills, and a two-column grid of recommended players that pages in through pull-to-refresh
 * and load-more. The gender, game and level filter fields are shared state: every player request
 * sends them, and the filter dialog rewrites them before starting a refresh. Starting a refresh
 * runs onRefresh, which reloads the menu only if it is still empty and reloads the first page of
 * players. Load-more asks for the next page using the recommend ids of the first and last players
 * already shown. initEventAndData must run first, because it creates the binding and adapters that
 * every other method uses.
 */
package com.solbetra.youqi.app.fragment

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solbetra.youqi.R
import com.solbetra.youqi.app.adapter.FoundFindPlayerAdapter
import com.solbetra.youqi.app.adapter.FoundGameListAdapter
import com.solbetra.youqi.app.adapter.FoundPageEnterAdapter
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.base.UChatFragment
import com.solbetra.youqi.common.utils.StatusBarUtils
import com.solbetra.youqi.common.widget.EmptyNetworkErrorView2
import com.solbetra.youqi.common.widget.EmptyNotepadNoDataView2
import com.solbetra.youqi.core.found.FoundCore
import com.solbetra.youqi.core.main.IMainClent
import com.solbetra.youqi.core.memory.AppManager
import com.solbetra.youqi.core.model.FoundMenuList
import com.solbetra.youqi.core.model.PlayConfigSkill
import com.solbetra.youqi.core.model.PlayRecommendGame
import com.solbetra.youqi.core.play.PlayCore
import com.solbetra.youqi.databinding.MainFragmentFoundPageLayoutBinding
import com.solbetra.youqi.im.activity.VoiceMatchActivity
import com.solbetra.youqi.module.sound.activity.SoundCardListActivity
import com.solbetra.youqi.piaza.activity.PlazaConnectActivity
import com.solbetra.youqi.play.activity.PlayGameSearchList
import com.solbetra.youqi.play.dialog.PlaySearchDialog
import com.solbetra.youqi.topic.activity.TopicListActivity
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 发现首页 陪玩
 */
class FoundPageFragment : UChatFragment() {

    /**
     * Set only in initEventAndData; reading it before that, for example in toTop or reset, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: MainFragmentFoundPageLayoutBinding
    /**
     * Assigned by casting the host context, so a host that does not implement IMainClent makes
     * initEventAndData throw ClassCastException.
     */
    private var mMainClent: IMainClent? = null //主页回调

    //加载数据条数
    private val LOAD_DATA_PAGE_SIZE = 20
    /**
     * Passed through loadPlayerData to setData and error to choose between replacing the list
     * (refresh) and appending to it (load more).
     */
    private val _typeRefresh = "1"
    private val _typeLoad = "0"
    /**
     * The defaults 2, -1 and -1 mean "all"; reset restores them, and the filter dialog overwrites
     * them.
     */
    private var genderSelected: Long = 2 //性别筛选 全部：2
    private var gameId: Long = -1 //游戏id 全部:-1,以具体游戏id为准
    private var levelId: Long = -1 //段位 全部:-1，以具体段位id为准

    //页面入口
    private var mAdapterPageEnter = FoundPageEnterAdapter(null)

    //游戏列表
    private var mAdapterGameList = FoundGameListAdapter(null)

    //发现玩家
    private var mAdapterFindPlayer = FoundFindPlayerAdapter(null)
    /**
     * Null means not fetched yet. loadGameSkillList requests the list only while this is null, so
     * a successful non-null result is cached for the fragment's lifetime.
     */
    private var configSkillData: List<PlayConfigSkill>? = null
    private lateinit var emptyView: EmptyNotepadNoDataView2
    private lateinit var noNetWorkView: EmptyNetworkErrorView2

    override fun getLayoutId(): Int {
        return R.layout.main_fragment_found_page_layout
    }

    /**
     * Calling autoRefresh fires the onRefresh listener, so an empty player grid is reloaded each
     * time the page becomes visible.
     */
    override fun onVisible() {
        super.onVisible()
        //状态栏黑色字体
        StatusBarUtils.statusBarDarkFont(mContext, true)
        mMainClent?.setMainTabStyle(1)
        if (mAdapterFindPlayer.itemCount <= 0) {
            binding.srl.autoRefresh()
        }
    }

    /**
     * The binding must exist before the lists are set up. The skill list is preloaded silently
     * (init = true) so that the first filter tap can open the dialog without waiting.
     */
    override fun initEventAndData(view: View) {
        mMainClent = mContext as IMainClent
        binding = MainFragmentFoundPageLayoutBinding.bind(view)

        initRecyclerView()
        initListener()
        loadGameSkillList(true)
        menuList()
    }

    private fun initRecyclerView() {
        // Load-more stays off until noData receives a full page.
        binding.srl.setEnableLoadMore(false)
        // A minimum height of 0 lets the collapsing header scroll completely out of view.
        binding.collapsingToolbar.minimumHeight = 0
        emptyView = EmptyNotepadNoDataView2(mContext).setHintText("暂时没有数据哦").setViewStyle(true)
        noNetWorkView = EmptyNetworkErrorView2(mContext)
            .setViewStyle(true)
            .setRefreshClick(object : View.OnClickListener {
                override fun onClick(it: View) {
                    binding.srl.autoRefresh()
                }
            })
        //空视图位置
        setLayoutParam(emptyView.contentView)
        setLayoutParam(noNetWorkView.contentView)
        //页面入口
        binding.recTopPageEnter.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.recTopPageEnter.hasFixedSize()
        binding.recTopPageEnter.addItemDecoration(object : RecyclerView.ItemDecoration() {
            var start = AutoSizeUtils.dp2px(mContext, 15f)
            var other = AutoSizeUtils.dp2px(mContext, 4f)
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildLayoutPosition(view)
                // Kotlin's indexed set maps to Rect.set(left, top, right, bottom). The first entry
                // gets 15dp on its left and every other entry 4dp, with 4dp on the right, so
                // neighbouring entries sit 8dp apart.
                outRect[if (position == 0) start else other, 0, other] = 0
            }
        })
        mAdapterPageEnter.setPreLoadNumber(5)
        binding.recTopPageEnter.adapter = mAdapterPageEnter

        //游戏列表
        binding.recTopGameList.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.recTopGameList.hasFixedSize()
        binding.recTopGameList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            var decoration = AutoSizeUtils.dp2px(mContext, 20f)
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Every game item gets 20dp on both sides, so adjacent items end up 40dp apart.
                outRect[decoration, 0, decoration] = 0
            }
        })
        binding.recTopGameList.adapter = mAdapterGameList

        //发现玩家
        binding.recFindPlayer.layoutManager = GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false)
        binding.recFindPlayer.hasFixedSize()
        binding.recFindPlayer.addItemDecoration(object : RecyclerView.ItemDecoration() {
            var position1And2Top = AutoSizeUtils.dp2px(mContext, 2f)
            var h = AutoSizeUtils.dp2px(mContext, 5f)
            var v = AutoSizeUtils.dp2px(mContext, 8f)
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildLayoutPosition(view)
                // Positions 0 and 1 form the first row of the two-column grid and get only 2dp on
                // top. Later rows get 8dp on top plus the 8dp bottom of the row above, so rows are
                // 16dp apart.
                if (position == 0 || position == 1) {
                    outRect[h, position1And2Top, h] = v
                } else {
                    outRect[h, v, h] = v
                }
            }
        })
        binding.recFindPlayer.adapter = mAdapterFindPlayer
    }

    private fun initListener() {
        //页面入口
        mAdapterPageEnter.setOnItemClickListener { adapter, view, position ->
            if (!check()) return@setOnItemClickListener
            val data = mAdapterPageEnter.getItem(position)
            if (data != null) {
                // Menu types 0 to 5 each open a different screen; any other type does nothing.
                when (data.type) {
                    0 -> {//卡片
                        ARouterFun.startImageCardList()
                    }
                    1 -> {//广场
                        startActivity(Intent(mContext, PlazaConnectActivity::class.java))
                    }
                    2 -> {//语音匹配
                        VoiceMatchActivity.launch(mContext)
                    }
                    3 -> {//话题
                        startActivity(Intent(mContext, TopicListActivity::class.java))
                    }
                    4 -> { //声鉴
                        startActivity(Intent(mContext, SoundCardListActivity::class.java))
                    }
                    5 -> { //短视频
                        ARouterFun.startShortVideo(mContext, 0)
                    }
                    else -> {
                    }
                }
            }
        }

        //游戏列表
        mAdapterGameList.setOnItemClickListener { adapter, view, position ->
            if (!check()) return@setOnItemClickListener
            val data = mAdapterGameList.getItem(position)
            if (data != null) {
                PlayGameSearchList.launch(mContext, data.gameName, data.skillId, data.rankList)
            }
        }

        //发现玩家
        mAdapterFindPlayer.setOnItemClickListener { adapter, view, position ->
            if (!check()) return@setOnItemClickListener
            val data = mAdapterFindPlayer.getItem(position)
            if (data != null) {
                ARouterFun.startPlayUserSkillDetail(data.userId, data.gameId)
            }
        }

        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                //以列表首尾推荐id加载更多，列表为空时传-1
                val data = mAdapterFindPlayer.data
                val size = data.size
                if (size <= 0) {
                    loadPlayerData(_typeLoad, -1, -1, genderSelected, gameId, levelId)
                } else {
                    var firstRecommendId: Long = -1
                    var lastRecommendId: Long = -1
                    val firstItem = data[0]
                    val lastItem = data[size - 1]
                    if (firstItem != null) {
                        firstRecommendId = firstItem.recommendId
                    }
                    if (lastItem != null) {
                        lastRecommendId = lastItem.recommendId
                    }
                    loadPlayerData(_typeLoad, firstRecommendId, lastRecommendId, genderSelected, gameId, levelId)
                }
            }

            // menuList returns early once the menu has items, so a refresh only retries the menu
            // after an earlier failure.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                menuList()
                refreshData()
            }
        })

        //筛选
        setOnClickListener(object : ClickUtils.OnDebouncingClickListener() {
            override fun onDebouncingClick(v: View) {
                if (!check()) return
                if (v == binding.ivFiltrate) {
                    loadGameSkillList(false)
                }
            }
        }, binding.ivFiltrate)
    }

    /**
     * Network is checked before login: when offline, the user only sees a toast. When logged out,
     * the one-key login screen opens, and false tells the caller to stop.
     */
    private fun check(): Boolean {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络异常，请稍后再试")
            return false
        }
        if (!AppManager.get().isLogin) {
            ARouterFun.startOneKeyLogin()
            return false
        }
        return true
    }

    /**
     * 刷新数据
     */
    private fun refreshData() {
        loadPlayerData(_typeRefresh, -1, -1, genderSelected, gameId, levelId)
    }

    /**
     * 加载用户
     */
    private fun loadPlayerData(type: String, firstRecommendId: Long, lastRecommendId: Long, gender: Long, gameId: Long, levelId: Long) {
        execute(PlayCore.get().recommendGameList(firstRecommendId, lastRecommendId, gender, gameId, levelId),
            object : CoreCallback<List<PlayRecommendGame>>() {
                override fun onSuccess(data: List<PlayRecommendGame>?) {
                    // An empty or null result is handled like a failure, and noData(0) turns
                    // load-more off. A real failure leaves the load-more setting unchanged.
                    if (data != null && data.isNotEmpty()) {
                        setData(type, data)
                        noData(data.size)
                    } else {
                        error(type)
                        noData(0)
                    }
                }

                override fun onFailure(code: Int, msg: String?) {
                    error(type)
                }
            })
    }

    /**
     * 设置数据
     */
    private fun setData(type: String, data: List<PlayRecommendGame>) {
        // Hides any empty view left by an earlier failed refresh before the new rows are shown.
        mAdapterFindPlayer.isUseEmpty(false)
        if (type == _typeRefresh) {
            mAdapterFindPlayer.setNewData(data)
            binding.srl.finishRefresh()
        } else {
            mAdapterFindPlayer.addData(data)
            binding.srl.finishLoadMore()
        }
    }

    /**
     * Pins the view to the parent's top, start and end, with no bottom constraint and a 110dp top
     * margin.
     */
    private fun setLayoutParam(view: View) {
        val lp = view.layoutParams as ConstraintLayout.LayoutParams
        lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        lp.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
        lp.topMargin = AutoSizeUtils.dp2px(mContext, 110f)
        view.layoutParams = lp
    }

    private fun error(type: String) {
        if (type == _typeRefresh) {
            // On a failed or empty refresh, the view shown depends on connectivity at that moment:
            // the no-network view when offline, otherwise the no-data view. The list is then
            // cleared. A failed load-more only stops the spinner and keeps the rows already
            // loaded.
            val view: View = if (!NetworkUtils.isConnected()) {
                noNetWorkView
            } else {
                emptyView
            }
            mAdapterFindPlayer.setEmptyView(view)
            mAdapterFindPlayer.isUseEmpty(true)
            mAdapterFindPlayer.setNewData(null)
            binding.srl.finishRefresh()
        } else {
            binding.srl.finishLoadMore()
        }
    }

    private fun noData(size: Int) {
        // With a page size of 20, a page of 20 items keeps load-more on and a page of 13 turns it
        // off.
        if (size < LOAD_DATA_PAGE_SIZE) {
            binding.srl.setEnableLoadMore(false)
        } else {
            binding.srl.setEnableLoadMore(true)
        }
    }

    private fun menuList() {
        // The menu is fetched only while it is empty, so once it has loaded it is not requested
        // again.
        if (mAdapterPageEnter.itemCount > 0) return
        execute(FoundCore.get().menuList(), object : CoreCallback<List<FoundMenuList>>() {
            override fun onSuccess(data: List<FoundMenuList>?) {
                // Any non-null list, even an empty one, makes the menu row visible.
                if (data != null) {
                    setMenuData(data)
                } else {
                    menuError()
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                menuError()
            }
        })
    }

    private fun setMenuData(data: List<FoundMenuList>) {
        mAdapterPageEnter.setNewData(data)
        binding.recTopPageEnter.visibility = View.VISIBLE
    }

    private fun menuError() {
        binding.recTopPageEnter.visibility = View.GONE
    }

    /**
     * 置顶
     */
    fun toTop() {
        // Scrolls the grid to the top and expands the app bar with animation so the header shows
        // again.
        binding.recFindPlayer.scrollToPosition(0)
        binding.appBarLayout.setExpanded(true, true)
    }

    private fun loadGameSkillList(init: Boolean) {
        // With init true, the list is fetched silently. With init false, the call comes from the
        // filter button: it opens the dialog after fetching and shows the failure message as a
        // toast. If the list is already cached, the dialog opens at once.
        if (configSkillData == null) {
            execute(PlayCore.get().configSkillList(), object : CoreCallback<List<PlayConfigSkill>>() {
                override fun onSuccess(data: List<PlayConfigSkill>?) {
                    configSkillData = data
                    if (!init) {
                        showDialog()
                    }
                    setSkillData()
                    // The game section is hidden only if nothing came back and no items are
                    // already shown.
                    if (configSkillData == null && mAdapterGameList.itemCount <= 0) {
                        skillError()
                    }
                }

                override fun onFailure(code: Int, msg: String?) {
                    if (!init) ToastUtils.showShort(msg)
                    if (configSkillData == null && mAdapterGameList.itemCount <= 0) {
                        skillError()
                    }
                }
            })
        } else {
            if (!init) {
                showDialog()
            }
        }
    }

    private fun setSkillData() {
        // The game section and its title appear only when skill data is present.
        if (configSkillData != null) {
            binding.rlGameListLayout.visibility = View.VISIBLE
            binding.tvTopCompanyService.visibility = View.VISIBLE
            mAdapterGameList.setNewData(configSkillData)
        }
    }

    private fun skillError() {
        binding.rlGameListLayout.visibility = View.GONE
        binding.tvTopCompanyService.visibility = View.GONE
    }

    private fun showDialog() {
        // When fragmentManager is null, no dialog is shown.
        val manager = fragmentManager
        if (manager != null) {
            val playSearchDialog = PlaySearchDialog()
            playSearchDialog.configSkillData = configSkillData
            playSearchDialog
                .setListener(object : PlaySearchDialog.OnSelectListener {
                    // Moves to the top, stores the new filters, then starts a refresh, so
                    // refreshData sends the new values.
                    override fun selected(gender: Long, game: Long, rank: Long) {
                        toTop()
                        genderSelected = gender
                        gameId = game
                        levelId = rank
                        binding.srl.autoRefresh()
                    }
                })
                .setDefaultParam(genderSelected, gameId, levelId)
                .setBackgroundColorInt(ColorUtils.getColor(R.color.transparent))
                .show(manager, 0)
        }
    }

    /**
     * 登录成功
     */
    fun loginSuccess() {
        reset()
    }

    /**
     * 退出登录
     */
    fun logOut() {
        reset()
    }

    /**
     * Used for both login and logout. It clears the filters and reloads page one directly through
     * refreshData, without the refresh animation and without reloading the menu.
     */
    fun reset() {
        toTop()
        genderSelected = 2
        gameId = -1
        levelId = -1
        refreshData()
    }
}
