/*
 * Drives the room's image banner, where each data item is a string key and onBindView maps it to a
 * drawable.
 */
package com.vellador.xxm.room.plus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.pelridor.erban.R
import com.pelridor.erban.databinding.AdapterRoomBannerBinding
import com.youth.banner.adapter.BannerAdapter

class RoomBannerAdapter(data: MutableList<String>) :
    BannerAdapter<String, BaseViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = AdapterRoomBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return BaseViewHolder(binding.root)
    }

    override fun onBindView(holder: BaseViewHolder, data: String, position: Int, size: Int) {
        // There is no else branch, so a string matching neither constant leaves the ImageView as
        // it was, which on a reused holder is the previous item's image.
        when (data) {
            LOTTERY_BANNER -> holder.setImageResource(R.id.iv_banner, R.drawable.room_ic_lottery)
            RECHARGE_BANNER -> holder.setImageResource(R.id.iv_banner, R.drawable.room_ic_recharge)
        }
    }

    /**
     * Callers put these constants into the data list, and only they select an image.
     */
    companion object {

        const val LOTTERY_BANNER = "抽奖"
        const val RECHARGE_BANNER = "充值"
    }

}
