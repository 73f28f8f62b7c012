/*
 * Binds order rows for two roles, decided per item: a null expected income money marks the viewer
 * as the buying user, otherwise as the player. convert stores the role and the comment flag in the
 * fields misUser and isCommented. setStatus then reads those fields to choose setUserStatus or
 * setPlayerStatus. Each of those maps the status code (0 to 7) to a status label and to the text,
 * colour, background and visibility of the action buttons and the waiting label. The fields hold
 * only the item currently being bound, so they must be set before setStatus runs. Player rows with
 * status 0 are hidden and not bound.
 */
package com.solbetra.youqi.play.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.DateUtil;
import com.solbetra.youqi.core.model.PlayOrderList;
import com.solbetra.youqi.play.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlayOrderListAdapter extends BaseQuickAdapter<PlayOrderList, BaseViewHolder> {

    /**
     * commentStatus value meaning the order has already been reviewed.
     */
    private final int COMMENTED = 1;
    /**
     * Recomputed at the start of every convert call, so it describes only the row being bound at
     * that moment.
     */
    private boolean misUser;
    /**
     * Read only by the user branch's completed case, status 7, to choose the review button's look.
     */
    private boolean isCommented;

    public PlayOrderListAdapter(List<PlayOrderList> data) {
        super(R.layout.play_item_order_list_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayOrderList item) {
        //没有预计收入则是用户，否则是玩家
        misUser = item.getExpectedIncomeMoney() == null;
        //是否被评价
        isCommented = item.getCommentStatus() == COMMENTED;
        //玩家的待支付订单不绑定数据
        helper.itemView.setVisibility(!misUser && item.getStatus() == 0 ? View.INVISIBLE : View.VISIBLE);
        // INVISIBLE, unlike GONE, keeps the hidden row's height in the list.
        if (!misUser && item.getStatus() == 0) return;
        // Everything from here on is skipped for a player's unpaid order (status 0). The row is
        // hidden instead, so nothing a previous row bound into a recycled holder is shown.
        CircleImageView gameImage = helper.getView(R.id.civ_play_order_list_game_image);
        ImageLoader.get().load(item.getGameCoverImageUrl(), gameImage);
        //是否是用户
        if (misUser) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) gameImage.getLayoutParams();
            // User rows set a 20dp bottom margin on the game image, converted to pixels. The
            // params are reassigned so the layout applies the change.
            lp.bottomMargin = AutoSizeUtils.dp2px(mContext, 20);
            gameImage.setLayoutParams(lp);
        }

        ImageView userImage = helper.getView(R.id.civ_play_order_list_user_image);
        ImageLoader.get().load(item.getHeadImg(), userImage);

        helper.setText(R.id.tv_play_order_list_user_name, item.getNickName());
        // Game name and board count joined by "x". For example, a game named A with 3 boards shows
        // "Ax3".
        helper.setText(R.id.tv_play_order_list_game_name, item.getServiceGameName() + "x" + item.getNumberOfBoard());
        // The start time goes through DateUtil.getDate and is shown to the minute. For example, a
        // time of 14:05 on the 3rd of March shows as yyyy-03-03 14:05.
        helper.setText(R.id.tv_play_order_list_time, new SimpleDateFormat("yyyy-MM-dd HH:mm").format(DateUtil.getDate(item.getServiceStartTime())));
        // The bean total is set on every row but shown only to users.
        helper.setText(R.id.tv_play_order_list_bean, item.getTotalBeans() + "豆");
        helper.setVisible(R.id.tv_play_order_list_bean, misUser);
        // The income line needs both amounts: money must also be non-null here, because
        // String.valueOf(null) gives "null", which parseDouble rejects.
        if (item.getExpectedIncomeSugar() != null) {
            helper.setText(R.id.tv_play_order_list_income, "预计收入" +
                    new DecimalFormat("#0.00").format(Double.parseDouble(String.valueOf(item.getExpectedIncomeSugar())))
                    + "Q糖（￥" + new DecimalFormat("#.00").format(Double.parseDouble(String.valueOf(item.getExpectedIncomeMoney()))) + "）");

        }
        // Income shows only for players, the mirror of the bean total above.
        helper.setVisible(R.id.tv_play_order_list_income, !misUser);

        // These four child clicks reach the adapter's item-child click listener. Which of them a
        // user can tap depends on the visibility that setStatus gives each view.
        helper.addOnClickListener(R.id.iv_play_order_list_chat);
        helper.addOnClickListener(R.id.tv_play_order_list_chat);
        helper.addOnClickListener(R.id.tv_play_order_list_order);
        helper.addOnClickListener(R.id.tv_play_order_list_reject);

        TextView tvStatus = helper.getView(R.id.tv_play_order_list_status);
        TextView tvWaitService = helper.getView(R.id.tv_play_order_list_order_info);
        TextView tvStartOrder = helper.getView(R.id.tv_play_order_list_order);
        TextView tvReject = helper.getView(R.id.tv_play_order_list_reject);

        // Must run after misUser and isCommented are set above, because the status methods read
        // those fields rather than parameters.
        setStatus(item.getStatus(), tvStatus, tvWaitService, tvStartOrder, tvReject);

        // Only the row at adapter position 0 gets a 10dp top margin on its order container.
        if (helper.getAdapterPosition() == 0) {
            ConstraintLayout clOrder = helper.getView(R.id.cl_order);
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) clOrder.getLayoutParams();
            lp.topMargin = AutoSizeUtils.dp2px(mContext, 10);
            clOrder.setLayoutParams(lp);
        }
    }

    private void setStatus(int sign, TextView tvStatus, TextView tvWaitService, TextView tvStartOrder, TextView tvReject) {
        // Resets the status colour to grey first, because only the user's status 0 sets red.
        // Without the reset, a recycled holder would keep red text for other statuses.
        tvStatus.setTextColor(ColorUtils.getColor(R.color.color_999999));
        if (misUser) {
            setUserStatus(sign, tvStatus, tvWaitService, tvStartOrder, tvReject);
        } else {
            setPlayerStatus(sign, tvStatus, tvWaitService, tvStartOrder, tvReject);
        }
    }

    /**
     * Each case from 0 to 7 sets the visibility of all three action views, so a recycled row shows
     * only this status's controls. A code outside 0 to 7 changes only the status colour, through
     * setStatus, and leaves the text and buttons as the holder last had them.
     */
    private void setUserStatus(int sign, TextView tvStatus, TextView tvWaitService, TextView tvStartOrder, TextView tvReject) {
        switch (sign) {
            // The only user status with both a cancel button and a pay button, and the only one
            // whose status text is red.
            case 0://待支付
                tvStatus.setText("待付款");
                tvStatus.setTextColor(ColorUtils.getColor(R.color.color_FF5252));

                tvReject.setText("取消");
                tvReject.setTextColor(ColorUtils.getColor(R.color.color_999999));
                tvReject.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_reject, null));
                tvReject.setVisibility(View.VISIBLE);

                tvStartOrder.setText("立即付款");
                tvStartOrder.setTextColor(ColorUtils.getColor(R.color.color_ffffff));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_red, null));
                tvStartOrder.setVisibility(View.VISIBLE);
                tvWaitService.setVisibility(View.GONE);
                break;
            case 1://待接单
                tvStatus.setText("待接单");

                tvStartOrder.setText("取消订单");
                tvStartOrder.setTextColor(ColorUtils.getColor(R.color.color_333333));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_black, null));
                tvStartOrder.setVisibility(View.VISIBLE);
                tvWaitService.setVisibility(View.GONE);
                tvReject.setVisibility(View.GONE);
                break;
            case 2://已取消
                tvStatus.setText("已取消");

                tvStartOrder.setText("再次下单");
                tvStartOrder.setTextColor(ColorUtils.getColor(R.color.color_333333));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_black, null));
                tvStartOrder.setVisibility(View.VISIBLE);
                tvWaitService.setVisibility(View.GONE);
                tvReject.setVisibility(View.GONE);
                break;
            case 3://已接单
                tvStatus.setText("已接单");

                tvStartOrder.setText("确认服务");
                // Uses a colour state list, so the text colour follows the view's state, unlike
                // the fixed colours in the other cases.
                tvStartOrder.setTextColor(AppCompatResources.getColorStateList(mContext, R.color.selector_color_cccccc_ffffff));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_gradient, null));
                tvStartOrder.setVisibility(View.VISIBLE);
                tvWaitService.setVisibility(View.GONE);
                tvReject.setVisibility(View.GONE);
                break;
            case 4://被拒绝
                tvStatus.setText("已拒绝");

                tvStartOrder.setText("再次下单");
                tvStartOrder.setTextColor(ColorUtils.getColor(R.color.color_333333));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_black, null));
                tvStartOrder.setVisibility(View.VISIBLE);
                tvWaitService.setVisibility(View.GONE);
                tvReject.setVisibility(View.GONE);
                break;
            case 5://待服务
                tvStatus.setText("待服务");

                // The waiting label is shown here without setting its text, so it displays
                // whatever text the view already holds.
                tvStartOrder.setVisibility(View.GONE);
                tvWaitService.setVisibility(View.VISIBLE);
                tvReject.setVisibility(View.GONE);
                break;
            case 6://待完成
                tvStatus.setText("待完成");

                tvStartOrder.setText("完成服务");
                tvStartOrder.setTextColor(AppCompatResources.getColorStateList(mContext, R.color.selector_color_cccccc_ffffff));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_gradient, null));
                tvStartOrder.setVisibility(View.VISIBLE);
                tvWaitService.setVisibility(View.GONE);
                tvReject.setVisibility(View.GONE);
                break;
            case 7://已完成
                tvStatus.setText("已完成");

                // In the completed state the reject slot becomes the review button. isCommented
                // selects its label, colour and background together.
                tvReject.setVisibility(View.VISIBLE);
                tvReject.setText(isCommented ? "我的评价" : "服务评价");
                tvReject.setTextColor(ColorUtils.getColor(isCommented ? R.color.color_8844FF : R.color.color_333333));
                tvReject.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), isCommented ? R.drawable.play_bg_order_list_ratinged : R.drawable.play_bg_order_list_rating, null));

                tvStartOrder.setText("再次下单");
                tvStartOrder.setTextColor(ColorUtils.getColor(R.color.color_333333));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_black, null));
                tvStartOrder.setVisibility(View.VISIBLE);
                tvWaitService.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Player status 0 never reaches this method, because convert returns early for it, so there is
     * no case 0. Every case from 1 to 7 sets all three action views. Other codes leave them as the
     * holder last had them.
     */
    private void setPlayerStatus(int sign, TextView tvStatus, TextView tvWaitService, TextView tvStartOrder, TextView tvReject) {
        switch (sign) {
            case 1://待接单
                tvStatus.setText("待接单");

                // A pending player order offers accept and reject side by side. Accept uses the
                // colour state list and gradient background.
                tvStartOrder.setText("开始接单");
                tvStartOrder.setTextColor(AppCompatResources.getColorStateList(mContext, R.color.selector_color_cccccc_ffffff));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_gradient, null));

                tvReject.setText("拒绝");
                tvReject.setTextColor(ColorUtils.getColor(R.color.color_999999));
                tvReject.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_reject, null));
                tvReject.setVisibility(View.VISIBLE);

                tvStartOrder.setVisibility(View.VISIBLE);
                tvWaitService.setVisibility(View.GONE);
                break;
            case 2://已取消
                tvStatus.setText("已取消");

                tvStartOrder.setText("查看详情");
                tvStartOrder.setTextColor(ColorUtils.getColor(R.color.color_333333));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_black, null));

                tvStartOrder.setVisibility(View.VISIBLE);
                tvReject.setVisibility(View.GONE);
                tvWaitService.setVisibility(View.GONE);
                break;
            case 3://已接单
                // After accepting, the player sees the same status text as in case 5. The action
                // button is replaced by a waiting message until the user confirms service.
                tvStatus.setText("待服务");

                tvReject.setVisibility(View.GONE);

                tvStartOrder.setVisibility(View.GONE);
                tvWaitService.setVisibility(View.VISIBLE);
                tvWaitService.setText("等待对方确认服务");
                break;
            case 4://被拒绝
                tvStatus.setText("已拒绝");

                tvStartOrder.setText("查看详情");
                tvStartOrder.setTextColor(ColorUtils.getColor(R.color.color_333333));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_black, null));
                tvStartOrder.setVisibility(View.VISIBLE);

                tvReject.setVisibility(View.GONE);
                tvWaitService.setVisibility(View.GONE);
                break;
            case 5://待服务
                tvStatus.setText("待服务");

                // Text, visibility, colour and background are all set within this one bind, so the
                // order in which they are set here has no visible effect.
                tvStartOrder.setText("开始服务");

                tvStartOrder.setVisibility(View.VISIBLE);
                tvReject.setVisibility(View.GONE);
                tvWaitService.setVisibility(View.GONE);

                tvStartOrder.setTextColor(AppCompatResources.getColorStateList(mContext, R.color.selector_color_cccccc_ffffff));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_gradient, null));
                break;
            case 6://待完成
                tvStatus.setText("待完成");

                tvStartOrder.setVisibility(View.GONE);
                tvReject.setVisibility(View.GONE);
                tvWaitService.setVisibility(View.VISIBLE);
                // Case 3 and this case each set their own waiting text. Those are the only places
                // in this adapter where that label gets a text.
                tvWaitService.setText("等待对方确认完成服务");
                break;
            case 7://已完成
                tvStatus.setText("已完成");

                // Cancelled, rejected and completed player orders all show the same details button
                // in black.
                tvStartOrder.setText("查看详情");
                tvStartOrder.setTextColor(ColorUtils.getColor(R.color.color_333333));
                tvStartOrder.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.play_bg_order_list_order_black, null));

                tvStartOrder.setVisibility(View.VISIBLE);
                tvReject.setVisibility(View.GONE);
                tvWaitService.setVisibility(View.GONE);
                break;
        }
    }
}
