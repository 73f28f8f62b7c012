// Stand-in for the ComposeAudio tool module (com.Tool / zty.composeaudio), written from the app's calls.
package com.Tool.Common;

import android.app.Application;

import com.Tool.Global.Variable;

import java.io.File;

public class CommonApplication {
    /** Sets up the tool's folder inside the app's own storage. */
    public static void onInit(Application application) {
        File base = application.getExternalFilesDir(null);
        File dir = new File(base != null ? base : application.getFilesDir(), "ComposeAudio");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        Variable.StorageDirectoryPath = dir.getAbsolutePath() + "/";
    }
}
