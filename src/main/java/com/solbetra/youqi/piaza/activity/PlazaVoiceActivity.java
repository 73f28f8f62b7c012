/*
 * Screen that calls `RongIMClient.init` with a fixed key string on start-up and again each time
 * the `b1` button is tapped.
 */
package com.solbetra.youqi.piaza.activity;

import butterknife.OnClick;

import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.piaza.R;
import com.solbetra.youqi.piaza.R2;

import io.rong.imlib.RongIMClient;

public class PlazaVoiceActivity extends UChatActivity {
        
    @Override
    protected void initEventAndData() {
        RongIMClient.init(mContext, "YOUR_RONG_APP_KEY" , false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plaza_voice;
    }


    /**
     * Wired up by the generated binding class through a debounced click listener.
     */
    @OnClick(R2.id.b1)
    public void onViewClicked() {
        RongIMClient.init(mContext, "YOUR_RONG_APP_KEY" , false);
    }
}
