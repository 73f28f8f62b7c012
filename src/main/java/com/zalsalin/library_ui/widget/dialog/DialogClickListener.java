/*
 * Callback for dialog clicks that receives the clicked view together with the dialog fragment.
 */
package com.zalsalin.library_ui.widget.dialog;

import android.view.View;

import androidx.appcompat.app.AppCompatDialogFragment;

public interface DialogClickListener {
    void onClick(View view, AppCompatDialogFragment dialog);
}
