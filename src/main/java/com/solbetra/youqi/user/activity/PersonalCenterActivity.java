/*
 * Activity shell that returns layout ID 0 and has an empty initialisation step.
 */
package com.solbetra.youqi.user.activity;

import com.solbetra.youqi.common.base.UChatActivity;

public class PersonalCenterActivity extends UChatActivity {

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initEventAndData() {

    }
}
