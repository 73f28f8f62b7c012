/*
 * Base fragment that inflates getLayoutId in onCreateView, then in onViewCreated binds
 * ButterKnife, injects ARouter fields and calls initEventAndData with the root view. Like the
 * activity base, it implements Loadable with a single lazily created loading dialog. Here the
 * dialog is shown through the child fragment manager, and both the dialog and the binding are
 * released in onDestroy. onResume and onPause report page start and end to MobclickAgent under the
 * concrete class name.
 */
package com.solbetra.youqi.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.solbetra.youqi.base.view.BaseFragment;
import com.solbetra.youqi.base.view.Loadable;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.ui.dialog.UChatLoadingDialog;
import com.solbetra.youqi.common.utils.MarginUtils;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.BuildConfig;
import com.umeng.analytics.MobclickAgent;

import me.jessyan.autosize.utils.ScreenUtils;

public abstract class UChatFragment extends BaseFragment implements Loadable {
    private Unbinder mUnbinder;

    private View mView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the container's layout params are not applied. mView is
        // kept for find.
        mView = inflater.inflate(getLayoutId(), null);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before initEventAndData so that bound fields are ready when the subclass uses them.
        mUnbinder = ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        initEventAndData(view);
    }

    protected abstract int getLayoutId();

    protected abstract void initEventAndData(View rootView);

    protected UChatTitleBar initTitleBar(View view) {
        // Returns null for a null view or when the view has no title bar with that id. Unlike the
        // activity version, it sets no back click.
        if (view == null) return null;
        UChatTitleBar titleBar = view.findViewById(R.id.uchat_title_bar_layout);
        if (titleBar == null) return null;
        return titleBar;
    }


    /**
     * 适配沉浸式头部布局
     */
    public void adapterStatusBarMargin(View view) {
        int height = ScreenUtils.getStatusBarHeight();
        MarginUtils.setMargin(view, height);
    }

    public void setRefreshTime(RefreshLayout refreshLayout) {
        // Replaces the layout's multi-purpose listener. Each refresh is closed 3000 ms later and
        // each load-more 2000 ms later, whether or not any data has arrived.
        refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(2000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(3000);
            }
        });
    }

    @Override
    public void onDestroy() {
        // unbind runs in onDestroy, not onDestroyView, and is skipped if onViewCreated never ran.
        super.onDestroy();
        if (mLoadDialog != null) {
            mLoadDialog.setOnCancelListener(null);
            mLoadDialog.dismiss();
            mLoadDialog = null;
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (BuildConfig.DEBUG) {
        }
    }

    private UChatLoadingDialog mLoadDialog;

    @Override
    public void showLoadDialog() {
        if (mLoadDialog == null) {
            getLoadDialog();
        }
        // Shown through the child fragment manager, so the dialog is tied to this fragment rather
        // than to the activity.
        if (!mLoadDialog.isAdded()) {
            mLoadDialog.show(getChildFragmentManager());
        } else {
            if (!mLoadDialog.isVisible()) {
                mLoadDialog.show(getChildFragmentManager());
            }
        }
    }

    @Override
    public void hideLoadDialog() {
        if (mLoadDialog != null) {
            mLoadDialog.dismiss();
        }
    }

    /**
     * 獲取加載Dialog
     *
     */
    @Override
    public UChatLoadingDialog getLoadDialog() {
        if (mLoadDialog == null) {
            mLoadDialog = new UChatLoadingDialog();
        }
        return mLoadDialog;
    }

    /**
     * 是否正在加载dialog
     *
     */
    public boolean isShowLoadDialog() {
        // Returns false when no dialog has been created; otherwise returns isVisible, which is
        // false until the dialog is added and showing.
        if (mLoadDialog == null) {
            return false;
        }
        return mLoadDialog.isVisible();
    }

    //页面可见时开始统计
    public void onVisible() {
        // getClass().getName() gives each subclass its own page name, and onHidden ends the page
        // under the same string so that start and end pair up.
        MobclickAgent.onPageStart(getClass().getName());
    }

    //页面不可见时结束统计
    public void onHidden() {
        MobclickAgent.onPageEnd(getClass().getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume; onPause below ends the page after super.onPause.
        onVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        onHidden();
    }

    /**
     * Fragment(真正)对用户可见
     */
    public boolean isFragmentVisible() {
        // Returns true only in RESUMED, so it is false while the fragment is paused, even if it is
        // on screen.
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    protected void setOnClickListener(View.OnClickListener listener, View... v) {
        if (v == null || listener == null) {
            return;
        }
        for (View view : v) {
            view.setOnClickListener(listener);
        }
    }

    protected <T extends View> T find(@IdRes int id) {
        // Returns null before onCreateView has run. This class does not clear mView afterwards.
        if (mView == null) {
            return null;
        }
        return mView.findViewById(id);
    }


}
