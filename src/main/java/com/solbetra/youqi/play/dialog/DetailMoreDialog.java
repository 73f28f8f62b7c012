/*
 * Full-width menu dialog offering "not interested", "report" and "cancel". Both action rows go
 * through clickBtn. A user who is not logged in is sent to one-key login and no result is
 * reported. A logged-in user's choice is turned into CLICK_NOT_INTERESTED or CLICK_REPORT and
 * passed to the listener set through setListener. Cancel only dismisses.
 */
package com.solbetra.youqi.play.dialog;

import android.view.View;

import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.play.R;

/**
 * 游玩详情更多弹窗
 */
public class DetailMoreDialog extends BaseDialogFragment {

    /**
     * Result codes passed to OnResultListener.onResult, one for each action row.
     */
    public final static int CLICK_NOT_INTERESTED = 1;
    public final static int CLICK_REPORT = 2;

    private OnResultListener mListener;

    public DetailMoreDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.play_dialog_detail_more_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        holder.setOnClickListener(R.id.tv_main_not_interested, v -> clickBtn(v))
                .setOnClickListener(R.id.tv_main_report, v -> clickBtn(v))
                .setOnClickListener(R.id.tv_main_cancel, v -> dismiss());
    }

    private void clickBtn(View v) {
        // The login check comes first, so the listener is called only for logged-in users.
        if (!AppManager.get().isLogin()) {
            dismiss();
            ARouterFun.startOneKeyLogin();
        } else {
            int id = v.getId();
            if (id == R.id.tv_main_not_interested) {
                //不感兴趣
                resultOrder(CLICK_NOT_INTERESTED);
            } else if (id == R.id.tv_main_report) {
                //举报
                resultOrder(CLICK_REPORT);
            }
        }
        // Dismisses on every path, even when no listener is set or the view ID matches neither
        // row.
        dismiss();
    }

    private void resultOrder(int type) {
        if (mListener != null) {
            mListener.onResult(type);
            dismiss();
        }
    }

    /**
     * Returns this so the call can be chained before showing the dialog.
     */
    public DetailMoreDialog setListener(OnResultListener listener) {
        mListener = listener;
        return this;
    }

    public interface OnResultListener {
        void onResult(int type);
    }
}
