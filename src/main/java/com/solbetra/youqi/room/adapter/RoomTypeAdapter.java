/*
 * Type chips with single selection: the row at mCheckPosition gets the violet background and every
 * other row the plain one. mCheckPosition starts at 0, so the first row shows as selected before
 * any call.
 */
package com.solbetra.youqi.room.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.erban.R;

public class RoomTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int mCheckPosition;

    public RoomTypeAdapter() {
        super(R.layout.room_item_room_type);
    }

    public void setCheckPosition(int position) {
        int last = mCheckPosition;
        mCheckPosition = position;
        // Only the old and new rows are rebound; moving from 0 to 2 refreshes rows 0 and 2.
        notifyItemChanged(last);
        notifyItemChanged(mCheckPosition);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tv = helper.getView(R.id.tv_room_type);
        tv.setText(item);

        if (helper.getAdapterPosition() == mCheckPosition) {
            tv.setBackgroundResource(R.drawable.bg_violet_blue_circle_50);
        } else {
            tv.setBackgroundResource(R.drawable.bg_room_type_circle_50);
        }
    }
}
