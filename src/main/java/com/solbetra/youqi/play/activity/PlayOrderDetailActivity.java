/*
 * Shows one play order from the buyer's view (isUser true) or the player's. initEventAndData
 * checks the order id, sets up the status view, the operate view and the info list, and picks
 * which totals are visible. onResume then loads the detail every time the screen returns, and
 * setData fills every view from it. The loaded detail is kept in mDetail, which the operate
 * handler and the avatar and chat clicks need, so they do nothing until the first load succeeds.
 * Button actions are chosen by label text, first through PlayOrderOperateUtils and then locally.
 */
package com.solbetra.youqi.play.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.PlayConfirmPayDialog;
import com.solbetra.youqi.common.utils.ClipboardUtils;
import com.solbetra.youqi.core.model.PlayOrderDetail;
import com.solbetra.youqi.core.model.vo.PlayGameOrderInfo;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.R2;
import com.solbetra.youqi.play.adpter.PlayOrderInfoAdapter;
import com.solbetra.youqi.play.entity.PlayOrderIInfoItemBean;
import com.solbetra.youqi.play.utils.PlayOrderOperateUtils;
import com.solbetra.youqi.play.widget.ItemPlayOrderDetailOperateView;
import com.solbetra.youqi.play.widget.ItemPlayOrderDetailStatusView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imlib.model.Conversation;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情：isUser 为下单用户视角，否则为陪玩视角
 */
@Route(path = "/play/ac/orderDetail")
public class PlayOrderDetailActivity extends UChatActivity {

    @BindView(R2.id.view_status)
    ItemPlayOrderDetailStatusView mViewStatus;
    @BindView(R2.id.view_operate)
    ItemPlayOrderDetailOperateView mViewOperate;
    @BindView(R2.id.cl_layout)
    ConstraintLayout mClLayout;
    @BindView(R2.id.iv_order_info_bean)
    ImageView mIvOrderInfoBean;
    @BindView(R2.id.tv_order_info_bean_num)
    TextView mTvOrderInfoBeanNum;
    @BindView(R2.id.iv_order_info_sugar)
    ImageView mIvOrderInfoSugar;
    @BindView(R2.id.tv_order_info_sugar_num)
    TextView mTvOrderInfoSugarNum;
    @BindView(R2.id.rec_order_info)
    RecyclerView mRecOrderInfo;
    @BindView(R2.id.civ_user_head_img)
    CircleImageView mCivUserHeadImg;
    @BindView(R2.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R2.id.tv_order_info_remark)
    TextView mTvOrderInfoRemark;
    @BindView(R2.id.tv_order_info_total)
    TextView mTvOrderInfoTotalHint;
    @BindView(R2.id.tv_order_info_remark_item)
    TextView mTvOrderInfoRemarkItem;
    @BindView(R2.id.tv_user_price)
    TextView mTvUserPrice;

    @Autowired(name = "orderId")
    String orderId;
    @Autowired(name = "isUser")
    boolean isUser;

