package com.vellador.xxm.room.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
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
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.solbetra.youqi.base.util.GsonUtil;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.List;
import java.util.Map;

/**
 * 房间在线用户列表：房主、管理员带标记，点一行看资料卡
 */
public class HNCXListDataDialog extends DialogFragment {
    private Context context;

    public static HNCXListDataDialog newOnlineUserListInstance(Context context) {
        HNCXListDataDialog dialog = new HNCXListDataDialog();
        dialog.context = context;
        return dialog;
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, "HNCXListDataDialog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_list_data, container, false);
        ((TextView) root.findViewById(R.id.tv_list_data_title)).setText(R.string.room_core_online_users);
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        ((FrameLayout) root.findViewById(R.id.fl_container)).addView(recyclerView);
        MemberAdapter adapter = new MemberAdapter();
        adapter.setOnItemClickListener((a, view, position) -> {
            IMChatRoomMember member = adapter.getItem(position);
            if (member != null) {
                new UserInfoDialog(getActivity(), JavaUtil.str2long(member.getAccount())).show();
            }
        });
        recyclerView.setAdapter(adapter);
        loadMembers(adapter);
        return root;
    }

    private void loadMembers(MemberAdapter adapter) {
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
                List<IMChatRoomMember> members = GsonUtil.fromJsonList(response.str("data"), IMChatRoomMember.class);
                adapter.setNewData(members);
            }
        });
    }

    private class MemberAdapter extends BaseQuickAdapter<IMChatRoomMember, BaseViewHolder> {

        MemberAdapter() {
            super(R.layout.list_item_online_user);
        }

        @Override
        protected void convert(BaseViewHolder helper, IMChatRoomMember item) {
            helper.setText(R.id.nick, item.getNick());
            helper.setGone(R.id.room_owner_logo, AvRoomDataManager.get().isRoomOwner(item.getAccount()));
            helper.setGone(R.id.manager_logo, AvRoomDataManager.get().isRoomAdmin(item.getAccount()));
            HNCXImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(R.id.avatar), true);
        }
    }
}
