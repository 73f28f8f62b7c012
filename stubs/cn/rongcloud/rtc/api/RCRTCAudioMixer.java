// Stand-in for the RongCloud RTC SDK's audio mixer (cn.rongcloud.rtc.api.RCRTCAudioMixer): keeps the mixing state
// (file, playing/paused/stopped, volumes) and prints each change ("rtc mixer: ..."); no sound is decoded or sent.
package cn.rongcloud.rtc.api;

/** Mixes a local audio file into the room's voice stream. */
public class RCRTCAudioMixer {
    public enum MixingMode { MIX, REPLACE }

    public enum State { STOPPED, PLAYING, PAUSED }

    private static final RCRTCAudioMixer instance = new RCRTCAudioMixer();
    private String file;
    private State state = State.STOPPED;
    private int mixingVolume = 100;
    private int playbackVolume = 100;

    public static RCRTCAudioMixer getInstance() {
        return instance;
    }

    /**
     * Mode, playback and loopCount are ignored in this stub, unlike the SDK mixer, which applies
     * the mixing mode, local playback and loop count.
     */
    public boolean startMix(String filePath, MixingMode mode, boolean playback, int loopCount) {
        if (filePath == null || !new java.io.File(filePath).isFile()) {
            return false;
        }
        file = filePath;
        state = State.PLAYING;
        print();
        return true;
    }

    public void pause() {
        if (state == State.PLAYING) state = State.PAUSED;
        print();
    }

    public void resume() {
        if (state == State.PAUSED) state = State.PLAYING;
        print();
    }

    public void stop() {
        file = null;
        state = State.STOPPED;
        print();
    }

    public void setMixingVolume(int volume) {
        boolean changed = volume != mixingVolume;
        mixingVolume = volume;
        if (changed && file != null) print();
    }

    public void setPlaybackVolume(int volume) {
        playbackVolume = volume;
    }

    /** Stand-in only, for tests: the mixing volume, the file being mixed (null when stopped) and the state. */
    public int getMixingVolume() {
        return mixingVolume;
    }

    public String getFile() {
        return file;
    }

    public State getState() {
        return state;
    }

    private void print() {
        System.out.println("rtc mixer: " + state + (file == null ? "" : " " + new java.io.File(file).getName()) + ", volume " + mixingVolume);
    }
}
