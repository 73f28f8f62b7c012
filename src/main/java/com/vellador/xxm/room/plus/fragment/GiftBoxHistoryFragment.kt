/*
 * Shows a paged list of EggGiftInfo records from UriProvider.getPoundEggRewordRecord, ten per
 * page. Pull-to-refresh and the adapter's load-more hook both go through loadData, which sends the
 * user's uid and auth value with a page number. The callback passes the result to apiSuccess or
 * apiFail and uses page == 1 to tell a refresh from an append. currPage is the state shared
 * between the load-more listener and the response callback. The first request is made from
 * onViewCreated, right after the binding is set and initView has attached the adapter.
 */
package com.vellador.xxm.room.plus.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vellador.xxm.base.fragment.HNCXBaseLazyFragment
import com.vellador.xxm.room.plus.adapter.GiftBoxHistoryAdapter
import com.vellador.xxm.room.plus.decoration.GiftBoxSortDecoration
import com.solbetra.youqi.room.widget.ListEmptyView
import com.pelridor.erban.R
import com.pelridor.erban.databinding.FragmentGiftBoxHistoryBinding
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager
import com.pelridor.erban.libcommon.utils.ListUtils
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.gift.EggGiftInfo
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil

class GiftBoxHistoryFragment:HNCXBaseLazyFragment() {
    private lateinit var binding: FragmentGiftBoxHistoryBinding

    private var adapter: GiftBoxHistoryAdapter? = null
    /**
     * Last page whose response succeeded. It is set only on a successful response, so the next
     * load-more requests currPage + 1.
     */
    private var currPage = 1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentGiftBoxHistoryBinding.bind(view)
        initView()
        loadData()
    }

    private fun initView(){
        // The listener properties declared below are set when the fragment is constructed, so they
        // are already non-null when initView runs from onViewCreated.
        binding.swipeRefresh.setOnRefreshListener(refreshListener)
        adapter = GiftBoxHistoryAdapter()
        val emptyView = ListEmptyView(mContext)
        emptyView.setImage(R.drawable.room_empty_egg)
        emptyView.setText("暂时没有数据哦")
        emptyView.setTextColor(Color.parseColor("#8583DA"))
        adapter?.emptyView = emptyView
        adapter?.setOnLoadMoreListener(loadMoreListener, binding.rcv)
        binding.rcv.apply {
            layoutManager = LinearLayoutManager(this@GiftBoxHistoryFragment.context)
            // 禁用默认item动画
            itemAnimator = null
            addItemDecoration(GiftBoxSortDecoration())
            adapter = this@GiftBoxHistoryFragment.adapter
        }
    }

    private val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        loadData()
    }
    private val loadMoreListener = BaseQuickAdapter.RequestLoadMoreListener {
        loadData(currPage + 1)
    }

    /**
     * page defaults to 1, so both the refresh listener and the first load from onViewCreated ask
     * for the first page and take the refresh branch in the callbacks.
     */
    private fun loadData(page: Int = 1){
        val postParams: MutableMap<String, String> =
            CommonParamUtil.getDefaultParam()
        postParams["uid"] = CoreManager.getCore(
            IAuthCore::class.java
        ).getCurrentUid().toString()
        postParams["ticket"] = "" + CoreManager.getCore(
            IAuthCore::class.java
        ).getTicket()
        postParams["pageNum"] = page.toString()
        // This page size must match the 10 in apiSuccess's end-of-list check.
        postParams["pageSize"] = 10.toString()
        OkHttpManager.getInstance().getRequest(
            UriProvider.getPoundEggRewordRecord(),
            postParams,
            object : OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>>() {
                override fun onError(e: Exception) {
                    apiFail(page == 1)
                }

                override fun onResponse(response: ServiceResult<List<EggGiftInfo>>) {
                    if (response.isSuccess) {
                        // currPage only moves forward on a successful response, so after a failed
                        // load-more the next attempt asks for the same page again.
                        currPage = page
                        val data: List<EggGiftInfo> = response.getData()
                        apiSuccess(data,page == 1)
                    } else {
                        apiFail(page == 1)
                    }
                }
            })
    }
    /**
     * A failed first page only stops the refresh spinner and keeps the rows already shown. A
     * failed later page marks the load-more footer as failed instead.
     */
    fun apiFail(isRefresh: Boolean){
        if(isRefresh){
            binding.swipeRefresh.isRefreshing = false
        }else{
            adapter?.loadMoreFail()
        }
    }
    fun apiSuccess(data: List<EggGiftInfo>, isRefresh: Boolean){
        var result = data
        if(isRefresh){
            binding.swipeRefresh.isRefreshing = false
            // An empty first page is swapped for a new empty list and the empty view is turned on.
            // Otherwise the empty view is turned off so it does not show with real rows.
            if(ListUtils.isListEmpty(result)){
                result = ArrayList()
                adapter?.isUseEmpty(true)
            }else{
                adapter?.isUseEmpty(false)
            }
            adapter?.setNewData(result)
        }else{
            adapter?.loadMoreComplete()
            // An empty later page adds nothing, but loadMoreComplete above has already cleared the
            // loading footer.
            if(!ListUtils.isListEmpty(result)){
                adapter?.addData(result)
            }
        }
        // Fewer than 10 rows is read as the last page. For example, a page of 7 rows turns
        // load-more off, while a page of 10 leaves it on, and the next scroll requests currPage +
        // 1.
        if(result.size < 10){
            adapter?.setEnableLoadMore(false)
        }
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_gift_box_history
    }

    override fun onLazyLoadData() {
    }
}
