/*
 * Immutable pair of two int values, set once in the constructor and only read afterwards.
 */
package com.solbetra.youqi.app.vo;

/**
 * 发现页入口：类型和图标
 */
public class FoundHomeListVo {

    private int type;
    private int icon;

    public FoundHomeListVo(int type, int icon) {
        this.type = type;
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public int getIcon() {
        return icon;
    }
}
