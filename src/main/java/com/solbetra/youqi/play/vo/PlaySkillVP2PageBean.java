/*
 * Describes one page of a pager whose type is dynamic, certification or appraise, and holds a
 * separate list for each of the three kinds. Reading code picks the list that fits getItemType;
 * the other two lists stay null unless a caller sets them.
 */
package com.solbetra.youqi.play.vo;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solbetra.youqi.common.vo.attrntion.AttentionBean;
import com.solbetra.youqi.core.model.PlayOrderComment;

import java.util.List;

/**
 * 文件描述：item 类型 动态-认证-评价
 *
 */
public class PlaySkillVP2PageBean implements MultiItemEntity {

    public static final int TYPE_DYNAMIC = 1;

    public static final int TYPE_CERTIFICATION = 2;

    public static final int TYPE_APPRAISE = 3;

    /**
     * -1 matches none of the three type constants; the no-arg constructor keeps it, so setItemType
     * has to run before the item is shown.
     */
    private int itemType = -1;

    public PlaySkillVP2PageBean() {}

    public PlaySkillVP2PageBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Nothing links these lists to itemType, so a bean can carry a list that does not match its
     * type; each list is null until its setter runs.
     */
    private List<AttentionBean> focusList;

    private List<PlayCertificationVO> certificationList;

    private List<PlayOrderComment.DatasBean> appraiseList;

    public List<AttentionBean> getFocusList() {
        return focusList;
    }

    public void setFocusList(List<AttentionBean> focusList) {
        this.focusList = focusList;
    }

    public List<PlayCertificationVO> getCertificationList() {
        return certificationList;
    }

    public void setCertificationList(List<PlayCertificationVO> certificationList) {
        this.certificationList = certificationList;
    }

    public List<PlayOrderComment.DatasBean> getAppraiseList() {
        return appraiseList;
    }

    public void setAppraiseList(List<PlayOrderComment.DatasBean> appraiseList) {
        this.appraiseList = appraiseList;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

}
