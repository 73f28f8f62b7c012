/*
 * Offsets the items of a staggered grid horizontally only. Items the base class places in the
 * first column get a 20dp left margin, the last adapter item gets 14dp left and 20dp right, and
 * every other item gets 14dp left.
 */
package com.solbetra.youqi.topic.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solbetra.youqi.common.utils.BaseItemDecoration;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class TopicThemeDecoration extends BaseItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        //瀑布流布局管理器
        StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) parent.getLayoutManager();
        if (staggeredGridLayoutManager == null) {//如果没有设置布局管理器
            return;
        }
        //首先确定列数
        int spanCount = staggeredGridLayoutManager.getSpanCount();

        int position = parent.getChildLayoutPosition(view);

        //瀑布流参数在这里
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        params.getSpanIndex();

        //得到总条目数
        int itemCount = state.getItemCount();

        //第一列
        if (isFirstColumn(parent, position,spanCount)){
            outRect.left = AutoSizeUtils.dp2px(parent.getContext(),20);

        }else if(position==itemCount-1){//最后一个
            outRect.right = AutoSizeUtils.dp2px(parent.getContext(),20);
            outRect.left = AutoSizeUtils.dp2px(parent.getContext(),14);

        }else {
            //中间的
            outRect.left = AutoSizeUtils.dp2px(parent.getContext(),14);
        }
    }
}
