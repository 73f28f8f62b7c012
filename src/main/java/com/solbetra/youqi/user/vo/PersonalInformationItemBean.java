/*
 * Holds a label, its value and a row type, all set at construction. Afterwards only the value can
 * change, through setInfoValue; the label and type stay fixed for the row's lifetime.
 */
package com.solbetra.youqi.user.vo;

/**
 * One row of the basic-profile bottom sheet: the label, its value, and the type (1 avatar, 2 text).
 */
public class PersonalInformationItemBean {

    private String info;
    private String infoValue;
    private int type;

    public PersonalInformationItemBean(String info, String infoValue, int type) {
        this.info = info;
        this.infoValue = infoValue;
        this.type = type;
    }

    public String getInfo() {
        return info;
    }

    public String getInfoValue() {
        return infoValue;
    }

    public void setInfoValue(String infoValue) {
        this.infoValue = infoValue;
    }

    public int getType() {
        return type;
    }
}
