// Stand-in for the ComposeAudio tool module (com.Tool), written from the app's calls.
// Records from the microphone (AudioRecord, 44.1 kHz 16-bit mono) into a PCM file on a worker
// thread; the listener hears begin, the level and elapsed time about ten times a second, and
// finish, give-up or failure, on the main thread.
package com.Tool.Function;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.Tool.Global.Variable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import zty.composeaudio.Tool.Interface.VoiceRecorderOperateInterface;

public class VoiceFunction {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Recording current;

    private static class Recording extends Thread {
        final String path;
        final VoiceRecorderOperateInterface listener;
        volatile boolean stop;
        volatile boolean giveUp;

        Recording(String path, VoiceRecorderOperateInterface listener) {
            this.path = path;
            this.listener = listener;
        }

        @Override
        public void run() {
            int size = AudioRecord.getMinBufferSize(Variable.SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            size = Math.max(size, 4096);
            AudioRecord record = null;
            try (OutputStream out = new FileOutputStream(path)) {
                record = new AudioRecord(MediaRecorder.AudioSource.MIC, Variable.SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
                if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                    throw new IOException("录音设备不可用");
                }
                record.startRecording();
                MAIN.post(listener::recordVoiceBegin);
                long start = System.currentTimeMillis();
                long lastReport = 0;
                byte[] buffer = new byte[size];
                long written = 0;
                while (!stop) {
                    int n = record.read(buffer, 0, buffer.length);
                    if (n < 0) {
                        throw new IOException("录音失败");
                    }
                    out.write(buffer, 0, n);
                    written += n;
                    // A source that answers at once (no real microphone) is kept to real time.
                    long ahead = written * 1000L / (Variable.SAMPLE_RATE * 2L) - (System.currentTimeMillis() - start);
                    if (ahead > 0 || n == 0) {
                        Thread.sleep(Math.max(ahead, 10));
                    }
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= 100) {
                        lastReport = now;
                        int level = level(buffer, n);
                        long elapsed = now - start;
                        MAIN.post(() -> {
                            if (!stop) {
                                listener.recordVoiceStateChanged(level, elapsed);
                            }
                        });
                    }
                }
            } catch (IOException | RuntimeException | InterruptedException e) {
                String msg = e.getMessage() != null ? e.getMessage() : "录音失败";
                MAIN.post(() -> listener.recordVoiceFail(msg));
                return;
            } finally {
                if (record != null) {
                    if (record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                        record.stop();
                    }
                    record.release();
                }
            }
            if (giveUp) {
                new File(path).delete();
                MAIN.post(listener::giveUpRecordVoice);
            } else {
                MAIN.post(listener::recordVoiceFinish);
            }
        }

        /** Loudness 0..100 of the samples just read. */
        private static int level(byte[] b, int n) {
            long sum = 0;
            for (int i = 0; i + 1 < n; i += 2) {
                int s = (short) ((b[i] & 0xff) | (b[i + 1] << 8));
                sum += Math.abs(s);
            }
            int samples = Math.max(1, n / 2);
            return (int) Math.min(100, sum / samples * 100 / 32768);
        }
    }

    public static synchronized void StartRecordVoice(String pcmPath, VoiceRecorderOperateInterface listener) {
        if (current != null) {
            current.stop = true;
        }
        current = new Recording(pcmPath, listener);
        current.start();
    }

    public static synchronized void StopRecordVoice() {
        if (current != null) {
            current.stop = true;
            current = null;
        }
    }

    /** Stops and deletes the recording. */
    public static synchronized void GiveUpRecordVoice(boolean fromHand) {
        if (current != null) {
            current.giveUp = true;
            current.stop = true;
            current = null;
        }
    }
}
