/*
 * A full-screen "more" panel for a topic room with close, collect, report, delete and exit
 * entries. Close and collect are handled here. Report, delete and exit go to the caller's
 * listener, which tells them apart by the clicked view. The current user sees delete if they are
 * the room manager, or report otherwise. Collect sends a toggle request through TopicCore and
 * posts a list refresh on RxBus. On success it stores the new status in the shared topicData and
 * redraws the icon and label. mTasks holds the request so onDestroyView can dispose it.
 */
package com.solbetra.youqi.topic.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.TopicPeopleInfo;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.activity.TopicPlusActivity;
import com.solbetra.youqi.topic.entity.TopicListRefreshBean;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

/**
 * 扩展弹窗业务
 */
public class TopicPlusMoreDialog extends BaseDialogFragment implements View.OnClickListener {
    private ImageView ivClose;
    private ConstraintLayout cltCollectRoom;
    private ConstraintLayout cltDeleteRoom;
    private ConstraintLayout cltReportRoom;
    private ConstraintLayout cltExitRoom;
    private TextView tvCollect;
    /**
     * Shared with the caller and changed here, so the caller sees the new collect status after a
     * successful toggle.
     */
    private final TopicPeopleInfo topicData;
    private ListCompositeDisposable mTasks;
    private final View.OnClickListener onHookClickListener;
    /**
     * True while a collect request is running; it blocks double taps until that request finishes.
     */
    private boolean collectApiFlag;
    private ImageView ivCollectState;

    public TopicPlusMoreDialog(TopicPeopleInfo topicData, View.OnClickListener onHookClickListener) {
        setAnimStyle(R.style.BulletinUpdateDialogAnimation);
        setGravity(4);
        setHeightFull(true);
        setWidthFull(true);
        if (mTasks == null || mTasks.isDisposed()) {
            mTasks = new ListCompositeDisposable();
        }
        this.topicData = topicData;
        this.onHookClickListener = onHookClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.topic_dialog_more_plus;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        ivClose = holder.getView(R.id.iv_close);
        cltCollectRoom = holder.getView(R.id.clt_collect_room);
        cltDeleteRoom = holder.getView(R.id.clt_delete_room);
        cltReportRoom = holder.getView(R.id.clt_report_room);
        cltExitRoom = holder.getView(R.id.clt_exit_room);
        tvCollect = holder.getView(R.id.tv_collect);

        ivClose.setOnClickListener(this);
        cltCollectRoom.setOnClickListener(this);
        // These three views share one listener from the caller, so its handler must check which
        // view was clicked.
        cltReportRoom.setOnClickListener(onHookClickListener);
        cltExitRoom.setOnClickListener(onHookClickListener);
        cltDeleteRoom.setOnClickListener(onHookClickListener);

        ivCollectState = holder.getView(R.id.iv_collect_state);
        switchCollection();

        long roomOwnerId = topicData.getTopicManagerId();
        long mineId = AppManager.get().getUserMine().getUserId();

        // Compares the room manager id with the current user id to pick which entries are shown.
        if (roomOwnerId == mineId) {
            manager();
        } else {
            other();
        }
    }

    private void switchCollection() {
        // Status 1 shows the unselected icon and the "collect room" label; any other value shows
        // the selected icon and the collected label.
        ivCollectState.setImageResource(topicData.getCollectStatus() == 1 ? R.drawable.topic_ic_dialog_collect_normal : R.drawable.topic_ic_dialog_collect_select);
        tvCollect.setText(topicData.getCollectStatus() == 1 ? "收藏房间" : "已收藏");
    }

    private void postCollectTopic() {
        if(collectApiFlag){
            return;
        }
        collectApiFlag=true;
        //            1  默认收藏  0已收藏
        int state = topicData.getCollectStatus() == 0 ? 1 : 0;
        Observable<Boolean> booleanObservable = TopicCore.get().postTopicCollect(String.valueOf(topicData.getId()), String.valueOf(state));
        CoreCallback<Boolean> observer = new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                //通知刷新列表
                TopicListRefreshBean topicListRefreshBean = new TopicListRefreshBean();
                // The refresh is posted on every success callback, even when the server returns
                // false.
                topicListRefreshBean.setType(0);
                RxBus.get().post(topicListRefreshBean);
                if (aBoolean) {
                    // The local status changes only when the server confirms with true.
                    topicData.setCollectStatus(state);
                    switchCollection();
                    // After collecting, it asks the host to stop its attention timer; the cast
                    // sits in a try so a host of another class only logs the exception.
                    if(state==0){
                        try {
                            TopicPlusActivity topicPlusActivity= (TopicPlusActivity) getActivity();
                            if(topicPlusActivity!=null){
                                topicPlusActivity.hideAttentionTimer(2);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
                // The lock is released on both success and failure, so a new toggle is allowed
                // after either.
                collectApiFlag=false;
            }

            @Override
            public void onFailure(int code, String msg) {
                collectApiFlag=false;
            }

        };
        if (mTasks != null) {
            mTasks.add(observer);
        }
        booleanObservable
                .compose(RxSchedulerHelper.io_main())
                .subscribe(observer);
    }

    private void manager() {
        // INVISIBLE rather than GONE keeps the entry's space, so the layout does not shift between
        // owner and visitor.
        cltReportRoom.setVisibility(View.INVISIBLE);
        cltDeleteRoom.setVisibility(View.VISIBLE);
    }

    private void other() {
        cltReportRoom.setVisibility(View.VISIBLE);
        cltDeleteRoom.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onDestroyView() {
        if (mTasks != null) {
            mTasks.dispose();
            mTasks = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        // Only close and collect are handled here; the other entries never reach this method.
        if (v == ivClose) {
            dismiss();
        } else if (v == cltCollectRoom) {
            postCollectTopic();
        }
    }
}
