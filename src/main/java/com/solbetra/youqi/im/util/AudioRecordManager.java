/*
 * Records one voice clip at a time through a shared MediaRecorder into the app cache and measures
 * the length of saved clips. startRecord fetches the AudioManager, replaces the audio focus
 * listener and hands off to startRec. startRec requests transient focus and picks format, encoder,
 * sample rate and bit rate from the IMBuilder voice settings. stopRecord then gives focus back,
 * stops and releases the recorder and returns the file path, while willCancelRecord deletes that
 * file. The AudioManager, focus listener, recorder and path fields are shared across these calls,
 * so startRecord must run first for the others to act on a fresh recording.
 */
package com.solbetra.youqi.im.util;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;

import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.im.IMBuilder;

import io.rong.imlib.common.SavePathUtils;

import java.io.File;

public class AudioRecordManager {
    /**
     * Encoding bit rates in bits per second: the first is used for 8000 Hz AMR narrow band, the
     * second for any other AMR sample rate, and the third for high quality AAC at 44100 Hz.
     */
    private static int              rc_audio_encoding_bit_rate    = 7950;
    private static int              rc_audio_wb_encoding_bit_rate = 12650;
    private static int              rc_audio_aac_encoding_bit_rate= 16000;
    /**
     * Set by startRecord and cleared when focus is abandoned in stopRec or on a permanent focus
     * loss; the same object must be passed to the request and abandon calls for them to match.
     */
    private AudioManager.OnAudioFocusChangeListener   mAfChangeListener;
    private AudioManager mAudioManager;

    private static class SingletonHolder {
        static AudioRecordManager sInstance = new AudioRecordManager();
    }

    public static AudioRecordManager getInstance() {
        return SingletonHolder.sInstance;
    }

    private AudioRecordManager() {
    }

    private String         mAudioFilePath;
    private Uri            mAudioPath;
    private MediaRecorder  mMediaRecorder;

    /**
     * Maximum voice length, default 60; this class only stores and returns it and never stops the
     * recorder by itself.
     */
    private int RECORD_INTERVAL = 60;

    public void setMaxVoiceDuration(int maxVoiceDuration) {
        RECORD_INTERVAL = maxVoiceDuration;
    }

    public int getMaxVoiceDuration() {
        return this.RECORD_INTERVAL;
    }

