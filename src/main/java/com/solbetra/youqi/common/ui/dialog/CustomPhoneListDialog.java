/*
 * Confirmation dialog with two buttons: confirm calls onGranted and cancel calls onDenied on the
 * registered listener, and each button then closes the dialog. With no listener set, both buttons
 * only close it.
 */
package com.solbetra.youqi.common.ui.dialog;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

public class CustomPhoneListDialog extends BaseDialogFragment {

    private OnClickListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.custom_phone_list_dialog_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {

        holder.setOnClickListener(R.id.tv_confirm, v -> {
            if (listener != null) {
                listener.onGranted();
            }
            dismiss();
        });
        holder.setOnClickListener(R.id.tv_cancel, v -> {
            if (listener != null) {
                listener.onDenied();
            }
            dismiss();
        });

    }

    public interface OnClickListener {
        void onGranted();

        void onDenied();
    }

    /** 点击事件的回调 */
    public void setOnClickListener(OnClickListener listener) {
        // Only one listener is kept, so a later call replaces the earlier one.
        this.listener = listener;
    }

}
