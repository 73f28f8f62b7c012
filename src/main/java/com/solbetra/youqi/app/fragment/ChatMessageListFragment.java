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
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.core.event.LoginSuccessEvent;
import com.solbetra.youqi.core.main.IIMClient;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.im.activity.FindBossActivity;
import com.solbetra.youqi.im.fragment.MessageListFragment;

import de.hdodenhof.circleimageview.CircleImageView;
import io.rong.imlib.RongIMClient;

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

        mMessageListFragment = (MessageListFragment) getChildFragmentManager().findFragmentById(R.id.ll_msg_content);
        if (mMessageListFragment == null) {
            mMessageListFragment = new MessageListFragment();
            getChildFragmentManager().beginTransaction()
                    .add(R.id.ll_msg_content, mMessageListFragment)
                    .commit();
        }

        connectIM();
        register(RxBus.get().toFlowable(LoginSuccessEvent.class), new EventSubscriber<LoginSuccessEvent>() {
            @Override
            public void onReceive(LoginSuccessEvent event) {
                connectIM();
            }
        });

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
     * 登录后用登录返回的融云 token 连接融云，连上后才能收发消息
     */
    private void connectIM() {
        UserLoginInfo info = AppManager.get().getUserLoginInfo();
        if (!AppManager.get().isLogin() || info == null) return;
        RongIMClient.connect(info.getRongCloudToken(), new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                AppManager.get().setConnectRongCloud(true);
                if (mMessageListFragment != null && mMessageListFragment.getView() != null) {
                    mMessageListFragment.init();
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                AppManager.get().setConnectRongCloud(false);
            }
        });
    }

    @Override
    public boolean rongImIsConnect() {
        return AppManager.get().isConnectRongCloud();
    }
}
