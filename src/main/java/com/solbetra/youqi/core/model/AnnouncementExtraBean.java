/*
 * Plain holder of four string fields for an announcement: the applicant's name plus the srcId,
 * groundId and topicId values, each null until set.
 */
package com.solbetra.youqi.core.model;

public class AnnouncementExtraBean {

    private String applyUserName;
    private String srcId;
    private String groundId;
    private String topicId;

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getSrcId() {
        return srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public void setGroundId(String groundId) {
        this.groundId = groundId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }
}
