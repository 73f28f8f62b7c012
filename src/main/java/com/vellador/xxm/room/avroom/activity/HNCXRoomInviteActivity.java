/*
 * Lets the user pick a room member who is not on a mic seat, for a given mic position.
 * openActivity passes the seat as the extra "position" and starts this screen for a result with
 * request code 200. Tapping a member finishes with result code 100, carrying "account" and the
 * same "position". Members come from the first page loaded by MemberList.loadRoomMembers and are
 * kept only when AvRoomDataManager finds no queue entry for their account.
 */
package com.vellador.xxm.room.avroom.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelridor.erban.R;
import com.pelridor.erban.databinding.ActivityRoomInviteBinding;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;

/**
 * 抱人上麦：列出房间里不在麦上的人，选中的人（account）和麦位（position）作为结果（100）返回
 */
public class HNCXRoomInviteActivity extends HNCXBaseMvpActivity {

    public static void openActivity(Activity activity, int micPosition) {
        Intent intent = new Intent(activity, HNCXRoomInviteActivity.class);
        intent.putExtra("position", micPosition);
        activity.startActivityForResult(intent, 200);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Integer.MIN_VALUE marks a missing extra, and it is passed back unchanged in the result.
        int position = getIntent().getIntExtra("position", Integer.MIN_VALUE);
        ActivityRoomInviteBinding binding = ActivityRoomInviteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.embrace_up_mic));
        // This screen has no count label, so null and 0 are passed for the label and its string.
        new HNCXRoomBlackListActivity.MemberList(binding.recyclerView, R.layout.room_invite_list_item_layout, R.id.tv_member_name, R.id.iv_avatar, null, 0, member -> {
            Intent data = new Intent();
            data.putExtra("account", member.getAccount());
            data.putExtra("position", position);
            setResult(100, data);
            finish();
        }).loadRoomMembers(m -> AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(m.getAccount()) == null);
    }
}
