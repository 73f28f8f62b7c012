/*
 * Edits the room's play info text, shown to people entering the room. The current room comes from
 * AvRoomDataManager; the editor is prefilled with its play info, and a counter follows the text
 * length. Save sends the text with the room uid, current uid and ticket through updatePlayInfo. On
 * success it shows a toast and closes. A server failure shows the server message, and a network
 * error shows a generic retry toast.
 */
package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.pelridor.erban.R;
import com.pelridor.erban.databinding.ActivityRoomPlayTipBinding;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.RoomSettingModel;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;

/**
 * 进房提示：房主或管理员编辑保存，进房的人在公屏上看到
 */
public class HNCXRoomPlayTipActivity extends HNCXBaseMvpActivity {
    private ActivityRoomPlayTipBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HNCXRoomPlayTipActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRoomPlayTipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Without a current room there is nothing to edit, so the screen closes before any view is
        // wired.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            finish();
            return;
        }
        binding.toolbar.setTitle(getString(R.string.room_set_tip));
        binding.etRoomPlay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the character count. For example, "hello" gives 5.
                binding.tvRoomTipWordCount.setText(getString(R.string.room_set_tip_count, s.length()));
            }
        });
        // Text is set after the watcher is added so the counter also reflects the initial text. A
        // null play info becomes empty, and the counter reads 0.
        binding.etRoomPlay.setText(roomInfo.getPlayInfo() == null ? "" : roomInfo.getPlayInfo());
        binding.tvRoomTipSave.setOnClickListener(v -> {
            IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
            // The text is sent exactly as typed, with no length check here. Each tap on save sends
            // a new request.
            new RoomSettingModel().updatePlayInfo(roomInfo.getUid(), binding.etRoomPlay.getText().toString(),
                    authCore.getCurrentUid(), authCore.getTicket(), new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
                        @Override
                        public void onError(Exception e) {
                            SingleToastUtil.showToast("网络不稳定，请稍后重试");
                        }

                        @Override
                        public void onResponse(ServiceResult<RoomInfo> response) {
                            if (response.isSuccess()) {
                                SingleToastUtil.showToast(getString(R.string.room_set_saved));
                                // The screen closes only on success, so after an error the typed
                                // text stays for another try.
                                finish();
                            } else {
                                SingleToastUtil.showToast(response.getMessage());
                            }
                        }
                    });
        });
    }
}
