/*
 * Lists the room's admins and lets the room owner revoke one after confirming. Rows are the first
 * page of room members, filtered by AvRoomDataManager.isRoomAdmin. Revoking runs the click
 * listener of a manager list item built by HNCXButtonItemFactory with the flag false, then removes
 * the row through confirmRemove.
 */
package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelridor.erban.R;
import com.pelridor.erban.databinding.ActivityRoomManagerListBinding;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;
import com.vellador.xxm.room.avroom.other.HNCXButtonItemFactory;

/**
 * 管理员：列出房间里的管理员，点一个撤销
 */
public class HNCXRoomManagerListActivity extends HNCXBaseMvpActivity {
    /**
     * This is a field because the click lambda below calls confirmRemove on it after construction.
     */
    private HNCXRoomBlackListActivity.MemberList list;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HNCXRoomManagerListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRoomManagerListBinding binding = ActivityRoomManagerListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.room_set_manager));
        list = new HNCXRoomBlackListActivity.MemberList(binding.recyclerView, R.layout.list_item_room_normal, R.id.nick, R.id.avatar,
                binding.count, R.string.room_set_manager_count, member -> {
            // Taps by anyone other than the room owner do nothing, and no dialog is shown.
            if (AvRoomDataManager.get().isRoomOwner()) {
                list.confirmRemove(this, R.string.room_set_manager_remove, member, () ->
                        HNCXButtonItemFactory.createMarkManagerListItem(null, member.getAccount(), false).getOnClickListener().onClick());
            }
        });
        // The filter checks each member's account against the admin state that AvRoomDataManager
        // holds when the reply arrives.
        list.loadRoomMembers(m -> AvRoomDataManager.get().isRoomAdmin(m.getAccount()));
    }
}
