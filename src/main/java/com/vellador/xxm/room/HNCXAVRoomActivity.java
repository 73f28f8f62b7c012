/*
 * Opens a voice room by its room uid. If the current room data already has that uid and the socket
 * is connected, it shows the room page at once. Otherwise it exits any current room, fetches the
 * room info over HTTP, enters over the socket, joins the voice channel and then shows the page.
 * Any failure on that path toasts, exits when needed and finishes. A room event listener started
 * in onCreate runs until onDestroy, and the page fragment receives forwarded intents, activity
 * results and key releases.
 */
package com.vellador.xxm.room;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.AvRoomModel;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.solbetra.youqi.room.activity.RoomFloatService;
import com.vellador.xxm.base.activity.HNCXBaseMvpActivity;
import com.vellador.xxm.room.avroom.fragment.HNCXHomePartyFragmentHNCXAbsRoomFragment;
import com.vellador.xxm.utils.HNCXImageLoadUtils;

import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 语音房间：按 ROOM_UID 取房间信息，进入房间（房间服务、语音），显示房间页；
 * 已经在这个房间里（从悬浮窗回来）时直接显示。被踢出房间时离开。房间背景在房间页下面，改了跟着换。
 */
@Route(path = "/room/live/room")
public class HNCXAVRoomActivity extends HNCXBaseMvpActivity {
    /**
     * Intent extra key for the room uid as a long; a missing extra reads as 0.
     */
    public static final String ROOM_UID = "ROOM_UID";
    private HNCXHomePartyFragmentHNCXAbsRoomFragment roomFragment;
    private ImageView roomBg;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static void start(Context context, long roomUid) {
        Intent intent = new Intent(context, HNCXAVRoomActivity.class);
        intent.putExtra(ROOM_UID, roomUid);
        // A context that is not an activity, such as a service or the application, needs the
        // new-task flag to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribed before the room loads, so events during entry are seen; the subscription
        // joins disposables and ends in onDestroy. Event 2 with reason 3 leaves the room, and
        // event 10 reloads the background, which does nothing until showRoom has made the image
        // view.
        IMNetEaseManager.get().subscribeChatRoomEventObservable(roomEvent -> {
            if (roomEvent.getEvent() == 2 && roomEvent.getReason_no() == 3) {
                toBack();
            } else if (roomEvent.getEvent() == 10) {
                showBackground();
            }
        }, disposables::add);
        long roomUid = getIntent().getLongExtra(ROOM_UID, 0);
        RoomInfo current = AvRoomDataManager.get().mCurrentRoomInfo;
        // Fast path for a room already held: no request and no new entry, only the page.
        if (current != null && current.getUid() == roomUid && ReUsedSocketManager.get().isConnect()) {
            showRoom(roomUid);
            return;
        }
        // A current room that is a different one, or the same one with a dropped socket, is exited
        // before entering again.
        if (current != null) {
            new AvRoomModel().exitRoom(null);
        }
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
                // A failed result, missing data and a room marked invalid are all treated as
                // closed.
                if (!result.isSuccess() || roomInfo == null || !roomInfo.isValid()) {
                    SingleToastUtil.showToast("房间已关闭");
                    finish();
                    return;
                }
                enterRoom(roomInfo);
            }
        });
    }

    private void enterRoom(RoomInfo roomInfo) {
        // Stored before socket entry, so showBackground can read it once the page appears.
        AvRoomDataManager.get().mCurrentRoomInfo = roomInfo;
        CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(roomInfo.getUid());
        ReUsedSocketManager.get().enterRoom(roomInfo.getUid(), new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast("网络不稳定，请稍后重试");
                new AvRoomModel().exitRoom(null);
                finish();
            }

            @Override
            public void onResponse(Json response) {
                // Any code other than 200 counts as a refusal; the response message is toasted and
                // the room is exited.
                if (response.num("code") != 200) {
                    SingleToastUtil.showToast(response.str("message"));
                    new AvRoomModel().exitRoom(null);
                    finish();
                    return;
                }
                // Voice joins only after socket entry succeeds, and the channel is the room id,
                // not the uid.
                RtcEngineManager.get().joinChannel(getApplicationContext(), roomInfo.getRoomId(),
                        CoreManager.getCore(IAuthCore.class).getCurrentUid());
                showRoom(roomInfo.getUid());
            }
        });
    }

    private void showRoom(long roomUid) {
        // A callback that arrives after finish, or a repeated call, adds nothing.
        if (isFinishing() || roomFragment != null) {
            return;
        }
        // The background view goes in at index 0 of the content view, beneath the fragment;
        // replace swaps only fragments, so this view stays.
        roomBg = new ImageView(this);
        roomBg.setId(R.id.iv_room_bg);
        roomBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ((ViewGroup) findViewById(android.R.id.content)).addView(roomBg, 0,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showBackground();
        roomFragment = HNCXHomePartyFragmentHNCXAbsRoomFragment.newInstance(roomUid);
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, roomFragment)
                .commitAllowingStateLoss();
    }

    private void showBackground() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Returns until showRoom has created the image view and room info exists.
        if (roomBg == null || roomInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(roomInfo.getBackPic())) {
            // A room with no background picture gets a fixed solid color; otherwise the picture
            // loads, with a default drawable passed along.
            roomBg.setImageDrawable(new ColorDrawable(0xFF2E2452));
        } else {
            HNCXImageLoadUtils.loadImage(this, roomInfo.getBackPic(), roomBg, R.drawable.ic_room_bg_default);
        }
    }

    /**
     * 退出房间
     */
    public void toBack() {
        // Exits the room before finishing; back press, by contrast, keeps the room.
        new AvRoomModel().exitRoom(null);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (roomFragment != null) {
            roomFragment.onNewIntent(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (roomFragment != null) {
            roomFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The fragment sees key releases first, and the activity handles them only when it returns
        // false.
        if (roomFragment != null && roomFragment.onKeyUp(keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 返回键：房间留着，缩成悬浮窗
     */
    @Override
    public void onBackPressed() {
        // Unlike toBack, this path makes no exitRoom call.
        super.onBackPressed();
        RoomFloatService.roomBack(this);
    }

    @Override
    protected void onDestroy() {
        // Ends the room event subscription; the room itself is not exited here.
        disposables.clear();
        super.onDestroy();
    }
}
