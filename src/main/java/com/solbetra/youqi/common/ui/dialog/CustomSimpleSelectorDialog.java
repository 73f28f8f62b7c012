package com.solbetra.youqi.common.ui.dialog;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

import java.util.List;

/**
 * Des:自定义简单选择 Dialog
 * -> 固定2 个的 Item 数据，用于 性别的选择
 */
public class CustomSimpleSelectorDialog extends BaseDialogFragment {

    /** 自定义 Item 数据 */
    private List<String> mItems;

    public CustomSimpleSelectorDialog() {}

    /**
     * Only this constructor sets mItems. The public no-argument one leaves it null, and convert
     * then closes the dialog.
     */
    private CustomSimpleSelectorDialog(List<String> datas) {
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
        mItems = datas;
    }

    public static CustomSimpleSelectorDialog init(List<String> datas) {
        return new CustomSimpleSelectorDialog(datas);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cus_sex_select_dialog_layout;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseDialogFragment dialog) {

        // A copy the system rebuilt (after a rotation) has neither the items nor the host's
        // listener to take a choice: it closes, and the host opens a new one.
        if (mItems == null) {
            dismiss();
            return;
        }

        // Needs at least two items. Index 0 fills btn_male and index 1 fills btn_madam, and a
        // shorter list throws here while building the view.
        holder.setText(R.id.btn_male, mItems.get(0));

        holder.setOnClickListener(R.id.btn_male, v -> {
            if (mListener != null) {
                // A listener exception is printed and swallowed, so the dialog still dismisses.
                try {
                    mListener.onResult(mItems.get(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            dismiss();
        });
        holder.setText(R.id.btn_madam, mItems.get(1));
        holder.setOnClickListener(R.id.btn_madam, v -> {
            if (mListener != null) {
                try {
                    mListener.onResult(mItems.get(1));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            dismiss();
        });

        // Cancel dismisses without calling the listener, so callers get no result for it.
        holder.setOnClickListener(R.id.btn_cancel, v -> dismiss());
    }

    /** 点击事件的回调接口 */
    public interface OnResultListener {
        void onResult(String result);
    }

    private OnResultListener mListener;

    /** 点击事件的回调 */
    public CustomSimpleSelectorDialog setListener(OnResultListener listener) {
        this.mListener = listener;
        return this;
    }

}
