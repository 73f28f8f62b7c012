/*
 * Holds one page of the room-creation dialog for a multi-type list adapter, which picks the layout
 * from getItemType. Only the list matching the item type is expected to be filled; the other stays
 * null unless set.
 */
package com.solbetra.youqi.topic.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 创建房间弹窗的一页：itemType 1 标签页（tagBeanList），2 主题页（themeList）
 */
public class TopicRoomBean implements MultiItemEntity {

    private int itemType;
    private List<TagBean> tagBeanList;
    private List<String> themeList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<TagBean> getTagBeanList() {
        return tagBeanList;
    }

    public void setTagBeanList(List<TagBean> tagBeanList) {
        this.tagBeanList = tagBeanList;
    }

    public List<String> getThemeList() {
        return themeList;
    }

    public void setThemeList(List<String> themeList) {
        this.themeList = themeList;
    }

    /**
     * One selectable tag with a numeric id and its label; flag is mutable, so selection can be
     * toggled in place on the shared list.
     */
    public static class TagBean {
        private int tagId;
        private String tag;
        //是否选中
        private boolean flag;

        public int getTagId() {
            return tagId;
        }

        public void setTagId(int tagId) {
            this.tagId = tagId;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
