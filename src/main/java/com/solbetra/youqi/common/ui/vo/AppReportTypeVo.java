/*
 * Holds whether a report entry is an image, plus an optional image path. The no-argument
 * constructor leaves the flag true, and the one-argument constructor leaves the path null.
 */
package com.solbetra.youqi.common.ui.vo;

public class AppReportTypeVo {

    private boolean isImg = true;
    private String imagePath;

    public AppReportTypeVo() {
    }

    public AppReportTypeVo(boolean isImg) {
        this.isImg = isImg;
    }

    public AppReportTypeVo(boolean isImg, String imagePath) {
        this.isImg = isImg;
        this.imagePath = imagePath;
    }

    public boolean isImg() {
        return isImg;
    }

    public void setImg(boolean img) {
        isImg = img;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
