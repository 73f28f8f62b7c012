/*
 * Shows a bottom panel that loads the topic's online users and lists them in a RecyclerView. The
 * panel lists users already on the mic or already invited last. The constructor stores the
 * caller's two "already taken" lists, the type and a click listener. convert binds the views and
 * starts initData. initData fetches the list and sets up mTasks so the request is disposed in
 * onDestroyView. setData runs on the main thread, marks and reorders the users, builds the adapter
 * and fills the header texts.
 */
package com.solbetra.youqi.topic.dialog;

import android.annotation.SuppressLint;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.TopicAnnouncement;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.topic.R;
import com.solbetra.youqi.topic.adpter.OnLineListAdapter;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 上麦人员弹框
 */
public class OnLineDialog extends BaseDialogFragment {
    private final String topicId;
    /**
     * User ids of people already invited; any fetched user whose id matches one is marked and
     * moved to the end.
     */
    private final List<Long> inviteOnList;
    /**
     * Users already on the mic; these are matched by user id the same way as inviteOnList.
     */
    private final List<TopicAnnouncement> onAnnouncementList;

    private OnLineListAdapter onLineListAdapter;

    private ListCompositeDisposable mTasks;
    private RecyclerView recyclerView;
    /**
     * Passed to the adapter and used to pick the header text: 2 shows an invitable count, 1 shows
     * an online count and title, and any other value leaves both texts as the layout set them.
     */
    private int currentType;
    private TextView tvOnlineCount;
    private TextView tvTip;
    private RelativeLayout rltEmpty;
    private final BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener;

    public OnLineDialog(String topicId, int type, List<Long> inviteOnList,List<TopicAnnouncement> onAnnouncementList, BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener) {
        setAnimStyle(R.style.dialogstyle);
        setGravity(4);
        // Full screen width and a fixed height of 538dp, converted to pixels through AutoSize.
        setSize(ScreenUtils.getScreenWidth(), AutoSizeUtils.dp2px(AppManager.get().getContext(), 538));

        // The field is still null here, so a fresh container is always created, ready for the
        // subscription started in initData.
        if (mTasks == null || mTasks.isDisposed()) {
            mTasks = new ListCompositeDisposable();
        }
        this.topicId = topicId;
        this.currentType = type;
        this.inviteOnList = inviteOnList;
        this.onAnnouncementList = onAnnouncementList;
        this.onItemChildClickListener = onItemChildClickListener;
    }


    @Override
    public int getLayoutId() {
        return R.layout.topic_dialog_announcement;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        recyclerView = holder.getView(R.id.rcv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Turns off item change animations for the list.
        recyclerView.setItemAnimator(null);

        tvOnlineCount = holder.getView(R.id.tv_online_count);
        tvTip = holder.getView(R.id.tv_tip);
        rltEmpty = holder.getView(R.id.rlt_empty);

        initData();
    }

    private void initData() {
        String selfUserId = String.valueOf(AppManager.get().getUserLoginInfo().getUserId());
        // Asks for the topic's online list on behalf of the logged-in user, whose id is sent as a
        // string.
        Observable<List<TopicAnnouncement>> observable = TopicCore.get().getTopicOnLineList(topicId, selfUserId);
        CoreCallback<List<TopicAnnouncement>> observer = new CoreCallback<List<TopicAnnouncement>>() {
            @Override
            public void onSuccess(List<TopicAnnouncement> onlineAnnouncementList) {
                super.onSuccess(onlineAnnouncementList);
                setData(onlineAnnouncementList);
            }
            // A failed request does nothing, so no adapter is set and neither the empty view nor
            // the header count appears.
            @Override
            public void onFailure(int code, String msg) {
            }
        };
        // mTasks is null after onDestroyView, so this check skips tracking once the view is gone.
        if (mTasks != null) {
            mTasks.add(observer);
        }
        observable
                .compose(RxSchedulerHelper.io_main())
                .subscribe(observer);
    }

    /**
     * 已上麦或已邀请的用户打上标记并排在列表末尾
     */
    @SuppressLint("SetTextI18n")
    private void setData(List<TopicAnnouncement> onlineAnnouncementList) {
        for (int i = 0; i < onlineAnnouncementList.size(); i++) {
            TopicAnnouncement online = onlineAnnouncementList.get(i);
            for (int j = 0; j < onAnnouncementList.size(); j++) {
                TopicAnnouncement announcement = onAnnouncementList.get(j);
                // A user is only ever marked, never unmarked, so it stays marked if it also
                // matches an invite id below.
                if (online.getUserId() == announcement.getUserId()) {
                    online.setFlag(true);
                }
            }
        }

        for (int i = 0; i < onlineAnnouncementList.size(); i++) {
            TopicAnnouncement topicAnnouncement = onlineAnnouncementList.get(i);
            for (int j = 0; j < inviteOnList.size(); j++) {
                Long aLong = inviteOnList.get(j);
                if (topicAnnouncement.getUserId() == aLong) {
                    topicAnnouncement.setFlag(true);
                }
            }
        }

        List<TopicAnnouncement> offLineList = new ArrayList<>();
        List<TopicAnnouncement> onLineList = new ArrayList<>();
        for (int i = 0; i < onlineAnnouncementList.size(); i++) {
            TopicAnnouncement topicAnnouncement = onlineAnnouncementList.get(i);
            if (topicAnnouncement.isFlag()) {
                onLineList.add(topicAnnouncement);
            } else {
                offLineList.add(topicAnnouncement);
            }
        }

        // Unmarked users come first and marked ones after, each group in fetch order; for example,
        // with A marked, fetched [A, B, C] becomes [B, C, A].
        offLineList.addAll(onLineList);
        onLineListAdapter = new OnLineListAdapter(offLineList, currentType);
        // The empty layout is inflated into rltEmpty and shown by the adapter when the list has no
        // items.
        onLineListAdapter.setEmptyView(R.layout.topic_adpter_online_empty, rltEmpty);
        onLineListAdapter.setOnItemChildClickListener(onItemChildClickListener);
        recyclerView.setAdapter(onLineListAdapter);

        // The count is the size of the whole merged list, marked users included; for example, 5
        // fetched users with 2 marked still show 5.
        if (!CollectionUtils.isEmpty(offLineList)) {
            if (currentType == 2) {
                tvOnlineCount.setText("当前可邀 " + offLineList.size() + " 人");

            } else if (currentType == 1) {
                tvOnlineCount.setText("在线 " + offLineList.size() + " 人");
                tvTip.setText("在线列表");

            }
        }
    }

    @Override
    public void onDestroyView() {
        // Disposing cancels a fetch still in flight, so setData never runs against views that are
        // gone.
        if (mTasks != null) {
            mTasks.dispose();
            mTasks = null;
        }
        super.onDestroyView();
    }
}
