/*
 * Holds a single int type taken from the TYPE_ constants 0, 1 and 3. The constructor does not
 * check the value against them.
 */
package com.solbetra.youqi.core.event;

/**
 * 主页面切换Fragment
 */
public class MainSwitchFragmentEvent {

    public static final int TYPE_WORK = 0;
    public static final int TYPE_DYNAMICS = 1;
    public static final int TYPE_HOME = 3;

    private int type;

    public int getType() {
        return type;
    }

    public MainSwitchFragmentEvent(int type) {
        this.type = type;
    }
}
