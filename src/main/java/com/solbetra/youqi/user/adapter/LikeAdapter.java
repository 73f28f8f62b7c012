/*
 * Binds the "heart" list as cards with a cover image, avatar, nickname, VIP badge and an optional
 * count line. The wording of that line depends on the list type given at construction. The cover
 * falls back to the head image URL when no cover is set.
 */
package com.solbetra.youqi.user.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.UserLike;
import com.solbetra.youqi.user.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.jetbrains.annotations.NotNull;

public class LikeAdapter extends BaseQuickAdapter<UserLike.DataBean, BaseViewHolder> {

    /**
     * 心动列表类型
     */
    private int likeType;


    /**
     * likeType is fixed for the adapter's lifetime and selects the count wording for every row.
     */
    public LikeAdapter(@Nullable List<UserLike.DataBean> data, int likeType) {
        super(R.layout.item_like_me_layout, data);
        this.likeType = likeType;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, UserLike.DataBean item) {
        String likeContent = "";
        // Type 1 gives, for likeNum 3, "心动了Ta3次" and type 3 gives "心动了我3次"; any other type leaves
        // the string empty, which hides the count layout below.
        switch (likeType) {
            case 1:
                likeContent = "心动了Ta" + item.getLikeNum() + "次";
                break;
            case 3:
                likeContent = "心动了我" + item.getLikeNum() + "次";
                break;
        }
        // 显示心动信息
        helper.setVisible(R.id.ll_like_layout, !TextUtils.isEmpty(likeContent));
        helper.setText(R.id.item_tv_like_number, likeContent);

        helper.setText(R.id.item_tv_name, item.getNickName());

        // Center-crops and rounds only the top corners by 5dp, so the cover fills the upper part
        // of the card.
        CustomTransformation.Builder builder = CustomTransformation.builder()
                .centerCrop()
                .roundCorners(AutoSizeUtils.dp2px(mContext, 5), CustomTransformation.CornerType.TOP);

        String coverImg = item.getCoverImg();
        // A null or empty cover URL makes the cover show the head image instead.
        if (TextUtils.isEmpty(coverImg)) {
            coverImg = item.getHeadImg();
        }

        ImageLoader.get().loadAvatar(
                item.getHeadImg(),
                helper.getView(R.id.item_civ_avatar),
                R.drawable.ic_yq_tourists_avatar,
                R.drawable.ic_yq_tourists_avatar
        );

        // The default drawable shows while the image loads and the error drawable if loading
        // fails.
        ImageLoader.get().load(
                coverImg,
                helper.getView(R.id.item_iv),
                R.drawable.ic_svg_load_default,
                R.drawable.ic_load_error,
                builder
        );

        helper.setVisible(R.id.item_iv_vip, item.isIsVip());
    }
}
