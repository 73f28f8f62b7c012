/*
 * Wraps showing and dismissing with guards, and forwards a cancel, such as a back press, to one
 * optional listener after the base handling.
 */
package com.solbetra.youqi.base.view;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's own dialogs (the loading dialog): shown at most once at a time, dismissed
 * without throwing after the host saved its state, with a listener for cancelling.
 */
public class UChatDialogFragment extends AppCompatDialogFragment {
    private DialogInterface.OnCancelListener mOnCancelListener;

    /**
     * Does nothing while the dialog is already added.
     */
    public void show(FragmentManager manager) {
        // Skipping when state is saved avoids the exception show would throw after
        // onSaveInstanceState; the tag is the runtime class's simple name.
        if (manager == null || isAdded() || manager.isStateSaved()) {
            return;
        }
        show(manager, getClass().getSimpleName());
    }

    @Override
    public void dismiss() {
        // With no fragment manager there is nothing to dismiss; allowing state loss keeps a late
        // dismiss from throwing.
        if (getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // Only one listener is kept; a second call replaces the first.
        this.mOnCancelListener = listener;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (mOnCancelListener != null) {
            mOnCancelListener.onCancel(dialog);
        }
    }
}
