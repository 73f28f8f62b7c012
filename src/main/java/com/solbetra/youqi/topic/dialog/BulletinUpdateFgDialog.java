/*
 * Shows a full-screen editor for a topic's announcement. It prefills two inputs with the current
 * title and content, then on save sends both back and closes. The constructor stores the topic id
 * in the arguments. convert reads the id, wires the back and save buttons, and calls getBulletin
 * to load the current text. onClick requires both inputs to be non-empty before update sends the
 * change through TopicCore. The flag field allows only one update request to start, and both its
 * outcomes show a toast and dismiss. Request subscriptions are collected in mTasks and disposed in
 * onDestroyView.
 */
package com.solbetra.youqi.topic.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.model.TopicBulletinBean;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.topic.R;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

public class BulletinUpdateFgDialog extends BaseDialogFragment implements View.OnClickListener {

    private EditText edTitle;
    private EditText edContent;
    private ImageView ivBack;
    private TextView tvSave;
    private ListCompositeDisposable mTasks;
    private String topicId;
    /**
     * Set by the first update call and not cleared in this class, so further save taps while the
     * dialog is still open send nothing.
     */
    private boolean flag;

    /** The system rebuilds a showing dialog with this (after a rotation), handing back its arguments. */
    public BulletinUpdateFgDialog() {
        this(null);
    }

    public BulletinUpdateFgDialog(String topicId) {
        setAnimStyle(R.style.dialogstyle);
        setGravity(0);
        setHeightFull(true);
        setWidthFull(true);

        // On a new instance mTasks is always null here, so a fresh container is created for this
        // dialog's requests.
        if (mTasks == null || mTasks.isDisposed()) {
            mTasks = new ListCompositeDisposable();
        }

        Bundle arguments = new Bundle();
        arguments.putString("topicId", topicId);
        setArguments(arguments);
    }

    @Override
    public int getLayoutId() {
        return R.layout.topic_dialog_bulletin_update;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder helper, BaseDialogFragment dialog) {
        edTitle = helper.getView(R.id.et_title);
        edContent = helper.getView(R.id.et_content);
        ivBack = helper.getView(R.id.iv_back);
        tvSave = helper.getView(R.id.tv_save);

        ivBack.setOnClickListener(this);
        tvSave.setOnClickListener(this);

        // Read back from the arguments so an instance rebuilt by the no-arg constructor still
        // edits the same topic.
        topicId = getArguments().getString("topicId");
        getBulletin();
    }


    private void getBulletin() {
        Observable<TopicBulletinBean> observable = TopicCore.get().getAnnouncement(topicId);

        CoreCallback<TopicBulletinBean> coreCallback = new CoreCallback<TopicBulletinBean>() {
            @Override
            public void onSuccess(TopicBulletinBean topicBulletinBean) {
                super.onSuccess(topicBulletinBean);

                String title = topicBulletinBean.getTitle();
                String content = topicBulletinBean.getContent();
                // Empty fields from the server leave the inputs blank instead of writing empty
                // strings into them; an input that already holds text (the owner's edit, given
                // back to a dialog rebuilt after a rotation) keeps it.
                if (!StringUtils.isEmpty(title) && StringUtils.isEmpty(edTitle.getText())) {
                    edTitle.setText(title);
                }

                if (!StringUtils.isEmpty(content) && StringUtils.isEmpty(edContent.getText())) {
                    edContent.setText(content);
                }
            }

            // A failed load leaves the inputs as they are, so the owner can still type a new
            // announcement from scratch.
            @Override
            public void onFailure(int errorCode, String errorMsg) {

            }
        };

        // Registered before subscribing, so leaving the dialog disposes a load that is still in
        // flight.
        if (mTasks != null) {
            mTasks.add(coreCallback);
        }

        observable.compose(RxSchedulerHelper.io_main()).subscribe(coreCallback);
    }

    /**
     * The first call starts the request and raises flag; every later call returns at once. Callers
     * pass only text already checked as non-empty by onClick.
     */
    private void update(String title, String content) {
        if (flag) {
            return;
        }

        flag = true;

        Observable<Boolean> observable = TopicCore.get().updateAnnouncement(topicId, title, content);

        CoreCallback<Boolean> coreCallback = new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);

                // Success and failure both show a toast and dismiss, so the dialog closes
                // whichever way the request ends.
                ToastUtils.showShort("修改公告成功！");
                dismiss();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                ToastUtils.showShort("修改公告失败！");
                dismiss();
            }
        };

        // Added before subscribing, so destroying the view disposes a pending update and drops its
        // toast and dismiss.
        if (mTasks != null) {
            mTasks.add(coreCallback);
        }

        observable.compose(RxSchedulerHelper.io_main()).subscribe(coreCallback);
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
        if (tvSave == v) {
            String updateTitle = edTitle.getText().toString();
            String updateContent = edContent.getText().toString();
            // Both fields are required. For example, title "Notice" with empty content shows the
            // toast and sends nothing. StringUtils.isEmpty checks only for null or zero length, so
            // text made of spaces passes.
            if (StringUtils.isEmpty(updateTitle) || StringUtils.isEmpty(updateContent)) {
                ToastUtils.showShort("标题或者内容不允许为空！");
            } else {
                update(updateTitle, updateContent);
            }
        }

        // This is a separate check, not an else branch; the two views differ, so at most one
        // branch acts on a click.
        if (v == ivBack) {
            dismiss();
        }
    }
}
