/*
 * Lets the room owner or an admin edit the current room's name, topic, password, type tag and the
 * two effect switches. It also opens the manager, blacklist, background and entry-tip screens.
 * onCreate reads the room from AvRoomDataManager's current-room slot, fills the fields and starts
 * an async fetch of the tag list; when that returns, showRoomTypes labels the current tag and
 * builds the picker. The tagId field is shared: it starts as the room's tag, a picker tap
 * overwrites it, and save sends whatever it holds. save calls the owner update or the admin update
 * depending on whether the current user owns the room.
 */
package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.view.View;

import com.pelridor.erban.R;
import com.pelridor.erban.databinding.ActivityRoomSettingBinding;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.erban.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.RoomSettingModel;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.solbetra.youqi.room.memory.RoomManager;
import com.solbetra.youqi.room.model.AccompanyConfig;
import com.solbetra.youqi.room.model.RoomTagInfo;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 房间设置：房间名、话题、密码（上锁）、房间类型（标签）、礼物特效与座驾开关，房主或管理员保存；
 * 管理员、黑名单列表，房间背景，进房提示
 */
public class HNCXRoomSettingActivity extends HNCXBaseMvpActivity {
    private ActivityRoomSettingBinding binding;
    private RoomInfo roomInfo;
    /**
     * Tag to be saved. It starts as the room's tagId and is replaced on each picker tap, so save
     * still sends the original tag if the tag list never loads.
     */
    private int tagId;

    public static void start(Context context, RoomInfo roomInfo, int isPermitRoom) {
        context.startActivity(new Intent(context, HNCXRoomSettingActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRoomSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The screen always edits the shared current room. If that slot is empty, the screen
        // closes before any field is filled.
        roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            finish();
            return;
        }
        binding.toolbar.setTitle(getString(R.string.room_set_title));
        // Nothing is sent while editing; only the toolbar's right title calls save.
        binding.toolbar.setRightTitle(getString(R.string.room_set_save), v -> save());
        binding.nameEdit.setText(roomInfo.getTitle());
        binding.topicEdit.setText(roomInfo.getRoomDesc());
        binding.pwdEdit.setText(roomInfo.getRoomPwd());
        // 开关值 0 开启，1 关闭
        binding.sbSmallGiftEffect.setChecked(roomInfo.getGiftEffectSwitch() == 0);
        // The ride switch is stored in giftCardSwitch with the same 0-means-on rule, and save maps
        // it back the same way.
        binding.sbRideEffect.setChecked(roomInfo.getGiftCardSwitch() == 0);
        binding.managerLayout.setOnClickListener(v -> HNCXRoomManagerListActivity.start(this));
        binding.blackLayout.setOnClickListener(v -> HNCXRoomBlackListActivity.start(this));
        binding.bgLayout.setOnClickListener(v -> HNCXRoomSelectBgActivity.start(this));
        binding.rlRoomTip.setOnClickListener(v -> HNCXRoomPlayTipActivity.start(this));
        tagId = roomInfo.tagId;
        // 伴聊房间（type 4）不能改类型
        binding.vRoomTypeArrow.setVisibility(roomInfo.getType() == 4 ? View.GONE : View.VISIBLE);
        // The tag list request carries the common params plus the current uid. Its answer arrives
        // in a callback, so the room type label and picker are set only after it returns.
        Map<String, String> param = CommonParamUtil.fillCommonParamMap();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/tag/V2/all", param,
                new OkHttpManager.MyCallBack<ServiceResult<List<RoomTagInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        SingleToastUtil.showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<List<RoomTagInfo>> result) {
                        // Only a successful, non-null list builds the picker. On failure or an
                        // error, rlRoomType gets no click listener and the type cannot be changed.
                        if (result.isSuccess() && result.getData() != null) {
                            showRoomTypes(result.getData());
                        }
                    }
                });
    }

    /** 房间类型：显示当前标签，点开另选一个（普通房间不列伴聊的标签） */
    private void showRoomTypes(List<RoomTagInfo> tags) {
        List<ButtonItem> items = new ArrayList<>();
        // Any tag group whose id equals this config's tag id is left out of the picker. With a
        // null config, every child is offered.
        AccompanyConfig config = RoomManager.get().getAccompanyConfig();
        for (RoomTagInfo tag : tags) {
            for (TabInfo child : tag.getChildrenTagList()) {
                // The label match runs before the accompany skip. So a room whose current tag sits
                // in the skipped group still shows that tag's name, even though the tag is not
                // offered.
                if (child.getId() == tagId) {
                    binding.tvRoomType.setText(child.getName());
                }
                // Example: the config's tag id is 7 and group 7 has children 71 and 72. Neither
                // child is added to items, but either one can still be shown as the current label.
                if (config != null && config.getTagId() == tag.getId()) {
                    continue;
                }
                // A tap only updates tagId and the label; the new tag reaches the server when save
                // runs.
                items.add(new ButtonItem(child.getName(), () -> {
                    tagId = child.getId();
                    binding.tvRoomType.setText(child.getName());
                }));
            }
        }
        // Type 4 rooms get no click listener, which matches the arrow hidden in onCreate.
        if (roomInfo.getType() != 4) {
            binding.rlRoomType.setOnClickListener(v -> getDialogManager().showCommonPopupDialog(items, "取消"));
        }
    }

    private void save() {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        String title = binding.nameEdit.getText().toString();
        String desc = binding.topicEdit.getText().toString();
        String pwd = binding.pwdEdit.getText().toString();
        // Checked is sent as 0 and unchecked as 1, the reverse of the onCreate mapping. A switch
        // left untouched therefore goes back with its original value.
        int giftEffect = binding.sbSmallGiftEffect.isChecked() ? 0 : 1;
        int giftCard = binding.sbRideEffect.isChecked() ? 0 : 1;
        OkHttpManager.MyCallBack<ServiceResult<RoomInfo>> callBack = new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast("网络不稳定，请稍后重试");
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                if (response.isSuccess()) {
                    // On success the screen toasts and closes. On failure it stays open and shows
                    // the server's message so the user can retry.
                    SingleToastUtil.showToast(getString(R.string.room_set_saved));
                    finish();
                } else {
                    SingleToastUtil.showToast(response.getMessage());
                }
            }
        };
        RoomSettingModel model = new RoomSettingModel();
        // Both paths send the room's existing introduction unchanged, so this screen never edits
        // it. The admin path passes the room owner's uid first so the update targets that room.
        if (AvRoomDataManager.get().isRoomOwner()) {
            model.updateRoomInfo(title, desc, pwd, roomInfo.getIntroduction(), tagId, authCore.getCurrentUid(),
                    authCore.getTicket(), null, giftEffect, giftCard, callBack);
        } else {
            model.updateByAdmin(roomInfo.getUid(), title, desc, pwd, roomInfo.getIntroduction(), tagId,
                    authCore.getCurrentUid(), authCore.getTicket(), null, giftEffect, giftCard, callBack);
        }
    }
}
