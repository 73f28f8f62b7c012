/*
 * Shows a fixed-size dialog, 301 by 420 dp, telling the user that a named chat room was taken down
 * for rule violations. The TopicFoulBean is passed through the fragment arguments, read back in
 * convert, and used both for the message and for the topic id. Tapping OK reports the notice as
 * read through TopicCore. The dialog dismisses whether that call succeeds or fails.
 */
package com.solbetra.youqi.topic.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.TopicFoulBean;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.topic.R;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FoulTopicFgDialog extends BaseDialogFragment implements View.OnClickListener {
    TextView tvFoulTopic;
    Button btnOk;
    private ListCompositeDisposable mTasks;
    private  TopicFoulBean topicFoulBean;

    /** The system rebuilds a showing dialog with this (after a rotation), handing back its arguments. */
    public FoulTopicFgDialog() {
        this(null);
    }

    public FoulTopicFgDialog(TopicFoulBean topicFoulBean) {
        this.setAnimStyle(R.style.dialogstyle);
        this.setGravity(0);
        // Both sizes are in dp and are converted with the application context because the fragment
        // has no context of its own yet.
        this.setSize(AutoSizeUtils.dp2px(AppManager.get().getContext(), 301), AutoSizeUtils.dp2px(AppManager.get().getContext(), 420));
        if (this.mTasks == null || this.mTasks.isDisposed()) {
            this.mTasks = new ListCompositeDisposable();
        }
        Bundle arguments = new Bundle();
        // The bean is stored as a Serializable argument, so a dialog recreated through the
        // no-argument constructor gets it back from the arguments.
        arguments.putSerializable("topicFoulBean", topicFoulBean);
        setArguments(arguments);
    }


    @Override
    public int getLayoutId() {
        return R.layout.topic_dialog_foul;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void convert(BaseViewHolder holder, BaseDialogFragment father) {
        tvFoulTopic = holder.getView(R.id.tv_foul_topic);
        btnOk = holder.getView(R.id.btn_ok);
        // The bean read here must be non-null, since its topic name is appended directly into the
        // message.
        topicFoulBean = (TopicFoulBean) getArguments().getSerializable("topicFoulBean");
        btnOk.setOnClickListener(this::onClick);
        // The topic name is the only part in the second colour, between two fixed text parts in
        // the first.
        SpanUtils.with(tvFoulTopic)
                .append("你的聊天室（")
                .setForegroundColor(0xFF333333)
                .append(topicFoulBean.getTopicName())
                .setForegroundColor(0xFFFF6764)
                .append("）因存在违规等内容，故做下架处理。")
                .setForegroundColor(0xFF333333)
                .create();
    }

    @Override
    public void onClick(View v) {
        // OK does not dismiss by itself. The dialog closes only when the read call returns.
        if (btnOk == v) {
            readFoulTopic();
        }
    }

    private  void  readFoulTopic() {
        // The topic id is sent as a decimal string built from the bean's id.
        Observable<Boolean> observable = TopicCore.get().readFoulTopic(String.valueOf(topicFoulBean.getTopicId()));
        CoreCallback<Boolean> coreCallback = new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                super.onSuccess(data);
                dismiss();
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failed call still dismisses, so the user is never stuck on this notice. No
                // error is shown.
                dismiss();
            }
        };
        if (mTasks != null) {
            mTasks.add(coreCallback);
        }
        observable
                .compose(RxSchedulerHelper.io_main())
                .subscribe(coreCallback);
    }


    @Override
    public void onDestroyView() {
        if (this.mTasks != null) {
            this.mTasks.dispose();
            this.mTasks = null;
        }
        super.onDestroyView();
    }

}
