/*
 * Base activity that builds its screen in a fixed order in onCreate: navigation bar colour, the
 * initBefore hook, the layout from getLayoutId, ButterKnife binding, ARouter injection, push
 * start-up, the optional immersion status bar, and finally initEventAndData. It implements
 * Loadable with a single lazily created loading dialog, shown through the support fragment manager
 * and dismissed in onDestroy. Its base context is wrapped for ViewPump.
 */
package com.solbetra.youqi.common.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IdRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solbetra.youqi.base.view.BaseActivity;
import com.solbetra.youqi.base.view.Loadable;
import com.solbetra.youqi.base.view.UChatDialogFragment;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.ui.dialog.UChatLoadingDialog;
import com.solbetra.youqi.common.utils.MarginUtils;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.BuildConfig;
import com.umeng.message.PushAgent;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import me.jessyan.autosize.utils.ScreenUtils;

public abstract class UChatActivity extends BaseActivity implements Loadable {

    private View mRoot;
    private Unbinder mUnbinder;
    /**
     * Read once in onCreate after initBefore, so setUseImmersionBar only takes effect when it is
     * called from initBefore.
     */
    private boolean isUseImmersionBar = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BarUtils.setNavBarColor(this, Color.BLACK);
        }
        initBefore();
        // Inflated with a null parent, so the root element's layout params have no parent to be
        // built against; getContentView returns this view.
        mRoot = LayoutInflater.from(this).inflate(getLayoutId(), null);
        setContentView(mRoot);
        // Binding has to follow setContentView so the views exist. Both binding and ARouter
        // injection run before initEventAndData, so subclasses there see bound views and injected
        // fields.
        mUnbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        PushAgent.getInstance(this).onAppStart();
        if (isUseImmersionBar) {
            ImmersionBar
                    .with(this)
                    .statusBarDarkFont(true)
                    .init();
        }
        initEventAndData();
    }

    protected View getContentView() {
        return mRoot;
    }


    protected abstract int getLayoutId();

    protected abstract void initEventAndData();

    protected UChatTitleBar initTitleBar() {
        UChatTitleBar titleBar = findViewById(R.id.uchat_title_bar_layout);
        // Returns null when the layout has no view with that id; otherwise the back button
        // finishes with RESULT_CANCELED.
        if (titleBar == null) return null;
        titleBar.setBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UChatActivity.this.setResult(Activity.RESULT_CANCELED);
                UChatActivity.this.finish();
            }
        });
        return titleBar;
    }


    /**
     * 适配沉浸式头部布局
     */
    public void adapterStatusBarMargin(View view) {
        int height = ScreenUtils.getStatusBarHeight();
        MarginUtils.setMargin(view, height);
    }

    /**
     * 在setContentView之前调用
     */
    public void initBefore() {

    }

    public void setUseImmersionBar(boolean useImmersionBar) {
        isUseImmersionBar = useImmersionBar;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The loading dialog is dismissed and the reference dropped so it does not outlive the
        // activity.
        if (mLoadDialog != null) {
            mLoadDialog.setOnCancelListener(null);
            mLoadDialog.dismiss();
            mLoadDialog = null;
        }
        mUnbinder.unbind();
        if (BuildConfig.DEBUG) {
        }
    }

    private UChatLoadingDialog mLoadDialog;

    @Override
    public void showLoadDialog() {
        if (mLoadDialog == null) {
            // getLoadDialog assigns mLoadDialog as a side effect, and the show calls below rely on
            // that.
            getLoadDialog();
        }
        // Shown when the dialog is not added, or is added but not visible; a dialog that is added
        // and visible is left alone.
        if (!mLoadDialog.isAdded()) {
            mLoadDialog.show(getSupportFragmentManager());
        } else {
            if (!mLoadDialog.isVisible()) {
                mLoadDialog.show(getSupportFragmentManager());
            }
        }
    }

    @Override
    public void hideLoadDialog() {
        if (mLoadDialog != null) {
            mLoadDialog.dismiss();
        }
    }

    @Override
    public UChatDialogFragment getLoadDialog() {
        if (mLoadDialog == null) {
            mLoadDialog = new UChatLoadingDialog();
        }
        return mLoadDialog;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context so that ViewPump can take part in view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    protected void setOnClickListener(View.OnClickListener listener, View... v) {
        // A null listener or null array makes this do nothing, but a null element inside the array
        // would throw.
        if (v == null || listener == null) {
            return;
        }
        for (View view : v) {
            view.setOnClickListener(listener);
        }
    }

    protected <T extends View> T find(@IdRes int id) {
        // Returns null once the activity is finishing, so callers must check for null.
        if (isFinishing()) {
            return null;
        }
        return findViewById(id);
    }

}
