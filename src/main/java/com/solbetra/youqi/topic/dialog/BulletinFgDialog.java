/*
 * Shows a fixed-size, read-only dialog with one topic's announcement title and content, loaded
 * from the server after the views are bound. The constructor puts the topic id into the fragment
 * arguments. convert reads the id back, binds the views and calls getBulletin. getBulletin
 * subscribes to TopicCore's announcement request and passes the result to setData. Each
 * subscription is added to mTasks, which onDestroyView disposes before the views are released.
 */
package com.solbetra.youqi.topic.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.TopicBulletinBean;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.topic.R;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class BulletinFgDialog extends BaseDialogFragment implements View.OnClickListener {

    private ImageView ivClose;
    private TextView title;
    private TextView content;
    /**
     * Collects the request subscriptions started by getBulletin; it is created in the constructor,
     * then disposed and set to null in onDestroyView.
     */
    private ListCompositeDisposable mTasks;
    private String topicId;

    /** The system rebuilds a showing dialog with this (after a rotation), handing back its arguments. */
    public BulletinFgDialog() {
        this(null);
    }

    /**
     * The id goes into the arguments bundle, not only a field, so an instance rebuilt through the
     * no-arg constructor still finds it through getArguments in convert.
     */
    public BulletinFgDialog(String topicId) {
        setAnimStyle(R.style.dialogstyle);
        setGravity(0);
        // The dialog is 315 dp wide and 340 dp high, converted to pixels with the application
        // context held by AppManager.
        setSize(AutoSizeUtils.dp2px(AppManager.get().getContext(), 315),
                AutoSizeUtils.dp2px(AppManager.get().getContext(), 340));

        if (mTasks == null || mTasks.isDisposed()) {
            mTasks = new ListCompositeDisposable();
        }

        Bundle arguments = new Bundle();
        arguments.putString("topicId", topicId);
        setArguments(arguments);
    }

    @Override
    public int getLayoutId() {
        return R.layout.topic_dialog_room_topic;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder helper, BaseDialogFragment dialog) {
        title = helper.getView(R.id.tv_topic_title);
        content = helper.getView(R.id.tv_topic_content);
        ivClose = helper.getView(R.id.iv_topic_close_dialog);
        ivClose.setOnClickListener(this);

        // A null id, as stored by the no-arg path before any arguments are handed back, is passed
        // to the request unchanged.
        topicId = getArguments().getString("topicId");
        getBulletin();
    }

    private void getBulletin() {
        Observable<TopicBulletinBean> observable = TopicCore.get().getAnnouncement(topicId);

        CoreCallback<TopicBulletinBean> coreCallback = new CoreCallback<TopicBulletinBean>() {
            @Override
            public void onSuccess(TopicBulletinBean topicBulletinBean) {
                super.onSuccess(topicBulletinBean);

                setData(topicBulletinBean);
            }

            // Failures are ignored, so the dialog keeps whatever text its layout starts with.
            @Override
            public void onFailure(int errorCode, String errorMsg) {

            }
        };

        // The callback is registered before subscribing, so onDestroyView can dispose it while the
        // response is still pending.
        if (mTasks != null) {
            mTasks.add(coreCallback);
        }

        observable.compose(RxSchedulerHelper.io_main()).subscribe(coreCallback);
    }

    /**
     * A null bean leaves the views untouched. An empty or null title and an empty or null content
     * each fall back to their own placeholder. For example, title "Rules" with empty content shows
     * "Rules" and the no-introduction placeholder.
     */
    private void setData(TopicBulletinBean topicBulletinBean) {
        if (topicBulletinBean == null) {
            return;
        }

        String topicTitle = topicBulletinBean.getTitle();
        if (TextUtils.isEmpty(topicTitle)) {
            title.setText("暂无房间公告");
        } else {
            title.setText(topicTitle);
        }

        String topicContent = topicBulletinBean.getContent();
        if (TextUtils.isEmpty(topicContent)) {
            content.setText("暂无房间简介");
        } else {
            content.setText(topicContent);
        }
    }

    @Override
    public void onDestroyView() {
        if (mTasks != null) {
            // Disposing before super.onDestroyView stops a late response from calling setData on
            // views that are being released.
            mTasks.dispose();
            mTasks = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        // Only the close icon is registered with this listener; any other view is ignored.
        if (view == ivClose) {
            dismiss();
        }
    }
}
