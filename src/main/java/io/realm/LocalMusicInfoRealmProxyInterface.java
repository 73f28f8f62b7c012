/*
 * Declares the same nineteen accessor pairs as the base music record, with the same field types
 * and order, except that the long key is named localId rather than id. Code moving data between
 * the two records can therefore copy field by field, renaming only that key.
 */
package io.realm;

public interface LocalMusicInfoRealmProxyInterface {
    public long realmGet$localId();

    public void realmSet$localId(long localId);

    public String realmGet$songId();

    public void realmSet$songId(String songId);

    public String realmGet$songName();

    public void realmSet$songName(String songName);

    public long realmGet$duration();

    public void realmSet$duration(long duration);

    public String realmGet$quality();

    public void realmSet$quality(String quality);

    public String realmGet$year();

    public void realmSet$year(String year);

    public String realmGet$artistIdsJson();

    public void realmSet$artistIdsJson(String artistIdsJson);

    public String realmGet$artistNamesJson();

    /**
     * The parameter is named artistNames while the field is artistNamesJson; only the method name
     * decides which stored field is written.
     */
    public void realmSet$artistNamesJson(String artistNames);

    public String realmGet$albumId();

    public void realmSet$albumId(String albumId);

    public String realmGet$albumName();

    public void realmSet$albumName(String albumName);

    public String realmGet$songAlbumCover();

    public void realmSet$songAlbumCover(String songAlbumCover);

    public boolean realmGet$deleted();

    public void realmSet$deleted(boolean deleted);

    public long realmGet$fileSize();

    public void realmSet$fileSize(long fileSize);

    public String realmGet$lyricUrl();

    public void realmSet$lyricUrl(String lyricUrl);

    public String realmGet$localUri();

    public void realmSet$localUri(String localUri);

    public String realmGet$remoteUri();

    public void realmSet$remoteUri(String remoteUri);

    public String realmGet$artistIndex();

    public void realmSet$artistIndex(String index);

    public String realmGet$albumIndex();

    public void realmSet$albumIndex(String albumIndex);

    /**
     * Each record carries its own boolean player-list flag, which is stored with the rest of the
     * song's fields.
     */
    public boolean realmGet$isInPlayerList();

    public void realmSet$isInPlayerList(boolean isInPlayerList);
}
