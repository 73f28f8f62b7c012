/*
 * Bundles a list of UserImageCardPhoto with a list of UserImageCardVideo, set either through the
 * two-argument constructor or through the setters. Both lists are kept as the same reference, not
 * copied, so later edits by the caller show up here.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserImageCardInfoVO {

    List<UserImageCardPhoto> pictureList;

    List<UserImageCardVideo> videoList;

    public UserImageCardInfoVO() {
    }

    public UserImageCardInfoVO(List<UserImageCardPhoto> pictureList, List<UserImageCardVideo> videoList) {
        this.pictureList = pictureList;
        this.videoList = videoList;
    }

    public List<UserImageCardPhoto> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<UserImageCardPhoto> pictureList) {
        this.pictureList = pictureList;
    }

    public List<UserImageCardVideo> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<UserImageCardVideo> videoList) {
        this.videoList = videoList;
    }

    /**
     * Each list is printed through its own toString, so a list that was never set appears as the
     * word null.
     */
    @Override
    public String toString() {
        return "UserImageCardInfoVO{" +
                "pictureList=" + pictureList +
                ", videoList=" + videoList +
                '}';
    }
}
