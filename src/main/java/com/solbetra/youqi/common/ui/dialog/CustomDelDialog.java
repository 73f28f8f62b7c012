/*
 * Shows an action sheet whose action button reads 删除 when mIsSelf is set and 举报 otherwise. Both
 * buttons pass the ResultHandler a flag for which button was pressed plus mIsSelf, then close the
 * dialog. Call setIsSelf before the dialog binds its view, because convert reads mIsSelf once to
 * pick the label.
 */
package com.solbetra.youqi.common.ui.dialog;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

public class CustomDelDialog extends BaseDialogFragment {

    /** 是本人发送的 */
    private boolean mIsSelf = false;

    public CustomDelDialog() {
        setAnimStyle(R.style.dialogstyle);
        setGravity(4);
        setWidthFull(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cus_del_dialog_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {

        holder.setOnClickListener(R.id.tv_del, v -> {
            if (listener != null) {
                // isDel is true for the action button whether it showed 删除 or 举报, so the handler
                // must check isSelf to tell deletion from reporting.
                listener.handle(true, mIsSelf);
            }
            // Closing happens even with no listener set.
            dismiss();
        }).setOnClickListener(R.id.btn_cancel, v -> {
            if (listener != null) {
                listener.handle(false, mIsSelf);
            }
            dismiss();
        });

        if (mIsSelf) {
            holder.setText(R.id.tv_del, "删除");
        } else {
            holder.setText(R.id.tv_del, "举报");
        }
    }

    /** 点击事件的回调接口 */
    public interface ResultHandler {
        void handle(boolean isDel, boolean isSelf);
    }

    private ResultHandler listener;

    /** 点击事件的回调 */
    public void setListener(ResultHandler listener) {
        this.listener = listener;
    }

    public void setIsSelf(boolean isSelf) {
        this.mIsSelf = isSelf;
    }
}
