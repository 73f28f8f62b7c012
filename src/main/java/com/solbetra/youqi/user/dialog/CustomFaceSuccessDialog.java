/*
 * Wraps a plain Dialog built from the face_detect_dialog layout. It is centred, sized to its
 * content, has no title and cannot be cancelled by back press or an outside touch. The constructor
 * builds the dialog and wires its single button at once, so show only has to display it. onDestroy
 * releases the dialog, and after that show does nothing.
 */
package com.solbetra.youqi.user.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.solbetra.youqi.common.utils.ResetAutoSize;
import com.solbetra.youqi.user.R;

public class CustomFaceSuccessDialog {
    private ResultHandler handler;
    private Context mContext;
    private Dialog dialog;

    public CustomFaceSuccessDialog(Context context, ResultHandler result) {
        this.handler = result;
        this.mContext = context;
        initDialog();
        initView();
    }

    private void initDialog() {
        // The check keeps the dialog from being built twice; the constructor is the only caller.
        if (dialog == null) {
            dialog = new Dialog(mContext, R.style.time_dialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.face_detect_dialog);
            //获取Dialog所在的窗体
            Window window = dialog.getWindow();
            //设置Dialog的size
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The width, height and gravity changes are applied only if the window returns
            // attributes; setAttributes is still called in either case.
            if (attributes != null) {
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
            }
            window.setAttributes(attributes);
        }
    }

    private void initView() {
        // The button calls the handler first and dismisses afterwards, so the handler runs while
        // the dialog is still showing.
        dialog.findViewById(R.id.btn_face_detect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handler != null) {
                    handler.handle();
                }
                dialog.dismiss();
            }
        });
    }


    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            // mContext is cast to Activity here, so a non-Activity context throws
            // ClassCastException on the first show.
            ResetAutoSize.resetDialogAutoSize((Activity) mContext);
            dialog.show();
        }
    }

    public void onDestroy() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Dropping the reference makes later show calls do nothing, since show checks for
            // null.
            dialog = null;
        }
    }

    public interface ResultHandler {

        void handle();
    }


}
