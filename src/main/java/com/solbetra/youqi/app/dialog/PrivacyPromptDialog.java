/*
 * A two-button prompt that shows a caller-supplied title and text in a box 295 dp wide.
 * setTitleAndContent has to be called before the view is built, because convert copies the strings
 * into the text views. setHandler supplies the confirm action, and onDismiss blanks both text
 * views again.
 */
package com.solbetra.youqi.app.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PrivacyPromptDialog extends BaseDialogFragment {

    private ResultHandler handler;
    private TextView mTvTitle;
    private TextView mTvContent;

    ConstraintLayout mSettingPrivacyDialog;

    private String title;
    private String content;

    public void setHandler(ResultHandler handler) {
        this.handler = handler;
    }

    public void setTitleAndContent(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public PrivacyPromptDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_app_privacy_prompt_dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // mSettingPrivacyDialog is assigned in convert, so this relies on convert having run
        // before onStart. Only the width is forced, and the height stays as the layout gives it.
        ViewGroup.LayoutParams layoutParams = mSettingPrivacyDialog.getLayoutParams();
        layoutParams.width = AutoSizeUtils.dp2px(mContext, 295);
        mSettingPrivacyDialog.setLayoutParams(layoutParams);
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        mTvTitle = holder.getView(R.id.tv_app_setting_privacy_dialog_title);
        mTvContent = holder.getView(R.id.tv_app_setting_privacy_dialog_content);
        TextView mTvCancel = holder.getView(R.id.tv_app_setting_privacy_dialog_cancel);
        TextView mTvBuy = holder.getView(R.id.tv_app_setting_privacy_dialog_confirm);
        mSettingPrivacyDialog = holder.getView(R.id.cl_app_setting_privacy_dialog);

        mTvTitle.setText(title);
        mTvContent.setText(content);

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Confirm runs the handler when one is set and then closes. Cancel only closes, so the
        // handler never runs for it.
        mTvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handler != null) {
                    handler.handle();
                }
                dismiss();
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Only the views are cleared here. The title and content fields keep their values after
        // the dialog closes.
        mTvTitle.setText("");
        mTvContent.setText("");
    }

    public interface ResultHandler {
        void handle();
    }
}
