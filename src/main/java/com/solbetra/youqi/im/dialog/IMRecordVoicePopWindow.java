/*
 * Shows the recording layout as a fixed 125 dp square popup window that callers toggle and update
 * by hand. It runs no timer and reports nothing back, so the duration and hint text change only
 * through its two setters.
 */
package com.solbetra.youqi.im.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.im.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 录音中的客户端弹框。
 */
public class IMRecordVoicePopWindow extends PopupWindow {


    private TextView tvRecordVoiceDuration;
    private TextView tvRecordVoiceHint;
    // 根布局
    private View mContentView;

    public IMRecordVoicePopWindow(Activity context) {
        mContentView = LayoutInflater.from(context).inflate(R.layout.im_dialog_popup_conversation_record_layout, null);
        setContentView(mContentView); // 设置view
        setWidth(AutoSizeUtils.dp2px(context, 125)); // 设置宽度
        setHeight(AutoSizeUtils.dp2px(context, 125));  // 设置高度

        tvRecordVoiceDuration = mContentView.findViewById(R.id.tv_record_voice_duration);
        tvRecordVoiceHint = mContentView.findViewById(R.id.tv_record_voice_hint);

        // Because it is not focusable, the popup does not take focus or key events from the window
        // underneath it.
        setFocusable(false);

    }


    public void setTextViewDuration(String duration) {
        if (TextUtils.isEmpty(duration)) {
            return;
        }
        if (tvRecordVoiceDuration != null) {
            tvRecordVoiceDuration.setText(duration);
        }
    }

    public void setTextViewHint(String hint) {
        // Logging happens before the empty check, so empty or null hints are still logged even
        // though they leave the text unchanged.
        LogUtil.d("移动--- " + hint);
        if (TextUtils.isEmpty(hint)) {
            return;
        }
        if (tvRecordVoiceHint != null) {
            tvRecordVoiceHint.setText(hint);
        }
    }

    /**
     * Works as a toggle: a hidden popup is shown centered in the window that holds view, and a
     * showing one is dismissed instead.
     */
    public void showPopupWindow(View view) {
        if (!isShowing()) {
            // 居中显示
            this.showAtLocation(view, Gravity.CENTER, 0, 0);
        } else {
            this.dismiss();
        }
    }

}
