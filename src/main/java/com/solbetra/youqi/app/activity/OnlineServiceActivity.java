/*
 * Shows the online service screen, which only sets up its title bar and inflates
 * activity_online_service.
 */
package com.solbetra.youqi.app.activity;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.base.UChatActivity;

public class OnlineServiceActivity extends UChatActivity {

    @Override
    protected void initEventAndData() {
        initTitleBar();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_service;
    }

}
