/*
 * Serializable data holder for a report message: the custom message text and the identifier of the
 * reported user, each read and written through plain accessors.
 */
package com.solbetra.youqi.core.im.vo;

import java.io.Serializable;

public class RongGrievanceMessageVo implements Serializable {
    /**
     * 自定义的消息内容
     */
    private String content;
    /**
     * 被举报用户标识
     */
    private String reportObj;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReportObj() {
        return reportObj;
    }

    public void setReportObj(String reportObj) {
        this.reportObj = reportObj;
    }
}
