/*
 * Holds a user's profile: identity and phone, verification states, vip and feature flags, social
 * counts, and balances. Almost every member is a plain getter and setter. The exception is
 * getPrettyAccount, which falls back to the numeric user id when no pretty account is set. The
 * class is Serializable, and its toString prints every field.
 */
package com.solbetra.youqi.core.model;

import android.text.TextUtils;

import java.io.Serializable;

public class UserMine implements Serializable {

    /**
     * Stored as an int here, while UserLoginInfo keeps userId as a long; values above 2147483647
     * cannot be held in this field.
     */
    private int userId;
    private String nickName;
    private String headImg;
    private int authentication; //0未認證 1认证中   2已通过  3未通过认证
    /**
     * Uses the same codes as authentication plus -1, but nothing here checks the range, so any int
     * is stored.
     */
    private int userHoldPicVerifyStatus; //-1未上传 0未认证  1认证中   2已通过  3未通过认证
    private int picStatus; //照片审核状态  -1未上传 0未认证  1认证中   2已通过  3未通过认证

    private String phone;
    private boolean vip;
    /**
     * Spelled explotionLight here but explosionLight in UserLoginInfo; the getter and setter
     * follow this spelling, so any code that looks these up by name must use it too.
     */
    private boolean explotionLight;
    private boolean privateLetter;
    private int likeNum; //點贊數
    private int fans;// 粉絲
    private int focus;
    /**
     * A plain int, so an unset gender reads as 0 rather than null as it would in UserLoginInfo.
     */
    private int gender;
    private int receiveGifts; //收到禮物數量
    private boolean hasPublishImageCard;

    private int ubean;//u豆数量
    /**
     * Being a double, sums can pick up binary rounding, for example 0.1 + 0.2 gives
     * 0.30000000000000004, so exact display needs rounding by the caller.
     */
    private double qsugar;//回馈糖果
    private int orderNum;// 盲盒卡数量




    /**
     * Unlike the int status fields above, this is free text and is passed through unchanged.
     */
    private String playerAuthentication;

    /**
     * May be null or empty, in which case getPrettyAccount substitutes the user id.
     */
    private String prettyAccount;

    public String getPlayerAuthentication() {
        return playerAuthentication;
    }

    public void setPlayerAuthentication(String playerAuthentication) {
        this.playerAuthentication = playerAuthentication;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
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

    public int getAuthentication() {
        return authentication;
    }

    public void setAuthentication(int authentication) {
        this.authentication = authentication;
    }

    public int getPicStatus() {
        return picStatus;
    }

    public void setPicStatus(int picStatus) {
        this.picStatus = picStatus;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isExplotionLight() {
        return explotionLight;
    }

    public void setExplotionLight(boolean explotionLight) {
        this.explotionLight = explotionLight;
    }

    public boolean isPrivateLetter() {
        return privateLetter;
    }

    public void setPrivateLetter(boolean privateLetter) {
        this.privateLetter = privateLetter;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public int getFocus() {
        return focus;
    }

    public void setFocus(int focus) {
        this.focus = focus;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getReceiveGifts() {
        return receiveGifts;
    }

    public void setReceiveGifts(int receiveGifts) {
        this.receiveGifts = receiveGifts;
    }

    public boolean isHasPublishImageCard() {
        return hasPublishImageCard;
    }

    public void setHasPublishImageCard(boolean hasPublishImageCard) {
        this.hasPublishImageCard = hasPublishImageCard;
    }

    public int getUbean() {
        return ubean;
    }

    public void setUbean(int ubean) {
        this.ubean = ubean;
    }

    public double getQsugar() {
        return qsugar;
    }

    public void setQsugar(double qsugar) {
        this.qsugar = qsugar;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }


    public int getUserHoldPicVerifyStatus() {
        return userHoldPicVerifyStatus;
    }

    public void setUserHoldPicVerifyStatus(int userHoldPicVerifyStatus) {
        this.userHoldPicVerifyStatus = userHoldPicVerifyStatus;
    }

    public String getPrettyAccount() {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so either one
        // triggers the fallback; for example, userId 1234 with no pretty account returns "1234".
        if (TextUtils.isEmpty(prettyAccount)) {
            // String concatenation turns the int user id into its decimal text, so 42 becomes
            // "42".
            return "" + getUserId();
        }
        return prettyAccount;
    }

    public void setPrettyAccount(String prettyAccount) {
        this.prettyAccount = prettyAccount;
    }

    /**
     * Prints the raw prettyAccount field, so an unset value shows as null rather than the user id
     * fallback; the phone number is included in the text as well.
     */
    @Override
    public String toString() {
        return "UserMine{" +
                "userId=" + userId +
                ", nickName='" + nickName + '\'' +
                ", headImg='" + headImg + '\'' +
                ", authentication=" + authentication +
                ", userHoldPicVerifyStatus=" + userHoldPicVerifyStatus +
                ", picStatus=" + picStatus +
                ", phone='" + phone + '\'' +
                ", vip=" + vip +
                ", explotionLight=" + explotionLight +
                ", privateLetter=" + privateLetter +
                ", likeNum=" + likeNum +
                ", fans=" + fans +
                ", focus=" + focus +
                ", gender=" + gender +
                ", receiveGifts=" + receiveGifts +
                ", hasPublishImageCard=" + hasPublishImageCard +
                ", ubean=" + ubean +
                ", qsugar=" + qsugar +
                ", orderNum=" + orderNum +
                ", playerAuthentication='" + playerAuthentication + '\'' +
                ", prettyAccount='" + prettyAccount + '\'' +
                '}';
    }
}
