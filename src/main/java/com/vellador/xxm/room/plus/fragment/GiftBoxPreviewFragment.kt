/*
 * Shows the egg prize pool of GiftInfo items from UriProvider.getPoundEggPrizePool in a
 * four-column grid. onViewCreated only binds the layout. The adapter, the empty view and the
 * request are all set up in onLazyLoadData, so the list stays unattached until the base class
 * starts the lazy load. The single request sends the user's uid and auth value with no paging. A
 * successful response replaces the whole list, while an error or a non-success response leaves the
 * grid as it was.
 */
package com.vellador.xxm.room.plus.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.vellador.xxm.base.fragment.HNCXBaseLazyFragment
import com.vellador.xxm.room.plus.adapter.GiftBoxPreviewAdapter
import com.vellador.xxm.room.plus.decoration.GiftBoxPreviewDecoration
import com.solbetra.youqi.room.widget.ListEmptyView
import com.pelridor.erban.R
import com.pelridor.erban.databinding.FragmentGiftBoxPreviewBinding
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.gift.GiftInfo
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil

class GiftBoxPreviewFragment:HNCXBaseLazyFragment() {
    private lateinit var binding: FragmentGiftBoxPreviewBinding

    private var adapter: GiftBoxPreviewAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentGiftBoxPreviewBinding.bind(view)
    }

    override fun onLazyLoadData() {
        // initView must run before getData so the adapter exists by the time the callback calls
        // setNewData.
        initView()

        getData()
    }

    private fun initView(){
        adapter = GiftBoxPreviewAdapter()
        val emptyView = ListEmptyView(mContext)
        emptyView.setImage(R.drawable.room_empty_egg)
        emptyView.setText("暂时没有数据哦")
        emptyView.setTextColor(Color.parseColor("#8583DA"))
        adapter?.emptyView = emptyView
        binding.rcv.apply {
            // Four spans per row, so nine prizes fill two full rows and put one item in a third.
            layoutManager = GridLayoutManager(this@GiftBoxPreviewFragment.context, 4)
            // 禁用默认item动画
            itemAnimator = null
            addItemDecoration(GiftBoxPreviewDecoration())
            adapter = this@GiftBoxPreviewFragment.adapter
        }
    }

    private fun getData(){
        val postParams: MutableMap<String, String> =
            CommonParamUtil.getDefaultParam()
        postParams["uid"] = CoreManager.getCore(IAuthCore::class.java).currentUid.toString()
        postParams["ticket"] = CoreManager.getCore(
            IAuthCore::class.java
        ).ticket
        OkHttpManager.getInstance().getRequest(
            UriProvider.getPoundEggPrizePool(),
            postParams,
            object : OkHttpManager.MyCallBack<ServiceResult<List<GiftInfo>>>() {
                override fun onError(e: Exception) {
                }

                override fun onResponse(response: ServiceResult<List<GiftInfo>>) {
                    if (response.isSuccess) {
                        // setNewData replaces any earlier rows with this response rather than
                        // appending to them.
                        adapter?.setNewData(response.data)
                    }
                }
            })
    }

    override fun getRootLayoutId(): Int {
        return R.layout.fragment_gift_box_preview
    }
}
