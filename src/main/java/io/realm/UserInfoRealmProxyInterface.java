/*
 * Declares the accessor contract for a Realm-persisted user record, with thirty-three
 * realmGet$/realmSet$ pairs, one per stored field. The fields cover numeric ids and counts,
 * profile text and links, and boolean account flags. The photo list is the one field typed as a
 * RealmList of another model, UserPhoto, whose own accessors are declared in
 * UserPhotoRealmProxyInterface. Every other field is a primitive or a String.
 */
package io.realm;

import com.pelridor.xchat_core.user.bean.UserPhoto;

public interface UserInfoRealmProxyInterface {
    public long realmGet$uid();
    public void realmSet$uid(long uid);
    public String realmGet$nick();
    public void realmSet$nick(String nick);
    public String realmGet$avatar();
    public void realmSet$avatar(String avatar);
    public String realmGet$userVoice();
    public void realmSet$userVoice(String userVoice);
    public int realmGet$voiceDura();
    public void realmSet$voiceDura(int voiceDura);
    public String realmGet$region();
    public void realmSet$region(String region);
    public String realmGet$signture();
    public void realmSet$signture(String signture);
    /**
     * The birth value is stored twice, as a long here and as the birthStr text further down.
     * Nothing in this contract links them, so callers that change one must also set the other if
     * the two are to agree.
     */
    public long realmGet$birth();
    public void realmSet$birth(long birth);
    public int realmGet$gender();
    public void realmSet$gender(int gender);
    public long realmGet$createTime();
    public void realmSet$createTime(long createTime);
    public long realmGet$erbanNo();
    public void realmSet$erbanNo(long erbanNo);
    public int realmGet$experLevel();
    public void realmSet$experLevel(int experLevel);
    public int realmGet$charmLevel();
    public void realmSet$charmLevel(int charmLevel);
    /**
     * goldNum is the only double in the record, so it can keep fractional amounts, while mcoinNum
     * is an int.
     */
    public double realmGet$goldNum();
    public void realmSet$goldNum(double goldNum);
    public int realmGet$mcoinNum();
    public void realmSet$mcoinNum(int mcoinNum);
    public String realmGet$carUrl();
    public void realmSet$carUrl(String carUrl);
    public String realmGet$carName();
    public void realmSet$carName(String carName);
    public long realmGet$fansNum();
    public void realmSet$fansNum(long fansNum);
    public long realmGet$followNum();
    public void realmSet$followNum(long followNum);
    public int realmGet$liveness();
    public void realmSet$liveness(int liveness);
    public String realmGet$userDesc();
    public void realmSet$userDesc(String userDesc);
    public long realmGet$fortune();
    public void realmSet$fortune(long fortune);
    public long realmGet$tol();
    public void realmSet$tol(long tol);
    public String realmGet$headwearUrl();
    public void realmSet$headwearUrl(String headwearUrl);
    public String realmGet$phone();
    public void realmSet$phone(String phone);
    public int realmGet$defUser();
    public void realmSet$defUser(int defUser);
    /**
     * The setter takes a whole RealmList, so through this interface the photo collection is
     * assigned as one list of UserPhoto entries rather than one photo at a time.
     */
    public RealmList<UserPhoto> realmGet$privatePhoto();
    public void realmSet$privatePhoto(RealmList<UserPhoto> privatePhoto);
    public String realmGet$birthStr();
    public void realmSet$birthStr(String birthStr);
    public boolean realmGet$hasQq();
    public void realmSet$hasQq(boolean hasQq);
    public boolean realmGet$hasWx();
    public void realmSet$hasWx(boolean hasWx);
    public long realmGet$uqPrettyAccount();
    public void realmSet$uqPrettyAccount(long uqPrettyAccount);
    public String realmGet$shareCode();
    public void realmSet$shareCode(String shareCode);
    public int realmGet$findNewUsers();
    public void realmSet$findNewUsers(int findNewUsers);

}
