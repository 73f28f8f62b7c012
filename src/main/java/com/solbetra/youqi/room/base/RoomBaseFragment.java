/*
 * Base fragment that turns the view setup hook into a single init call and drops the root view, so
 * subclasses only implement init.
 */
package com.solbetra.youqi.room.base;

import android.view.View;

import com.solbetra.youqi.common.base.UChatFragment;

/**
 * 房间模块页面的父类：视图创建后调用 init
 */
public abstract class RoomBaseFragment extends UChatFragment {

    @Override
    protected void initEventAndData(View rootView) {
        init();
    }

    protected abstract void init();
}