    private PlayOrderInfoAdapter mInfoAdapter;
    /**
     * Holds the latest loaded detail. It stays null until the first successful load, is replaced
     * on each later load, and is never cleared on failure.
     */
    private PlayOrderDetail mDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_order_detail;
    }

    @Override
    protected void initEventAndData() {
        initTitleBar();
        // Without an order id nothing can be loaded, so the activity closes before any view is
        // configured.
        if (TextUtils.isEmpty(orderId)) {
            ToastUtils.showShort("订单异常");
            finish();
            return;
        }
        mViewStatus.initDate(isUser);
        mViewOperate.setIsUser(isUser);
        // The operate view reports the text of the pressed button, and operate matches that text
        // against labels.
        mViewOperate.setResultHandler(this::operate);

        // The adapter starts empty; setData supplies the rows.
        mInfoAdapter = new PlayOrderInfoAdapter(null);
        mRecOrderInfo.setLayoutManager(new LinearLayoutManager(mContext));
        mRecOrderInfo.setAdapter(mInfoAdapter);
        mInfoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the copy child view reacts, and the toast shows only when ClipboardUtils.copy
            // returns true. The copied value is the route's orderId, not the id inside the loaded
            // detail.
            if (view.getId() == R.id.tv_play_order_info_copy && ClipboardUtils.copy(orderId)) {
                ToastUtils.showShort("复制成功");
            }
        });

        // 用户看实付豆，陪玩看预计收入
        mIvOrderInfoBean.setVisibility(isUser ? View.VISIBLE : View.GONE);
        mTvOrderInfoBeanNum.setVisibility(isUser ? View.VISIBLE : View.GONE);
        mIvOrderInfoSugar.setVisibility(isUser ? View.GONE : View.VISIBLE);
        mTvOrderInfoSugarNum.setVisibility(isUser ? View.GONE : View.VISIBLE);
        mTvOrderInfoTotalHint.setText(isUser ? "合计" : "预计收入");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 支付、评价返回后重新拉取状态
        load();
    }

    /**
     * Fetches the order by the route id. A null result leaves the views and mDetail as they were,
     * and a failure only shows the message, so the screen keeps the last good data.
     */
    private void load() {
        execute(PlayCore.get().getOrderDetail(orderId), new CoreCallback<PlayOrderDetail>() {
            @Override
            public void onSuccess(PlayOrderDetail detail) {
                if (detail == null) return;
                mDetail = detail;
                setData(detail);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    private void setData(PlayOrderDetail detail) {
        ImageLoader.get().loadAvatar(detail.getHeadImg(), mCivUserHeadImg);
        mTvUserName.setText(detail.getNickName());
        // The price reads as beans per game, then "豆/", then the billing way name, with "局" when
        // the name is null. For example, 30 beans and no name gives 30豆/局.
        mTvUserPrice.setText(detail.getBeansInEachGame() + "豆/" + (detail.getBillingWayName() == null ? "局" : detail.getBillingWayName()));

        List<PlayOrderIInfoItemBean> info = new ArrayList<>();
        // Rows are rebuilt in this fixed order on every load, and setNewData replaces the previous
        // rows.
        info.add(new PlayOrderIInfoItemBean("服务游戏", detail.getServiceGameName() + " " + detail.getUserGameLevel()));
        info.add(new PlayOrderIInfoItemBean("服务时间", detail.getServiceStartTime()));
        info.add(new PlayOrderIInfoItemBean("数量", "x" + detail.getNumberOfBoard()));
        info.add(new PlayOrderIInfoItemBean("下单时间", detail.getOrderCreateTime()));
        info.add(new PlayOrderIInfoItemBean("订单号", String.valueOf(detail.getOrderId())));
        mInfoAdapter.setNewData(info);

        // A null or empty remark hides both the label and the text.
        boolean noRemark = TextUtils.isEmpty(detail.getRemark());
        mTvOrderInfoRemarkItem.setVisibility(noRemark ? View.GONE : View.VISIBLE);
        mTvOrderInfoRemark.setVisibility(noRemark ? View.GONE : View.VISIBLE);
        mTvOrderInfoRemark.setText(detail.getRemark());

        mTvOrderInfoBeanNum.setText(detail.getTotalBeans() + "豆");
        // Both amounts use the #0.00 pattern, with DecimalFormat's default half-even rounding. For
        // example, 12.5 sugar and 3.456 money shows as 12.50Q糖（￥3.46）. This text is set for both
        // viewpoints even though only the player view shows it.
        mTvOrderInfoSugarNum.setText(new DecimalFormat("#0.00").format(detail.getExpectedIncomeSugar())
                + "Q糖（￥" + new DecimalFormat("#0.00").format(detail.getExpectedIncomeMoney()) + "）");

        // The status view and the operate view get the same status code. The operate view also
        // gets the auto-cancel time and a flag that is true only when commentStatus is 1.
        mViewStatus.setStatus(detail.getStatus());
        mViewOperate.setOrderAutoCancelTime(detail.getOrderAutoCancelTime());
        mViewOperate.setStatus(detail.getStatus());
        mViewOperate.setRatingView(detail.getCommentStatus() == 1);
    }

    /**
     * 操作区按钮回传的是按钮文字
     */
    private void operate(String text) {
        // Button presses before the first successful load are ignored.
        if (mDetail == null) return;
        // Status-changing labels go to PlayOrderOperateUtils, with load passed as its follow-up.
        // When it returns true the label is consumed and the switch below is skipped.
        if (PlayOrderOperateUtils.changeStatus(this, text, orderId, this::load)) {
            return;
        }
        // Labels that neither the utility nor this switch handles do nothing.
        switch (text) {
            case "立即付款":
                // The pay dialog is built from the loaded detail, and the total beans are passed
                // as text.
                new PlayConfirmPayDialog(new PlayGameOrderInfo(orderId, mDetail.getGameCoverImageUrl(), mDetail.getServiceGameName(),
                        mDetail.getServiceStartTime(), String.valueOf(mDetail.getTotalBeans()))).show(getSupportFragmentManager());
                break;
            case "服务评价":
                // The rating screen gets orderId, gameId and playerId from the loaded detail. When
                // this screen resumes afterwards, onResume reloads the order.
                Intent intent = new Intent(mContext, PlayServiceRatingActivity.class);
                intent.putExtra("orderId", mDetail.getOrderId());
                intent.putExtra("gameId", mDetail.getGameId());
                intent.putExtra("playerId", mDetail.getPlayerId());
                startActivity(intent);
                break;
            case "我的评价":
                ARouterFun.startPlayUserSkillDetail(mDetail.getPlayerId(), mDetail.getGameId(), PlayServiceRatingActivity.SKILL_DETAIL_COMMENT);
                break;
        }
    }

    @OnClick({R2.id.civ_user_head_img, R2.id.tv_user_chat})
    public void onViewClicked(View view) {
        // Avatar and chat both target the other party, and both need the loaded detail.
        if (mDetail == null) return;
        // 对方：用户看陪玩，陪玩看下单用户
        String targetId = String.valueOf(isUser ? mDetail.getPlayerId() : mDetail.getUserId());
        if (view.getId() == R.id.civ_user_head_img) {
            ARouterFun.startUserInfo(targetId);
        } else if (view.getId() == R.id.tv_user_chat) {
            // The conversation title and avatar are the detail's nickName and headImg, the same
            // values shown in the header.
            ARouterFun.startConversation(Conversation.ConversationType.PRIVATE, targetId, mDetail.getNickName(), mDetail.getHeadImg());
        }
    }
}
