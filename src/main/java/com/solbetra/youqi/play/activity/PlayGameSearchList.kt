/*
 * Lists recommended players for one game, filtered by gender and rank level, with pull-to-refresh
 * and paging. launch passes a title, game id and rank list, and initEventAndData closes the screen
 * if any of them is missing. Refresh and load-more both go through loadPlayerData, which tags each
 * request as refresh or load. Based on that tag, setData, empty and error either replace the list
 * and finish the refresh spinner, or append and finish the load-more spinner. The title bar's
 * right icon opens a filter dialog, and its choice updates the gender and level filters and starts
 * a refresh.
 */
package com.solbetra.youqi.play.activity

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.base.UChatActivity
import com.solbetra.youqi.common.utils.StatusBarUtils
import com.solbetra.youqi.common.widget.EmptyView
import com.solbetra.youqi.core.model.PlayConfigSkill
import com.solbetra.youqi.core.model.PlayRecommendGame
import com.solbetra.youqi.core.play.PlayCore
import com.solbetra.youqi.play.R
import com.solbetra.youqi.play.adpter.PlayGameSearchListAdapter
import com.solbetra.youqi.play.databinding.PlayActivityGameSearchListBinding
import com.solbetra.youqi.play.dialog.PlaySearchDialog
import java.io.Serializable

/**
 * 游戏搜索列表
 */
class PlayGameSearchList : UChatActivity() {

    /**
     * A response with fewer items than this turns load-more off.
     */
    private val LOAD_DATA_PAGE_SIZE = 20
    /**
     * The two type tags are compared by string equality to choose between replacing and appending
     * rows.
     */
    private val _typeRefresh = "1"
    private val _typeLoad = "0"


    private lateinit var binding: PlayActivityGameSearchListBinding
    private var mAdapter = PlayGameSearchListAdapter(null)
    /**
     * These filter values are sent on the first load and passed to the filter dialog as its
     * defaults; gameId is set from the intent and never changes after that.
     */
    private var genderSelected = 2L
    private var gameId = -1L
    private var levelId = -1L
    private var rankListData: List<PlayConfigSkill.RankListBean>? = null

    private lateinit var emptyView: EmptyView

    override fun getLayoutId() = R.layout.play_activity_game_search_list

    override fun initEventAndData() {
        val titleName = intent.getStringExtra(KEY_TITLE_NAME)
        gameId = intent.getLongExtra(KEY_GAME_ID, -1)
        rankListData = intent.getSerializableExtra(KEY_GAME_RANK_DATA) as List<PlayConfigSkill.RankListBean>
        // If any input is missing, the screen shows a toast and finishes before binding is
        // assigned, so none of the setup below runs.
        if (StringUtils.isEmpty(titleName) || gameId < 0 || rankListData == null) {
            ToastUtils.showShort("数据异常,请稍后再试")
            finish()
            return
        }

        StatusBarUtils.statusBarDarkFont(mContext, true)
        binding = PlayActivityGameSearchListBinding.bind(this.contentView)

        val titleBar = this.initTitleBar()
        titleBar.setTitle(titleName)
        this.setOnClickListener({
            this.showDialog()
        }, titleBar.rightImageView)

        this.initRecyclerView()
        this.refreshData()
    }

