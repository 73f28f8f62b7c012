/*
 * Collects free-text feedback and submits it through UserCore.feedBackSubmit, closing the screen
 * once the submit succeeds. The confirm button starts dimmed and disabled, and a text watcher on
 * the input turns it on once there is text. The same watcher updates the count label and trims
 * input beyond mMaxNum. Connectivity is checked twice: on open it only warns, and before
 * submitting it blocks the request.
 */
package com.solbetra.youqi.app.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.R;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.core.account.UserCore;

/**
 * 描 述：意见反馈
 */
public class FeedbackActivity extends UChatActivity {


    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_input_count)
    TextView tvInputCount;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    /**
     * Offset added to the current text length when the counter label is built.
     */
    private int num = 0;
    /**
     * Limit used both for the counter label and for trimming. For example, 520 characters exceed
     * it by 20, and those 20 are removed.
     */
    private int mMaxNum = 500;

    @Override
    protected void initEventAndData() {
        // The keyboard is hidden before finishing, so it does not stay up over the previous
        // screen.
        initTitleBar().setBackClick(v -> {
            KeyboardUtils.hideSoftInput(mContext);
            finish();
        });

        tvConfirm.setAlpha(0.2f);
        tvConfirm.setEnabled(false);
        initListener();
        // The keyboard request is posted 100 ms later, after the view is laid out. The null check
        // covers the case where the bound field is cleared before the task runs.
        tvConfirm.postDelayed(() -> {
            if(etContent != null){
                KeyboardUtils.showSoftInput(etContent);
            }
        }, 100);
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback_layout;
    }


    @OnClick(R.id.tv_confirm)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_confirm) {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
                return;
            }
            String content = etContent.getText().toString();
            // An empty field is rejected locally, and no request is sent.
            if(TextUtils.isEmpty(content)){
                ToastUtils.showShort("请输入内容");
                return;
            }
            execute(UserCore.get().feedBackSubmit(content), new LoadCoreCallback<Boolean>(this){
                @Override
                public void onSuccess(Boolean aBoolean) {
                    super.onSuccess(aBoolean);
                    ToastUtils.showShort("提交成功");
                    finish();
                }

                @Override
                public void onFailure(int code, String msg) {
                    // The server's message is appended to the failure toast. The screen stays
                    // open, so the text can be submitted again.
                    ToastUtils.showShort("提交失败"+msg);
                }
            });
        }
    }

    private void initListener() {
        etContent.addTextChangedListener(new TextWatcher() {
            // The text is captured in onTextChanged and then read in afterTextChanged to choose
            // the button state and decide whether to trim.
            private CharSequence currentText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                currentText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter value is num plus the current length. For example, 37 typed
                // characters show as 37/500.
                int number = num + s.length();
                if (currentText.length() > 0) {
                    tvConfirm.setAlpha(1f);
                    tvConfirm.setEnabled(true);
                } else {
                    tvConfirm.setAlpha(0.2f);
                    tvConfirm.setEnabled(false);
                }

                tvInputCount.setText(number + "/" + mMaxNum);
                int selectionStart = etContent.getSelectionStart();
                int selectionEnd = etContent.getSelectionEnd();
                // Once the text exceeds mMaxNum, all extra characters before the cursor (or, with
                // fewer before it, from the start) are dropped in one pass and the text is reset.
                if (currentText.length() > mMaxNum) {
                    int excess = currentText.length() - mMaxNum;
                    s.delete(Math.max(0, selectionStart - excess), Math.max(selectionEnd, excess));
                    // setText calls this watcher again. Because the text is now at most mMaxNum,
                    // the nested call does not trim. With 505 characters and the cursor at the
                    // end, excess is 5 and delete(500, 505) removes the last five.
                    etContent.setText(s);
                    ToastUtils.showShort("最多输入50字");
                    // setText resets the selection, so the cursor is moved back to the end of the
                    // trimmed text.
                    etContent.setSelection(etContent.length());

                }

            }
        });
    }
}
