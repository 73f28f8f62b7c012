/*
 * Base fragment whose presenter and event registration live from onCreate to onDestroy, longer
 * than its view. Subscriptions passed to addDisposable are collected and ended together on
 * destroy. After inflation, view setup runs as onFindViews, then onSetListener, then initiate, so
 * listeners can use the views already found. The dialog and loading helpers go through the host
 * activity's dialog manager.
 */
package com.vellador.xxm.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelridor.erban.libcommon.base.AbstractMvpPresenter;
import com.pelridor.erban.libcommon.base.IMvpBaseView;
import com.pelridor.erban.libcommon.base.factory.CreatePresenter;
import com.pelridor.erban.libcommon.listener.IDisposableAddListener;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;
import com.vellador.xxm.ui.common.widget.dialog.HNCXDialogManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 房间模块 fragment 的父类：按 getRootLayoutId 建视图，然后 onFindViews、onSetListener、initiate；
 * 有 @CreatePresenter 时建 presenter；@CoreEvent 方法在 fragment 存在期间收事件；订阅随 fragment 销毁取消
 */
public abstract class HNCXBaseMvpFragment<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>> extends Fragment
        implements IDisposableAddListener, IMvpBaseView {
    protected final String TAG = getClass().getSimpleName();
    protected View mView;
    protected Context mContext;
    private P mMvpPresenter;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public abstract int getRootLayoutId();

    public void onFindViews() {
    }

    public void onSetListener() {
    }

    public void initiate() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the annotation no presenter is made and getMvpPresenter returns null.
        CreatePresenter createPresenter = getClass().getAnnotation(CreatePresenter.class);
        if (createPresenter != null) {
            try {
                // The presenter class needs an accessible no-argument constructor; any failure to
                // create or attach it stops the fragment with IllegalStateException.
                mMvpPresenter = (P) createPresenter.value().newInstance();
                mMvpPresenter.attachMvpView((V) this);
            } catch (Exception e) {
                throw new IllegalStateException("cannot create presenter " + createPresenter.value(), e);
            }
        }
        CoreManager.addClient(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(getRootLayoutId(), container, false);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onFindViews();
        onSetListener();
        initiate();
    }

    @Override
    public void onDestroy() {
        CoreManager.removeClient(this);
        // clear disposes the current subscriptions but leaves the container able to accept new
        // ones.
        mCompositeDisposable.clear();
        if (mMvpPresenter != null) {
            // Detached after the subscriptions are disposed, so their results no longer arrive
            // when the view link is dropped.
            mMvpPresenter.detachMvpView();
        }
        super.onDestroy();
    }

    public P getMvpPresenter() {
        return mMvpPresenter;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public void toast(String msg) {
        SingleToastUtil.showToast(msg);
    }

    public void toast(int resId) {
        toast(getString(resId));
    }

    public HNCXDialogManager getDialogManager() {
        // Requires an attached fragment whose host is an HNCXBaseMvpActivity; otherwise the cast
        // or the call fails.
        return ((HNCXBaseMvpActivity) getActivity()).getDialogManager();
    }

    public void showLoading() {
        getDialogManager().showProgressDialog(getActivity(), "请稍后");
    }

    /**
     * Empty hooks a host activity can forward to; returning false from onKeyUp means the key was
     * not handled.
     */
    public void onNewIntent(Intent intent) {
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }
}
