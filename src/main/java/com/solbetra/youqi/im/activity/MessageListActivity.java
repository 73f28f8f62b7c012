/*
 * Hosts the message list by adding a MessageListFragment into the fl container of its layout when
 * the base activity calls initEventAndData.
 */
package com.solbetra.youqi.im.activity;

import com.blankj.utilcode.util.FragmentUtils;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.im.R;
import com.solbetra.youqi.im.fragment.MessageListFragment;

public class MessageListActivity extends UChatActivity{

    @Override
    protected void initEventAndData() {
        FragmentUtils.add(getSupportFragmentManager(), new MessageListFragment(), R.id.fl);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_message_list;
    }

}
