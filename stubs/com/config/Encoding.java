// Stand-in for the ComposeAudio tool module's PCM-to-WAV helper (com.config), written from the app's calls.
package com.config;

import com.Tool.Global.Variable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Encoding {
    /** Wraps a 16-bit mono PCM file in a WAV header; false when the PCM cannot be read or the WAV written. */
    public static boolean convertPcmToWav(String pcmPath, String wavPath) {
        File pcm = new File(pcmPath);
        if (!pcm.isFile()) {
            return false;
        }
        try (InputStream in = new FileInputStream(pcm); OutputStream out = new FileOutputStream(wavPath)) {
            out.write(wavHeader(pcm.length(), Variable.SAMPLE_RATE, 1));
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The 44-byte RIFF/WAVE header for 16-bit PCM of the given data length. */
    public static byte[] wavHeader(long dataLength, int sampleRate, int channels) {
        long byteRate = sampleRate * channels * 2L;
        byte[] h = new byte[44];
        putAscii(h, 0, "RIFF");
        putInt(h, 4, dataLength + 36);
        putAscii(h, 8, "WAVE");
        putAscii(h, 12, "fmt ");
        putInt(h, 16, 16);
        h[20] = 1;
        h[22] = (byte) channels;
        putInt(h, 24, sampleRate);
        putInt(h, 28, byteRate);
        h[32] = (byte) (channels * 2);
        h[34] = 16;
        putAscii(h, 36, "data");
        putInt(h, 40, dataLength);
        return h;
    }

    private static void putAscii(byte[] b, int at, String s) {
        for (int i = 0; i < 4; i++) {
            b[at + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] b, int at, long v) {
        for (int i = 0; i < 4; i++) {
            b[at + i] = (byte) (v >> (8 * i));
        }
    }
}
