/*
 * Binds top recommendation items with a layout chosen by item type. Type 1 loads the picture into
 * iv_image_card with bg_user_center_default as placeholder and error image. Type 2 shows
 * iv_video_thumb and loads the video cover into it.
 */
package com.solbetra.youqi.user.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.vo.user.UserCenterTopBean;
import com.solbetra.youqi.user.R;

import java.util.List;

/**
 * 用户中心首页 -  顶部推荐界面Adapter
 */
public class UserCenterTopRecAdapter extends BaseMultiItemQuickAdapter<UserCenterTopBean, BaseViewHolder> {

    public UserCenterTopRecAdapter(List<UserCenterTopBean> data) {
        super(data);
        addItemType(1, R.layout.user_center_rec_item_top_image);
        addItemType(2, R.layout.user_center_rec_item_top_video);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserCenterTopBean item) {
        // Only types 1 and 2 are bound; any other item type leaves the holder as inflated.
        if (item.getItemType() == 1) {
            ImageLoader.get().load(item.getPicture(), (ImageView) helper.getView(R.id.iv_image_card),
            R.drawable.bg_user_center_default, R.drawable.bg_user_center_default);
        } else if (item.getItemType() == 2) {
            helper.setVisible(R.id.iv_video_thumb, true);
            // 加载缩略图
            ImageLoader.get()
                    .load(item.getVideoBean().getCoverVideoImage(), (ImageView) helper.getView(R.id.iv_video_thumb));
        }
    }
}
