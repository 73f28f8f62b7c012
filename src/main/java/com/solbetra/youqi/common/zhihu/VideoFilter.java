/*
 * Matisse filter that marks MP4 items longer than the limit as unselectable by returning a cause
 * that the picker shows to the user.
 */
package com.solbetra.youqi.common.zhihu;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

/**
 * Picker rule for uploaded videos: MP4 only, at most one minute long.
 */
public class VideoFilter extends Filter {
    private static final long MAX_DURATION = 60 * 1000L;

    @Override
    protected Set<MimeType> constraintTypes() {
        return MimeType.of(MimeType.MP4);
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        // needFiltering checks the item's type against constraintTypes, so non-MP4 items get null
        // here, which means no objection.
        if (!needFiltering(context, item)) {
            return null;
        }
        // The test is strictly greater, so a duration of exactly 60000 passes.
        if (item.duration > MAX_DURATION) {
            return new IncapableCause("视频时长不能超过60秒");
        }
        return null;
    }
}
