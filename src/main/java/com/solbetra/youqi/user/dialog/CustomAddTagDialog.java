/*
 * Shows a dialog with a text field for entering a custom tag, which cannot be closed by touching
 * outside it. Confirm passes the typed text to a ResultHandler, and cancel clears the field, hides
 * the keyboard and closes the dialog.
 */
package com.solbetra.youqi.user.dialog;

import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.user.R;

/**
 * @desc ：自建标签弹框
 */

public class CustomAddTagDialog extends BaseDialogFragment {

    /**
     * Public and also set through setListener; when it is null, confirm does nothing.
     */
    public ResultHandler listener;
    private EditText etContent;

    public CustomAddTagDialog() {
        setThemeStyle(R.style.time_dialog);
        setOutCancel(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cus_add_tag_dialog_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {

        // Confirm hands over the raw text, possibly empty, and does not close the dialog; closing
        // is left to the handler.
        holder.setOnClickListener(R.id.tv_confirm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.handle(etContent.getText().toString());
                }
            }
        }).setOnClickListener(R.id.btn_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });

        // The field is looked up again and cleared on each convert, so the dialog opens empty each
        // time it is shown.
        etContent = holder.getView(R.id.et_content);
        etContent.setText("");
    }

    /**
     * The field is cleared and the keyboard hidden before dismissing. The null check covers a call
     * before convert has run.
     */
    private void dismissDialog() {
        if (etContent != null) {
            etContent.setText("");
            KeyboardUtils.hideSoftInput(etContent);
        }
        dismiss();
    }


    public void setListener(ResultHandler listener) {
        this.listener = listener;
    }

    public interface ResultHandler {
        void handle(String string);
    }


}
