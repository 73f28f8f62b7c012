/*
 * Screen holding the chat message list, opened through the route "/main/ac/uqchat_msg". It wires
 * the back button to finish and puts a ChatMessageListFragment into fl_im_main_container.
 */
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
        // The back button just closes this screen.
        findViewById(R.id.iv_btn_back).setOnClickListener(v -> finish());

        // The list fragment is added only when the container does not already hold one.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_im_main_container) == null) {
            // The transaction is committed, not executed right away, so the fragment shows up
            // after this method returns.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_im_main_container, new ChatMessageListFragment())
                    .commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_uqchat_msg;
    }
}
