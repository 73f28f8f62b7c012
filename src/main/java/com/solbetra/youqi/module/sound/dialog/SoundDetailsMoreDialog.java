/*
 * Bottom sheet offering "not interested" and "report" for a sound detail page. Each choice is sent
 * to OnResultListener as a single click-type code, and the sheet is then closed. Both actions
 * require login; otherwise the user is sent to one-key login and nothing is reported.
 */
package com.solbetra.youqi.module.sound.dialog;

import android.view.View;

import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.module.R;

public class SoundDetailsMoreDialog extends BaseDialogFragment {

    /**
     * These values are local to this dialog and differ from the constants with the same names in
     * SoundCardMoreInfoDialog (1/2 here versus 2/3 there).
     */
    public static final int CLICK_NOT_INTERESTED = 1;
    public static final int CLICK_REPORT = 2;

    private OnResultListener mListener;

    public SoundDetailsMoreDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sound_dialog_details_more;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        holder.setOnClickListener(R.id.tv_main_not_interested, v -> clickBtn(v))
                .setOnClickListener(R.id.tv_main_report, v -> clickBtn(v))
                .setOnClickListener(R.id.tv_main_cancel, v -> dismiss());
    }

    /**
     * A view id other than the two action buttons reports nothing but still closes the sheet.
     */
    private void clickBtn(View view) {
        if (!AppManager.get().isLogin()) {
            dismiss();
            ARouterFun.startOneKeyLogin();
            dismiss();
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_main_not_interested) {
            resultOrder(CLICK_NOT_INTERESTED);
        } else if (viewId == R.id.tv_main_report) {
            resultOrder(CLICK_REPORT);
        }
        dismiss();
    }

    /**
     * The listener is optional; without one, the click only dismisses the sheet.
     */
    private void resultOrder(int type) {
        if (mListener != null) {
            mListener.onResult(type);
            dismiss();
        }
    }

    public SoundDetailsMoreDialog setListener(OnResultListener listener) {
        this.mListener = listener;
        return this;
    }

    public interface OnResultListener {
        void onResult(int clickType);
    }
}
