/*
 * Mutable holder for one local song; scanLocalMusic fills it and the playlist saves it as JSON and
 * reads it back. localId is its identity in every playlist lookup.
 */
package com.pelridor.xchat_core.player.bean;

/**
 * 本机的一首歌（系统媒体库里的音乐文件）；isInPlayerList 表示已加进房间播放列表
 */
public class LocalMusicInfo {
    /**
     * This is the media store row id, and PlayerManager compares songs by this value alone.
     */
    private long localId;
    private String songName;
    /**
     * The media store's duration column, in milliseconds.
     */
    private long duration;
    /**
     * This holds a JSON array of artist names, not a plain name.
     */
    private String artistNamesJson;
    /**
     * The file path from the media store's data column; play passes it to the mixer.
     */
    private String localUri;
    private boolean isInPlayerList;

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getArtistNamesJson() {
        return artistNamesJson;
    }

    public void setArtistNamesJson(String artistNamesJson) {
        this.artistNamesJson = artistNamesJson;
    }

    public String getLocalUri() {
        return localUri;
    }

    public void setLocalUri(String localUri) {
        this.localUri = localUri;
    }

    public boolean isInPlayerList() {
        return isInPlayerList;
    }

    public void setInPlayerList(boolean inPlayerList) {
        isInPlayerList = inPlayerList;
    }
}
