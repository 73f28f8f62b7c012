/*
 * Callbacks a voice recorder fires: start, state change with a type and a long time, give-up,
 * recover, finish, and failure with a message.
 */
package zty.composeaudio.Tool.Interface;

public interface VoiceRecorderOperateInterface {
    // 开始录制语音时
    void recordVoiceBegin();

    // 语音录制状态改变时
    void recordVoiceStateChanged(int type, long record_time_long);

    // 准备放弃语音录制
    void prepareGiveUpRecordVoice();

    // 放弃录制语音
    void giveUpRecordVoice();

    // 恢复录制语音
    void recoverRecordVoice();

    // 录制完成语音
    void recordVoiceFinish();

    //录制语音失败
    void recordVoiceFail(String msg);
}
