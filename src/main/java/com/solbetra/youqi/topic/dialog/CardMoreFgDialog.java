/*
 * Shows a screen-wide dialog, 270dp high, with a report row and a cancel control. Clicks on the
 * report row go to the listener passed into the constructor. Cancel shows a short toast and
 * dismisses the dialog. Views are looked up in convert, and onClick compares against them, so
 * onClick only works after convert has run.
 */
package com.solbetra.youqi.topic.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.topic.R;

import io.reactivex.internal.disposables.ListCompositeDisposable;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CardMoreFgDialog extends BaseDialogFragment implements View.OnClickListener {
    private ConstraintLayout cltReport;
    private TextView tvCancel;
    private ListCompositeDisposable mTasks;

    private final long userId;
    private final View.OnClickListener onHookClickListener;


    public CardMoreFgDialog(long userId, View.OnClickListener onClickListener) {
        this.setAnimStyle(R.style.dialogstyle);
        this.setGravity(4);
        // The width is the full screen width in pixels. The 270 is in dp and is converted to
        // pixels through AutoSizeUtils using the application context, because the fragment has no
        // context of its own yet.
        this.setSize(ScreenUtils.getScreenWidth(), AutoSizeUtils.dp2px(AppManager.get().getContext(), 270));
        if (this.mTasks == null || this.mTasks.isDisposed()) {
            this.mTasks = new ListCompositeDisposable();
        }
        this.userId = userId;
        this.onHookClickListener = onClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.topic_dialog_card_more;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment father) {
        cltReport = holder.getView(R.id.clt_report);
        tvCancel = holder.getView(R.id.tv_cancel);

        // The dialog does not dismiss on this click. Closing it after a report is left to the
        // caller's listener.
        cltReport.setOnClickListener(onHookClickListener);
        // This goes through this::onClick, so any view other than tvCancel that reaches onClick is
        // ignored.
        tvCancel.setOnClickListener(this::onClick);
    }


    @Override
    public void onDestroyView() {
        // This disposes the task list and nulls it, so a second onDestroyView skips the block
        // instead of disposing again.
        if (this.mTasks != null) {
            this.mTasks.dispose();
            this.mTasks = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        if (v == tvCancel) {
            ToastUtils.showShort("取消");
            this.dismiss();
        }
    }

}
