/*
 * Callback notified when a voice recording finishes, with its file path and length.
 */
package com.solbetra.youqi.im.listener;

public interface EaseVoiceRecorderCallback {

    /**
     * 语音录制完成
     */
    void onVoiceRecordComplete(String voicePath, long voiceLength);

}
