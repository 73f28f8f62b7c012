/*
 * Plain data holder for one player: user id, nickname, head image and the list of games that
 * player serves. Each game entry is a ServiceGameListBean. Unlike PlayGameOrderInfo, the getters
 * return fields exactly as stored, so the strings and the list stay null and userId stays 0 until
 * they are set. The class is not Serializable.
 */
package com.solbetra.youqi.core.model.vo;

import java.util.List;

public class PlayOrderPlayerInfo {

    private long userId;
    private String nickName;
    private String headImg;
    /**
     * Null until setServiceGameList is called; the getter returns this same list reference, so a
     * caller's changes to it show up in this object.
     */
    private List<ServiceGameListBean> serviceGameList;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public List<ServiceGameListBean> getServiceGameList() {
        return serviceGameList;
    }

    public void setServiceGameList(List<ServiceGameListBean> serviceGameList) {
        this.serviceGameList = serviceGameList;
    }

    /**
     * Static nested, so entries can be created without a PlayOrderPlayerInfo instance; numeric
     * fields default to 0 and strings to null.
     */
    public static class ServiceGameListBean {

        /**
         * The numeric billing way is kept next to its text form billingWayName; nothing here
         * checks that the two agree.
         */
        private int billingWay;
        private String billingWayName;
        private int skillId;
        private String gameCover;
        private String gameName;
        /**
         * An int here, whereas PlayGameOrderInfo keeps its bean total as a string.
         */
        private int beans;
        private String status;
        private String rankLevel;

        public String getBillingWayName() {
            return billingWayName;
        }

        public void setBillingWayName(String billingWayName) {
            this.billingWayName = billingWayName;
        }

        public int getBillingWay() {
            return billingWay;
        }

        public void setBillingWay(int billingWay) {
            this.billingWay = billingWay;
        }

        public int getSkillId() {
            return skillId;
        }

        public void setSkillId(int skillId) {
            this.skillId = skillId;
        }

        public String getGameCover() {
            return gameCover;
        }

        public void setGameCover(String gameCover) {
            this.gameCover = gameCover;
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public int getBeans() {
            return beans;
        }

        public void setBeans(int beans) {
            this.beans = beans;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRankLevel() {
            return rankLevel;
        }

        public void setRankLevel(String rankLevel) {
            this.rankLevel = rankLevel;
        }
    }
}
