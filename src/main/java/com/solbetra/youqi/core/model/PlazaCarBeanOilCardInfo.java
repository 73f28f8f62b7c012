/*
 * Groups a user's bean balance, avatar, oil card count and wealth level as plain settable values,
 * with no logic.
 */
package com.solbetra.youqi.core.model;

public class PlazaCarBeanOilCardInfo {

    /**
     * 我的魔法豆
     */
    private int myBeans;
    /**
     * 头像
     */
    private String headImg;

    /**
     * 油卡
     */
    private int oilCard;

    /**
     * 财富等级
     */
    private int wealthLevel;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    /**
     * All int fields default to 0 when the source omits them, so a zero count and a missing one
     * look the same.
     */
    public int getOilCard() {
        return oilCard;
    }

    public void setOilCard(int oilCard) {
        this.oilCard = oilCard;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public int getMyBeans() {
        return myBeans;
    }

    public void setMyBeans(int myBeans) {
        this.myBeans = myBeans;
    }
}
