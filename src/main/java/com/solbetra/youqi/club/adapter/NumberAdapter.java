/*
 * Binds club members to rows showing avatar, nickname and join time followed by a joined-club
 * suffix. It uses the same row layout as JoinAdapter but shows the play indicator and hides the
 * pass button.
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
import com.solbetra.youqi.core.model.ClubUserBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class NumberAdapter extends BaseQuickAdapter<ClubUserBean, BaseViewHolder> {

    public NumberAdapter(@Nullable List<ClubUserBean> data) {
        super(R.layout.club_adapter_number, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ClubUserBean item) {
        CircleImageView civAvatar = helper.getView(R.id.civ_avatar);
        String headImg = item.getHeadImg();
        Object civTag = civAvatar.getTag();
        // The avatar is reloaded only when its URL differs from the one tagged on the view by an
        // earlier bind.
        if (civTag == null || !civTag.equals(headImg)) {
            ImageLoader.get().load(headImg, civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);
            civAvatar.setTag(headImg);
        }
        helper.setText(R.id.tv_name, item.getNickName());

        String joinTime = item.getJoinTime();
        long millis = TimeUtils.string2Millis(joinTime);
        // The join time is parsed with TimeUtils and reformatted to minute precision, so 09:30:12
        // becomes 09:30.
        String timeFormat = TimeUtils.millis2String(millis, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"));

        // Both visibilities must be set on each bind because JoinAdapter binds the same layout
        // with the opposite choice. BRVAH's setVisible makes hidden views invisible, so they keep
        // their space in the row.
        helper.setVisible(R.id.iv_play_anchor, true)
                .setVisible(R.id.tv_pass,false)
                .setText(R.id.tv_date, timeFormat + " 加入公会");
    }
}
