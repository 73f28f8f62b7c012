// Stand-in for Transferee (com.hitomi.tilibrary), written from the app's calls.
package com.hitomi.tilibrary.style.progress;

import android.util.SparseArray;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.hitomi.tilibrary.style.IProgressIndicator;

/** A round spinner in the middle of the page. */
public class ProgressBarIndicator implements IProgressIndicator {
    private final SparseArray<ProgressBar> bars = new SparseArray<>();

    @Override
    public void attach(int position, FrameLayout parent) {
        ProgressBar bar = new ProgressBar(parent.getContext());
        parent.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        bars.put(position, bar);
    }

    @Override
    public void hide(int position) {
        ProgressBar bar = bars.get(position);
        if (bar != null) {
            bar.setVisibility(android.view.View.GONE);
        }
    }
}
