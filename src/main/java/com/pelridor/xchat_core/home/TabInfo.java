/*
 * Immutable room tag whose id and display name are fixed by the constructor and have no setters.
 */
package com.pelridor.xchat_core.home;

/**
 * 房间标签（首页分类）
 */
public class TabInfo {
    private int id;
    private String name;

    public TabInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
