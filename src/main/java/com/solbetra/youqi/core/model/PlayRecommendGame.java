/*
 * One recommended game offer: the game's id, name and cover, the player's profile and cover
 * picture, a level string, a price with a billing way name, and a voice duration. All fields are
 * read-only. The game fields match PlayRecommendList.UserGameListBean, but the two are separate
 * types.
 */
package com.solbetra.youqi.core.model;

public class PlayRecommendGame {

    private int age;
    private String billingWayName;
    private String constellation;
    private String gameCover;
    private long gameId;
    private String gameName;
    private int gender;
    private String headImg;
    private String height;
    private String nickName;
    /**
     * price is an int, so it holds whole numbers only.
     */
    private int price;
    private long recommendId;
    private String userCoverPic;
    private String userGameLevel;
    private long userId;
    /**
     * voiceDuration is an int with no unit stated here.
     */
    private int voiceDuration;

    public int getAge() {
        return age;
    }

    public String getBillingWayName() {
        return billingWayName;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getGameCover() {
        return gameCover;
    }

    public long getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public int getGender() {
        return gender;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getHeight() {
        return height;
    }

    public String getNickName() {
        return nickName;
    }

    public int getPrice() {
        return price;
    }

    public long getRecommendId() {
        return recommendId;
    }

    public String getUserCoverPic() {
        return userCoverPic;
    }

    public String getUserGameLevel() {
        return userGameLevel;
    }

    public long getUserId() {
        return userId;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }
}
