/*
 * Shows a full-width "more" sheet that offers two actions plus cancel. The chosen action is
 * reported as an int code to a listener registered through the chainable setListener.
 */
package com.solbetra.youqi.im.dialog;

import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.im.R;

/**
 * 类描述："更多" 弹出框
 */
public class ConversationMoreDialog extends BaseDialogFragment {

    /**
     * These are the codes that OnResultListener.onResult receives; the cancel button reports
     * nothing.
     */
    public static final int REPORT = 3;
    public static final int DEFRIEND = 2;

    private OnResultListener mListener;

    public ConversationMoreDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_dialog_conversation_more;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseDialogFragment dialog) {

        helper.setOnClickListener(R.id.tv_im_defriend, (v) -> resultSelect(DEFRIEND))
                .setOnClickListener(R.id.tv_im_report, v -> resultSelect(REPORT))
                .setOnClickListener(R.id.tv_main_cancel, v -> dismiss());
    }

    /**
     * With no listener set, tapping either action does nothing and the dialog stays open;
     * dismissal happens only after the listener has been called.
     */
    private void resultSelect(int type) {
        if (mListener != null) {
            mListener.onResult(type);
            dismiss();
        }
    }

    public ConversationMoreDialog setListener(OnResultListener listener) {
        this.mListener = listener;
        return this;
    }

    public interface OnResultListener {
        /**
         * 选择
         *
         * @param type 2-解除好友, 3-举报
         */
        void onResult(int type);
    }
}
