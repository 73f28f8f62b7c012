/*
 * Dialog with two tap targets: tv_confirm only closes it, while ll_layout closes it and then
 * navigates through ARouterFun.startUserYoungMode.
 */
package com.solbetra.youqi.common.ui.dialog;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

public class CustomYoungModelDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.custom_young_model_dialog_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        // Closing is all this button does, and no callback is offered to the host.
        holder.setOnClickListener(R.id.tv_confirm, v -> {
            dismiss();
        });
        holder.setOnClickListener(R.id.ll_layout, v -> {

            dismiss();
            ARouterFun.startUserYoungMode();
        });
    }

}
