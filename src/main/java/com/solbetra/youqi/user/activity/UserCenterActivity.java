/*
 * Hosts a single UserCenterFragment in fl_container and gives it the target user id and tab index
 * through getUserId_2 and getType. Both values come from router injection, with the launching
 * Intent's extras as a fallback, and they must be settled in initEventAndData before the fragment
 * reads them.
 */
package com.solbetra.youqi.user.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.fragment.homepage.UserCenterFragment;

/**
 * 用户主页: hosts UserCenterFragment, which reads userId and the tab index (type) from here.
 */
@Route(path = "/user/ac/userCenterActivity")
public class UserCenterActivity extends UChatActivity {

    @Autowired
    String userId;
    @Autowired
    int    type;

    @Override
    public void initBefore() {
        // The fragment sets the status bar itself as its header collapses.
        setUseImmersionBar(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_home_page;
    }

    @Override
    protected void initEventAndData() {
        // Falls back to plain extras when router injection left the fields unset. A type of 0
        // counts as unset, so an explicit 0 extra still ends as 0.
        if (userId == null) userId = getIntent().getStringExtra("userId");
        if (type == 0) type = getIntent().getIntExtra("type", 0);
        findViewById(R.id.progress_bar).setVisibility(View.GONE);
        // Skips the add when the manager already holds a fragment in the container, as after
        // recreation restores it, so the page is never stacked twice.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, new UserCenterFragment())
                    .commitAllowingStateLoss();
        }
    }

    public String getUserId_2() {
        // Never returns null: an absent id becomes an empty string.
        return userId == null ? "" : userId;
    }

    public int getType() {
        return type;
    }
}
