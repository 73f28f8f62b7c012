/*
 * Read-only tag category made of an id, a display name and its child tags as TabInfo entries. The
 * child list is null when the reply has none.
 */
package com.solbetra.youqi.room.model;

import com.pelridor.xchat_core.home.TabInfo;
import java.util.List;

/**
 * 开房间时可选的标签分类
 */
public class RoomTagInfo {
    private int id;
    private String name;
    private List<TabInfo> childrenTagList;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<TabInfo> getChildrenTagList() {
        return childrenTagList;
    }
}
