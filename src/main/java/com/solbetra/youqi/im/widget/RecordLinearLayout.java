/*
 * Turns a press-and-hold on this layout into a voice recording. A press shows a record dialog and
 * starts AudioRecordManager. Dragging above the view's top edge switches the hint to
 * release-to-cancel. Lifting the finger dismisses the dialog and, when released above the top
 * edge, asks the manager to cancel. When the dialog's listener receives a path and a millisecond
 * time, it forwards them to the callback set through setCallback.
 */
package com.solbetra.youqi.im.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.dialog.ConversationRecordVoiceDialog;
import com.solbetra.youqi.im.listener.EaseVoiceRecorderCallback;
import com.solbetra.youqi.im.util.AudioRecordManager;

public class RecordLinearLayout extends LinearLayout {

    /**
     * Null until the first press, then replaced by a new dialog on every ACTION_DOWN.
     */
    private ConversationRecordVoiceDialog mConversationRecordVoiceDialog;
    /**
     * May stay null; the dialog listener checks it before forwarding a result.
     */
    private EaseVoiceRecorderCallback mCallback;

    public void setCallback(EaseVoiceRecorderCallback callback) {
        mCallback = callback;
    }


    public RecordLinearLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setBackgroundResource(R.drawable.bg_et_17_touch);
                // A new dialog for each press, so the hint text and listener from an earlier
                // recording never carry over.
                mConversationRecordVoiceDialog = new ConversationRecordVoiceDialog(getContext());
                mConversationRecordVoiceDialog.setTextState("手指上滑，取消发送");
                // Rounds half up: a 1499 ms recording reports 1 s and a 1500 ms recording reports
                // 2 s, because 500 is added before the integer division.
                mConversationRecordVoiceDialog.setListener((audioPath, time) -> {
                    setBackgroundResource(R.drawable.bg_et_17);
                    LogUtil.d("录音--- path:" + audioPath + "   time:" + time+"   l:"+((500L + time) / 1000L));
                    if (mCallback != null) {
                        // duration rounded to whole seconds
                        mCallback.onVoiceRecordComplete(audioPath, (time + 500L) / 1000L);
                    }
                });
                mConversationRecordVoiceDialog.show();
                AudioRecordManager.getInstance().startRecord();
                setPressed(true);
                // Returning true claims the gesture; without it, the later MOVE and UP events of
                // this touch would not reach this view.
                return true;

            case MotionEvent.ACTION_MOVE:
                // A negative y means the finger is above the view's top edge, which is the cancel
                // zone. The hint switches back when the finger returns.
                if (event.getY() < 0) {
                    if (mConversationRecordVoiceDialog != null) {
                        mConversationRecordVoiceDialog.setTextState("松开，取消发送");
                    }
                } else {
                    if (mConversationRecordVoiceDialog != null) {
                        mConversationRecordVoiceDialog.setTextState("手指上滑，取消发送");
                    }
                }
                return true;

            // CANCEL takes the same path as UP, so whether the recording is cancelled depends on
            // the y value carried by the cancel event.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                setBackgroundResource(R.drawable.bg_et_17);
                if (mConversationRecordVoiceDialog != null && mConversationRecordVoiceDialog.isShowing()) {
                    mConversationRecordVoiceDialog.dismiss();
                }

                setPressed(false);
                // Only a release above the top edge calls willCancelRecord; otherwise this method
                // makes no recorder call.
                if (event.getY() < 0) {
                    AudioRecordManager.getInstance().willCancelRecord();
                } else {
                    if (mConversationRecordVoiceDialog != null && mConversationRecordVoiceDialog.isShowing()) {
                        mConversationRecordVoiceDialog.dismiss();
                    }
                }
                return true;

            // Any other action closes the dialog and returns false without touching the recorder.
            default:
                if (mConversationRecordVoiceDialog != null && mConversationRecordVoiceDialog.isShowing()) {
                    mConversationRecordVoiceDialog.dismiss();
                }
                LogUtil.d("按下-- default  完成");
                return false;
        }
    }
}
