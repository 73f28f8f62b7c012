/*
 * Shows a 295 by 144 dp notice that the user has too few U beans or too few oil cards, chosen by a
 * flag stored in the fragment arguments so a recreated dialog keeps it. The U bean notice offers
 * cancel and a recharge button that opens the wallet recharge screen. The oil card notice offers
 * only a confirm button. Every button dismisses the dialog.
 */
package com.solbetra.youqi.piaza.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.piaza.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PlazaRechargeDialog extends BaseDialogFragment {

    /**
     * True for the U bean notice, false for the oil card notice; convert reloads it from the
     * arguments.
     */
    private boolean isUBean;

    /**
     * The fragment manager rebuilds a shown dialog with this when its screen is recreated; convert
     * then reads the mode back from the arguments.
     */
    public PlazaRechargeDialog() {
        this(true);
    }

    public PlazaRechargeDialog(boolean isUBean) {
        setGravity(0);
        this.isUBean = isUBean;
        setArguments(new Bundle());
        requireArguments().putBoolean("isUBean", isUBean);
    }

    public static PlazaRechargeDialog init(boolean isUBean) {
        return new PlazaRechargeDialog(isUBean);
    }

    /**
     * Also updates the argument, because convert takes the mode only from the bundle.
     */
    public void setUBean(boolean UBean) {
        isUBean = UBean;
        requireArguments().putBoolean("isUBean", UBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_plaza_recharge_dialog;
    }

    @Override
    public void convert(BaseViewHolder holder, final BaseDialogFragment dialog) {
        // dp2px turns the 295 by 144 dp size into pixels for the current screen, and the size is
        // applied each time the view is bound.
        setSize(AutoSizeUtils.dp2px(getActivity(), 295), AutoSizeUtils.dp2px(getActivity(), 144));
        isUBean = requireArguments().getBoolean("isUBean");

        TextView tvContent = holder.getView(R.id.tv_plaza_recharge_dialog_content);
        TextView tvCancel = holder.getView(R.id.tv_plaza_recharge_dialog_cancel);
        TextView tvRecharge = holder.getView(R.id.tv_plaza_recharge_dialog_recharge);
        TextView tvConfirm = holder.getView(R.id.tv_plaza_recharge_dialog_confirm);
        View vVertical = holder.getView(R.id.v_plaza_recharge_dialog_vertical_line);

        // The vertical line separates cancel from recharge, so it is shown and hidden together
        // with them while confirm takes the opposite state.
        if (isUBean) {
            tvCancel.setVisibility(View.VISIBLE);
            tvRecharge.setVisibility(View.VISIBLE);
            vVertical.setVisibility(View.VISIBLE);
            tvConfirm.setVisibility(View.GONE);
            tvContent.setText("U豆余额不足");
        } else {
            tvCancel.setVisibility(View.GONE);
            tvRecharge.setVisibility(View.GONE);
            vVertical.setVisibility(View.GONE);
            tvConfirm.setVisibility(View.VISIBLE);
            tvContent.setText("您的油卡数量不足");
        }

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext is cast to Activity, so a context that is not an Activity makes this
                // click throw a ClassCastException; the dialog closes after the route starts.
                ARouterFun.startUserWalletRechargeFoPlaza((Activity) mContext);
                dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
