/*
 * Shows two summary rows, one for likes and one for comments, built from a single InteractiveMsg
 * that MainCore returns each time the screen resumes. getData builds both rows and keeps the
 * response in mInteractiveMsg, because the click listener passes its three unread counts on when
 * the first row is tapped. An EmptyView acts as the adapter's empty view. The callbacks switch it
 * between a no-data layout and a network layout, and its refresh click runs getData again.
 */
package com.solbetra.youqi.app.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.adapter.InteractiveMessageAdapter;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.AttentionTimeUtil;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.model.InteractiveMsg;
import com.solbetra.youqi.core.model.InteractiveMsgItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 描 述：我的互动消息列表
 */
public class InteractiveMessageListActivity extends UChatActivity {


    @BindView(R.id.rec_list)
    RecyclerView mRecList;
    private EmptyView mErrorView;
    InteractiveMessageAdapter mAdapter;
    /**
     * Holds the last successful response. It stays null until the first success, and a tap on row
     * 0 reads its unread counts.
     */
    private InteractiveMsg mInteractiveMsg;

    @Override
    protected void initEventAndData() {
        initTitleBar();
        initRec();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in initEventAndData reloads the counts each time the screen
        // comes back into view.
        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interactive_message_list;
    }


    private void initRec() {
        mErrorView = new EmptyView(mContext)
                .setColorStyle(true)
                .setNoDataTitle("暂时没有数据哦")
                .setNoDataIconIds(R.drawable.empty_notepad)
                .setRefreshClick(v -> getData());
        // The adapter starts with no data, and the rows arrive only through setNewData in getData.
        mAdapter = new InteractiveMessageAdapter(null);
        mRecList.setAdapter(mAdapter);
        mAdapter.setEmptyView(mErrorView);
        // A grid with span count 1 lays the rows out as a single column.
        mRecList.setLayoutManager(new GridLayoutManager(mContext, 1));
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions follow the order in which getData adds the items: index 0 is likes and
                // index 1 is comments.
                if (position == 0) {
                    //点赞我的
                    PraiseListActivity.start(mInteractiveMsg.getDailyDynamicUnreadNum(),
                            mInteractiveMsg.getSoundCardUnreadNum(), mInteractiveMsg.getLikeDynamicCommentUnreadNum());
                } else if (position == 1) {
                    //评论我的
                    startActivity(new Intent(mContext, CommentOnMyActivity.class));
                }
            }
        });
    }


    private void getData() {
        execute(MainCore.get().getInteractiveMsg(), new LoadCoreCallback<InteractiveMsg>(this) {
            @Override
            public void onSuccess(InteractiveMsg data) {
                super.onSuccess(data);
                // A null body shows the no-data layout instead of building rows.
                if (data == null) {
                    mErrorView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                    return;
                }
                mInteractiveMsg = data;
                List<InteractiveMsgItem> interactiveMsgItems = new ArrayList<>();

                //点赞我的
                int praise = data.getDailyDynamicUnreadNum() + data.getSoundCardUnreadNum();
                // The like badge adds three counts. For example, 2 daily-dynamic, 1 sound-card and
                // 3 dynamic-comment likes give 6.
                int likeUnreadNum = praise + data.getLikeDynamicCommentUnreadNum();
                String time = AttentionTimeUtil.getTime(data.getLikeDateTime());
                // When there is no latest liker name, a fixed placeholder line is shown instead.
                String msg = (data.getNewLikeUserName() == null) ? "暂时还没有点赞消息" : data.getNewLikeUserName() + " 点赞了你";
                interactiveMsgItems.add(new InteractiveMsgItem(likeUnreadNum, time, msg, "点赞我的", R.drawable.main_icon_like_me));
                //评论我的
                int commentUnreadNum = data.getDynamicCommentUnreadNum();
                String commentTime = AttentionTimeUtil.getTime(data.getCommentDateTime());
                String commentMsg = (data.getNewCommentUserName() == null) ? "暂时还没有评论消息" : data.getNewCommentUserName() + " 评论了你";
                interactiveMsgItems.add(new InteractiveMsgItem(commentUnreadNum, commentTime, commentMsg, "评论我的", R.drawable.main_icon_comment_me));
                // setNewData replaces both rows as a whole, so repeated resumes do not stack
                // duplicates.
                mAdapter.setNewData(interactiveMsgItems);

            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
                if (mAdapter == null) {
                    return;
                }
                // The network layout appears only when nothing has loaded yet. Rows from an
                // earlier success stay visible after a failed refresh.
                if (mAdapter.getData().size() == 0) {
                    mErrorView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}
