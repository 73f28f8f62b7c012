/*
 * Shows the rooms the current user follows. initEventAndData builds the title bar, list and empty
 * view, then loadData sends one GET with uid and ticket and puts the reply into the adapter.
 * Tapping a row opens that room only when the item exists and passes isValid. The empty view stays
 * off until the first successful reply, so the empty message never appears while the request is
 * still running.
 */
package com.solbetra.youqi.room.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.room.adapter.FollowListAdapter;
import com.solbetra.youqi.room.model.FollowInfo;
import com.solbetra.youqi.room.widget.ListEmptyView;
import com.solbetra.youqi.room.widget.UChatRoomTitleBar;
import com.vellador.xxm.room.HNCXAVRoomActivity;

import java.util.List;
import java.util.Map;

/**
 * 我关注的聊天室：开启中的房间可以直接进入
 */
public class FollowListActivity extends UChatActivity {
    /**
     * Created once in initEventAndData; loadData's callback writes into it, so loadData must not
     * run before it is set.
     */
    private FollowListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_follow_list;
    }

    @Override
    protected void initEventAndData() {
        UChatRoomTitleBar titleBar = findViewById(R.id.urtb_room);
        titleBar.setTitle("关注的聊天室");
        titleBar.setLeftClick(v -> finish());
        RecyclerView rv = findViewById(R.id.rv_room_follow_list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FollowListAdapter();
        ListEmptyView emptyView = new ListEmptyView(this);
        emptyView.setImage(R.drawable.room_empty_home);
        emptyView.setText("还没有关注的聊天室哦");
        mAdapter.setEmptyView(emptyView);
        // Without this the empty message would show while the list is still loading.
        mAdapter.isUseEmpty(false);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FollowInfo info = mAdapter.getItem(position);
            // A null item or one failing isValid is ignored, so the tap does nothing.
            if (info != null && info.isValid()) {
                HNCXAVRoomActivity.start(this, info.getUid());
            }
        });
        rv.setAdapter(mAdapter);
        // Loaded once on creation; with no refresh control here, the list only changes when the
        // screen is opened again.
        loadData();
    }

    private void loadData() {
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        // uid and ticket are read from the auth core at request time, so they follow whoever is
        // signed in now.
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/attention/list", param,
                new OkHttpManager.MyCallBack<ServiceResult<List<FollowInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        // The adapter and empty view are left as they were, so after a network
                        // error the screen shows a blank list, not the empty message.
                        SingleToastUtil.showToast("网络不稳定，请稍后重试");
                    }

                    @Override
                    public void onResponse(ServiceResult<List<FollowInfo>> result) {
                        if (result.isSuccess()) {
                            // setNewData replaces the whole list; turning the empty view on only
                            // now makes an empty result show the message.
                            mAdapter.setNewData(result.getData());
                            mAdapter.isUseEmpty(true);
                        } else {
                            // On a server error the empty view stays off, so the list stays blank
                            // and the toast carries the server's text.
                            SingleToastUtil.showToast(result.getMessage());
                        }
                    }
                });
    }
}
