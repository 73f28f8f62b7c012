/*
 * Holds one row of the received-likes list for a multi-type list adapter. getItemType returns
 * whichever of the three type constants was set, and the matching list field carries that row's
 * like entries. Nothing ties the item type to which list is filled, so the code that builds these
 * entities must set both consistently.
 */
package com.solbetra.youqi.app.vo;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solbetra.youqi.core.model.PraiseListBean;

import java.util.List;

/**
 * 其他功能：收到点赞Bean
 */
public class PraiseMultiItemEntity implements MultiItemEntity {
    public static final int DYNAMIC_TYPE = 1;//动态点赞Type
    public static final int VOICE_TYPE = 2;//语音点赞Type
    public static final int COMMENT_TYPE = 3;//评论点赞type
    /**
     * Defaults to 0, which matches none of the three constants, until setItemType is called.
     */
    private int itemType;
    private List<PraiseListBean.ListBean> dynamicList;
    private List<PraiseListBean.ListBean> voiceList;
    private List<PraiseListBean.ListBean> commentList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<PraiseListBean.ListBean> getDynamicList() {
        return dynamicList;
    }

    public void setDynamicList(List<PraiseListBean.ListBean> dynamicList) {
        this.dynamicList = dynamicList;
    }

    public List<PraiseListBean.ListBean> getVoiceList() {
        return voiceList;
    }

    public void setVoiceList(List<PraiseListBean.ListBean> voiceList) {
        this.voiceList = voiceList;
    }

    public List<PraiseListBean.ListBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<PraiseListBean.ListBean> commentList) {
        this.commentList = commentList;
    }
}
