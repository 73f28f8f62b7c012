/*
 * One entry in a mixed recommend feed. Besides user profile fields shared with MainRecommend, it
 * can carry a LiveRecommendVOBean, a TopicVOBean or a list of UserGameListBean offers, alongside
 * an int type field. All nested types are read-only, and only recentWorksList and hasFocus can
 * change after loading. Any nested part is null when the source omits it.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class PlayRecommendList {

    private int age;
    private String constellation;
    private int gender;
    private String headImg;
    private String height;
    private long imageCardId;
    private String isFillStatus;
    /**
     * Live room part with beans, a chat time in seconds, a title, a nickname, an avatar and a
     * picture; null when absent.
     */
    private PlayRecommendList.LiveRecommendVOBean liveRecommendVO;
    private String nickName;
    private List<String> pictureUrls;
    private List<MainRecentWorks> recentWorksList;
    private String serviceTitle;
    /**
     * Topic part, null when absent, so check it before reading any of its fields.
     */
    private PlayRecommendList.TopicVOBean topicVO;
    /**
     * type is an int code, and no constants here link it to which nested part is set, so callers
     * must check each part for null.
     */
    private int type;
    /**
     * Game offers carry the fields of PlayRecommendGame without the user fields and ids, so these
     * entries cannot be linked back to a game id.
     */
    private List<PlayRecommendList.UserGameListBean> userGameList;
    private long userId;
    private String videoCoverUrl;
    private String videoUrl;
    private boolean hasFocus;

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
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

    public long getImageCardId() {
        return imageCardId;
    }

    public String getIsFillStatus() {
        return isFillStatus;
    }

    public PlayRecommendList.LiveRecommendVOBean getLiveRecommendVO() {
        return liveRecommendVO;
    }

    public String getNickName() {
        return nickName;
    }

    public List<String> getPictureUrls() {
        return pictureUrls;
    }

    public List<MainRecentWorks> getRecentWorksList() {
        return recentWorksList;
    }

    /**
     * Replaces the recent works list, which uses the same MainRecentWorks type as MainRecommend.
     */
    public void setRecentWorksList(List<MainRecentWorks> recentWorksList) {
        this.recentWorksList = recentWorksList;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public PlayRecommendList.TopicVOBean getTopicVO() {
        return topicVO;
    }

    public int getType() {
        return type;
    }

    public List<PlayRecommendList.UserGameListBean> getUserGameList() {
        return userGameList;
    }

    public long getUserId() {
        return userId;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    /**
     * hasFocus is the only flag that can be set, so a follow change can be shown without reloading
     * the entry.
     */
    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    /**
     * beans and liveRoomChatSeconds are separate ints, and nothing here relates one to the other.
     */
    public static class LiveRecommendVOBean {
        private int beans;
        private String headImg;
        private int liveRoomChatSeconds;
        private String liveRoomTitle;
        private String nickName;
        private String pictureUrl;
        /**
         * This type is a separate int, independent of the outer entry's type field.
         */
        private int type;

        public int getBeans() {
            return beans;
        }

        public String getHeadImg() {
            return headImg;
        }

        public int getLiveRoomChatSeconds() {
            return liveRoomChatSeconds;
        }

        public String getLiveRoomTitle() {
            return liveRoomTitle;
        }

        public String getNickName() {
            return nickName;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * hot is an int, and no range is enforced here.
     */
    public static class TopicVOBean {
        private String headImg;
        private int hot;
        private String title;
        private String topicCover;
        private long topicId;
        private String topicTag;

        public String getHeadImg() {
            return headImg;
        }

        public int getHot() {
            return hot;
        }

        public String getTitle() {
            return title;
        }

        public String getTopicCover() {
            return topicCover;
        }

        public long getTopicId() {
            return topicId;
        }

        public String getTopicTag() {
            return topicTag;
        }
    }

    /**
     * Game offer inside a feed entry: name, cover, level string, int price and billing way name.
     */
    public static class UserGameListBean {
        private String billingWayName;
        private String gameCover;
        private String gameName;
        private int price;
        private String userGameLevel;

        public String getBillingWayName() {
            return billingWayName;
        }

        public String getGameCover() {
            return gameCover;
        }

        public String getGameName() {
            return gameName;
        }

        public int getPrice() {
            return price;
        }

        public String getUserGameLevel() {
            return userGameLevel;
        }
    }
}
