package com.solbetra.youqi.app.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.solbetra.youqi.R;
import com.solbetra.youqi.app.fragment.ChatMessageListFragment;
import com.solbetra.youqi.common.base.UChatActivity;

/**
 * Description： 聊天消息 Activity
 *
 */
@Route(path = "/main/ac/uqchat_msg")
public class UQChatMsgActivity extends UChatActivity {

    @Override
    protected void initEventAndData() {
        // Back button only closes the activity.
        findViewById(R.id.iv_btn_back).setOnClickListener(v -> finish());

        // The list fragment is added on every call with no check for one already present, so a
        // recreated activity could stack two.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_im_main_container, new ChatMessageListFragment())
                .commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_uqchat_msg;
    }
}
