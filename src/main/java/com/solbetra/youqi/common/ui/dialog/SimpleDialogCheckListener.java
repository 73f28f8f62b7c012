/*
 * No-op DialogCheckListener, so callers can pass it and override only the left, right or
 * outside-dismiss callbacks they need.
 */
package com.solbetra.youqi.common.ui.dialog;

import com.solbetra.youqi.common.base.BaseDialogFragment;

public class SimpleDialogCheckListener implements DialogCheckListener {

    @Override
    public void onCheckLeftBtn(BaseDialogFragment dialog) {

    }

    @Override
    public void onCheckRightBtn(BaseDialogFragment dialog) {

    }

    @Override
    public void onOutDismiss() {

    }
}
