/*
 * Shows one dialog at a time for a given context: a bottom popup menu, an OK/Cancel alert, a
 * single-button tip or a plain message. Every show method calls dismissDialog first, so mDialog
 * always holds the latest dialog and any earlier one is closed. Callbacks reach the caller through
 * ButtonItem listeners or an AbsOkDialogListener, whose onCancel is optional.
 */
package com.vellador.xxm.ui.common.widget.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.widget.ButtonItem;
import com.vellador.xxm.ui.widget.magicindicator.buildins.HNCXUIUtil;

import java.util.List;

/**
 * 房间模块的对话框
 */
public class HNCXDialogManager {
    private final Context mContext;
    /**
     * The only dialog this manager tracks; it is null when nothing is open through the manager and
     * after dismissDialog.
     */
    private Dialog mDialog;

    public HNCXDialogManager(Context context) {
        mContext = context;
    }

    /**
     * 底部弹出的菜单：每个 ButtonItem 一行，点击后关闭并回调；最下面是取消
     */
    public void showCommonPopupDialog(List<ButtonItem> buttonItems, String cancelString) {
        dismissDialog();
        // Inflated with a null parent, so the window's setLayout below decides the size.
        View root = LayoutInflater.from(mContext).inflate(R.layout.layout_common_popup_dialog, null);
        LinearLayout llMore = root.findViewById(R.id.ll_more);
        // The menu does not use the layout's message line, so it is hidden.
        root.findViewById(R.id.tv_message).setVisibility(View.GONE);
        // Each row is a fixed 50 dp tall; at density 3.0 that is 150 px.
        int height = HNCXUIUtil.dip2px(mContext, 50);
        // An empty list leaves only the cancel button.
        for (ButtonItem item : buttonItems) {
            TextView tv = new TextView(mContext);
            tv.setText(item.getTitle());
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(16);
            // Dismisses before running the item callback, so a callback that opens another dialog
            // through this manager is not closed by this click.
            tv.setOnClickListener(v -> {
                dismissDialog();
                if (item.getOnClickListener() != null) {
                    item.getOnClickListener().onClick();
                }
            });
            llMore.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        TextView cancel = root.findViewById(R.id.btn_cancel);
        cancel.setText(cancelString);
        cancel.setOnClickListener(v -> dismissDialog());

        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        // Touching outside closes the sheet without running any item callback.
        mDialog.setCanceledOnTouchOutside(true);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mDialog.show();
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // Cleared even when the dialog was already hidden by back or an outside tap, so a stale
        // reference is never reused.
        mDialog = null;
    }

    /**
     * 确定/取消对话框：点确定回调 onOk
     */
    public void showOkCancelDialog(String message, boolean cancelable, AbsOkDialogListener listener) {
        dismissDialog();
        // The Cancel button calls onCancel; a back-press cancel when cancelable runs neither
        // listener method.
        mDialog = new AlertDialog.Builder(mContext)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton("取消", (dialog, which) -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .setPositiveButton("确定", (dialog, which) -> {
                    if (listener != null) {
                        listener.onOk();
                    }
                })
                .create();
        mDialog.show();
    }

    /**
     * 只有"我知道了"的提示
     */
    public void showOkBigTips(String title, String message, boolean cancelable, AbsOkDialogListener listener) {
        dismissDialog();
        mDialog = new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("我知道了", (dialog, which) -> {
                    if (listener != null) {
                        listener.onOk();
                    }
                })
                .create();
        mDialog.show();
    }

    /**
     * Uses the context passed in, not mContext, and has no buttons, so it stays open until
     * cancelled or dismissDialog is called.
     */
    public void showProgressDialog(Context context, String message) {
        dismissDialog();
        mDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(true)
                .create();
        mDialog.show();
    }

    /**
     * onOk is required; onCancel does nothing by default, so callers override it only when they
     * need it.
     */
    public abstract static class AbsOkDialogListener {
        public abstract void onOk();

        public void onCancel() {
        }
    }
}
