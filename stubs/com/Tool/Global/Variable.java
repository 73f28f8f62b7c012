// Stand-in for the ComposeAudio tool module (com.Tool / zty.composeaudio), written from the app's calls.
package com.Tool.Global;

public class Variable {
    /** Folder (ending in "/") for the recording and mixing files; set by CommonApplication.onInit. */
    public static String StorageDirectoryPath = "";

    /** Format of every PCM file the tool reads and writes: 16-bit signed little-endian, mono. */
    public static final int SAMPLE_RATE = 44100;
}
