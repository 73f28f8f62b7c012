/*
 * Shows the contact-us screen, reachable through the router path /main/ac/contactUs, and opens a
 * follow-up screen for whichever of three text views is tapped.
 */
package com.solbetra.youqi.app.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.solbetra.youqi.R;
import com.solbetra.youqi.common.base.UChatActivity;

@Route(path = "/main/ac/contactUs")
public class ContactUsActivity extends UChatActivity {


    @Override
    protected void initEventAndData() {
        initTitleBar();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_us;
    }

    @OnClick({R.id.tv_online_service, R.id.tv_about, R.id.tv_Feedback})
    public void onViewClicked(View view) {
        // The click is routed by the tapped view's id, so each of the three ids opens its own
        // activity and any other id starts nothing.
        int id = view.getId();
        if (id == R.id.tv_online_service) {
            startActivity(new Intent(mContext,OnlineServiceActivity.class));
        } else if (id == R.id.tv_about) {
            startActivity(new Intent(mContext,AboutActivity.class));
        } else if (id == R.id.tv_Feedback) {
            startActivity(new Intent(mContext,FeedbackActivity.class));
        }
    }
}
