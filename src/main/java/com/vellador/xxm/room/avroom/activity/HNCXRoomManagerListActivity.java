package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.erban.R;
import com.pelridor.erban.databinding.ActivityRoomManagerListBinding;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_framework.util.util.Json;
import com.solbetra.youqi.base.util.GsonUtil;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;
import com.vellador.xxm.room.avroom.other.HNCXButtonItemFactory;
import com.vellador.xxm.ui.common.widget.dialog.HNCXDialogManager;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 管理员：列出房间里的管理员，点一个撤销
 */
public class HNCXRoomManagerListActivity extends HNCXBaseMvpActivity {
    private ActivityRoomManagerListBinding binding;
    private BaseQuickAdapter<IMChatRoomMember, BaseViewHolder> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HNCXRoomManagerListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRoomManagerListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.room_set_manager));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<IMChatRoomMember, BaseViewHolder>(R.layout.room_invite_list_item_layout) {
            @Override
            protected void convert(BaseViewHolder helper, IMChatRoomMember item) {
                helper.setText(R.id.tv_member_name, item.getNick());
                HNCXImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.iv_avatar), true);
            }
        };
        adapter.setOnItemClickListener((a, view, i) -> {
            IMChatRoomMember member = adapter.getItem(i);
            if (member == null || !AvRoomDataManager.get().isRoomOwner()) {
                return;
            }
            getDialogManager().showOkCancelDialog(getString(R.string.room_set_manager_remove, member.getNick()), true,
                    new HNCXDialogManager.AbsOkDialogListener() {
                        @Override
                        public void onOk() {
                            HNCXButtonItemFactory.createMarkManagerListItem(null, member.getAccount(), false)
                                    .getOnClickListener().onClick();
                            adapter.remove(adapter.getData().indexOf(member));
                            showCount();
                        }
                    });
        });
        binding.recyclerView.setAdapter(adapter);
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
                List<IMChatRoomMember> managers = new ArrayList<>();
                for (IMChatRoomMember m : GsonUtil.<IMChatRoomMember>fromJsonList(response.str("data"), IMChatRoomMember.class)) {
                    if (AvRoomDataManager.get().isRoomAdmin(m.getAccount())) {
                        managers.add(m);
                    }
                }
                adapter.setNewData(managers);
                showCount();
            }
        });
    }

    private void showCount() {
        binding.count.setText(getString(R.string.room_set_manager_count, adapter.getData().size()));
    }
}
