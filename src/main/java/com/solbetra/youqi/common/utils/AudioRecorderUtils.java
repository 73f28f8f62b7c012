/*
 * Records microphone audio as AMR narrowband into a fixed file in the app cache directory and
 * hands back its URI. Call `start` first, then `stop`. The recorder object is kept between
 * recordings and is never released here.
 */
package com.solbetra.youqi.common.utils;

import android.media.MediaRecorder;
import android.net.Uri;

import com.solbetra.youqi.core.memory.AppManager;

import java.io.File;
import java.io.IOException;

public class AudioRecorderUtils {
    /**
     * Set on each `start` and returned by `stop`. It stays null if `stop` is called before any
     * `start`.
     */
    Uri uri;
    MediaRecorder mediaRecorder;

    public void start() {
        // The source, format and encoder are configured on each start, as stop returns the
        // recorder to its initial state.
        if (mediaRecorder == null) {
            mediaRecorder = new MediaRecorder();
        }
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        // The file name is fixed, so each recording overwrites the previous one in the cache
        // directory.
        File file = new File(AppManager.get().getContext().getCacheDir(), "temp.voice");

        uri = Uri.fromFile(file);
        mediaRecorder.setOutputFile(uri.getPath());
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the current recording and returns the URI of the output file. When no recorder exists
     * yet, nothing is stopped and the stored URI is returned as is.
     */
    public Uri stop() {
        if (mediaRecorder != null) {
            mediaRecorder.stop();
        }
        return uri;
    }
}
