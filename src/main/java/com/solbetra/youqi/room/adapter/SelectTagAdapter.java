/*
 * Lists tag groups, each showing its name as a title and its child TabInfo tags as labels in a
 * LabelsView. A label click casts the clicked data to TabInfo and passes it to the
 * OnSelectTagListener, if one is set.
 */
package com.solbetra.youqi.room.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.solbetra.youqi.room.model.RoomTagInfo;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.home.TabInfo;

public class SelectTagAdapter extends BaseQuickAdapter<RoomTagInfo, BaseViewHolder> {

    private OnSelectTagListener mOnSelectTagListener;

    public SelectTagAdapter() {
        super(R.layout.room_item_select_tag);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, RoomTagInfo item) {
        helper.setText(R.id.tv_room_open_select_tag_title, item.getName());
        LabelsView labels = helper.getView(R.id.labels_room_open);
        // Each label's text is the child TabInfo's name. The click listener is set again on every
        // bind, replacing the one left from the row's earlier item.
        labels.setLabels(item.getChildrenTagList(), new LabelsView.LabelTextProvider<TabInfo>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, TabInfo data) {
                return data.getName();
            }
        });
        labels.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                // The listener field is read at click time, so a listener set after binding still
                // receives clicks, and clicks are dropped while it is null.
                if (mOnSelectTagListener != null) {
                    mOnSelectTagListener.onSelect((TabInfo) data);
                }
            }
        });
    }

    public interface OnSelectTagListener {
        void onSelect(TabInfo tab);
    }

    public void setOnSelectTagListener(OnSelectTagListener listener) {
        mOnSelectTagListener = listener;
    }
}
