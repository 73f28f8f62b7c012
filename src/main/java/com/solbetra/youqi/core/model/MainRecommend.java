/*
 * One recommended user card: profile data, pictures, an optional video, tags, hobbies, recent
 * works and danmaku entries, plus focus, like and live flags. The danmaku and recent works lists
 * can be replaced and the focus and like flags toggled; everything else is read-only.
 * PlayRecommendList reuses the same MainRecentWorks list shape.
 */
package com.solbetra.youqi.core.model;

import com.solbetra.youqi.core.model.vo.UChatDanmakuVo;
import java.util.List;

public class MainRecommend {

    private int age;
    private String career;
    private String constellation;
    /**
     * setDanmakuVos replaces this list as a whole. The getter returns the stored list itself, so
     * changes made through it show up here.
     */
    private List<UChatDanmakuVo> danmakuVos;
    private int gender;
    private String headImg;
    /**
     * height and weight are strings while age is an int.
     */
    private String height;
    private List<String> hobbies;
    private long imageCardId;
    /**
     * Despite its is prefix, isFillStatus is a string, and its getter is a get method rather than
     * a boolean is method.
     */
    private String isFillStatus;
    private String nickName;
    private List<String> pictureUrls;
    private List<MainRecentWorks> recentWorksList;
    private List<String> tags;
    /**
     * type is an int code with no constants defined here.
     */
    private int type;
    private long userId;
    /**
     * The video cover and video url are independent strings, and either may be null.
     */
    private String videoCoverUrl;
    private String videoUrl;
    private String weight;
    private boolean hasFocus;
    private boolean hasLiked;
    /**
     * Unlike hasFocus and hasLiked, hasLived has no setter, so it keeps its loaded value.
     */
    private boolean hasLived;

    public int getAge() {
        return age;
    }

    public String getCareer() {
        return career;
    }

    public String getConstellation() {
        return constellation;
    }

    public List<UChatDanmakuVo> getDanmakuVos() {
        return danmakuVos;
    }

    public void setDanmakuVos(List<UChatDanmakuVo> danmakuVos) {
        this.danmakuVos = danmakuVos;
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

    public List<String> getHobbies() {
        return hobbies;
    }

    public long getImageCardId() {
        return imageCardId;
    }

    public String getIsFillStatus() {
        return isFillStatus;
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

    public void setRecentWorksList(List<MainRecentWorks> recentWorksList) {
        this.recentWorksList = recentWorksList;
    }

    public List<String> getTags() {
        return tags;
    }

    public int getType() {
        return type;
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

    public String getWeight() {
        return weight;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public boolean isHasLiked() {
        return hasLiked;
    }

    public void setHasLiked(boolean hasLiked) {
        this.hasLiked = hasLiked;
    }

    public boolean isHasLived() {
        return hasLived;
    }
}
