/*
 * Subclass of BaseDialogFragment. convert reads mContent into the layout and wires two dismiss
 * listeners, so setContent must run before the base class calls convert.
 */
package com.solbetra.youqi.common.ui.dialog;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

/**
 * Shows how many likes a user received (the text is set with setContent); the confirm or close
 * button closes it.
 */
public class UserLikeNumberDialog extends BaseDialogFragment {
    /**
     * Text for tv_like_number. It is read only in convert.
     */
    private CharSequence mContent;

    @Override
    public int getLayoutId() {
        return R.layout.custom_like_number_dialog_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        holder.setText(R.id.tv_like_number, mContent)
                .setOnClickListener(R.id.tv_confirm, v -> dismiss())
                .setOnClickListener(R.id.iv_cancel, v -> dismiss());
    }

    /**
     * Returns this for chaining, e.g. new UserLikeNumberDialog().setContent("12").
     */
    public UserLikeNumberDialog setContent(CharSequence content) {
        this.mContent = content;
        return this;
    }
}
