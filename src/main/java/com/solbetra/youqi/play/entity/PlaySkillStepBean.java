/*
 * Describes one step card in the skill editing flow. Through MultiItemEntity, a multi-type list
 * adapter reads getItemType() to pick the layout for each entry. Any one bean carries segment
 * info, a voice introduction, video and image lists, a status and a remark, and a given step can
 * leave some of these unset.
 */
package com.solbetra.youqi.play.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solbetra.youqi.core.model.PlayGameSegmentInfo;
import com.solbetra.youqi.core.model.PlayVoiceIntroduction;

import java.util.List;

public class PlaySkillStepBean implements MultiItemEntity {
    /**
     * These are the item-type values for the three steps. setItemType accepts any int, so the
     * caller must store one of them for the adapter to map it to a layout.
     */
    public static final int STEP_ONE = 1;
    public static final int STEP_TWO = 2;
    public static final int STEP_THREE = 3;
    private int itemType;
    private PlayGameSegmentInfo playGameSegmentInfo;
    private int isEditRank;
    private PlayVoiceIntroduction voice;
    /**
     * The video and image lists both hold PlayVideoImgBean tiles. They start as null until set,
     * and the getters return the stored list itself.
     */
    private List<PlayVideoImgBean> videoData;
    private List<PlayVideoImgBean> imgData;
    private String status;
    /**
     * remark is public, so it can be read or written directly as well as through getRemark and
     * setRemark.
     */
    public String remark;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public PlayGameSegmentInfo getPlayGameSegmentInfo() {
        return playGameSegmentInfo;
    }

    public void setPlayGameSegmentInfo(PlayGameSegmentInfo playGameSegmentInfo) {
        this.playGameSegmentInfo = playGameSegmentInfo;
    }

    public int getIsEditRank() {
        return isEditRank;
    }

    public void setIsEditRank(int isEditRank) {
        this.isEditRank = isEditRank;
    }

    public PlayVoiceIntroduction getVoice() {
        return voice;
    }

    public void setVoice(PlayVoiceIntroduction voice) {
        this.voice = voice;
    }

    public List<PlayVideoImgBean> getVideoData() {
        return videoData;
    }

    public void setVideoData(List<PlayVideoImgBean> videoData) {
        this.videoData = videoData;
    }

    public List<PlayVideoImgBean> getImgData() {
        return imgData;
    }

    public void setImgData(List<PlayVideoImgBean> imgData) {
        this.imgData = imgData;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
