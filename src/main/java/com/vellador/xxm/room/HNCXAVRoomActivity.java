package com.vellador.xxm.room;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Map;

/**
 * 语音房间：按 ROOM_UID 取房间信息并设为当前房间。
 * 房间内的界面（HNCXHomePartyFragmentHNCXAbsRoomFragment）在房间模块的后续工作中接入。
 */
@Route(path = "/room/live/room")
public class HNCXAVRoomActivity extends AppCompatActivity {
    public static final String ROOM_UID = "ROOM_UID";

    public static void start(Context context, long roomUid) {
        Intent intent = new Intent(context, HNCXAVRoomActivity.class);
        intent.putExtra(ROOM_UID, roomUid);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long roomUid = getIntent().getLongExtra(ROOM_UID, 0);
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(roomUid));
        params.put("visitorUid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().getRequest(UriProvider.getRoomInfo(), params, new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast("网络不稳定，请稍后重试");
                finish();
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> result) {
                RoomInfo roomInfo = result.getData();
                if (!result.isSuccess() || roomInfo == null || !roomInfo.isValid()) {
                    SingleToastUtil.showToast("房间已关闭");
                    finish();
                    return;
                }
                AvRoomDataManager.get().mCurrentRoomInfo = roomInfo;
            }
        });
    }
}
