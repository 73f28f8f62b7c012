package com.solbetra.youqi.common.base;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the bottom sheets: behavior is the sheet's BottomSheetBehavior, set in onStart (so
 * subclasses use it after super.onStart()); the hidden listener hears when the sheet is
 * dismissed.
 */
public class BaseBottomSheetFragment extends BottomSheetDialogFragment {
    protected BottomSheetBehavior<View> behavior;
    private OnHiddenListener mHiddenListener;

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            View sheet = getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (sheet != null) {
                // The layout draws its own (rounded) background.
                sheet.setBackgroundColor(Color.TRANSPARENT);
                behavior = BottomSheetBehavior.from(sheet);
            }
        }
    }

    /**
     * Does nothing while the sheet is already added.
     */
    public void show(FragmentManager manager) {
        if (!isAdded()) {
            show(manager, getClass().getSimpleName());
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mHiddenListener != null) {
            mHiddenListener.onHidden();
        }
    }

    public void setOnHiddenListener(OnHiddenListener listener) {
        this.mHiddenListener = listener;
    }

    public interface OnHiddenListener {
        void onHidden();
    }
}
