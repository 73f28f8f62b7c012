/*
 * One game row in a list: beans, cover, name, an int skillId, a status String with a review
 * remark, a nullable serviceStatus, billing way text and an isEditRank flag. Every getter and
 * setter reads or writes its field directly. serviceStatus is an Integer so that null can serve as
 * a third state besides 1 and 0, which an int field could not hold.
 */
package com.solbetra.youqi.core.model;

public class PlayGameListInfo {

    private int beans;
    private String gameCover;
    private String gameName;
    private int skillId;
    private String status;
    private String remark; //审核原因
    private Integer serviceStatus;  // 1:不保证排位 0 :保证排位  null:删除 作用:判断用户是否修改了保证排位
    private String billingWay;
    private String billingWayName; //收费方式说明
    /**
     * isEditRank is an int rather than a boolean and reads 0 until it is set.
     */
    private int isEditRank;

    public int getBeans() {
        return beans;
    }

    public void setBeans(int beans) {
        this.beans = beans;
    }

    public String getGameCover() {
        return gameCover;
    }

    public void setGameCover(String gameCover) {
        this.gameCover = gameCover;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public int getSkillId() {
        return skillId;
    }

    public void setSkillId(int skillId) {
        this.skillId = skillId;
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

    /**
     * The result can be null, and unboxing it straight into an int then throws a
     * NullPointerException, so compare against null first.
     */
    public Integer getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getBillingWayName() {
        return billingWayName;
    }

    public void setBillingWayName(String billingWayName) {
        this.billingWayName = billingWayName;
    }

    public int getIsEditRank() {
        return isEditRank;
    }

    public void setIsEditRank(int isEditRank) {
        this.isEditRank = isEditRank;
    }
}
