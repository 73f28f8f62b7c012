/*
 * Declares the accessor contract for a Realm-persisted music record, with one realmGet$ and one
 * realmSet$ method for each stored field: nineteen pairs in all, each pair sharing the field name
 * after the dollar sign. The types mix primitives (long id, duration and size, boolean flags) with
 * String values, so the primitive getters have no way to signal an absent value.
 */
package io.realm;

public interface BaseMusicInfoRealmProxyInterface {
    public long realmGet$id();

    public void realmSet$id(long id);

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

    /**
     * Artist ids are held as one String rather than a RealmList, so a record with several artists
     * has to carry them packed into that single text value; the artist names below are stored the
     * same way.
     */
    public String realmGet$artistIdsJson();

    public void realmSet$artistIdsJson(String artistIdsJson);

    public String realmGet$artistNamesJson();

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

    public boolean realmGet$isInPlayerList();

    public void realmSet$isInPlayerList(boolean isInPlayerList);
}
