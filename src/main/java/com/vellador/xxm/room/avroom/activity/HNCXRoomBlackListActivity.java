package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.erban.R;
import com.pelridor.erban.databinding.ActivityRoomBlackListBinding;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_framework.util.util.Json;
import com.solbetra.youqi.base.util.GsonUtil;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;
import com.vellador.xxm.ui.common.widget.dialog.HNCXDialogManager;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.Map;

/**
 * 黑名单：列出被房间拉黑的人，点一个移出黑名单
 */
public class HNCXRoomBlackListActivity extends HNCXBaseMvpActivity {
    private ActivityRoomBlackListBinding binding;
    private BaseQuickAdapter<IMChatRoomMember, BaseViewHolder> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HNCXRoomBlackListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRoomBlackListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.room_set_black));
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
            if (member == null) {
                return;
            }
            getDialogManager().showOkCancelDialog(getString(R.string.room_set_black_remove, member.getNick()), true,
                    new HNCXDialogManager.AbsOkDialogListener() {
                        @Override
                        public void onOk() {
                            Map<String, String> params = IMNetEaseManager.get().getImDefaultParamsMap();
                            if (params == null) {
                                return;
                            }
                            params.put("account", member.getAccount());
                            ReUsedSocketManager.get().request("black/remove", params, null);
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
        ReUsedSocketManager.get().request("black/list", params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(Json response) {
                if (response.num("code") != 200) {
                    return;
                }
                adapter.setNewData(GsonUtil.<IMChatRoomMember>fromJsonList(response.str("data"), IMChatRoomMember.class));
                showCount();
            }
        });
    }

    private void showCount() {
        binding.count.setText(getString(R.string.room_set_black_count, adapter.getData().size()));
    }
}
