/*
 * Binds one skill card per SkillListBean in the item_user_center_rec_play_skill layout: cover,
 * rank, price as beans per billing way, service count and game name. Status 0 shows the order
 * label 下单 at full opacity; any other status shows 休息中 at half opacity. Unlike the skill rows of
 * UserCenterSkillAdapter, it sets no click handlers and does not change whether the button is
 * enabled.
 */
package com.solbetra.youqi.user.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.UserCenterSkill;
import com.solbetra.youqi.user.R;

import java.util.List;

/**
 * 用户中心首页 -  游戏专区信息Adapter
 */
public class UserCenterSkillItemAdapter extends BaseQuickAdapter<UserCenterSkill.SkillListBean, BaseViewHolder> {

    /**
     * Incremented on each bind of a status-0 skill; nothing in this class resets it.
     */
    private int isRestNum;

    public UserCenterSkillItemAdapter(@Nullable List<UserCenterSkill.SkillListBean> data) {
        super(R.layout.item_user_center_rec_play_skill, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserCenterSkill.SkillListBean item) {
        ImageLoader.get()
                .load(item.getGameCover(), (ImageView) helper.getView(R.id.v_play_skill_game));
        ((TextView) helper.getView(R.id.tv_play_skill_game_service_segment)).setText(item.getRankLevel());
        ((TextView) helper.getView(R.id.tv_play_skill_game_service_price)).setText(item.getBeans() + "豆/" + item.getBillingWayName());
        ((TextView) helper.getView(R.id.tv_play_skill_game_service_num)).setText("服务" + item.getServiceCount() + "人");
        ((TextView) helper.getView(R.id.tv_play_skill_game_name)).setText(item.getGameName());

        ((TextView) helper.getView(R.id.tv_play_skill_game_service_pay)).setText(item.getServiceStatus() == 0 ? "下单" : "休息中");
        ((TextView) helper.getView(R.id.tv_play_skill_game_service_pay)).setAlpha(item.getServiceStatus() == 0 ? 1 : 0.5f);

        if (item.getServiceStatus() == 0) {
            isRestNum++;
        }
    }
}
