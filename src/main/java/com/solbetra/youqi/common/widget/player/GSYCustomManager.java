/*
 * Keeps one GSYVideoBaseManager per string key in a static map, so several players can each hold
 * their own media player. getGSYManager creates managers on demand. The static helpers send pause,
 * resume and release calls to every registered key, and removeManager or clearAllVideo drop
 * entries.
 */
package com.solbetra.youqi.common.widget.player;

import android.text.TextUtils;

import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;

import java.util.HashMap;
import java.util.Map;

public class GSYCustomManager extends GSYVideoBaseManager {
    public static String TAG = GSYCustomManager.class.getSimpleName();
    private static Map<String, GSYCustomManager> sMap = new HashMap<>();

    public GSYCustomManager() { init(); }

    @Override
    protected IPlayerManager getPlayManager() {
        return new IjkPlayerManager();
    }

    /**
     * Tells the listener, if any, that playback completed before the media player is released. An
     * unknown key gets a manager created just to be released.
     */
    public static void releaseAllVideos(String key) {
        if (getGSYManager(key).listener() != null) {
            getGSYManager(key).listener().onCompletion();
        }
        getGSYManager(key).releaseMediaPlayer();
    }

    /**
     * Looks the manager up by key rather than using this; the loops below pass each entry's own
     * key, so both refer to the same object.
     */
    public void onPause(String key) {
        if (getGSYManager(key).listener() != null) {
            getGSYManager(key).listener().onVideoPause();
        }
    }

    public void onResume(String key) {
        if (getGSYManager(key).listener() != null) {
            getGSYManager(key).listener().onVideoResume();
        }
    }

    public void onResume(String key, boolean seek) {
        if (getGSYManager(key).listener() != null) {
            getGSYManager(key).listener().onVideoResume(seek);
        }
    }


    /**
     * Returns the live map, not a copy, so changes made through it affect every lookup.
     */
    public static synchronized Map<String, GSYCustomManager> instance() {
        return sMap;
    }

    public static synchronized GSYCustomManager getGSYManager(String key) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalStateException("key not be empty");
        }
        GSYCustomManager manager = sMap.get(key);
        if (manager == null) {
            manager = new GSYCustomManager();
            sMap.put(key, manager);
        }
        return manager;
    }

    public static void onPauseAll() {
        if (sMap.size() > 0) {
            for (Map.Entry<String, GSYCustomManager> header : sMap.entrySet()) {
                header.getValue().onPause(header.getKey());
            }
        }
    }

    public static void onResumeAll() {
        if (sMap.size() > 0) {
            for (Map.Entry<String, GSYCustomManager> header : sMap.entrySet()) {
                header.getValue().onResume(header.getKey());
            }
        }
    }

    public static void onResumeAll(boolean seek) {
        if (sMap.size() > 0) {
            for (Map.Entry<String, GSYCustomManager> header : sMap.entrySet()) {
                header.getValue().onResume(header.getKey(), seek);
            }
        }
    }

    public static void clearAllVideo() {
        if (sMap.size() > 0) {
            for (Map.Entry<String, GSYCustomManager> header : sMap.entrySet()) {
                releaseAllVideos(header.getKey());
            }
        }
        // The map is cleared only after every entry has been released.
        sMap.clear();
    }

    /**
     * Only unregisters the manager and does not release its player, so AudioPlayerUtils.clearAll
     * releases first.
     */
    public static void removeManager(String key) {
        sMap.remove(key);
    }
}
