/*
 * Topic-side profile of a user, built on UserRemoteInfo. It holds age, gender, height as a string,
 * constellation, declaration text, nickname, head image, user id, a focusNum count and a focus
 * flag. Only focus has a setter, so the follow state can change in place. focusNum is not adjusted
 * along with it, so a caller that shows the count must update it separately.
 */
package com.solbetra.youqi.core.model;

public class TopicUserInfoBean extends UserRemoteInfo {

    private int age;
    private String constellation;
    private String declaration;
    private int focusNum;
    private int gender;
    private String headImg;
    private String height;
    private String nickName;
    private long userId;
    private boolean focus;

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getDeclaration() {
        return declaration;
    }

    public int getFocusNum() {
        return focusNum;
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

    public long getUserId() {
        return userId;
    }

    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
    }
}
