/*
 * Item of the background picker list. image and imageUrl are fixed at construction; selected is
 * the only mutable field and is changed through setSelected.
 */
package com.solbetra.youqi.common.ui.vo;

/**
 * One choice of the background picker: a preset image url or a picked local image, and whether
 * it is the selected one.
 */
public class ImageChooseVo {
    private final boolean image;
    private final String imageUrl;
    private boolean selected;

    /**
     * All three values are stored without checks, so imageUrl may be null.
     */
    public ImageChooseVo(boolean isImage, String imageUrl, boolean selected) {
        this.image = isImage;
        this.imageUrl = imageUrl;
        this.selected = selected;
    }

    public boolean isImage() {
        return image;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
