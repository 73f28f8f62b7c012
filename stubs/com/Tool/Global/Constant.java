// Stand-in for the ComposeAudio tool module (com.Tool / zty.composeaudio), written from the app's calls.
package com.Tool.Global;

/** Mixing weights of the voice and of the background music. */
public class Constant {
    private static final Constant INSTANCE = new Constant();
    private float voiceWeight = 1f;
    private float voiceBackgroundWeight = 1f;

    public static Constant getInstance() {
        return INSTANCE;
    }

    public float getVoiceWeight() {
        return voiceWeight;
    }

    public void setVoiceWeight(float weight) {
        voiceWeight = weight;
    }

    public float getVoiceBackgroundWeight() {
        return voiceBackgroundWeight;
    }

    public void setVoiceBackgroundWeight(float weight) {
        voiceBackgroundWeight = weight;
    }
}
