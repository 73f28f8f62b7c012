/*
 * Shows a ranked list of users for the current room, switchable between today, yesterday and week.
 * The fragment registers itself with CoreManager on attach and binds its views in onViewCreated.
 * On the lazy load it first builds the three tab listeners and the list adapter, then reads the
 * room id and requests today's ranking. Each tab click re-highlights its tab and issues a new
 * request. The response callback replaces the adapter's rows, and tapping a row opens a dialog for
 * that user.
 */
package com.vellador.xxm.room.plus.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.CollectionUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vellador.xxm.base.fragment.HNCXBaseLazyFragment
import com.vellador.xxm.room.plus.adapter.GiftBoxSortAdapter
import com.vellador.xxm.room.plus.decoration.GiftBoxSortDecoration
import com.vellador.xxm.room.widget.dialog.UserInfoDialog
import com.solbetra.youqi.room.widget.ListEmptyView
import com.pelridor.erban.R
import com.pelridor.erban.databinding.FragmentGiftBoxSortBinding
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil

class GiftBoxSortFragment:HNCXBaseLazyFragment() {

  private lateinit var binding: FragmentGiftBoxSortBinding
  private var adapter: GiftBoxSortAdapter? = null

  /**
   * Stays 0 when no current room info exists, and is then sent as "0".
   */
  private var roomId: Long = 0

  companion object {
    /**
     * These values are sent as the request's "type" parameter and also choose which tab gets the
     * selected background.
     */
    const val SORT_TODAY = 1
    const val SORT_YESTERDAY = 2
    const val SORT_WEEK = 3
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    CoreManager.addClient(this)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The binding is only assigned here, so onLazyLoadData must run after the view is created or
    // the lateinit access throws.
    binding = FragmentGiftBoxSortBinding.bind(view)
  }

  override fun getRootLayoutId(): Int {
    return R.layout.fragment_gift_box_sort
  }

  override fun onLazyLoadData() {
    // The view setup runs first so that the adapter exists before any response reaches
    // apiCallBack.
    initView()
    initData()
  }

  private fun initData() {
    AvRoomDataManager.get().mCurrentRoomInfo?.let { roomId = it.uid }
    getData()
  }

  private fun initView() {
    binding.tvToday.setOnClickListener(onClick)
    binding.tvYesterday.setOnClickListener(onClick)
    binding.tvWeek.setOnClickListener(onClick)

    val recyclerView: RecyclerView = binding.rcv
    val layoutManager = LinearLayoutManager(context)
    recyclerView.layoutManager = layoutManager
    // Removing the animator means refreshed rows are swapped in without item change animations.
    recyclerView.itemAnimator = null
    recyclerView.addItemDecoration(GiftBoxSortDecoration())


    adapter = GiftBoxSortAdapter()

    val listEmptyView = ListEmptyView(mContext)
    listEmptyView.setImage(R.drawable.room_empty_egg)
    listEmptyView.setText("暂时没有排名哦")
    listEmptyView.setTextColor(Color.parseColor("#8583DA"))
    adapter?.setEmptyView(listEmptyView)
    adapter?.setOnItemClickListener(onItemClickListener)
    recyclerView.adapter = adapter
  }

  /**
   * The default is today. A type outside the three constants leaves the tab backgrounds unchanged
   * but is still sent to the server.
   */
  private fun getData(type: Int = SORT_TODAY) {
    if (type == SORT_TODAY) {
      binding.tvToday.setBackgroundResource(R.drawable.room_ic_gift_box_sort_selected)
      binding.tvYesterday.setBackgroundResource(R.drawable.room_ic_gift_box_sort_normal)
      binding.tvWeek.setBackgroundResource(R.drawable.room_ic_gift_box_sort_normal)
    }else if (type ==SORT_YESTERDAY){
      binding.tvToday.setBackgroundResource(R.drawable.room_ic_gift_box_sort_normal)
      binding.tvYesterday.setBackgroundResource(R.drawable.room_ic_gift_box_sort_selected)
      binding.tvWeek.setBackgroundResource(R.drawable.room_ic_gift_box_sort_normal)
    }else if (type == SORT_WEEK){
      binding.tvToday.setBackgroundResource(R.drawable.room_ic_gift_box_sort_normal)
      binding.tvYesterday.setBackgroundResource(R.drawable.room_ic_gift_box_sort_normal)
      binding.tvWeek.setBackgroundResource(R.drawable.room_ic_gift_box_sort_selected)
    }
    val param = CommonParamUtil.getDefaultParam()
    // Every parameter value is converted to a string. For example, roomId 0 becomes "0".
    param["roomId"] = roomId.toString() + ""
    param["type"] = type.toString() + ""
    param["ticket"] = CoreManager.getCore(IAuthCore::class.java).ticket
    param["uid"] = CoreManager.getCore(IAuthCore::class.java).currentUid.toString() + ""
    // The request completes asynchronously, and its result is handled only in apiCallBack.
    OkHttpManager.getInstance().getRequest(UriProvider.getPoundEggRank(), param, apiCallBack)
  }

  private val onClick: ClickUtils.OnDebouncingClickListener = object : ClickUtils.OnDebouncingClickListener() {
    override fun onDebouncingClick(v: View?) {
      // Clicks are debounced, and the clicked view is matched by reference against the three bound
      // tabs. Any other view does nothing.
      if (v == null)return
      if (v == binding.tvToday){
        getData(SORT_TODAY)
      }else if (v == binding.tvYesterday){
        getData(SORT_YESTERDAY)
      }else if (v == binding.tvWeek){
        getData(SORT_WEEK)
      }
    }
  }


  private val onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->

    var data = try {
      val temp = adapter.data
      if (temp is List<*>) {
        adapter.data
      } else null
    } catch (e: Exception) {
      null
    }
    if (CollectionUtils.isEmpty(data)) return@OnItemClickListener
    // Each row is cast to UserInfo, and a null entry ends the handler without opening a dialog.
    val userInfo = data!![position] as UserInfo? ?: return@OnItemClickListener
    val userInfoDialog = UserInfoDialog(context, userInfo.uid)
    userInfoDialog.show()
  }

  private val apiCallBack: OkHttpManager.MyCallBack<ServiceResult<List<UserInfo>>> =
    object : OkHttpManager.MyCallBack<ServiceResult<List<UserInfo>>>() {
      override fun onError(e: Exception) {
      }

      // Only a successful response with non-null data replaces the list. Otherwise the rows
      // already shown stay as they were, including those of the previous tab.
      override fun onResponse(response: ServiceResult<List<UserInfo>>) {
        if (response.isSuccess) {
          if (response.data != null) {
            adapter?.setNewData(response.data)
          }
        }
      }
    }
}
