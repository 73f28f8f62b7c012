/*
 * Shows a refreshable list of PlayBossPool entries fetched from PlayCore, and lets the user open a
 * private chat or a profile from each row. initEventAndData binds the layout, sets up the list and
 * listeners, then starts a first refresh load. Pull-to-refresh and load-more both go through
 * loadData, whose callback feeds either setData or empty. The adapter and the refresh layout are
 * shared state: refresh replaces the adapter's list, load-more appends to it, and each path ends
 * its matching refresh or load-more animation. Row taps pass permission checks that can stop the
 * navigation.
 */
package com.solbetra.youqi.im.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solbetra.youqi.base.view.CoreCallback
import com.solbetra.youqi.common.app.Route.ARouterFun
import com.solbetra.youqi.common.base.UChatActivity
import com.solbetra.youqi.common.utils.AppPermissionClickUtils
import com.solbetra.youqi.common.widget.EmptyBoxNoDataView
import com.solbetra.youqi.core.memory.AppManager
import com.solbetra.youqi.core.model.PlayBossPool
import com.solbetra.youqi.core.play.PlayCore
import com.solbetra.youqi.im.R
import com.solbetra.youqi.im.adapter.FindBossAdapter
import com.solbetra.youqi.im.databinding.ImActivityFindBossLayoutBinding
import io.rong.imlib.model.Conversation

/**
 * 找老板
 */
class FindBossActivity : UChatActivity() {

    /**
     * Created with null data, so the list starts empty; setData later replaces or appends its
     * contents.
     */
    private var mAdapter: FindBossAdapter = FindBossAdapter(null)
    /**
     * Assigned in initEventAndData; reading it before then throws, since it is lateinit.
     */
    private lateinit var binding: ImActivityFindBossLayoutBinding
    override fun getLayoutId(): Int {
        return R.layout.im_activity_find_boss_layout
    }

    override fun initEventAndData() {
        initTitleBar()
        // The binding must exist before initRecyclerView and initListener run, because both read
        // views through it.
        binding = ImActivityFindBossLayoutBinding.bind(contentView)

        initRecyclerView()
        initListener()
        loadData(true)
    }

    private fun initRecyclerView() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = mAdapter

        // The adapter shows this view when its list is empty; empty() turns its use on after a
        // refresh returns nothing.
        mAdapter.emptyView = EmptyBoxNoDataView(mContext).setViewStyle(true)
    }

    private fun initListener() {
        // Receives only clicks on the child views that FindBossAdapter registers with
        // addOnClickListener: the avatar and the start-conversation button.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_item_start_conversation) {
                val pool: PlayBossPool? = mAdapter.getItem(position)
                pool?.let {
                    val userId: Long = pool.userId
                    val nickName = pool.nickName
                    val headImg = pool.headImg

                    // A chat opens only when the id is positive and both name and avatar are
                    // non-empty; otherwise, or when the item is null, the same error toast
                    // appears.
                    if (userId > 0L && nickName.isNotEmpty() && headImg.isNotEmpty()) {
                        if (userId.toString() != "rong_system_notice") {
                            // When the private-chat check returns true, the handler returns
                            // without launching the conversation.
                            if (AppPermissionClickUtils.checkPrivateChat(supportFragmentManager)) {
                                return@setOnItemChildClickListener
                            }
                        }
                        UChatConversationActivity.launch(mContext, Conversation.ConversationType.PRIVATE,
                            userId.toString(), nickName, headImg, -1
                        )
                    } else {
                        ToastUtils.showShort("\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                    }
                } ?: ToastUtils.showShort("\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")

            }else if (view.id == R.id.civ_item_avatar) {
                val pool: PlayBossPool? = mAdapter.getItem(position)
                pool?.let {
                    if (pool.userId > 0) {
                        val userId = pool.userId
                        val userMine = AppManager.get().userMine
                        // The home-page check is skipped when the tapped user is the current user,
                        // so one's own profile opens without it.
                        if (userId != userMine.userId.toLong()) {
                            if (AppPermissionClickUtils.checkOtherUserHomePage(supportFragmentManager)) {
                                return@setOnItemChildClickListener
                            }
                        }

                        ARouterFun.startUserInfo(it.userId.toString())
                    }
                }
            }
        }

        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData(false)
            }
        })
    }

    /**
     * Refresh asks PlayCore with "1" and load-more with "0". A non-empty result goes to setData,
     * while an empty list or any failure goes to empty, so the refresh or load-more indicator is
     * finished in every case.
     */
    private fun loadData(isRefresh: Boolean) {
        execute(PlayCore.get().bossPool(if (isRefresh) "1" else "0"), object : CoreCallback<List<PlayBossPool>>() {

            override fun onSuccess(t: List<PlayBossPool>) {
                if (t.isNotEmpty()) {
                    setData(isRefresh, t)
                } else {
                    empty(isRefresh)
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                empty(isRefresh)
            }
        })

    }

    /**
     * Refresh replaces the adapter's list and ends the refresh animation; load-more appends to it
     * and ends the load-more animation.
     */
    private fun setData(isRefresh: Boolean, data: List<PlayBossPool>) {
        if (isRefresh) {
            mAdapter.setNewData(data)
            binding.srl.finishRefresh()
        } else {
            mAdapter.addData(data)
            binding.srl.finishLoadMore()
        }

        // A batch of at least 20 items keeps load-more enabled. For example, 20 items enables it,
        // while 12 items marks that no more data exists, so the footer stops loading.
        if (data.size >= 20) {
            binding.srl.setEnableLoadMore(true)
        } else {
            binding.srl.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * The adapter's existing rows are not cleared here, so after a refresh the empty view appears
     * only if the list already holds none; on load-more the current rows stay and only the footer
     * stops.
     */
    private fun empty(isRefresh: Boolean) {
        if (isRefresh) {
            binding.srl.finishRefresh()
            mAdapter.isUseEmpty(true)
            mAdapter.notifyDataSetChanged()
        } else {
            binding.srl.finishLoadMore()
        }
    }
}
