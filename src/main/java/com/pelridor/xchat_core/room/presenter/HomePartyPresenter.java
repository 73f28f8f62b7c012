/*
 * Turns room actions from the view into requests to the room service. Each one starts from the IM
 * default parameter map, adds its own keys and sends through ReUsedSocketManager with no callback,
 * so success shows up only as later room-service pushes. When the default map is null, the action
 * is dropped silently. Avatar and empty-seat taps read the current room and seat state from
 * AvRoomDataManager to choose which dialog the view shows. Two HTTP queries report the day's top
 * contributor and the finger-guessing state back to the view.
 */
package com.pelridor.xchat_core.room.presenter;

import android.text.TextUtils;
import android.util.SparseArray;

import com.pelridor.erban.libcommon.base.AbstractMvpPresenter;
import com.pelridor.erban.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.erban.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.pelridor.xchat_core.room.view.IHomePartyView;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 房间主体的操作：上下麦、锁麦、禁麦、抱人上麦、排麦、发公屏消息，发给房间服务；结果由房间服务推回来
 */
public class HomePartyPresenter extends AbstractMvpPresenter<IHomePartyView> {

    /**
     * Returned as a long; callers turn it into a string to compare it with member accounts, which
     * are strings.
     */
    private static long myUid() {
        return CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    /**
     * A null result means no room request can be built; every caller checks for it before adding
     * keys.
     */
    private Map<String, String> params() {
        return IMNetEaseManager.get().getImDefaultParamsMap();
    }

    /**
     * With null params nothing is sent and the callback is never called, so callers that pass
     * params() straight in need no check of their own.
     */
    private void request(String route, Map<String, String> params, OkHttpManager.MyCallBack<Json> callBack) {
        if (params != null) {
            ReUsedSocketManager.get().request(route, params, callBack);
        }
    }

    /**
     * 上麦
     *
     * @param isInviteUpMic 房主、管理员抱人上麦
     */
    public void upMicroPhone(int micPosition, String account, boolean isInviteUpMic) {
        upMicroPhone(micPosition, account, isInviteUpMic, false);
    }

    /**
     * @param isMicInList 从排麦列表上麦
     */
    public void upMicroPhone(int micPosition, String account, boolean isInviteUpMic, boolean isMicInList) {
        Map<String, String> params = params();
        if (params == null || TextUtils.isEmpty(account)) {
            return;
        }
        params.put("position", String.valueOf(micPosition));
        params.put("account", account);
        // Inviting someone and taking a seat yourself use the same queue/up request; only position
        // and account tell them apart.
        request("queue/up", params, null);
    }

    /** 自己下麦 */
    public void downMicroPhone(int micPosition) {
        Map<String, String> params = params();
        if (params == null) {
            return;
        }
        params.put("position", String.valueOf(micPosition));
        // The caller's own uid is sent as account, so this request always names the caller.
        params.put("account", String.valueOf(myUid()));
        request("queue/down", params, null);
    }

    public void inviteMicroPhone(long uid, int position) {
        upMicroPhone(position, String.valueOf(uid), true);
    }

    public void lockMicroPhone(int position, long currentUid) {
        micState("queue/lock", "lock", position, 1);
    }

    public void unLockMicroPhone(int position) {
        micState("queue/lock", "lock", position, 0);
    }

    /** 禁麦 */
    public void closeMicroPhone(int position) {
        micState("queue/mute", "mute", position, 1);
    }

    /** 解除禁麦 */
    public void openMicroPhone(int position) {
        micState("queue/mute", "mute", position, 0);
    }

    /**
     * Shared by lock and mute: key names the flag, and value is 1 to set it or 0 to clear it.
     */
    private void micState(String route, String key, int position, int value) {
        Map<String, String> params = params();
        if (params == null) {
            return;
        }
        params.put("position", String.valueOf(position));
        params.put(key, String.valueOf(value));
        request(route, params, null);
    }

    /**
     * 点麦上成员的头像：自己（房主看自己的资料，其他人可以下麦）；房主、管理员有管理菜单（房主还可以设、撤管理员和拉黑）；其他人看资料
     */
    public void avatarClick(int micPosition) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        RoomQueueInfo queueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        IHomePartyView view = getMvpView();
        if (roomInfo == null || queueInfo == null || queueInfo.mChatRoomMember == null || view == null) {
            return;
        }
        IMChatRoomMember member = queueInfo.mChatRoomMember;
        // Objects.equals tolerates a null member account, which then never counts as the caller.
        boolean isMe = Objects.equals(member.getAccount(), String.valueOf(myUid()));
        boolean isManager = AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin();
        // The owner tapping their own seat skips the menu entirely.
        if (isMe && AvRoomDataManager.get().isRoomOwner()) {
            view.showOwnerSelfInfo(member);
            return;
        }
        // The view supplies the buttons keyed by index, and the lists below pick from it by those
        // fixed indexes.
        SparseArray<ButtonItem> items = view.getAvatarButtonItemList(micPosition, member, roomInfo);
        List<ButtonItem> list = new ArrayList<>();
        // Anyone other than the owner tapping their own seat gets items 4 and 5; admins are
        // included, because this case is checked first.
        if (isMe) {
            list.add(items.get(4));
            list.add(items.get(5));
        } else if (isManager && !AvRoomDataManager.get().isRoomOwner(member.getAccount())) {
            list.add(items.get(0));
            list.add(items.get(4));
            list.add(queueInfo.mRoomMicInfo.isMicMute() ? items.get(6) : items.get(1));
            list.add(items.get(2));
            list.add(items.get(3));
            if (AvRoomDataManager.get().isRoomOwner()) {
                list.add(AvRoomDataManager.get().isRoomAdmin(member.getAccount()) ? items.get(8) : items.get(7));
                list.add(items.get(9));
            }
        } else {
            view.showMicAvatarUserInfoDialog(member.getAccount());
            return;
        }
        view.showMicAvatarClickDialog(list);
    }

