/*
 * Contract HNCXCommonNavigator relies on: a tab count, one title view per index, and a
 * selected-or-not callback per title.
 */
package com.vellador.xxm.ui.widget.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.view.View;

/**
 * HNCXCommonNavigator 的标签：个数、每个标签的视图和选中状态
 */
public abstract class HNCXCommonNavigatorAdapter {

    public abstract int getCount();

    public abstract View getTitleView(Context context, int index);

    public abstract void onTitleSelected(View titleView, int index, boolean selected);
}
