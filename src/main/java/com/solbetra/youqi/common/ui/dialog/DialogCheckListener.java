package com.solbetra.youqi.common.ui.dialog;

import com.solbetra.youqi.common.base.BaseDialogFragment;

/**
 * 弹窗事件监听
 *
 */
public interface DialogCheckListener {

    /**
     * 监听弹窗
     *
     * @param dialog 弹窗
     */
    void onCheckLeftBtn(BaseDialogFragment dialog);

    /**
     * 监听弹窗
     *
     * @param dialog 弹窗
     */
    void onCheckRightBtn(BaseDialogFragment dialog);

    /**
     * Unlike the button callbacks, this receives no dialog argument.
     */
    void onOutDismiss();
}
