/*
 * Shows a single-column wheel picker over a list of strings and reports the chosen string through
 * OnResultListener. The static init factories go through the private constructor, which stores the
 * list, wraps it in an ArrayWheelAdapter and applies the styles. setCurrentItemData and
 * setListener are then chained before showing. convert opens the wheel at mIndex, keeps mIndex in
 * step with scrolling, and on select passes mOptionsItems.get(mIndex) to the listener.
 */
package com.solbetra.youqi.common.ui.dialog;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

import java.util.List;

/**
 * Des:自定义滚动选择 Dialog
 * -> 不同 的 Item 数据
 */
public class CustomScrollSelectorDialog extends BaseDialogFragment {

    /** 初始下标 */
    private int mIndex = 0;
    /** 初始化下标权重 */
    private float mInitIndexWeight = 3.0F;
    /** 格式化 Item 数据 */
    private ArrayWheelAdapter mAdapter;
    /** 自定义 Item 数据 */
    private List<String> mOptionsItems;

    public CustomScrollSelectorDialog() {}

    /**
     * The layout settings and the adapter exist only on this path. The public no-argument
     * constructor leaves mAdapter and mOptionsItems null, and convert then closes the dialog.
     */
    private CustomScrollSelectorDialog(List<String> mOptionsItems, float mInitIndexWeight) {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
        this.mOptionsItems = mOptionsItems;
        this.mInitIndexWeight = mInitIndexWeight;
        mAdapter = new ArrayWheelAdapter(mOptionsItems);
    }

    public CustomScrollSelectorDialog(List<String> mOptionsItems, float mInitIndexWeight, ConfigurationBuilder builder) {
        this(mOptionsItems, mInitIndexWeight);
        // The other factories leave this null, and convert then uses a text size of 20 and skips
        // the builder's cyclic flag.
        configurationBuilder = builder;
    }

    public static CustomScrollSelectorDialog init(List<String> datas) {
        // A weight of 3 makes an unmatched setCurrentItemData start about a third of the way down
        // the list.
        return new CustomScrollSelectorDialog(datas, 3);
    }

    public static CustomScrollSelectorDialog init(List<String> datas, ConfigurationBuilder configurationBuilder) {
        return new CustomScrollSelectorDialog(datas, 3, configurationBuilder);
    }

    public static CustomScrollSelectorDialog init(List<String> datas, float mInitIndexWeight) {
        return new CustomScrollSelectorDialog(datas, mInitIndexWeight);
    }

    @Override
    public int getLayoutId() {
        return R.layout.custom_scroll_selector_layout;
    }

    private ConfigurationBuilder configurationBuilder;

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        // A copy the system rebuilt (after a rotation) has neither the items nor the host's
        // listener to take a choice: it closes, and the host opens a new one.
        if (mOptionsItems == null) {
            dismiss();
            return;
        }
        WheelView wheelView = holder.getView(R.id.wheelview);
        if (wheelView != null) {
            // 滚动控件初始化
            wheelView.setTextSize(configurationBuilder != null ? configurationBuilder.getSize() : 20);
            wheelView.setLineSpacingMultiplier(2);
            //设置分割线的样式
            wheelView.setDividerType(WheelView.DividerType.FILL);
            //设置是否循环滚动，随后总是被关闭
            if (configurationBuilder != null) {
                wheelView.setCyclic(configurationBuilder.isCyclic());
            }
            wheelView.setCyclic(false);
            wheelView.setAdapter(mAdapter);
            // mIndex comes from setCurrentItemData or an earlier scroll, so the wheel opens on
            // that item.
            wheelView.setCurrentItem(mIndex);
            // Tracking each scroll here lets the select button read whichever item is showing
            // without querying the wheel.
            wheelView.setOnItemSelectedListener(index -> mIndex = index);
        }
        holder.setOnClickListener(R.id.tv_cancel, v -> dismiss());
        holder.setOnClickListener(R.id.tv_select, v -> {
            if (mListener != null) {
                mListener.onResult(mOptionsItems.get(mIndex));
            }
            dismiss();
        });
    }

    /** 点击事件的回调接口 */
    public interface OnResultListener {
        void onResult(String result);
    }

    private OnResultListener mListener;

    /** 点击事件的回调 */
    public CustomScrollSelectorDialog setListener(OnResultListener listener) {
        this.mListener = listener;
        return this;
    }

    /** 通过当前最新的值 来更改 wheelview 展示 */
    public CustomScrollSelectorDialog setCurrentItemData(String currentItemData) {
        // mOptionsItems must be set, so call this only on an instance built by init.
        mIndex = mOptionsItems.indexOf(currentItemData);
        if (mIndex == -1) {
            // When the value is not in the list, the start index is (size + 1) / weight, truncated
            // to an int: 10 items with weight 3.0 give 11 / 3.0 = 3.67, so index 3.
            mIndex = (int) ((mOptionsItems.size() + 1) / mInitIndexWeight);
        }
        return this;
    }

    /**
     * Display settings that convert reads only when an instance is built with a builder, through
     * init or the three-argument constructor.
     */
    public static class ConfigurationBuilder {

        /** 文字大小 */
        private float size;
        /** 是否循环滚动,默认 开启*/
        private boolean isCyclic = true;

        /**
         * An untouched builder returns 0, which convert passes to the wheel as the text size; only
         * a null builder falls back to 20.
         */
        public float getSize() {
            return size;
        }

        public void setSize(float size) {
            this.size = size;
        }

        public boolean isCyclic() {
            return isCyclic;
        }

        public void setCyclic(boolean cyclic) {
            isCyclic = cyclic;
        }
    }

}
