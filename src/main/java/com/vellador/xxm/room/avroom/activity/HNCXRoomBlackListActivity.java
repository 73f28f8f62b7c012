/*
 * Lists members who are blacklisted in the current room and lets the user remove one after
 * confirming. The list work is done by MemberList, a reusable adapter that binds nickname and
 * avatar rows, forwards row taps, fills itself from a JSON reply filtered by a Keep predicate, and
 * keeps an optional count label up to date. Here the rows come from the "black/list" socket
 * request with every member kept. Removal sends "black/remove" with no callback, then drops the
 * row from the adapter.
 */
package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.erban.R;
import com.pelridor.erban.databinding.ActivityRoomBlackListBinding;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_framework.util.util.Json;
import com.solbetra.youqi.base.util.GsonUtil;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;
import com.vellador.xxm.ui.common.widget.dialog.HNCXDialogManager;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 黑名单：列出被房间拉黑的人，点一个移出黑名单
 */
public class HNCXRoomBlackListActivity extends HNCXBaseMvpActivity {
    /**
     * This is kept as a field because the click lambda passed to the constructor refers to it. By
     * the time any row can be tapped, the field has been assigned.
     */
    private MemberList list;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HNCXRoomBlackListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRoomBlackListBinding binding = ActivityRoomBlackListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.room_set_black));
        list = new MemberList(binding.recyclerView, R.layout.list_item_room_black, R.id.tv_userName, R.id.imageView,
                binding.count, R.string.room_set_black_count,
                member -> list.confirmRemove(this, R.string.room_set_black_remove, member, () -> {
                    // A fresh default parameter map is fetched for each request. When it is null,
                    // the removal request is skipped.
                    Map<String, String> params = IMNetEaseManager.get().getImDefaultParamsMap();
                    if (params != null) {
                        params.put("account", member.getAccount());
                        ReUsedSocketManager.get().request("black/remove", params, null);
                    }
                }));
        Map<String, String> params = IMNetEaseManager.get().getImDefaultParamsMap();
        if (params != null) {
            // fill(m -> true) keeps every member in the reply. If the parameter map is null,
            // nothing is requested and the list and count stay empty.
            ReUsedSocketManager.get().request("black/list", params, list.fill(m -> true));
        }
    }

    /**
     * 房间成员列表（黑名单、管理员、抱人上麦、在线用户共用）：一行一人（昵称、头像），点一个交给 onClick；有 count 时写上人数
     */
    public static class MemberList extends BaseQuickAdapter<IMChatRoomMember, BaseViewHolder> {
        /**
         * Filter applied to each member of a reply; only members for which it returns true are
         * shown.
         */
        public interface Keep {
            boolean keep(IMChatRoomMember member);
        }

        /**
         * nickId and avatarId are view ids inside the row layout. countText is a string resource
         * formatted with the row count. count may be null when the screen has no count label.
         */
        private final int nickId, avatarId, countText;
        private final TextView count;

        public MemberList(RecyclerView list, int row, int nickId, int avatarId, TextView count, int countText, Consumer<IMChatRoomMember> onClick) {
            super(row);
            this.nickId = nickId;
            this.avatarId = avatarId;
            this.count = count;
            this.countText = countText;
            // The constructor installs its own layout manager and sets itself as the adapter, so
            // callers only need to construct it.
            list.setLayoutManager(new LinearLayoutManager(list.getContext()));
            setOnItemClickListener((a, view, i) -> {
                IMChatRoomMember member = getItem(i);
                // Taps whose position yields no item are ignored.
                if (member != null) {
                    onClick.accept(member);
                }
            });
            list.setAdapter(this);
        }

        @Override
        protected void convert(BaseViewHolder helper, IMChatRoomMember item) {
            helper.setText(nickId, item.getNick());
            HNCXImageLoadUtils.loadAvatar(mContext, item.getAvatar(), helper.getView(avatarId), true);
        }

        /** 问过 text（带他的昵称），确定后 action，把他移出列表 */
        void confirmRemove(HNCXBaseMvpActivity activity, int text, IMChatRoomMember member, Runnable action) {
            // The dialog text is formatted with the member's nickname. On OK, the action runs
            // first; the row is then removed and the count refreshed without waiting for any reply
            // to the action.
            activity.getDialogManager().showOkCancelDialog(activity.getString(text, member.getNick()), true,
                    new HNCXDialogManager.AbsOkDialogListener() {
                        @Override
                        public void onOk() {
                            action.run();
                            // The row is located by its index in the current data, found through
                            // indexOf.
                            remove(getData().indexOf(member));
                            showCount();
                        }
                    });
        }

        /** 房间里的人（前 100 个）中 keep 的 */
        public void loadRoomMembers(Keep keep) {
            Map<String, String> params = IMNetEaseManager.get().getImDefaultParamsMap();
            if (params == null) {
                return;
            }
            // Only the first page is requested (start 0, limit 100), so rooms with more members
            // show at most those 100, and filtering happens after that.
            params.put("limit", "100");
            params.put("start", "0");
            OkHttpManager.getInstance().doPostRequest(UriProvider.fetchRoomMembers(), params, fill(keep));
        }

        /** 列表的人：回答（200）的 data 里 keep 的 */
        OkHttpManager.MyCallBack<Json> fill(Keep keep) {
            return new OkHttpManager.MyCallBack<Json>() {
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
                        if (keep.keep(m)) {
                            members.add(m);
                        }
                    }
                    setNewData(members);
                    showCount();
                }
            };
        }

        private void showCount() {
            if (count != null) {
                // The label is formatted with the current row count; for example, three rows pass
                // 3 to countText.
                count.setText(count.getContext().getString(countText, getData().size()));
            }
        }
    }
}
