/*
 * Shows the room's online members in a dialog fragment. onCreateView inflates a titled shell and
 * puts a RecyclerView into its container. It hands that list to
 * HNCXRoomBlackListActivity.MemberList, which loads and binds the rows. The subclassed convert
 * adds owner and admin badges from AvRoomDataManager, and tapping a row opens UserInfoDialog for
 * that member's account. Callers create it with newOnlineUserListInstance and then call show.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.vellador.xxm.room.avroom.activity.HNCXRoomBlackListActivity;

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

    /**
     * Uses a fixed tag, so the fragment can be looked up in the manager by that name.
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, "HNCXListDataDialog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_list_data, container, false);
        ((TextView) root.findViewById(R.id.tv_list_data_title)).setText(R.string.room_core_online_users);
        // The list is built in code and added to fl_container, so the layout supplies only the
        // frame and the title.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        ((FrameLayout) root.findViewById(R.id.fl_container)).addView(recyclerView);
        // Passes the row layout and the nick and avatar ids to MemberList; the predicate given to
        // loadRoomMembers accepts every member.
        new HNCXRoomBlackListActivity.MemberList(recyclerView, R.layout.list_item_online_user, R.id.nick, R.id.avatar, null, 0,
                member -> new UserInfoDialog(getActivity(), JavaUtil.str2long(member.getAccount())).show()) {
            @Override
            protected void convert(BaseViewHolder helper, IMChatRoomMember item) {
                // super.convert runs first, so the base row binding is done before the badges are
                // toggled.
                super.convert(helper, item);
                // setGone with true shows the view, so each badge appears only for accounts
                // AvRoomDataManager reports as owner or admin, and a member who is both shows
                // both.
                helper.setGone(R.id.room_owner_logo, AvRoomDataManager.get().isRoomOwner(item.getAccount()));
                helper.setGone(R.id.manager_logo, AvRoomDataManager.get().isRoomAdmin(item.getAccount()));
            }
        }.loadRoomMembers(m -> true);
        return root;
    }
}
