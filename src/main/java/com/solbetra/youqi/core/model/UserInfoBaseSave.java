/*
 * Collects the basic profile fields a caller sets before saving; only headImg can be read back,
 * the rest are write-only here. Every value, birth date, height and weight included, is kept as a
 * String with no format check.
 */
package com.solbetra.youqi.core.model;

public class UserInfoBaseSave {

    private String headImg;
    private String dataOfBirth;
    private String height;
    private String nickName;
    private String region;
    private String weight;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setDataOfBirth(String dataOfBirth) {
        this.dataOfBirth = dataOfBirth;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
