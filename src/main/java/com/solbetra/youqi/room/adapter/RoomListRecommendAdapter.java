/*
 * Binds recommended UChatRoomInfo rooms with cover, title and popularity count. The count font is
 * set once per holder in onCreateViewHolder, so convert only sets the text. convert also adjusts
 * row padding from the total item count.
 */
package com.solbetra.youqi.room.adapter;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.solbetra.youqi.core.utils.FormatUtils;
import com.solbetra.youqi.room.model.UChatRoomInfo;
import com.pelridor.erban.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class RoomListRecommendAdapter extends BaseQuickAdapter<UChatRoomInfo, BaseViewHolder> {
    public RoomListRecommendAdapter(List<UChatRoomInfo> data) {
        super(R.layout.item_room_list_recommend_rec_item_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UChatRoomInfo item) {
        HNCXImageLoadUtils.loadImage(mContext, item.getCoverPic(), (ImageView) helper.getView(R.id.iv_item_recommend_bg),
                R.drawable.ic_svg_load_default, R.drawable.ic_svg_load_default);
        helper.setText(R.id.tv_item_recommend_name, "" + item.getTitle());
        TextView numTv = helper.getView(R.id.tv_item_recommend_num);
        numTv.setText(FormatUtils.formatNum(String.valueOf(item.getCalcSumDataIndex())));
        // With exactly three items, only the last row gets 15dp top padding and no right padding,
        // and the others keep the layout's padding. With any other count, each row gets 15dp top
        // and 10dp right; for example, a four-item list pads all four rows the same way.
        int dataSize = getData().size();
        if (dataSize == 3) {
            if (helper.getAdapterPosition() == dataSize - 1) {
                helper.getView(R.id.cl_item_layout).setPadding(0, AutoSizeUtils.dp2px(mContext, 15), 0, 0);
            }
        } else {
            helper.getView(R.id.cl_item_layout).setPadding(0, AutoSizeUtils.dp2px(mContext, 15), AutoSizeUtils.dp2px(mContext, 10), 0);
        }
    }

    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // The font is loaded from assets when each holder is created, not on every bind.
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "fonts/ShanPin-Bold.otf");
        TextView numTv = viewHolder.itemView.findViewById(R.id.tv_item_recommend_num);
        numTv.setTypeface(tf);
        return viewHolder;
    }

}
