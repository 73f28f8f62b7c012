/*
 * Lets the owner or an admin edit the room topic. The first box holds roomDesc and the second
 * holds the introduction. onCreate reads the current room from AvRoomDataManager and wires the
 * title bar. save sends both texts through RoomSettingModel and, on success, replaces the shared
 * current room with the server's copy before closing.
 */
package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.RoomSettingModel;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.solbetra.youqi.room.widget.UChatRoomTitleBar;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 房主、管理员修改房间话题（标题和内容）
 */
public class HNCXRoomTopicActivity extends HNCXBaseMvpActivity {
    @BindView(R.id.urtb_room)
    UChatRoomTitleBar titleBar;
    @BindView(R.id.et_room_notice_title)
    EditText edtTopicTitle;
    @BindView(R.id.et_room_notice_content)
    EditText edtTopicContent;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HNCXRoomTopicActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.room_activity_notice);
        ButterKnife.bind(this);
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // With no current room there is nothing to edit, so the screen closes before any views are
        // filled.
        if (roomInfo == null) {
            finish();
            return;
        }
        titleBar.setTitle("房间话题");
        titleBar.setLeftClick(v -> finish());
        edtTopicTitle.setText(roomInfo.getRoomDesc());
        edtTopicContent.setText(roomInfo.getIntroduction());
        // The roomInfo captured at creation is handed to save, so the tag and switch values sent
        // are the ones read when the screen opened.
        titleBar.setRightTextClick(v -> save(roomInfo));
    }

    private void save(RoomInfo roomInfo) {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        OkHttpManager.MyCallBack<ServiceResult<RoomInfo>> callBack = new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast("网络不稳定，请稍后重试");
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                if (response.isSuccess()) {
                    // Replacing the shared current room with the response lets other code that
                    // reads mCurrentRoomInfo see the new topic. A failure keeps the screen open
                    // and shows the server message.
                    AvRoomDataManager.get().mCurrentRoomInfo = response.getData();
                    finish();
                } else {
                    SingleToastUtil.showToast(response.getMessage());
                }
            }
        };
        String title = edtTopicTitle.getText().toString();
        String content = edtTopicContent.getText().toString();
        if (AvRoomDataManager.get().isRoomOwner()) {
            // The name and password slots get null, while the tag and both switch values are
            // copied from roomInfo. The title goes into the desc slot and the content into the
            // introduction slot, matching how onCreate filled the boxes.
            new RoomSettingModel().updateRoomInfo(null, title, null, content, roomInfo.tagId, authCore.getCurrentUid(),
                    authCore.getTicket(), null, roomInfo.getGiftEffectSwitch(), roomInfo.getGiftCardSwitch(), callBack);
        } else {
            // Same fields as the owner call, prefixed with the room owner's uid so the admin's
            // edit targets that room.
            new RoomSettingModel().updateByAdmin(roomInfo.getUid(), null, title, null, content, roomInfo.tagId,
                    authCore.getCurrentUid(), authCore.getTicket(), null, roomInfo.getGiftEffectSwitch(),
                    roomInfo.getGiftCardSwitch(), callBack);
        }
    }
}
