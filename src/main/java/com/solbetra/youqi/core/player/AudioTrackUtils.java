/*
 * Streams a file of raw PCM samples to an AudioTrack from a pooled background thread. play starts
 * the track on the caller's thread. The worker then reads the file in 1024-byte chunks and writes
 * each chunk until end of file. After that it checks isStopPlayPcm to decide whether to stop and
 * release the track.
 */
package com.solbetra.youqi.core.player;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class AudioTrackUtils {

    /**
     * Built once per instance as 44100 Hz, mono, 16-bit, so any file passed to play is read as
     * samples in exactly that layout.
     */
    private AudioTrack mAudioTrack;
    private boolean isStopPlayPcm = false;

    public AudioTrackUtils(){
        mAudioTrack = create();
        // 通过 ThreadUtils 的线程池执行一个空任务
        ThreadUtils.getCachedPool().execute(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * MODE_STREAM with the minimum buffer means write blocks until space frees up, which paces the
     * reading loop to playback speed.
     */
    private AudioTrack create() {
        // 最小缓冲区大小
        final int bufferSize = AudioTrack.getMinBufferSize(44100,
                AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // 以流模式创建音频轨道
        return new AudioTrack(AudioManager.STREAM_MUSIC, 44100,
                AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                bufferSize, AudioTrack.MODE_STREAM);
    }

    // 通过 AudioTrack 播放音乐
    public void play(final String filePath) {
        mAudioTrack.play();
        ThreadUtils.getCachedPool().execute(new Runnable() {
            @Override
            public void run() {
                byte[] data = new byte[1024];
                DataInputStream dis = null;
                try {
                    FileInputStream fis = new FileInputStream(filePath);
                    dis = new DataInputStream(new BufferedInputStream(fis));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return;
                }

                //由于AudioTrack播放的是流，所以我们需要一边读取流的数据一遍播放
                //从而不断的使用AudioTrack的write()方法填充数据
                while (!isStopPlayPcm) {
                    try {
                        int length;
                        while( (length = dis.read(data)) != -1 ){
                            mAudioTrack.write(data, 0, length);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if(isStopPlayPcm){
                        if (mAudioTrack != null) {
                            mAudioTrack.stop();
                            mAudioTrack.release();
                        }
                    }
                    break;
                }
            }
        });
    }

}
