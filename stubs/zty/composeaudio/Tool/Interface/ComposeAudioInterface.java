// Stand-in for the ComposeAudio tool module (com.Tool / zty.composeaudio), written from the app's calls.
package zty.composeaudio.Tool.Interface;

public interface ComposeAudioInterface {
    void updateComposeProgress(int composeProgress);

    void composeSuccess();

    void composeFail();
}
