package com.vellador.xxm.room.avroom.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_framework.util.util.Json;
import com.solbetra.youqi.base.util.GsonUtil;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 抱人上麦：列出房间里不在麦上的人，选中的人（account）和麦位（position）作为结果（100）返回
 */
public class HNCXRoomInviteActivity extends HNCXBaseMvpActivity {
    private int position;

    public static void openActivity(Activity activity, int micPosition) {
        Intent intent = new Intent(activity, HNCXRoomInviteActivity.class);
        intent.putExtra("position", micPosition);
        activity.startActivityForResult(intent, 200);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.embrace_up_mic);
        position = getIntent().getIntExtra("position", Integer.MIN_VALUE);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        BaseQuickAdapter<IMChatRoomMember, BaseViewHolder> adapter =
                new BaseQuickAdapter<IMChatRoomMember, BaseViewHolder>(R.layout.room_invite_list_item_layout) {
                    @Override
                    protected void convert(BaseViewHolder helper, IMChatRoomMember item) {
                        helper.setText(R.id.tv_member_name, item.getNick());
                        HNCXImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.iv_avatar), true);
                    }
                };
        adapter.setOnItemClickListener((a, view, i) -> {
            IMChatRoomMember member = adapter.getItem(i);
            if (member == null) {
                return;
            }
            Intent data = new Intent();
            data.putExtra("account", member.getAccount());
            data.putExtra("position", position);
            setResult(100, data);
            finish();
        });
        recyclerView.setAdapter(adapter);
        Map<String, String> params = IMNetEaseManager.get().getImDefaultParamsMap();
        if (params == null) {
            return;
        }
        params.put("limit", "100");
        params.put("start", "0");
        OkHttpManager.getInstance().doPostRequest(UriProvider.fetchRoomMembers(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(Json response) {
                if (response.num("code") != 200) {
                    return;
                }
                List<IMChatRoomMember> members = new ArrayList<>();
                for (IMChatRoomMember m : GsonUtil.<IMChatRoomMember>fromJsonList(response.str("data"), IMChatRoomMember.class)) {
                    if (AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(m.getAccount()) == null) {
                        members.add(m);
                    }
                }
                adapter.setNewData(members);
            }
        });
    }
}
