/*
 * A full-width dialog that offers a male, female or all choice plus a chatted button, and reports
 * the pick through OnResultListener. setCurrentSelectPage picks the radio button that starts
 * checked, and convert applies it and wires the buttons to result.
 */
package com.solbetra.youqi.app.dialog;

import android.widget.RadioGroup;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

/**
 * 发现更多功能的弹窗
 */
public class FoundMoreInfoDialog extends BaseDialogFragment {

    private OnResultListener mListener;
    private int mDefaultSelectedType = 2;

    public FoundMoreInfoDialog() {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_dialog_found_more_info;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {
        RadioGroup rgGenderSelect = holder.getView(R.id.rg_main_gender_select);
        // Any value other than 0 or 1 falls through to the all button, so both the default of 2
        // and a stray 5 start on all.
        switch (mDefaultSelectedType) {
            case 0:
                rgGenderSelect.check(R.id.rb_main_male);
                break;
            case 1:
                rgGenderSelect.check(R.id.rb_main_female);
                break;
            default:
                rgGenderSelect.check(R.id.rb_main_all);
                break;
        }
        // The listener is attached after the initial check, so presetting the group fires no
        // result. Only a user change does, and it maps male to 0, female to 1 and all to 2.
        rgGenderSelect.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == R.id.rb_main_male) {
                result(0, false);
            } else if (id == R.id.rb_main_female) {
                result(1, false);
            } else if (id == R.id.rb_main_all) {
                result(2, false);
            }
        });
        holder
                .setOnClickListener(R.id.tv_main_chatted, view -> result(-1, true))
                .setOnClickListener(R.id.tv_main_cancel, view -> dismiss());
    }

    /**
     * Dismissal sits inside the null check, so with no listener set a choice leaves the dialog
     * open. The chatted button reports type -1 with the flag true.
     */
    private void result(int type, boolean isClickedChatted) {
        if (mListener != null) {
            mListener.onResult(type, isClickedChatted);
            dismiss();
        }
    }

    public FoundMoreInfoDialog setCurrentSelectPage(int selectedPage) {
        mDefaultSelectedType = selectedPage;
        return this;
    }

    public FoundMoreInfoDialog setListener(OnResultListener listener) {
        mListener = listener;
        return this;
    }

    public interface OnResultListener {
        void onResult(int type, boolean isClickedChatted);
    }

}
