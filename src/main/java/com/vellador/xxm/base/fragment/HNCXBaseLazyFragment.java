/*
 * Holds back data loading until the fragment's view exists and the fragment is the visible page,
 * then calls onLazyLoadData once per view. Both onActivityCreated and setUserVisibleHint try to
 * load, since either can come last. Destroying the view resets both flags, so a recreated view
 * loads again.
 */
package com.vellador.xxm.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 懒加载的 Fragment：视图建好且第一次对用户可见时调一次 onLazyLoadData
 */
public abstract class HNCXBaseLazyFragment extends Fragment {
    protected Context mContext;
    private boolean viewCreated;
    private boolean loaded;

    public abstract int getRootLayoutId();

    protected abstract void onLazyLoadData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the container adds the view itself.
        return inflater.inflate(getRootLayoutId(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewCreated = true;
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyLoad();
    }

    /**
     * The loaded flag keeps a later visible hint, such as swiping away and back, from loading
     * again.
     */
    private void tryLazyLoad() {
        if (viewCreated && !loaded && getUserVisibleHint()) {
            loaded = true;
            onLazyLoadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        loaded = false;
    }
}
