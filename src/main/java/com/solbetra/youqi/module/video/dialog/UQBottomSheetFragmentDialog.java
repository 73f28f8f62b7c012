/*
 * Base for bottom-sheet dialogs whose subclasses supply a layout and bind views in init. onCreate
 * inflates that layout at full width with a fixed height of maxHeight, then calls init. onStart
 * applies the peek height and opens the sheet fully expanded each time the dialog starts.
 */
package com.solbetra.youqi.module.video.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 底部弹出框：子类给出布局（getLayoutId）并在 init 中找控件；打开高度 peekHeight，最大高度 maxHeight
 */
public abstract class UQBottomSheetFragmentDialog extends BottomSheetDialog {

    private final int mPeekHeight;
    private final int mMaxHeight;

    public UQBottomSheetFragmentDialog(@NonNull Context context, int peekHeight, int maxHeight) {
        super(context);
        mPeekHeight = peekHeight;
        mMaxHeight = maxHeight;
    }

    public abstract int getLayoutId();

    public abstract void init(View view);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(getLayoutId(), null);
        // The height comes from maxHeight rather than wrap_content, so the content area is always
        // that tall.
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mMaxHeight));
        init(view);
    }

    @Override
    protected void onStart() {
        super.onStart();
        FrameLayout bottomSheet = findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // If the Material sheet container is not found, the sheet keeps its default peek height
        // and state.
        if (bottomSheet == null) return;
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setPeekHeight(mPeekHeight);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
