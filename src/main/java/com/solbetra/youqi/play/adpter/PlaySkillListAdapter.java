/*
 * Binds one row per game skill entry. The cover loads center-cropped with all corners rounded. The
 * string status from PlayGameListInfo is mapped to a small local code, and that code picks the
 * label text, the colors, the label background and which action control is visible. Only certified
 * entries show a real price and a service-state tip. Taps on the manage button and on the arrow
 * reach the caller through the adapter's child-click listener.
 */
package com.solbetra.youqi.play.adpter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.CustomTransformation;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.PlayGameListInfo;
import com.solbetra.youqi.play.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlaySkillListAdapter extends BaseQuickAdapter<PlayGameListInfo, BaseViewHolder> {

    public PlaySkillListAdapter(@Nullable List<PlayGameListInfo> data) {
        super(R.layout.play_adpter_skill_list, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayGameListInfo item) {

        ImageView ivCover = helper.getView(R.id.iv_cover);
        CustomTransformation.Builder builder = CustomTransformation.builder()
                .centerCrop()
                .roundCorners(AutoSizeUtils.sp2px(ivCover.getContext(), 5), CustomTransformation.CornerType.ALL);
        ImageLoader.get().load(item.getGameCover(), ivCover, builder);

        // These defaults remain when the status is null or unrecognised: empty label, color 0,
        // background 0, no price and no manage button.
        String authenticateTxtContent = "";
        int authenticateTxtColor = 0;
        int gamePriceTxtColor = 0;
        boolean managerBtnVisibilityState = false;
        boolean isShowPrice = false;
        int bgRes = 0;
        String serverStateTip = "";
        int serverStateTipColor = 0;

        // Server codes map to local cases as "0"→0, "1"→1, "2"→2, "6"→3, "7"→4 and "3"→5; null or
        // any other string stays -1 and falls into the empty default below.
        int status = -1;
        String itemStatus = item.getStatus();
        if (itemStatus != null) {
            switch (itemStatus) {
                case "0":
                    status = 0;
                    break;
                case "1":
                    status = 1;
                    break;
                case "2":
                    status = 2;
                    break;
                case "6":
                    status = 3;
                    break;
                case "7":
                    status = 4;
                    break;
                case "3":
                    status = 5;
                    break;
                default:
            }
        }
        switch (status) {
            case 0:
                authenticateTxtContent = "未认证";
                authenticateTxtColor = 0xff979797;
                gamePriceTxtColor = 0xff999999;
                managerBtnVisibilityState = false;
                isShowPrice = false;
                bgRes = R.drawable.play_bg_no_authenticate_state;
                serverStateTip = "";
                serverStateTipColor = 0xff333333;
                break;
            case 1:
                authenticateTxtContent = "审核中";
                authenticateTxtColor = 0xff9c6cfa;
                gamePriceTxtColor = 0xff999999;
                managerBtnVisibilityState = false;
                isShowPrice = false;
                bgRes = R.drawable.play_bg_audit_state;
                serverStateTip = "";
                serverStateTipColor = 0xff333333;
                break;
            // "2", "6" and "7" are all shown as certified
            case 2:
            case 3:
            case 4:
                authenticateTxtContent = "已认证";
                authenticateTxtColor = 0xff3bbb0d;
                gamePriceTxtColor = 0xffff6764;
                managerBtnVisibilityState = true;
                isShowPrice = true;
                bgRes = R.drawable.play_bg_authenticated_state;
                // A service status of 0 shows the accepting-orders tip in the darker color; any
                // other value shows the resting tip in the lighter grey.
                serverStateTip = item.getServiceStatus() == 0 ? "(接单中)" : "(休息中)";
                serverStateTipColor = item.getServiceStatus() == 0 ? 0xff333333 : 0xff999999;
                break;
            case 5:
                authenticateTxtContent = "不通过";
                authenticateTxtColor = 0xffff6764;
                gamePriceTxtColor = 0xff999999;
                managerBtnVisibilityState = false;
                isShowPrice = false;
                bgRes = R.drawable.play_bg_refuse_state;
                serverStateTip = "";
                serverStateTipColor = 0xff333333;
                break;
            default:
        }

        // The price shows only for a certified entry with zero or more beans, for example 20 beans
        // with billing name X gives "20豆/X". Every other case shows the placeholder, including a
        // certified entry with negative beans.
        int beans = item.getBeans();
        // The manage button and the arrow are mutually exclusive: certified entries show manage
        // and all others show the arrow. Both are registered for child clicks either way.
        helper
                .setText(R.id.tv_game_name, item.getGameName())
                .setText(R.id.tv_server_state, serverStateTip)
                .setTextColor(R.id.tv_server_state, serverStateTipColor)
                .setText(R.id.tv_game_price, (beans >= 0 && isShowPrice ? beans + "豆/" + item.getBillingWayName() : "价格:待定"))
                .setTextColor(R.id.tv_game_price, gamePriceTxtColor)
                .setText(R.id.tv_check_state, authenticateTxtContent)
                .setTextColor(R.id.tv_check_state, authenticateTxtColor)
                .setBackgroundRes(R.id.tv_check_state, bgRes)
                .setVisible(R.id.tv_manage, managerBtnVisibilityState)
                .setVisible(R.id.iv_arrow, !managerBtnVisibilityState)
                .addOnClickListener(R.id.tv_manage)
                .addOnClickListener(R.id.iv_arrow);
    }
}
