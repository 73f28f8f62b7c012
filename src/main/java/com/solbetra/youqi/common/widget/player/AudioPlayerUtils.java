/*
 * Gives the app one process-wide entry point for playing audio under string keys. Each key pairs a
 * UQAudioSampleControl, built lazily and kept in a static map, with the GSYCustomManager
 * registered under that same key. Starting playback and looping go to the control, while pause,
 * resume, stop, mute, volume and playing state go to the manager. Overloads without a key use
 * sDefaultKey.
 */
package com.solbetra.youqi.common.widget.player;

import android.text.TextUtils;

import com.solbetra.youqi.core.memory.AppManager;

import java.util.HashMap;
import java.util.Map;

public class AudioPlayerUtils {
    /**
     * Controls by key, shared across the process; entries are removed only by releaseAll.
     */
    private static Map<String, UQAudioSampleControl> sMap = new HashMap<>();

    /**
     * Used by every overload that takes no key; it is public and not final, so reassigning it
     * redirects all of those calls.
     */
    public static String sDefaultKey = AudioPlayerUtils.class.getSimpleName() + "_uq_mp3_player";

    private static class SingletonInstance {
        private static final AudioPlayerUtils INSTANCE = new AudioPlayerUtils();
    }

    /**
     * Runs once, on the first get(), so the default key's manager and control exist before any
     * caller asks for them.
     */
    private AudioPlayerUtils() {
        getGSYManager();
        getAudioControl(sDefaultKey);
    }

    public static AudioPlayerUtils get() {
        return SingletonInstance.INSTANCE;
    }

    public UQAudioSampleControl getControl() {
        return getControl(sDefaultKey);
    }

    public UQAudioSampleControl getControl(String key) {
        return getAudioControl(key);
    }

    public synchronized GSYCustomManager getGSYManager() {
        return getGSYManager(sDefaultKey);
    }

    /**
     * An unknown key gets a new manager registered, so even a query such as isPlaying on a new key
     * leaves one behind; a null or empty key throws IllegalStateException.
     */
    public synchronized GSYCustomManager getGSYManager(String key) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalStateException("key not be empty");
        }
        return GSYCustomManager.getGSYManager(key);
    }

    /**
     * Builds the control with the application context and stamps it with its key, so later calls
     * with the same key reuse one instance.
     */
    private synchronized UQAudioSampleControl getAudioControl(String key) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalStateException("key not be empty");
        }
        UQAudioSampleControl sampleControl = sMap.get(key);
        if (sampleControl == null) {
            sampleControl = new UQAudioSampleControl(AppManager.get().getContext());
            sampleControl.setKey(key);
            sMap.put(key, sampleControl);
        }
        return sampleControl;
    }

    /**-----------------------播放控制---------------------------*/
    public void startPlayLogic() {
        startPlayLogic(sDefaultKey);
    }

    public void startPlayLogic(String key) {
        getAudioControl(key).startPlayLogic();
    }

    public void onPause() {
        onPause(sDefaultKey);
    }

    public void onPause(String key) {
        if (getGSYManager(key).listener() != null) {
            getGSYManager(key).listener().onVideoPause();
        }
    }

    public void onResume() {
        onResume(sDefaultKey);
    }

    /**
     * Passes false to onVideoResume, so playback resumes without a seek.
     */
    public void onResume(String key) {
        if (getGSYManager(key).listener() != null) {
            getGSYManager(key).listener().onVideoResume(false);
        }
    }

    public void onStop() {
        onStop(sDefaultKey);
    }

    public void onStop(String key) {
        if (getGSYManager(key) != null) {
            getGSYManager(key).stop();
        }
    }

    public boolean isMute() {
        return isMute(sDefaultKey);
    }

    public boolean isMute(String key) {
        return getGSYManager(key) != null && getGSYManager(key).isNeedMute();
    }

    public boolean isPlaying() {
        return isPlaying(sDefaultKey);
    }

    public boolean isPlaying(String key) {
        if (getGSYManager(key) != null) {
            return getGSYManager(key).isPlaying();
        }
        return false;
    }

    public void setNeedMute(boolean needMute) {
        setNeedMute(sDefaultKey, needMute);
    }

    public void setNeedMute(String key, boolean needMute) {
        if (getGSYManager(key) != null) {
            getGSYManager(key).setNeedMute(needMute);
        }
    }

    public void setVolume(float volume) {
        setVolume(sDefaultKey, volume);
    }

    /**
     * Applies one value to both channels; nothing happens until the manager has a current player.
     */
    public void setVolume(String key, float volume) {
        if (getGSYManager(key).getCurPlayerManager() != null) {
            getGSYManager(key).getCurPlayerManager().setVolume(volume, volume);
        }
    }

    public void setLoop(boolean loop) {
        setLoop(sDefaultKey, loop);
    }

    public void setLoop(String key, boolean loop) {
        getAudioControl(key).setLooping(loop);
    }

    /**
     * Unlike clearAll, this also empties the control map, so the next getControl for any key, the
     * default one included, builds a fresh control.
     */
    public void releaseAll() {
        clearAll();
        if (sMap != null) {
            sMap.clear();
        }
    }

    /**
     * For each control key, this stops that key's manager, notifies the listener of completion,
     * releases the media player and unregisters the manager. The controls stay mapped, so a later
     * call pairs the old control with a newly created manager.
     */
    public void clearAll() {
        if (sMap != null && sMap.size() > 0) {
            for (Map.Entry<String, UQAudioSampleControl> header : sMap.entrySet()) {
                onStop(header.getKey());
                GSYCustomManager.releaseAllVideos(header.getKey());
                GSYCustomManager.removeManager(header.getKey());
            }
        }
    }
}
