/*
 * Displays a small popup with a transparent background while a voice clip is recorded, counting
 * elapsed seconds and closing on its own at 60. show starts a once-per-second timer that updates
 * the duration text, and every dismissal path cancels that timer. The dismiss listener stops the
 * recording through AudioRecordManager and passes the file path and duration to the
 * EaseVoiceRecorderCallback, unless the close was marked as a cancel.
 */
package com.solbetra.youqi.im.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solbetra.youqi.base.util.DateUtil;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.listener.EaseVoiceRecorderCallback;
import com.solbetra.youqi.im.util.AudioRecordManager;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 录音中的客户端弹框。
 */
public class ConversationRecordVoiceDialog extends Dialog {

    /**
     * Read by the dismiss listener to decide whether the finished recording is delivered; it is
     * reset to false on every show.
     */
    private boolean mIsCancel = false;
    private Disposable mRecordVoiceDisposable;
    private TextView tvRecordVoiceDuration;
    private TextView tvRecordVoiceHint;
    private EaseVoiceRecorderCallback mListener;

    public ConversationRecordVoiceDialog(@NonNull Context context) {
        super(context, R.style.toast_dialog_style);
        init(context);
    }


    public void setListener(EaseVoiceRecorderCallback listener) {
        mListener = listener;
    }

    private void init(Context context) {
        // 初始化View
        View rootView = View.inflate(getContext(), R.layout.im_dialog_popup_conversation_record_layout, null);
        // Fixes the content at a 125 by 125 dp square, scaled through AutoSizeUtils.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(AutoSizeUtils.dp2px(context, 125), AutoSizeUtils.dp2px(context, 125));
        setContentView(rootView, param);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        }
        tvRecordVoiceDuration = findViewById(R.id.tv_record_voice_duration);
        tvRecordVoiceHint = findViewById(R.id.tv_record_voice_hint);
        tvRecordVoiceDuration.setText("00:00");
        tvRecordVoiceHint.setText("手指上滑，取消发送");
        // Registered once here, so every dismissal (manual, cancelled or at the 60-second limit)
        // goes through the same stop-and-report path.
        setOnDismissListener(onDismiss);
    }

    public void setTextState(String hint) {
        if (TextUtils.isEmpty(hint)) {
            return;
        }
        if (tvRecordVoiceHint != null) {
            tvRecordVoiceHint.setText(hint);
        }
    }

    public void setTextTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return;
        }
        if (tvRecordVoiceDuration != null) {
            tvRecordVoiceDuration.setText(time);
        }
    }


    @Override
    public void show() {
        super.show();
        mIsCancel = false;
        // Disposing first keeps a second show from leaving an older timer running alongside the
        // new one.
        dispose();
        mRecordVoiceDisposable = recordVoiceTimer();
    }

    /**
     * The flag has to be set before dismissing, because the dismiss listener reads it to decide
     * whether to deliver the recording.
     */
    public void dismiss(boolean isCancel) {
        mIsCancel = isCancel;
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        dispose();
    }

    private void dispose() {
        if (mRecordVoiceDisposable != null) {
            mRecordVoiceDisposable.dispose();
            mRecordVoiceDisposable = null;
        }
    }

    private Disposable recordVoiceTimer() {
        // Emits 0, 1, 2 and so on, starting immediately and then once every second; observeOn
        // moves the text update onto the main thread. For example, tick 5 passes 5000 ms to
        // DateUtil.getCallTimeFormat.
        return Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((time) -> {
                    String str = DateUtil.getCallTimeFormat(time * 1000);
                    if (tvRecordVoiceDuration != null) {
                        tvRecordVoiceDuration.setText(str);
                    }
                    // 录音最长60秒，到时自动结束
                    if (time >= 60) {
                        dismiss();
                    }
                });
    }


    private DialogInterface.OnDismissListener onDismiss = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            dispose();
            // The recording is stopped on every dismissal, including cancels; only the callback is
            // skipped when mIsCancel is true.
            String audioFilePath = AudioRecordManager.getInstance().stopRecord();
            long duration = AudioRecordManager.getInstance().getVoiceFileDuration(audioFilePath);
            if (mListener != null && !mIsCancel) {
                LogUtil.d("录音--- audioFilePath:" + audioFilePath + "   duration:" + duration);
                mListener.onVoiceRecordComplete(audioFilePath, duration);
            }
        }
    };

}