    private fun initRecyclerView() {
        this.binding.apply {
            // Load-more stays off until a response returns at least a full page.
            srl.setEnableLoadMore(false)

            emptyView = EmptyView(mContext)
                .setColorStyle(true)
                .setNoDataTitle("暂时没有数据哦")
                .setNoDataIconIds(R.drawable.empty_notepad)
                .setRefreshClick { binding.srl.autoRefresh() }
            mAdapter.setEmptyView(emptyView)
            // The empty view stays hidden until a refresh returns nothing or fails, so it does not
            // show while the first page is loading.
            mAdapter.isUseEmpty(false)

            rcv.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
            rcv.setHasFixedSize(true)
            rcv.adapter = mAdapter

            srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val data = mAdapter.data

                    val size = data.size
                    // With no rows yet, both ids are -1, the same as a refresh, but the result is
                    // still appended.
                    if (size <= 0) {
                        loadPlayerData(_typeLoad, -1, -1, genderSelected, gameId, levelId)
                    } else {
                        // The recommendId values of the first and last shown rows go into the
                        // request. Either id stays -1 if that row is null.
                        var firstRecommendId: Long = -1
                        var lastRecommendId: Long = -1

                        val firstItem = data[0]
                        val lastItem = data[size - 1]

                        if (null != firstItem) {
                            firstRecommendId = firstItem.recommendId
                        }

                        if (null != lastItem) {
                            lastRecommendId = lastItem.recommendId
                        }

                        loadPlayerData(
                            _typeLoad,
                            firstRecommendId,
                            lastRecommendId,
                            genderSelected,
                            gameId,
                            levelId
                        )
                    }
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    refreshData()
                }
            })

            // The row's own userId and gameId open the skill detail screen.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                mAdapter.getItem(position)?.let {
                    ARouterFun.startPlayUserSkillDetail(it.userId, it.gameId)
                }
            }
        }
    }

    private fun refreshData() {
        loadPlayerData(_typeRefresh, -1, -1, genderSelected, gameId, levelId)
    }

    private fun loadPlayerData(
        type: String,
        firstRecommendId: Long,
        lastRecommendId: Long,
        gender: Long,
        gameId: Long,
        levelId: Long,
    ) {
        execute(PlayCore.get()
            .recommendGameList(firstRecommendId, lastRecommendId, gender, gameId, levelId),
            object : CoreCallback<List<PlayRecommendGame>>() {
                override fun onSuccess(data: List<PlayRecommendGame>?) {
                    // For null or empty data, a refresh clears the list and shows the no-data
                    // view, while a load only stops its spinner. In both cases noData(0) turns
                    // load-more off.
                    if (data.isNullOrEmpty()) {
                        empty(type)
                        noData(0)
                        return
                    }

                    setData(type, data)
                    // For example, 20 items keep load-more on, while 12 items turn it off.
                    noData(data.size)
                }

                override fun onFailure(code: Int, msg: String?) {
                    // A failure leaves the load-more setting as it was.
                    error(type)
                }
            })
    }


    private fun setData(type: String, data: List<PlayRecommendGame>) {
        // The empty view is hidden again whenever rows arrive.
        mAdapter.isUseEmpty(false)

        if (type == _typeRefresh) {
            mAdapter.setNewData(data)
            binding.srl.finishRefresh()
        } else {
            mAdapter.addData(data)
            binding.srl.finishLoadMore()
        }
    }

    private fun empty(type: String) {
        if (type == _typeRefresh) {
            emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA)
            mAdapter.isUseEmpty(true)
            // The old rows are cleared so that the empty view replaces them.
            mAdapter.setNewData(null)
            binding.srl.finishRefresh()
        } else {
            binding.srl.finishLoadMore()
        }
    }

    private fun error(type: String) {
        if (type == _typeRefresh) {
            // The network layout's refresh click calls autoRefresh, which retries the first page.
            emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK)
            mAdapter.isUseEmpty(true)
            mAdapter.setNewData(null)
            binding.srl.finishRefresh()
        } else {
            binding.srl.finishLoadMore()
        }
    }

    private fun noData(size: Int) {
        // The check is size < 20: a full page keeps paging on, and anything shorter ends it.
        if (size < LOAD_DATA_PAGE_SIZE) binding.srl.setEnableLoadMore(false)
        else binding.srl.setEnableLoadMore(true)
    }


    private fun showDialog() {
        // The dialog opens only when rank data exists. It starts from the current filters, and the
        // game it returns is ignored, so only gender and level change.
        rankListData?.let {
            PlaySearchDialog().also {
                it.configSkillData = null
                it.rankListData = rankListData
            }
                .setListener { gender, game, rank ->
                    genderSelected = gender
                    levelId = rank
                    // autoRefresh fires onRefresh, which calls refreshData with the new filters
                    // and replaces the list.
                    binding.srl.autoRefresh()
                }.setDefaultParam(genderSelected, gameId, levelId)
                .setBackgroundColorInt(ColorUtils.getColor(R.color.transparent))
                .show(supportFragmentManager, 0)

        }
    }

    companion object {
        val KEY_TITLE_NAME = "key_title_name"
        val KEY_GAME_ID = "key_game_id"
        val KEY_GAME_RANK_DATA = "key_game_rank_data"

        fun launch(
            activity: Activity,
            title: String,
            gameId: Long,
            data: List<PlayConfigSkill.RankListBean>,
        ) {
            val intent = Intent(activity, PlayGameSearchList::class.java)
            intent.putExtra(KEY_TITLE_NAME, title)
            intent.putExtra(KEY_GAME_ID, gameId)
            // The list travels as a Serializable extra and is cast back to a List in
            // initEventAndData.
            intent.putExtra(KEY_GAME_RANK_DATA, data as Serializable)
            activity.startActivity(intent)
        }
    }
}
