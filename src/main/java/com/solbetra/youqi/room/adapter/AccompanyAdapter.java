/*
 * Binds AccompanyUser rows into room_item_accompany in one of two looks chosen by mType. Type 1
 * shows the user's avatar and nick and hides the tip line. Any other value shows the room's
 * avatar, nick and title. The date is set in both modes. mType starts at 0, so rows use the room
 * look until setType(1) is called, and a change only shows on each row's next bind.
 */
package com.solbetra.youqi.room.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vellador.xxm.utils.HNCXImageLoadUtils;
import com.solbetra.youqi.room.model.AccompanyUser;
import com.pelridor.erban.R;

public class AccompanyAdapter extends BaseQuickAdapter<AccompanyUser, BaseViewHolder> {

    private int mType;

    public AccompanyAdapter() {
        super(R.layout.room_item_accompany);
    }

    /**
     * 显示类型，1 显示用户信息，其他显示房间信息
     */
    public void setType(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, AccompanyUser item) {
        ImageView iv = helper.getView(R.id.iv_room_accompany);
        TextView tv = helper.getView(R.id.tv_room_accompany_tip);
        // The tip view is hidden here and shown in the other branch, so a recycled holder never
        // keeps the other mode's visibility.
        if (mType == 1) {
            HNCXImageLoadUtils.loadAvatar(mContext, item.getAvatar(), iv, true);
            helper.setText(R.id.tv_room_accompany_name, item.getNick());
            tv.setVisibility(View.GONE);
        } else {
            HNCXImageLoadUtils.loadAvatar(mContext, item.getRoomAvatar(), iv, true);
            helper.setText(R.id.tv_room_accompany_name, item.getRoomNick());
            tv.setText(item.getRoomTitle());
            tv.setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_room_accompany_time, item.getDate());
    }
}
