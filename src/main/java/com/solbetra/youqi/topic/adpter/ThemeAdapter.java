/*
 * List adapter that shows one string per row in the tv text view of its item layout. The given
 * list, which may be null, becomes the adapter's data.
 */
package com.solbetra.youqi.topic.adpter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.topic.R;

import java.util.List;

/**
 * 创建房间的主题推荐列表，一项一个标题
 */
public class ThemeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ThemeAdapter(@Nullable List<String> data) {
        super(R.layout.topic_adapter_theme_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.tv, item);
    }
}
