package com.solbetra.youqi.app.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.NotificationUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.R;
import com.solbetra.youqi.app.activity.InteractiveMessageListActivity;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.core.main.IIMClient;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.im.activity.FindBossActivity;
import com.solbetra.youqi.im.fragment.MessageListFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 消息 tab：顶部入口（互动消息、订单消息、找老板、打开通知）+ 会话列表（MessageListFragment）
 */
public class ChatMessageListFragment extends UChatFragment implements IIMClient {

    private MessageListFragment mMessageListFragment;
    private CircleImageView civAvatar;
    private View rlOpenNotifyLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_uqchat_msg;
    }

    @Override
    protected void initEventAndData(View root) {
        civAvatar = root.findViewById(R.id.civ_avatar);
        // 头部和会话列表一起在下拉刷新里滚动（列表自身不滚动）
        LinearLayout llRootLayout = root.findViewById(R.id.ll_msg_content);
        root.findViewById(R.id.recyclerview).setVisibility(View.GONE);

        View header = LayoutInflater.from(mContext).inflate(R.layout.im_item_message_header, llRootLayout, false);
        llRootLayout.addView(header, 0);
        header.findViewById(R.id.rl_praise_self_layout).setOnClickListener(v -> {
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
                return;
            }
            startActivity(new Intent(mContext, InteractiveMessageListActivity.class));
        });
        header.findViewById(R.id.rl_order_message_layout).setOnClickListener(v -> {
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
                return;
            }
            ARouterFun.startPlayOrderList(0);
        });
        header.findViewById(R.id.rl_find_the_boss_layout).setOnClickListener(v ->
                startActivity(new Intent(mContext, FindBossActivity.class)));
        rlOpenNotifyLayout = header.findViewById(R.id.rl_open_notify_layout);
        rlOpenNotifyLayout.setOnClickListener(v -> {
            Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
            startActivity(intent);
        });

        mMessageListFragment = new MessageListFragment();
        getChildFragmentManager().beginTransaction()
                .add(R.id.ll_msg_content, mMessageListFragment)
                .commit();

        SmartRefreshLayout srl = root.findViewById(R.id.srl);
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(refreshLayout -> {
            if (mMessageListFragment.getView() != null) mMessageListFragment.init();
            refreshLayout.finishRefresh();
        });
    }

    @Override
    public void onVisible() {
        super.onVisible();
        UserMine userMine = AppManager.get().getUserMine();
        if (userMine != null && civAvatar != null) {
            ImageLoader.get().load(userMine.getHeadImg(), civAvatar);
        }
        if (rlOpenNotifyLayout == null) return;
        rlOpenNotifyLayout.setVisibility(NotificationUtils.areNotificationsEnabled() ? View.GONE : View.VISIBLE);
        if (mMessageListFragment != null && mMessageListFragment.getView() != null) {
            mMessageListFragment.init();
        }
    }

    /**
     * 融云（本地的替身）登录后即可收发消息
     */
    @Override
    public boolean rongImIsConnect() {
        return AppManager.get().isLogin();
    }
}
