/*
 * Shows a blocking wait indicator on top of UChatDialogFragment. onCreateDialog sets up the dialog
 * window, and onCreateView supplies the content that the fragment puts inside that window.
 */
package com.solbetra.youqi.common.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solbetra.youqi.base.view.UChatDialogFragment;
import com.solbetra.youqi.common.R;

/**
 * The loading dialog of a screen while a request runs: an animation on a clear background. The
 * back key cancels it; a tap outside does not.
 */
public class UChatLoadingDialog extends UChatDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Only taps outside the dialog are blocked; back-key cancellation is not changed here.
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            // getWindow is nullable, hence the check. The clear drawable removes the default
            // window background, so only the inflated layout shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view itself.
        return inflater.inflate(R.layout.dialog_wait_layout, container, false);
    }
}
