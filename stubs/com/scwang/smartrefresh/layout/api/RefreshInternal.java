// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh), written from the app's calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.listener.OnStateChangedListener;

/** What a header or footer shows; the layout calls these as its state changes. */
public interface RefreshInternal extends OnStateChangedListener {
    @NonNull
    View getView();

    @NonNull
    default SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    default void setPrimaryColors(int... colors) {
    }

    default void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    default void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    default void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    default void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    /** @return how long (ms) the finish state stays shown */
    default int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Always returns 0 here, so no finish state stays shown. In the library each header or
        // footer supplies its own duration.
        return 0;
    }

    default void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    default boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    default void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }
}
