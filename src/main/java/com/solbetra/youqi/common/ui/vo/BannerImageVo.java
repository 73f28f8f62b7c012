/*
 * Plain mutable bean. url starts null and fills starts false, so an item that is never set fits
 * rather than fills.
 */
package com.solbetra.youqi.common.ui.vo;

/**
 * One banner image: its url, and whether it fills the banner (cropped) or fits inside it.
 */
public class BannerImageVo {
    private String url;
    private boolean fills;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isFills() {
        return fills;
    }

    public void setFills(boolean fills) {
        this.fills = fills;
    }
}
