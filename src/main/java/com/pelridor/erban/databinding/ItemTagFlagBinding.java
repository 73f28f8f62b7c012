/*
 * Binds a layout whose root is itself a RadioButton and which has no child views to look up, so
 * the binding holds only the root.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class ItemTagFlagBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    private ItemTagFlagBinding(@NonNull RadioButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTagFlagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTagFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tag_flag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTagFlagBinding bind(@NonNull View rootView) {
        // With no child ids to report, a null root is checked explicitly and rejected with a
        // NullPointerException carrying the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a RadioButton; any other view type throws ClassCastException.
        return new ItemTagFlagBinding((RadioButton) rootView);
    }
}
