/*
 * Fragment that shows the main_activity_test4 layout with no event or data setup; each time it
 * becomes visible, it switches the status bar to dark text.
 */
package com.solbetra.youqi.app.fragment;

import android.view.View;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.utils.StatusBarUtils;

public class TestFragment4 extends UChatFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_test4;
    }

    @Override
    protected void initEventAndData(View view) {
    }

    @Override
    public void onVisible() {
        super.onVisible();
        StatusBarUtils.statusBarDarkFont(mContext,true);
    }
}
