// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh), written from the app's calls.
package com.scwang.smartrefresh.layout.impl;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

/** Uses any plain view as the load-more footer. */
public class RefreshFooterWrapper implements RefreshFooter {
    private final View view;

    /**
     * Only stores the view, so every callback is a no-op here. The library forwards callbacks to a
     * wrapped header or footer.
     */
    public RefreshFooterWrapper(View wrapped) {
        view = wrapped;
    }

    @NonNull
    @Override
    public View getView() {
        return view;
    }
}
