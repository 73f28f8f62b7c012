/*
 * Offers a bottom, full-width dialog, reachable through an ARouter route path, that prompts the
 * user to publish an image card. Cancel just closes it. Confirm closes it and then opens one-key
 * login if no user is logged in, or the image-card creation screen otherwise.
 */
package com.solbetra.youqi.user.dialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.user.R;

/**
 * @Describe ：发布形象卡弹框
 */
@Route(path = "/user/dialog/image_card_dialog")
public class ImageCardDialog extends BaseDialogFragment {

    public ImageCardDialog() {

        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setOutCancel(true);
        setGravity(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.image_card_dialog_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        holder.setOnClickListener(R.id.iv_image_card_dialog_cancel, v -> dismiss());
        holder.setOnClickListener(R.id.btn_image_card_dialog_confirm, v -> {
            // The dialog closes before navigation on both branches, so it is gone whether login or
            // creation is opened.
            dismiss();
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
            } else {
                ARouterFun.startCreateImageActivity(1);
            }
        });
    }


}
