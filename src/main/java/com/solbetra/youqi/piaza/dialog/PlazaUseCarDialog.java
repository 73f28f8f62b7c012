/*
 * Shows a full-width dialog with one button whose label is the given string. Tapping the button
 * hands that same string to the optional listener and dismisses the dialog. The string is kept in
 * the fragment arguments under "items", so a recreated dialog restores the label. The listener is
 * not kept there.
 */
package com.solbetra.youqi.piaza.dialog;

import android.os.Bundle;

import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;

public class PlazaUseCarDialog extends BaseDialogFragment {

    private OnResultListener listener;
    private String mItems;

    /**
     * The fragment manager rebuilds a shown dialog with this when its screen is recreated; convert
     * then reads the string back from the arguments.
     */
    public PlazaUseCarDialog() {
        this(null);
    }

    public PlazaUseCarDialog(String datas) {
        // The theme style comes from the common module's R, while the layout and view ids come
        // from this module's R, which is why those references are fully qualified.
        setThemeStyle(R.style.time_dialog);
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
        mItems = datas;
        setArguments(new Bundle());
        requireArguments().putString("items", datas);
    }

    public static PlazaUseCarDialog init(String datas) {
        return new PlazaUseCarDialog(datas);
    }

    @Override
    public int getLayoutId() {
        return com.solbetra.youqi.piaza.R.layout.layout_plaza_use_car_dialog;
    }

    @Override
    public void convert(final BaseViewHolder holder, final BaseDialogFragment dialog) {
        // The value read here is both the button label and the listener's result, so the two
        // always match.
        mItems = requireArguments().getString("items");
        holder.setText(com.solbetra.youqi.piaza.R.id.btn_plaza_use, mItems);
        holder.setOnClickListener(com.solbetra.youqi.piaza.R.id.btn_plaza_use, v -> {
            if (listener != null) {
                listener.onResult(mItems);
            }
            dismiss();
        });
    }


    public PlazaUseCarDialog setListener(OnResultListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnResultListener {
        void onResult(String item);
    }
}
