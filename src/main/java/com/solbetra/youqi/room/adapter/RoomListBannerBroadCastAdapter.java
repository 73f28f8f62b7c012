/*
 * Banner adapter that shows each RoomListBannerInfo as a line of broadcast text. Every item uses
 * the same item_room_list_broadcast_layout, and binding only sets the title. There is one view
 * type and no state besides the context used for inflating.
 */
package com.solbetra.youqi.room.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solbetra.youqi.core.model.RoomListBannerInfo;
import com.pelridor.erban.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class RoomListBannerBroadCastAdapter extends BannerAdapter<RoomListBannerInfo,
        RoomListBannerBroadCastAdapter.BroadCastViewHolder> {

    private Context mContext;

    public RoomListBannerBroadCastAdapter(Context context, List<RoomListBannerInfo> datas) {
        super(datas);

        mContext = context;
    }

    @Override
    public BroadCastViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, because the banner's RecyclerView
        // adds the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_room_list_broadcast_layout, parent, false);
        return new BroadCastViewHolder(view);
    }

    @Override
    public void onBindView(BroadCastViewHolder holder, RoomListBannerInfo data, int position, int size) {
        holder.broadcastText.setText(data.getTitle());
    }


    static class BroadCastViewHolder extends RecyclerView.ViewHolder {
        TextView broadcastText;

        public BroadCastViewHolder(@NonNull View itemView) {
            super(itemView);
            broadcastText = itemView.findViewById(R.id.tv_item_broadcast);
        }
    }
}
