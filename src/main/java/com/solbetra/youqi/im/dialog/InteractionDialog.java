/*
 * Presents a full-width dialog listing interaction records in a vertical RecyclerView. Callers
 * obtain it through init, hand over the list with setData, and then show it. convert builds the
 * adapter from that list and switches to an empty-hint view when the adapter has no items.
 */
package com.solbetra.youqi.im.dialog;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.adapter.InteractionRecordAdapter;
import com.solbetra.youqi.im.vo.ChatRoomItemVo;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 互动记录
 */
public class InteractionDialog extends BaseDialogFragment {

    private InteractionRecordAdapter mAdapter;
    /**
     * Read only in convert, so setData has to be called before the dialog builds its views for the
     * list to appear.
     */
    private List<ChatRoomItemVo> mData;

    private InteractionDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setOutCancel(true);
        setGravity(4);
    }

    public static InteractionDialog init() {
        return new InteractionDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_dialog_interaction;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseDialogFragment dialog) {

        RecyclerView mRecRecord = (RecyclerView) helper.getView(R.id.rec_interaction_record);
        mRecRecord.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mRecRecord.addItemDecoration(new RecyclerView.ItemDecoration() {

            final int bottomSpacing = AutoSizeUtils.dp2px(mContext, 25);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                // The first item gets 15 dp above it, and every item gets 25 dp below it. A
                // position of NO_POSITION (-1) falls into the else branch.
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.set(0, AutoSizeUtils.dp2px(mContext, 15), 0, bottomSpacing);
                } else {
                    outRect.set(0, 0, 0, bottomSpacing);
                }
            }
        });

        mAdapter = new InteractionRecordAdapter(mData);

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_common_empty_layout, null);
        // 空布局提示文字
        TextView tvEmptyHint = view.findViewById(R.id.tv_hint);
        tvEmptyHint.setText("暂时没有聊天记录哦");
        mAdapter.setEmptyView(view);
        // The empty view stays off while the adapter is attached and is turned on below only if
        // the adapter then reports zero items, so a list with entries does not show the hint here.
        mAdapter.isUseEmpty(false);
        mRecRecord.setAdapter(mAdapter);

        if (mAdapter.getItemCount() <= 0) {
            mAdapter.isUseEmpty(true);
            mAdapter.notifyDataSetChanged();
        }

    }

    public InteractionDialog setData(@Nullable List<ChatRoomItemVo> data) {
        this.mData = data;
        return this;
    }
}
