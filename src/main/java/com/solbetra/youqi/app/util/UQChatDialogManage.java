/*
 * Builds a hint dialog with a title, a message, a left button that opens OnlineServiceActivity and
 * then dismisses, and a right button that only dismisses. The dialog can't be closed by touching
 * outside, and the caller has to show the returned instance, since nothing is shown here.
 */
package com.solbetra.youqi.app.util;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.activity.OnlineServiceActivity;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class UQChatDialogManage {
    /**
     * content is used only to convert dp sizes to pixels. code 1 hides the title and the left
     * button, code 2 shows both, and any other value keeps the dialog's defaults.
     */
    public static UChatHintDialog logoutDialog(Activity content, String title, String msg, int code) {
        UChatHintDialog logoutDialog = new UChatHintDialog()
                .setTitle(title)
                .setTitleColor(R.color.black)
                .setContent(msg)
                .setLeftText("联系客服")
                .setLeftTextColor(R.color.color_333333)
                .setRightText("我知道了")
                .setRightTextColor(R.color.color_9A6EFF)
                .setOutCancelable(false)
                .setContentTextSize(14)
                .setContentPaddingHorizontal(15)
                .setContentPaddingBottom(20)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(content, 13))
                .setDialogWidthSize(AutoSizeUtils.dp2px(content, 295))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        super.onCheckLeftBtn(dialog);
                        // Opens the customer-service screen before this dialog is dismissed.
                        ActivityUtils.startActivity(OnlineServiceActivity.class);
                        dialog.dismiss();
                    }
                });
        // For example, logoutDialog(a, "t", "m", 1) gives a dialog with only the message and the
        // right button.
        if (code == 1) {
            logoutDialog.setLeftBtnHide().setTitleHide();
        } else if (code == 2) {
            logoutDialog.setLeftBtnShow().setTitleShow();
        }
        return logoutDialog;
    }
}
