/*
 * Binds each visitor row: the nickname, the avatar with a default image, a visit line built from
 * the reformatted visit time, and a VIP badge.
 */
package com.solbetra.youqi.user.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.UserVisitorInfo;
import com.solbetra.youqi.user.R;

import java.text.SimpleDateFormat;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class VisitorAdapter extends BaseQuickAdapter<UserVisitorInfo.VisitorInfoListBean, BaseViewHolder> {

    /**
     * A single formatter per adapter is used both to parse and to format. A string in exactly this
     * pattern comes back unchanged, while extra text after the minutes, such as seconds, is
     * dropped.
     */
    private final SimpleDateFormat safeDateFormat = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm");

    public VisitorAdapter(@Nullable List<UserVisitorInfo.VisitorInfoListBean> data) {
        super(R.layout.user_item_rec_visitor, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, UserVisitorInfo.VisitorInfoListBean item) {
        // 昵称、头像
        helper.setText(R.id.tv_username, item.getNickName());
        // A default avatar drawable is supplied for the avatar load.
        ImageLoader.get().loadAvatar(item.getHeadImg(), (ImageView) helper.getView(R.id.civ_avatar), false, R.drawable.icon_def_avatar);

        // 信息
        String visitorTime = item.getVistorTime();
        String finalTime = TimeUtils.millis2String(TimeUtils.string2Millis(visitorTime, safeDateFormat), safeDateFormat);

        String info = finalTime + " 访问了你的主页";
        // setText returns the holder, which allows the chained call. setVisible with false makes
        // the VIP icon invisible while keeping its space.
        helper.setText(R.id.tv_user_info, info)
                // vip展示
                .setVisible(R.id.iv_vip, item.isVip());
    }
}
