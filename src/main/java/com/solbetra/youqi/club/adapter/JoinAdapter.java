/*
 * Binds join requests to the same row layout used for member lists, showing avatar, nickname and
 * the request time with an apply-to-join suffix. Each row shows a pass button and hides the play
 * indicator. Taps on that button go to the adapter's child-click listener.
 */
package com.solbetra.youqi.club.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.core.model.ClubJoinBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class JoinAdapter extends BaseQuickAdapter<ClubJoinBean, BaseViewHolder> {

    public JoinAdapter(@Nullable List<ClubJoinBean> data) {
        super(R.layout.club_adapter_number, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ClubJoinBean item) {
        CircleImageView civAvatar = helper.getView(R.id.civ_avatar);
        String headImg = item.getHeadImg();
        Object civTag = civAvatar.getTag();
        // Same tag check as the other list adapters: the avatar is loaded again only when its URL
        // has changed since this view's last bind.
        if (civTag == null || !civTag.equals(headImg)) {
            ImageLoader.get().load(headImg, civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
            civAvatar.setTag(headImg);
        }
        helper.setText(R.id.tv_name, item.getNickName());

        String joinTime = item.getRequestTime();
        long millis = TimeUtils.string2Millis(joinTime);
        // The request time is reformatted to minute precision before the suffix is appended.
        String timeFormat = TimeUtils.millis2String(millis, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"));

        // Both visibilities are set on every bind because NumberAdapter binds this layout with the
        // opposite choice. Registering tv_pass lets an OnItemChildClickListener receive the pass
        // taps.
        helper.setVisible(R.id.iv_play_anchor, false)
                .setVisible(R.id.tv_pass,true)
                .setText(R.id.tv_date, timeFormat + " 申请加入")
                .addOnClickListener(R.id.tv_pass);
    }
}
