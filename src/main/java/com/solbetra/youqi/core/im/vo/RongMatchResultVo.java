/*
 * JSON body of the online match message, with a getter and setter for each field; Gson matches
 * fields by name, so renaming one changes the payload key it reads and writes.
 */
package com.solbetra.youqi.core.im.vo;

public class RongMatchResultVo {

    /**
     * age is kept as a string, unlike height and weight, so whatever text the sender puts there
     * passes through untouched.
     */
    private String age;
    private String backgroundPicture;
    private String chatRoomTargetId;
    private String headImg;
    /**
     * Primitive ints read as 0 when their key is absent, so a height or weight of 0 cannot be told
     * apart from a missing one.
     */
    private int height;
    private String nickName;
    private String userId;
    private int weight;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBackgroundPicture() {
        return backgroundPicture;
    }

    public void setBackgroundPicture(String backgroundPicture) {
        this.backgroundPicture = backgroundPicture;
    }

    public String getChatRoomTargetId() {
        return chatRoomTargetId;
    }

    public void setChatRoomTargetId(String chatRoomTargetId) {
        this.chatRoomTargetId = chatRoomTargetId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
