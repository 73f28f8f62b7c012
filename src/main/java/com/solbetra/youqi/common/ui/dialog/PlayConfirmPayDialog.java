/*
 * Shows an order's total beans, service time, game name and image, read from the fragment
 * arguments, and lets the user pay for that order or back out. Confirm sends a pay request for the
 * order id through PlayCore and subscribes a CoreCallback to it. On success, on most failures and
 * on cancel, the code reports the outcome to the optional ResultHandler, opens the order detail
 * screen unless PlayOrderDetailActivity is already on top, and dismisses. A failure whose message
 * is exactly 余额不足 reports false and opens a recharge prompt instead, leaving this dialog open.
 */
package com.solbetra.youqi.common.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.model.vo.PlayGameOrderInfo;
import com.solbetra.youqi.core.play.PlayCore;

import de.hdodenhof.circleimageview.CircleImageView;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * @explain 确认支付弹窗
 */
public class PlayConfirmPayDialog extends BaseDialogFragment {

    /**
     * Callback of the latest pay request; payOrder replaces it on every tap, and the success path
     * clears it through removeCallBack.
     */
    private CoreCallback<Boolean> mCallBackPayOrder;
    /**
     * Optional receiver of the outcome, read at click or result time, so it may be set before or
     * after the dialog is shown; every use checks for null.
     */
    private ResultHandler handler;

    private ImageView mIvCancel;
    private TextView mTvConfirm;
    private TextView mTvTotal;
    private TextView mTvTime;
    private TextView mTvGameName;
    private CircleImageView mTvGameImage;
    /**
     * Filled in initView from the arguments; its order id drives both the payment and the detail
     * screen.
     */
    private PlayGameOrderInfo mGameOrderInfo;

    /**
     * The order is kept in the arguments, so a copy the system rebuilds binds its views with it too.
     */
    public PlayConfirmPayDialog(PlayGameOrderInfo gameOrderInfo) {
        // 设置动画和位置
        setAnimStyle(R.style.dialogstyle);
        setGravity(4);
        setOutCancel(false);
        Bundle arguments = new Bundle();
        arguments.putSerializable("gameOrderInfo", gameOrderInfo);
        setArguments(arguments);
    }

    /** The system rebuilds a showing dialog with this (after a rotation), handing back its arguments. */
    public PlayConfirmPayDialog() {
        this(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.play_dialog_confirm_pay_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        // The second value converts 275 dp to pixels for the current screen.
        setSize(110, AutoSizeUtils.dp2px(mContext,275));
        setWidthFull(true);
        // Must run before initList, because the listeners use these views and the order read in
        // initView.
        initView(holder);
        initList();
    }

    private void initView(BaseViewHolder holder) {
        mTvConfirm = holder.getView(R.id.tv_play_confirm_pay_game_confirm);
        mTvTotal = holder.getView(R.id.tv_play_confirm_pay_game_total);
        mTvTime = holder.getView(R.id.tv_play_confirm_pay_game_time);
        mTvGameName = holder.getView(R.id.tv_play_confirm_pay_game_name);
        mTvGameImage = holder.getView(R.id.civ_play_confirm_pay_game_image);
        mIvCancel = holder.getView(R.id.iv_play_confirm_pay_cancel);
        // The order passed to the constructor must be non-null, since the setText calls below
        // dereference it at once.
        mGameOrderInfo = (PlayGameOrderInfo) getArguments().getSerializable("gameOrderInfo");
        // The bean count is followed by 豆, so a total of 30 shows as "30豆".
        mTvTotal.setText(mGameOrderInfo.getTotalBeans()+"豆");
        mTvTime.setText(mGameOrderInfo.getServiceTime());
        mTvGameName.setText(mGameOrderInfo.getGameName());
        ImageLoader.get().load(mGameOrderInfo.getGameImage(),mTvGameImage);
    }

    private void initList() {
        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 支付确认
                payOrder();

            }
        });
        // Cancel reports false and leaves the user on the order's detail screen, as an unpaid
        // order.
        mIvCancel.setOnClickListener(v->{
            if (handler != null) {
                handler.handle(false);
            }

            // Only the simple class name of the top activity is compared, so any activity with
            // that name counts as the detail screen.
            if (!ActivityUtils.getTopActivity().getClass().getSimpleName().equals("PlayOrderDetailActivity")) {
                ARouterFun.startPlayOrderDetail(mGameOrderInfo.getOrderId(),true);
            }
            dismiss();
        });
    }

    private void removeCallBack() {
        if (mCallBackPayOrder != null) {
            mCallBackPayOrder.isDisposed();
            mCallBackPayOrder = null;
        }
    }


    private void payOrder() {
        // A new callback is built for each tap, and the field is overwritten without touching any
        // earlier one.
        mCallBackPayOrder = new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                removeCallBack();
                if (!ActivityUtils.getTopActivity().getClass().getSimpleName().equals("PlayOrderDetailActivity")) {
                    ARouterFun.startPlayOrderDetail(mGameOrderInfo.getOrderId(),true);
                }
                if (handler != null) {
                    handler.handle(true);
                }
                dismiss();
            }

            @Override
            public void onFailure(int code, String msg) {
                // The handler hears false for every failure, including the balance case handled
                // just below.
                if (handler != null) {
                    handler.handle(false);
                }
                // Only this exact message takes the recharge path, and it returns before dismiss,
                // so the pay dialog stays behind the prompt.
                if (msg.equals("余额不足")) {
                    showBean();
                    return;
                }
                ToastUtils.showShort(msg);
                if (!ActivityUtils.getTopActivity().getClass().getSimpleName().equals("PlayOrderDetailActivity")) {
                    ARouterFun.startPlayOrderDetail(mGameOrderInfo.getOrderId(),true);
                }
                dismiss();
            }
        };

        // The callback is assigned before subscribing, so the field already holds it when a result
        // arrives.
        PlayCore.get().postPayOrder(mGameOrderInfo.getOrderId())
                .compose(RxSchedulerHelper.io_main())
                .subscribe(mCallBackPayOrder);

    }

    public void setHandler(ResultHandler handler) {
        this.handler = handler;
    }

    public interface ResultHandler {
        void handle(boolean success);
    }

    private void showBean() {
        // The host context must be an AppCompatActivity, because the prompt is shown through its
        // support fragment manager.
        AppCompatActivity activity = (AppCompatActivity) mContext;
        new UChatHintDialog()
                .setTitleHide()
                .setContent("余额不足")
                .setContentPaddingTop(0)
                .setContentPaddingBottom(0)
                .setLeftText("取消")
                .setLeftTextColor(R.color.color_007AFF)
                .setLeftTextSize(17)
                .setRightText("去充值")
                .setRightTextColor(R.color.color_007AFF)
                .setRightTextSize(17)
                .setOutCancelable(false)
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext,270))
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext,13))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        // The right button opens recharge and closes only the prompt, not the pay
                        // dialog beneath it.
                        ARouterFun.startUserWalletRecharge();
                        dialog.dismiss();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        super.onCheckLeftBtn(dialog);
                        dialog.dismiss();
                    }
                })
                .show(activity.getSupportFragmentManager());
    }
}
