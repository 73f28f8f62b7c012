// Stand-in for the ComposeAudio tool module (com.Tool), written from the app's calls.
// DecodeMusicFile reads WAV music only (any other format reports decodeFail), mixes it down to
// mono and keeps the part between the given seconds as PCM. BeginComposeAudio mixes the voice PCM
// with the music PCM (each by its weight; the music moved by offset bytes) and writes the result
// as a WAV file to the given path. Work runs on a worker thread; callbacks come on the main thread.
package com.Tool.Function;

import android.os.Handler;
import android.os.Looper;

import com.Tool.Global.Variable;
import com.config.Encoding;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import zty.composeaudio.Tool.Interface.ComposeAudioInterface;
import zty.composeaudio.Tool.Interface.DecodeOperateInterface;

public class AudioFunction {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void DecodeMusicFile(String musicPath, String decodePath, int startSecond, int endSecond,
                                       DecodeOperateInterface listener) {
        new Thread(() -> {
            try {
                ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(new File(musicPath).toPath())).order(ByteOrder.LITTLE_ENDIAN);
                if (wav.limit() < 44 || wav.getInt(0) != 0x46464952 || wav.getInt(8) != 0x45564157) {
                    throw new IOException("not a WAV file");
                }
                int channels = 1, bits = 16, pos = 12, dataStart = -1, dataLength = 0;
                while (pos + 8 <= wav.limit()) {
                    int id = wav.getInt(pos), len = wav.getInt(pos + 4);
                    if (id == 0x20746d66) {
                        channels = wav.getShort(pos + 10);
                        bits = wav.getShort(pos + 22);
                    } else if (id == 0x61746164) {
                        dataStart = pos + 8;
                        dataLength = Math.min(len, wav.limit() - dataStart);
                        break;
                    }
                    pos += 8 + len + (len & 1);
                }
                if (dataStart < 0 || bits != 16 || channels < 1) {
                    throw new IOException("unsupported WAV");
                }
                int frame = 2 * channels;
                int from = Math.min(dataLength / frame, startSecond * Variable.SAMPLE_RATE);
                int to = Math.min(dataLength / frame, endSecond * Variable.SAMPLE_RATE);
                ByteBuffer out = ByteBuffer.allocate(Math.max(0, to - from) * 2).order(ByteOrder.LITTLE_ENDIAN);
                for (int f = from; f < to; f++) {
                    int sum = 0;
                    for (int c = 0; c < channels; c++) {
                        sum += wav.getShort(dataStart + f * frame + c * 2);
                    }
                    out.putShort((short) (sum / channels));
                }
                Files.write(new File(decodePath).toPath(), out.array());
                MAIN.post(() -> {
                    listener.updateDecodeProgress(100);
                    listener.decodeSuccess();
                });
            } catch (IOException | RuntimeException e) {
                MAIN.post(listener::decodeFail);
            }
        }).start();
    }

    public static void BeginComposeAudio(String voicePcmPath, String musicPcmPath, String composePath, boolean deleteSource,
                                         float voiceWeight, float musicWeight, int musicOffset, ComposeAudioInterface listener) {
        new Thread(() -> {
            try {
                ByteBuffer voice = ByteBuffer.wrap(Files.readAllBytes(new File(voicePcmPath).toPath())).order(ByteOrder.LITTLE_ENDIAN);
                ByteBuffer music = ByteBuffer.wrap(Files.readAllBytes(new File(musicPcmPath).toPath())).order(ByteOrder.LITTLE_ENDIAN);
                int samples = voice.limit() / 2;
                int shift = musicOffset / 2;
                ByteBuffer mixed = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
                for (int i = 0; i < samples; i++) {
                    int m = i - shift;
                    float value = voice.getShort(i * 2) * voiceWeight
                            + (m >= 0 && m * 2 + 1 < music.limit() ? music.getShort(m * 2) * musicWeight : 0);
                    mixed.putShort((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, value)));
                }
                try (RandomAccessFile out = new RandomAccessFile(composePath, "rw")) {
                    out.setLength(0);
                    out.write(Encoding.wavHeader(mixed.limit(), Variable.SAMPLE_RATE, 1));
                    out.write(mixed.array());
                }
                if (deleteSource) {
                    new File(voicePcmPath).delete();
                    new File(musicPcmPath).delete();
                }
                MAIN.post(() -> {
                    listener.updateComposeProgress(100);
                    listener.composeSuccess();
                });
            } catch (IOException | RuntimeException e) {
                MAIN.post(listener::composeFail);
            }
        }).start();
    }
}