    public void startRecord() {
        // Any listener still held from an earlier recording is abandoned first, so focus is not
        // left tied to a stale listener.
        mAudioManager = (AudioManager) AppManager.get().getContext().getSystemService(Context.AUDIO_SERVICE);
        if(mAfChangeListener != null) {
            mAudioManager.abandonAudioFocus(mAfChangeListener);
            mAfChangeListener = null;
        }
        mAfChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                LogUtil.d("OnAudioFocusChangeListener " + focusChange);
                // Only a permanent loss drops the listener; transient losses are just logged and
                // recording keeps going.
                if(focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                    mAudioManager.abandonAudioFocus(mAfChangeListener);
                    mAfChangeListener = null;
                }
            }
        };
        startRec();
    }

    public void destroyRecord() {

    }

    /**
     * Only removes the file; the recorder is not stopped here, so stopRecord is still needed to
     * release it.
     */
    public void willCancelRecord() {
        deleteAudioFile();
    }


    private void startRec() {
        try {
            // Focus is requested before the recorder is built, using the listener that startRecord
            // has just set.
            muteAudioFocus(mAudioManager, true);
            mAudioManager.setMode(AudioManager.MODE_NORMAL);
            mMediaRecorder = new MediaRecorder();
            // A resource failure here is logged and setup goes on with whichever of these settings
            // were already applied.
            try {
                int bpsNb = rc_audio_encoding_bit_rate;
                int bpsWb = rc_audio_wb_encoding_bit_rate;
                int bpsAAC = rc_audio_aac_encoding_bit_rate;
                if (IMBuilder.getVoiceMessageType() == IMBuilder.VoiceMessageType.HighQuality) {
                    mMediaRecorder.setAudioSamplingRate(44100);
                    mMediaRecorder.setAudioEncodingBitRate(bpsAAC);
                } else {
                    mMediaRecorder.setAudioSamplingRate(IMBuilder.getSampleRate());
                    if (IMBuilder.getSampleRate() == IMBuilder.SamplingRate.RC_SAMPLE_RATE_8000.getValue()) {
                        mMediaRecorder.setAudioEncodingBitRate(bpsNb);
                    } else {
                        mMediaRecorder.setAudioEncodingBitRate(bpsWb);
                    }
                }
            } catch (Resources.NotFoundException notFoundException) {
                notFoundException.printStackTrace();
                LogUtil.e("startRec", notFoundException);
            }

            // Source is set before output format, and format before encoder, which is the order
            // MediaRecorder requires.
            mMediaRecorder.setAudioChannels(1);
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            if (IMBuilder.getVoiceMessageType() == IMBuilder.VoiceMessageType.HighQuality) {
                mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                // HE-AAC is chosen only on API 28 and later; older devices get plain AAC.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.HE_AAC);
                } else {
                    mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                }

            } else {
                if (IMBuilder.getSampleRate() == IMBuilder.SamplingRate.RC_SAMPLE_RATE_8000.getValue()) {
                    mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
                    mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                } else {
                    mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_WB);
                    mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB);
                }
            }
            // The current time in milliseconds plus _temp.voice gives each recording its own name
            // in the save directory.
            File file = new File(SavePathUtils.getSavePath(AppManager.get().getContext().getCacheDir()),
                    System.currentTimeMillis() + "_temp.voice");
            if (file.exists()) {
                file.mkdir();
            }
            // Both path fields are overwritten for each recording, so stopRec returns and
            // deleteAudioFile removes only the newest file.
            mAudioFilePath = file.getAbsolutePath();
            mAudioPath = Uri.fromFile(file);
            mMediaRecorder.setOutputFile(mAudioPath.getPath());
            mMediaRecorder.prepare();
            mMediaRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("startRec", e);
        }
    }

    public String stopRecord() {
        return stopRec();
    }

    private String stopRec() {
        LogUtil.d("stopRec");
        try {
            // If startRecord was never called, mAudioManager is null and the resulting exception
            // lands in the catch below, giving an empty string.
            muteAudioFocus(mAudioManager, false);
            if (mMediaRecorder != null) {
                // release runs in finally, so the recorder is freed even when stop throws; that
                // exception still reaches the outer catch and the result is an empty string.
                try {
                    mMediaRecorder.stop();
                } finally {
                    mMediaRecorder.release();
                    mMediaRecorder = null;
                }
            }
            // The path is not cleared, so a second stopRecord returns the same path again.
            return mAudioFilePath;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("stopRec", e);
            return "";
        }
    }

    private void deleteAudioFile() {
        LogUtil.d("deleteAudioFile");
        if (mAudioPath == null) {
            return;
        }
        File f = new File(mAudioPath.getPath());
        if (f.exists()) {
            boolean result = f.delete();
            if (!result) {
                LogUtil.e("deleteAudioFile delete file failed. path :" + mAudioPath.getPath());
            }
        }
    }

    /**
     * Returns the length reported by MediaPlayer in milliseconds, or -1 when the file is missing
     * or cannot be prepared.
     */
    public long getVoiceFileDuration(String url) {
        if (!new File(url).exists()) {
            return -1;
        }
        int duration = -1;
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepare();
            duration = mediaPlayer.getDuration();
        } catch (Exception ex) {
            // unreadable file: duration stays -1
        } finally {
            // The player is released whether or not preparing succeeded.
            if(mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
        return duration;
    }

    /**
     * true requests transient focus on the music stream; false abandons it and clears the
     * listener, so the next startRecord builds a fresh one.
     */
    private void muteAudioFocus(AudioManager audioManager, boolean bMute) {
        if (bMute) {
            audioManager.requestAudioFocus(mAfChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        } else {
            audioManager.abandonAudioFocus(mAfChangeListener);
            mAfChangeListener = null;
        }
    }
}
