/*
 * Gathers what a user page shows: profile text, age, hobbies and tags, a gift list with
 * quantities, and picture and video cards typed as UserImageCardInfo entries. Only pictures and
 * videos have setters, so a caller can attach media lists after the rest is filled from outside,
 * such as the lists read from a UserImageCardInfo.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserInfoToUserCenter {

    private int age;
    private String career;
    private String constellation;
    private String declaration;
    private List<UserInfoToUserCenter.GiftListBean> giftList;
    private String height;
    private List<String> hobbies;
    /**
     * pictures and videos reuse UserImageCardInfo's entry classes, so the same entry objects can
     * be passed from one model to the other with no conversion.
     */
    private List<UserImageCardInfo.PicturesBean> pictures;
    private String region;
    private List<String> tags;
    private List<UserImageCardInfo.VideosBean> videos;
    private String weight;

    public int getAge() {
        return age;
    }

    public String getCareer() {
        return career;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getDeclaration() {
        return declaration;
    }

    public List<UserInfoToUserCenter.GiftListBean> getGiftList() {
        return giftList;
    }

    public String getHeight() {
        return height;
    }

    public List<String> getHobbies() {
        return hobbies;
    }

    public List<UserImageCardInfo.PicturesBean> getPictures() {
        return pictures;
    }

    public void setPictures(List<UserImageCardInfo.PicturesBean> pictures) {
        this.pictures = pictures;
    }

    public String getRegion() {
        return region;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<UserImageCardInfo.VideosBean> getVideos() {
        return videos;
    }

    public void setVideos(List<UserImageCardInfo.VideosBean> videos) {
        this.videos = videos;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * GiftListBean holds a name, picture address and quantity per gift, with no beans or score
     * fields, unlike UserGifts.ListBean.
     */
    public static class GiftListBean {
        private String giftName;
        private String picUrl;
        private int quantity;

        public String getGiftName() {
            return giftName;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public int getQuantity() {
            return quantity;
        }
    }
}
