/*
 * Plays local songs into the voice room through the RTC audio mixer. The playlist is a JSON string
 * under KEY_PLAYER_LIST in SpUtils, read again on every call and never cached, and songs are
 * matched by localId alone. In memory it tracks the current song and a stop/play/pause state.
 * Every state, volume or list change fires an IPlayerCoreClient event with no arguments, so
 * listeners read getState and getCurrent. pause and resume act only from the matching state, so
 * calls made out of order do nothing.
 */
package com.pelridor.xchat_core.player;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.pelridor.xchat_core.player.bean.LocalMusicInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SpUtils;
import com.solbetra.youqi.base.util.GsonUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;

/**
 * 房间放歌：本机歌曲（系统媒体库）、自己的播放列表（存本地），通过 RTC 伴音（混音）播放、暂停、下一首、音量；
 * 变化通知 IPlayerCoreClient
 */
public class PlayerManager {
    public static final int STATE_STOP = 0;
    public static final int STATE_PLAY = 1;
    public static final int STATE_PAUSE = 2;
    private static final String KEY_PLAYER_LIST = "music_player_list";
    private static final String KEY_VOLUME = "music_player_volume";
    private static final PlayerManager instance = new PlayerManager();

    private LocalMusicInfo current;
    private int state = STATE_STOP;

    public static PlayerManager get() {
        return instance;
    }

    /** 扫描系统媒体库里的歌曲，标出已在播放列表里的 */
    public List<LocalMusicInfo> scanLocalMusic(Context context) {
        List<LocalMusicInfo> list = new ArrayList<>();
        List<LocalMusicInfo> playerList = getPlayerList(context);
        // This selects external audio marked as music, sorted by title; the projection order gives
        // the column indexes read below: 0 id, 1 title, 2 artist, 3 duration, 4 data path.
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                        MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATA},
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE);
        // A null cursor gives an empty list rather than an error.
        if (cursor == null) {
            return list;
        }
        while (cursor.moveToNext()) {
            LocalMusicInfo info = new LocalMusicInfo();
            info.setLocalId(cursor.getLong(0));
            info.setSongName(cursor.getString(1));
            // The single artist is wrapped in a one-element list so the field always holds a JSON
            // array.
            info.setArtistNamesJson(GsonUtil.toJson(Collections.singletonList(cursor.getString(2))));
            info.setDuration(cursor.getLong(3));
            info.setLocalUri(cursor.getString(4));
            // The match is by localId, so songs read back from the stored playlist match the fresh
            // scan results.
            info.setInPlayerList(indexOf(playerList, info) >= 0);
            list.add(info);
        }
        cursor.close();
        return list;
    }

    public List<LocalMusicInfo> getPlayerList(Context context) {
        // The list is deserialised from storage on every call, with "[]" as the default, so a
        // playlist never saved comes back empty.
        return GsonUtil.fromJsonList((String) SpUtils.get(context, KEY_PLAYER_LIST, "[]"), LocalMusicInfo.class);
    }

    public void addToPlayerList(Context context, LocalMusicInfo info) {
        List<LocalMusicInfo> list = getPlayerList(context);
        // A duplicate localId is ignored, with no write and no event.
        if (indexOf(list, info) < 0) {
            // The flag is set on the caller's object before saving, so both the stored copy and
            // the caller's item read as in the list.
            info.setInPlayerList(true);
            list.add(info);
            SpUtils.put(context, KEY_PLAYER_LIST, GsonUtil.toJson(list));
            CoreManager.notifyClients(IPlayerCoreClient.class, "onPlayerListChanged");
        }
    }

    /** 从播放列表删掉；正在放的这首就停掉 */
    public void removeFromPlayerList(Context context, LocalMusicInfo info) {
        List<LocalMusicInfo> list = getPlayerList(context);
        int index = indexOf(list, info);
        if (index >= 0) {
            list.remove(index);
            SpUtils.put(context, KEY_PLAYER_LIST, GsonUtil.toJson(list));
            CoreManager.notifyClients(IPlayerCoreClient.class, "onPlayerListChanged");
        }
        // This is checked even when the song was not in the list, so removing the playing song
        // always stops playback.
        if (current != null && current.getLocalId() == info.getLocalId()) {
            stop();
        }
    }

    public boolean play(Context context, LocalMusicInfo info) {
        // The saved volume is applied before mixing starts, so each new song plays at the stored
        // level.
        setVolume(context, getVolume(context));
        // If startMix fails, current and state stay unchanged and false is returned.
        if (!RCRTCAudioMixer.getInstance().startMix(info.getLocalUri(), RCRTCAudioMixer.MixingMode.MIX, true, 1)) {
            return false;
        }
        current = info;
        changeState(STATE_PLAY);
        return true;
    }

    public void pause() {
        if (state == STATE_PLAY) {
            RCRTCAudioMixer.getInstance().pause();
            changeState(STATE_PAUSE);
        }
    }

    public void resume() {
        if (state == STATE_PAUSE) {
            RCRTCAudioMixer.getInstance().resume();
            changeState(STATE_PLAY);
        }
    }

    /** 播放列表里的下一首，最后一首之后回到第一首；没有在放就从第一首开始 */
    public boolean playNext(Context context) {
        List<LocalMusicInfo> list = getPlayerList(context);
        if (list.isEmpty()) {
            return false;
        }
        // For example, with 3 songs and current at index 2, (2+1)%3 gives 0 and playback wraps to
        // the first song; a current song that is no longer in the list also gives -1 and so plays
        // index 0.
        int index = current == null ? -1 : indexOf(list, current);
        return play(context, list.get((index + 1) % list.size()));
    }

    public void stop() {
        RCRTCAudioMixer.getInstance().stop();
        current = null;
        changeState(STATE_STOP);
    }

    private void changeState(int state) {
        this.state = state;
        CoreManager.notifyClients(IPlayerCoreClient.class, "onPlayerStateChanged");
    }

    public LocalMusicInfo getCurrent() {
        return current;
    }

    public int getState() {
        return state;
    }

    /** 音量 0-100 */
    public int getVolume(Context context) {
        // This defaults to 50 when no volume has been saved.
        return (Integer) SpUtils.get(context, KEY_VOLUME, 50);
    }

    public void setVolume(Context context, int volume) {
        SpUtils.put(context, KEY_VOLUME, volume);
        // One value sets both the mixing and the playback volume.
        RCRTCAudioMixer.getInstance().setMixingVolume(volume);
        RCRTCAudioMixer.getInstance().setPlaybackVolume(volume);
        CoreManager.notifyClients(IPlayerCoreClient.class, "onPlayerStateChanged");
    }

    private static int indexOf(List<LocalMusicInfo> list, LocalMusicInfo info) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getLocalId() == info.getLocalId()) {
                return i;
            }
        }
        return -1;
    }
}