    /**
     * 点空麦位：房主、管理员出麦位菜单；其他人上这个麦（锁着的不能上）
     */
    public void microPhonePositionClick(int micPosition, IMChatRoomMember chatRoomMember) {
        RoomQueueInfo queueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        IHomePartyView view = getMvpView();
        if (queueInfo == null || view == null) {
            return;
        }
        String me = String.valueOf(myUid());
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            // The last argument tells the dialog whether the caller is sitting on this very seat.
            view.showOwnerClickDialog(queueInfo.mRoomMicInfo, micPosition, myUid(),
                    AvRoomDataManager.get().getMicPosition(me) == micPosition);
        } else if (queueInfo.mRoomMicInfo.isMicLock()) {
            SingleToastUtil.showToast("该麦位已被锁定");
        } else {
            upMicroPhone(micPosition, me, false);
        }
    }

    /** 公屏发文字：空的不发 */
    public void sendTextMsg(String text) {
        Map<String, String> params = params();
        if (params == null || TextUtils.isEmpty(text)) {
            return;
        }
        params.put("content", text);
        request("send", params, null);
    }

    /** 排麦 */
    public void addMicInList() {
        // params() may be null here; request() then drops the call.
        request("micin/add", params(), null);
    }

    /** 取消排麦 */
    public void removeMicInList() {
        request("micin/remove", params(), null);
    }

    /** 房主把排麦的人移到第一位 */
    public void updataQueueExBySdk(int micPosition, String roomId, long account) {
        Map<String, String> params = params();
        if (params == null) {
            return;
        }
        // Only the account is added to the default params for this route.
        params.put("account", String.valueOf(account));
        request("micin/top", params, null);
    }

    /** 连接重连后刷新麦位 */
    public void chatRoomReConnect(RoomQueueInfo roomQueueInfo) {
        // Sends no request of its own; the view decides how to refresh.
        if (getMvpView() != null) {
            getMvpView().chatRoomReConnectView();
        }
    }

    /** 今日房间贡献第一 */
    public void getTodayRichestManData() {
        // Outside a room nothing is requested and the view gets no callback.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        // Keyed by the owner's uid, not by roomId.
        params.put("roomUid", String.valueOf(roomInfo.getUid()));
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/rankTop", params,
                new OkHttpManager.MyCallBack<ServiceResult<List<RoomConsumeInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        // getMvpView is checked in every callback because the view may have
                        // detached before the response arrives.
                        if (getMvpView() != null) {
                            getMvpView().reDaySuperRichFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<List<RoomConsumeInfo>> response) {
                        if (getMvpView() == null) {
                            return;
                        }
                        // Only the first entry is used; an empty or missing list is reported as a
                        // failure with the server's message.
                        if (response.isSuccess() && response.getData() != null && !response.getData().isEmpty()) {
                            getMvpView().reDaySuperRich(response.getData().get(0));
                        } else {
                            getMvpView().reDaySuperRichFailure(response.getMessage());
                        }
                    }
                });
    }

    /** 房间是否开着猜拳 */
    public void getFingerGuessingGameState(long roomId) {
        Map<String, String> params = CommonParamUtil.fillCommonParamMap();
        // This query is keyed by roomId, unlike rankTop, which uses the owner's uid.
        params.put("roomId", String.valueOf(roomId));
        OkHttpManager.getInstance().getRequest(UriProvider.JAVA_WEB_URL + "/room/finger/state", params,
                new OkHttpManager.MyCallBack<ServiceResult<Boolean>>() {
                    // Network errors and unsuccessful responses are ignored, so the view hears
                    // nothing in those cases.
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(ServiceResult<Boolean> response) {
                        if (getMvpView() != null && response.isSuccess()) {
                            // A null result reads as false, because Boolean.TRUE.equals(null) is
                            // false.
                            getMvpView().showFingerGuessingGame(Boolean.TRUE.equals(response.getData()));
                        }
                    }
                });
    }
}
