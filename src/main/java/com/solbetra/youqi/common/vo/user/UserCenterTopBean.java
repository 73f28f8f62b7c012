/*
 * Item for the user-center top area. It holds either a picture URL (TYPE_IMAGE) or a
 * UserCenterTopVideoBean (TYPE_VIDEO), and getItemType lets the adapter library pick the matching
 * layout.
 */
package com.solbetra.youqi.common.vo.user;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UserCenterTopBean implements MultiItemEntity {

    public final static int TYPE_IMAGE = 1;
    public final static int TYPE_VIDEO = 2;

    /**
     * Nothing here checks that the payload matches itemType; the unused payload stays null.
     */
    private int itemType;
    private String picture;
    private UserCenterTopVideoBean videoBean;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public UserCenterTopVideoBean getVideoBean() {
        return videoBean;
    }

    public void setVideoBean(UserCenterTopVideoBean videoBean) {
        this.videoBean = videoBean;
    }
}
