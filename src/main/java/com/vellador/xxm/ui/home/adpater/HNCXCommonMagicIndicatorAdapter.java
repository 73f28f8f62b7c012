/*
 * Supplies text tabs for HNCXCommonNavigator from a list of TabInfo names. getTitleView builds one
 * centred TextView per index with the set text size and bottom padding, and forwards taps to
 * OnItemSelectListener. onTitleSelected recolours each title as the navigator marks the current
 * page. Size and padding are fixed when a title is built, while colours and the listener are read
 * each time they are used.
 */
package com.vellador.xxm.ui.home.adpater;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelridor.xchat_core.home.TabInfo;
import com.vellador.xxm.ui.widget.magicindicator.buildins.commonnavigator.abs.HNCXCommonNavigatorAdapter;

import java.util.List;

/**
 * 文字标签：普通色和选中色、字号，点击交给 OnItemSelectListener
 */
public class HNCXCommonMagicIndicatorAdapter extends HNCXCommonNavigatorAdapter {
    protected final Context context;
    protected final List<TabInfo> tabInfoList;
    /**
     * Applied as bottom padding of each title, in pixels.
     */
    protected final int bottomMargin;
    /**
     * Colour resource ids; 0 means unset and leaves the title's current colour.
     */
    private int normalColorId;
    private int selectColorId;
    /**
     * Text size in sp, with a default of 14.
     */
    private int size = 14;
    private OnItemSelectListener onItemSelectListener;

    public HNCXCommonMagicIndicatorAdapter(Context context, List<TabInfo> tabInfoList, int bottomMargin) {
        this.context = context;
        this.tabInfoList = tabInfoList;
        this.bottomMargin = bottomMargin;
    }

    public void setNormalColorId(int normalColorId) {
        this.normalColorId = normalColorId;
    }

    public void setSelectColorId(int selectColorId) {
        this.selectColorId = selectColorId;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    @Override
    public int getCount() {
        // A null list counts as zero tabs, so getTitleView is never asked for an index.
        return tabInfoList == null ? 0 : tabInfoList.size();
    }

    @Override
    public View getTitleView(Context context, int index) {
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 0, 0, bottomMargin);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        title.setText(tabInfoList.get(index).getName());
        // The listener is read at tap time, so it can be set after the views exist; with none set,
        // taps do nothing.
        title.setOnClickListener(v -> {
            if (onItemSelectListener != null) {
                onItemSelectListener.onItemSelect(index);
            }
        });
        return title;
    }

    @Override
    public void onTitleSelected(View titleView, int index, boolean selected) {
        int colorId = selected ? selectColorId : normalColorId;
        // With normalColorId left at 0, a title that loses selection keeps the selected colour.
        if (colorId != 0) {
            ((TextView) titleView).setTextColor(ContextCompat.getColor(context, colorId));
        }
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
