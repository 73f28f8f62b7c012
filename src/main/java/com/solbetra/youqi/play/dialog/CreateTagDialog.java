/*
 * Dialog that creates one tag from text typed into an EditText. convert grabs the EditText and
 * attaches a debounced listener to the OK button, which calls createTag. createTag skips empty
 * input and any press made while a request is already running. It then subscribes a CoreCallback
 * to PlayCore's createTag request and records the callback in mTasks. On success it passes the new
 * tag to the registered listener and dismisses; dismiss disposes every recorded request before
 * closing.
 */
package com.solbetra.youqi.play.dialog;

import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PlayManagerInfo;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.play.R;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.ListCompositeDisposable;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CreateTagDialog extends BaseDialogFragment {

    private EditText et;
    private OnCreateTagListener listener;
    private ListCompositeDisposable mTasks;

    public CreateTagDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setGravity(0);
        // Width 310 dp and height 238 dp, converted to pixels through the application context.
        setSize(AutoSizeUtils.dp2px(AppManager.get().getContext(), 310), AutoSizeUtils.dp2px(AppManager.get().getContext(), 238));
        // mTasks has no initializer, so it is always null at this point and a new composite is
        // created.
        if (mTasks == null || mTasks.isDisposed()) {
            mTasks = new ListCompositeDisposable();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.play_dialog_create_tag;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        et = holder.getView(R.id.et);
        holder.setOnClickListener(R.id.tv_ok, clickListener);
    }

    /**
     * The debouncing listener drops taps that come too soon after the previous one, which reduces
     * duplicate create requests.
     */
    ClickUtils.OnDebouncingClickListener clickListener = new ClickUtils.OnDebouncingClickListener() {
        @Override
        public void onDebouncingClick(View v) {
            if (v.getId() == R.id.tv_ok) {
                createTag();
            }
        }
    };

    /**
     * Set to true while a create request is in flight and cleared by either callback, so only one
     * request runs at a time.
     */
    boolean flag;

    private void createTag() {
        String createTag = et.getText().toString();
        // Empty text creates nothing; whitespace-only text is not empty and is still sent.
        if (StringUtils.isEmpty(createTag)) {
            return;
        }
        if (flag) {
            return;
        }
        flag = true;

        Observable<PlayManagerInfo.CharacterTagsBean> observable = PlayCore.get().createTag(createTag);
        CoreCallback<PlayManagerInfo.CharacterTagsBean> coreCallback = new CoreCallback<PlayManagerInfo.CharacterTagsBean>() {

            @Override
            public void onSuccess(PlayManagerInfo.CharacterTagsBean bean) {
                super.onSuccess(bean);
                if (listener != null) {
                    listener.createTag(bean);
                }
                // dismiss disposes mTasks, which includes this callback, so it runs after the
                // listener has received the tag.
                CreateTagDialog.this.dismiss();
                flag = false;
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                flag = false;
            }
        };
        // Recording the callback before subscribing lets dismiss cancel a request whose reply has
        // not arrived yet.
        if (mTasks != null) {
            mTasks.add(coreCallback);
        }

        observable.compose(RxSchedulerHelper.io_main())
                .subscribe(coreCallback);
    }

    @Override
    public void dismiss() {
        // Disposing first means no success or failure callback reaches this dialog after it
        // closes.
        if (mTasks != null) {
            mTasks.dispose();
        }
        super.dismiss();
    }

    /**
     * Receives the tag returned by the server after a successful create.
     */
    public interface OnCreateTagListener {
        void createTag(PlayManagerInfo.CharacterTagsBean tagsBean);
    }

    public void setOnCreateTagListener(OnCreateTagListener listener) {
        this.listener = listener;
    }
}
