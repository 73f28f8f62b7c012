/*
 * Shows the backgrounds offered by the server in a three-column grid; picking one saves it at
 * once. onCreate needs a current room. It fetches the list from /room/background/list with the
 * common parameters, marks the room's current background, then fills the adapter. save sends
 * either the owner update or the admin update. Both pass the room's current tag and gift switch
 * values together with the new picture URL.
 */
package com.vellador.xxm.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pelridor.erban.R;
import com.pelridor.erban.databinding.ActivityChatRoomSelectBgBinding;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.ChatSelectBgBean;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.RoomSettingModel;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;
import com.vellador.xxm.room.avroom.adapter.HNCXRoomSelectBgAdapter;

import java.util.List;

/**
 * 房间背景：服务器给的背景里选一个，房主或管理员选了即保存
 */
public class HNCXRoomSelectBgActivity extends HNCXBaseMvpActivity {
    private HNCXRoomSelectBgAdapter adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HNCXRoomSelectBgActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChatRoomSelectBgBinding binding = ActivityChatRoomSelectBgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            finish();
            return;
        }
        binding.toolbar.setTitle(getString(R.string.room_set_bg));
        adapter = new HNCXRoomSelectBgAdapter();
        // The item action captures the roomInfo read here, so every save in this screen sends that
        // object's tag and switch values.
        adapter.setItemAction(item -> save(roomInfo, item));
        binding.rvChatRoomSelectBg.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvChatRoomSelectBg.setAdapter(adapter);
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/background/list", CommonParamUtil.fillCommonParamMap(),
                new OkHttpManager.MyCallBack<ServiceResult<List<ChatSelectBgBean>>>() {
                    @Override
                    public void onError(Exception e) {
                        SingleToastUtil.showToast("网络不稳定，请稍后重试");
                    }

                    @Override
                    public void onResponse(ServiceResult<List<ChatSelectBgBean>> response) {
                        // A failed reply or null data shows the server message and leaves the grid
                        // empty.
                        if (!response.isSuccess() || response.getData() == null) {
                            SingleToastUtil.showToast(response.getMessage());
                            return;
                        }
                        for (ChatSelectBgBean bean : response.getData()) {
                            // The current background is found by comparing picUrl with the room's
                            // backPic. selectIndex receives the bean's id, not its list position.
                            // If several beans match, the last one wins; if none does, selectIndex
                            // is not changed.
                            if (bean.picUrl != null && bean.picUrl.equals(roomInfo.getBackPic())) {
                                adapter.selectIndex = bean.id;
                            }
                        }
                        // The data is set after selectIndex, so the first draw already shows the
                        // mark.
                        adapter.setNewData(response.getData());
                    }
                });
    }

    private void save(RoomInfo roomInfo, ChatSelectBgBean item) {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        OkHttpManager.MyCallBack<ServiceResult<RoomInfo>> callBack = new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast("网络不稳定，请稍后重试");
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                // One toast covers both outcomes. The screen stays open either way.
                SingleToastUtil.showToast(response.isSuccess() ? getString(R.string.room_set_saved) : response.getMessage());
            }
        };
        RoomSettingModel model = new RoomSettingModel();
        // The room owner saves through updateRoomInfo. Everyone else goes through updateByAdmin,
        // which also takes the room uid. The picture URL and the existing tag and switch values
        // are passed in the same order in both calls.
        if (AvRoomDataManager.get().isRoomOwner()) {
            model.updateRoomInfo(null, null, null, null, roomInfo.tagId, authCore.getCurrentUid(), authCore.getTicket(),
                    item.picUrl, roomInfo.getGiftEffectSwitch(), roomInfo.getGiftCardSwitch(), callBack);
        } else {
            model.updateByAdmin(roomInfo.getUid(), null, null, null, null, roomInfo.tagId, authCore.getCurrentUid(),
                    authCore.getTicket(), item.picUrl, roomInfo.getGiftEffectSwitch(), roomInfo.getGiftCardSwitch(), callBack);
        }
    }
}
