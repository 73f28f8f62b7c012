/*
 * Offers a bottom sheet on a user's profile with report, block and cancel buttons. The first two
 * pass a fixed Chinese label to OnResultListener and then close the dialog, while cancel only
 * closes it.
 */
package com.solbetra.youqi.user.dialog;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

/**
 * @Describe ：用户主页 举报、拉黑 弹框
 */
public class UserCenterReportBlackListDialog extends BaseDialogFragment {
    private OnResultListener listener;

    public UserCenterReportBlackListDialog() {

        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
    }

    public static UserCenterReportBlackListDialog init() {
        return new UserCenterReportBlackListDialog();
    }

    @Override
    public int getLayoutId() {
        return com.solbetra.youqi.user.R.layout.layout_user_center_report_blacklist_dialog;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        // The listener receives the literal string 举报; callers compare against these exact labels.
        holder.setOnClickListener(com.solbetra.youqi.user.R.id.btn_user_center_report, view -> {
            if (listener != null) {
                listener.onResult("举报");
            }
            dismiss();
        });
        // The button with id tv_main_not_interested sends 拉黑, not a not-interested label.
        holder.setOnClickListener(com.solbetra.youqi.user.R.id.tv_main_not_interested, view -> {
            if (listener != null) {
                listener.onResult("拉黑");
            }
            dismiss();
        });
        holder.setOnClickListener(com.solbetra.youqi.user.R.id.tv_main_cancel, view -> dismiss());
    }

    public UserCenterReportBlackListDialog setListener(OnResultListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnResultListener {

        void onResult(String reason);
    }


}
