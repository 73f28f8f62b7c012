// Stand-in for the ComposeAudio tool module (com.Tool / zty.composeaudio), written from the app's calls.
package zty.composeaudio.Tool.Interface;

public interface DecodeOperateInterface {
    void updateDecodeProgress(int decodeProgress);

    void decodeSuccess();

    void decodeFail();
}
