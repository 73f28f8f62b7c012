/*
 * Records microphone audio as AAC in an MPEG-4 container to a timestamped file in the disk cache,
 * then reports the file path to a listener when recording stops. `startRecord` configures and
 * starts the recorder, `stopRecord` stops it and notifies the listener, and `release` frees it.
 * After `release` the recorder field is null, so the next `startRecord` creates a new one.
 * Failures are caught and printed rather than thrown.
 */
package com.solbetra.youqi.common.utils;

import android.media.MediaRecorder;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.core.memory.AppManager;

import java.io.File;

public class MediaRecorderUtils {
    /**
     * 媒体录制
     */
    private MediaRecorder mMediaRecorder;
    /**
     * 文件路径
     */
    private String mFilePath;
    /**
     * 录制语音监听
     */
    private RecordListener mListener;

    /**
     * 初始化 MediaRecorder
     */
    private void init() {
        // The recorder is reused between recordings. Source, format and encoder are set again on
        // every start because stopping returns the recorder to its initial state.
        if (mMediaRecorder == null) {
            mMediaRecorder = new MediaRecorder();
        }
        try {
            //从麦克风采集声音数据
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            //设置保存文件的格式
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            //设置采样的格式
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取录制语音文件名
     */
    private String getVoiceFileName() {
        // Names are precise to the second, so two recordings started within the same second share
        // one file name.
        return TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyyMMdd_HHmmss")) + ".m4a";
    }

    /**
     * 开始录制语音
     */
    public boolean startRecord() {
        // Configuration must come before `setOutputFile` and `prepare`, which is why `init` runs
        // first.
        init();
        try {
            String voiceFileName = getVoiceFileName();
            // The file is created up front if it does not exist. Its absolute path is kept so the
            // listener can be given it later.
            File diskCacheFile = FileHelper.getDiskCacheFile(AppManager.get().getContext(), voiceFileName);
            FileUtils.createOrExistsFile(diskCacheFile);
            mFilePath = "";
            mFilePath = diskCacheFile.getAbsolutePath();
            mMediaRecorder.setOutputFile(mFilePath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns false when any step throws, including when the cache file cannot be created or
        // the recorder fails to prepare.
        return false;
    }

    /**
     * 停止录制
     */
    public void stopRecord() {
        try {
            // If no recording was started, this throws and is caught, and the listener is not
            // called. The listener receives the path only after a successful stop.
            mMediaRecorder.stop();
            if (mListener != null) {
                mListener.result(mFilePath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        try {
            if (mMediaRecorder != null) {
                // Stop is attempted before release; if stop throws, release still runs and the
                // field is cleared.
                try {
                    mMediaRecorder.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mMediaRecorder.release();
                mMediaRecorder = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only one listener is held, and a new one replaces the old. It is not notified by `release`.
     */
    public void setListener(RecordListener listener) {
        this.mListener = listener;
    }

    public interface RecordListener {
        /**
         * Receives the absolute path of the file that was just recorded.
         */
        void result(String filePath);
    }
}
