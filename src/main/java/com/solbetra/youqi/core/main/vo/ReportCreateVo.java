package com.solbetra.youqi.core.main.vo;

/**
 * Carries the fields of one report; MainCore.reportCreate maps each getter onto a request
 * parameter.
 */
public class ReportCreateVo
{
    private String targetUserId;
    private String reportUserId;
    private String reportObj;
    private String targetId;
    private String targetName;
    private String reportType;
    private String reportImgUrls;
    private String reportDes;

    /**
     * The argument order must match the field order; all of them are Strings, so a swap still
     * compiles.
     */
    public ReportCreateVo(String targetUserId, String reportUserId, String reportObj, String targetId, String targetName, String reportType, String reportImgUrls, String reportDes)
    {
        this.targetUserId = targetUserId;
        this.reportUserId = reportUserId;
        this.reportObj = reportObj;
        this.targetId = targetId;
        this.targetName = targetName;
        this.reportType = reportType;
        this.reportImgUrls = reportImgUrls;
        this.reportDes = reportDes;
    }

    public ReportCreateVo()
    {

    }

    public String getReportUserId()
    {
        return reportUserId;
    }

    public void setReportUserId(String reportUserId)
    {
        this.reportUserId = reportUserId;
    }

    public String getReportObj()
    {
        return reportObj;
    }

    public void setReportObj(String reportObj)
    {
        this.reportObj = reportObj;
    }

    public String getTargetId()
    {
        return targetId;
    }

    public void setTargetId(String targetId)
    {
        this.targetId = targetId;
    }

    public String getTargetName()
    {
        return targetName;
    }

    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public String getReportType()
    {
        return reportType;
    }

    public void setReportType(String reportType)
    {
        this.reportType = reportType;
    }

    public String getReportImgUrls()
    {
        return reportImgUrls;
    }

    public void setReportImgUrls(String reportImgUrls)
    {
        this.reportImgUrls = reportImgUrls;
    }

    public String getReportDes()
    {
        return reportDes;
    }

    public void setReportDes(String reportDes)
    {
        this.reportDes = reportDes;
    }

    public String getTargetUserId()
    {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId)
    {
        this.targetUserId = targetUserId;
    }
}
