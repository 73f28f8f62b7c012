/*
 * Carries login details: the user id, nickname, head image, an access token, a rongCloudToken, and
 * flags for profile completion, phone binding, vip, private letter and explosion light, plus an
 * optional gender. Every field has a plain getter and setter. It is Serializable but declares no
 * serialVersionUID, so the JVM derives one from the class's shape. Adding or changing fields can
 * therefore stop copies serialized earlier from being read back.
 */
package com.solbetra.youqi.core.model;

import java.io.Serializable;

//登录信息
public class UserLoginInfo implements Serializable {

    private long userId; //用户编号
    private String nickName; //昵称
    private String headImg; //头像
    private boolean improveInformation; // 是否完善信息
    private String token; //令牌
    private boolean bindedPhone;    //是否绑定手机号码
    /**
     * A second token, kept apart from token and set on its own; nothing here ties the two
     * together.
     */
    private String rongCloudToken;
    private boolean vip;
    private boolean privateLetter;
    private boolean explosionLight;
    /**
     * A boxed Integer starting at null, so an unset gender is distinguishable from 0, unlike the
     * int gender in UserMine; unboxing a null value throws NullPointerException.
     */
    private Integer gender = null;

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

    public boolean isImproveInformation() {
        return improveInformation;
    }

    public void setImproveInformation(boolean improveInformation) {
        this.improveInformation = improveInformation;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRongCloudToken() {
        return rongCloudToken;
    }

    public void setRongCloudToken(String rongCloudToken) {
        this.rongCloudToken = rongCloudToken;
    }

    public boolean isBindedPhone() {
        return bindedPhone;
    }

    public void setBindedPhone(boolean bindedPhone) {
        this.bindedPhone = bindedPhone;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isPrivateLetter() {
        return privateLetter;
    }

    public void setPrivateLetter(boolean privateLetter) {
        this.privateLetter = privateLetter;
    }

    public boolean isExplosionLight() {
        return explosionLight;
    }

    public void setExplosionLight(boolean explosionLight) {
        this.explosionLight = explosionLight;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }
}
