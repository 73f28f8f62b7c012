/*
 * Shows a full-width sheet with report and cancel buttons; report notifies the optional listener
 * and closes the sheet, while cancel only closes it.
 */
package com.solbetra.youqi.im.dialog;

import android.view.View;

import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.im.R;

public class MoreDialog extends BaseDialogFragment {

    private OnResultListener listener;

    /**
     * The private constructor forces creation through init.
     */
    private MoreDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setOutCancel(true);
        setGravity(4);
    }

    public static MoreDialog init() {
        return new MoreDialog();
    }


    @Override
    public int getLayoutId() {
        return R.layout.im_dialog_on_line_chat_more;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseDialogFragment dialog) {

        helper.setOnClickListener(R.id.tv_report, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Within this dialog, onResult is only ever called with true, and the dialog
                // closes whether or not a listener is set.
                if (listener != null) {
                    listener.onResult(true);
                }
                dismiss();
            }
        }).setOnClickListener(R.id.tv_cancel, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Returns this for chaining, as in MoreDialog.init().setListener(listener), before the dialog
     * is shown.
     */
    public MoreDialog setListener(OnResultListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnResultListener {
        void onResult(boolean isReport);
    }


}
