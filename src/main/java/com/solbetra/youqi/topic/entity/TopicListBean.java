/*
 * Holds one row for a multi-type list: itemType tells an adapter whether the row shows the group
 * topic list or the collected topic list, and the matching list field carries that row's data.
 */
package com.solbetra.youqi.topic.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solbetra.youqi.core.model.TopicList;

import java.util.List;

public class TopicListBean implements MultiItemEntity {

    /**
     * Values for itemType; getItemType returns whichever one was set, and an adapter picks the row
     * layout from it.
     */
    public static final int TOPIC_GROUP = 1;
    public static final int TOPIC_COLLECTED = 2;

    private int itemType;
    private List<TopicList> groupList;
    private List<TopicList> collectedList;

    @Override
    public int getItemType() {
        return itemType;
    }


    public void setItemType(int itemType) {
        this.itemType = itemType;
    }


    public List<TopicList> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<TopicList> groupList) {
        this.groupList = groupList;
    }


    public List<TopicList> getCollectedList() {
        return collectedList;
    }

    public void setCollectedList(List<TopicList> collectedList) {
        this.collectedList = collectedList;
    }


}
