/*
 * Binds a user's voice works as cards with a cover and a like count, plus a placeholder card for
 * the user's own entry, marked by a cover URL of "null". A rounded-corner transformation is built
 * once in the constructor and reused for every cover. Callers can send payload 1 to refresh only
 * the like count. The image view's tag remembers the last loaded URL so the same cover is not
 * loaded again.
 */
package com.solbetra.youqi.user.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.model.UserWorks;
import com.solbetra.youqi.user.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 用户声卡列表
 */
public class ProductionRecAdapter extends BaseQuickAdapter<UserWorks.DataBean, BaseViewHolder> {

    /**
     * Created once from the constructor's context: center crop plus 5dp rounded corners on every
     * side.
     */
    private CustomTransformation.Builder builder;

    public ProductionRecAdapter(Context context, @Nullable List<UserWorks.DataBean> data) {
        super(R.layout.item_personal_production_layout, data);

        builder = CustomTransformation.builder()
                .centerCrop()
                .roundCorners(AutoSizeUtils.dp2px(context, 5));
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, UserWorks.DataBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        for (Object payload : payloads) {
            // Each payload must be an Integer; only the value 1 has an effect, e.g. totalLikeNum
            // 12 shows "12".
            int instruction = (int) payload;

            if (instruction == 1)
                helper.setText(R.id.tv_praise_number, String.valueOf(item.getTotalLikeNum()));
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserWorks.DataBean item) {
        ImageView imageView = helper.getView(R.id.item_iv);

        // 封面为 "null" 时显示自己的占位项，隐藏点赞信息
        if (item.getCoverUrl().equals("null")) {
            // The else branch restores these views when a recycled placeholder view is reused
            // for a real work.
            helper.setGone(R.id.ll_self, true);
            helper.setGone(R.id.iv_praise, false);
            helper.setGone(R.id.tv_praise_number, false);
        } else {

            LogUtil.d("   声卡 = " + item.toString());
            // The tag holds the URL last loaded into this view, so rebinding with the same cover
            // skips the load; a different URL loads and replaces the tag.
            Object tag = imageView.getTag();
            if (tag == null || !tag.equals(item.getCoverUrl())) {
                ImageLoader.get().load(
                        item.getCoverUrl(),
                        imageView,
                        R.drawable.ic_svg_load_default,
                        R.drawable.ic_load_error,
                        builder
                );
                imageView.setTag(item.getCoverUrl());
            }
            helper.setText(R.id.tv_praise_number, String.valueOf(item.getTotalLikeNum()));
            helper.setGone(R.id.ll_self, false);
            helper.setGone(R.id.iv_praise, true);
            helper.setGone(R.id.tv_praise_number, true);
        }
    }
}
