package com.solbetra.youqi.common.base;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the bottom sheets: behavior is the sheet's BottomSheetBehavior, set in onStart (so
 * subclasses use it after super.onStart()); setTopOffset leaves that much of the screen above the
 * sheet; the hidden listener hears when the sheet is dismissed.
 */
public class BaseBottomSheetFragment extends BottomSheetDialogFragment {
    protected BottomSheetBehavior<View> behavior;
    private OnHiddenListener mHiddenListener;
    private int mTopOffset = -1;

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            View sheet = getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (sheet != null) {
                // The layout draws its own (rounded) background.
                sheet.setBackgroundColor(Color.TRANSPARENT);
                behavior = BottomSheetBehavior.from(sheet);
                if (mTopOffset >= 0) {
                    int height = getHeight() - mTopOffset;
                    ViewGroup.LayoutParams params = sheet.getLayoutParams();
                    params.height = height;
                    sheet.setLayoutParams(params);
                    behavior.setPeekHeight(height);
                }
            }
        }
    }

    /**
     * Height of the screen in pixels.
     */
    protected int getHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Space in pixels between the top of the screen and the sheet; the sheet fills the rest.
     */
    protected void setTopOffset(int topOffset) {
        this.mTopOffset = Math.max(0, topOffset);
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
