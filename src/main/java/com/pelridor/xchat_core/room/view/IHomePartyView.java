/*
 * Declares the callbacks that the room screen implements, covering dialogs for mic avatars, empty
 * seats, gifts and verification, refreshes of the member list and the bottom bar, and the result
 * of the daily consumption request. Only the contract is defined here. What each call shows is
 * decided by the implementing view.
 */
package com.pelridor.xchat_core.room.view;

import android.util.SparseArray;

import com.pelridor.erban.libcommon.base.IMvpBaseView;
import com.pelridor.erban.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;

import java.util.List;

/**
 * 房间主体（麦位、公屏、底栏）
 */
public interface IHomePartyView extends IMvpBaseView {

    void showFingerGuessingGame(boolean status);

    void showVerifiedDialog(int code, String message);

    void resultLoadNormalMembers(List<IMChatRoomMember> imChatRoomMembers);

    /** 麦上成员头像的菜单项：0 送礼，1 禁麦，2 抱下麦，3 踢出房间，4 资料，5 下麦，6 解禁，7 设管理，8 撤管理，9 拉黑 */
    SparseArray<ButtonItem> getAvatarButtonItemList(int position, IMChatRoomMember roomMember, RoomInfo roomInfo);

    void showMicAvatarClickDialog(List<ButtonItem> buttonItemList);

    void showGiftDialog(IMChatRoomMember roomMember);

    void showOwnerSelfInfo(IMChatRoomMember chatRoomMember);

    void notifyRefresh();

    void showMicAvatarUserInfoDialog(String account);

    void kickDownMicroPhoneSuccess();

    /** 房主、管理员点空麦位 */
    void showOwnerClickDialog(RoomMicInfo roomMicInfo, int position, long currentUid, boolean currentIsMine);

    void chatRoomReConnectView();

    void notifyBottomBtnState();

    /**
     * Paired with reDaySuperRichFailure below: one receives the loaded RoomConsumeInfo, and the
     * other receives only an error string.
     */
    void reDaySuperRich(RoomConsumeInfo roomConsumeInfo);

    void reDaySuperRichFailure(String errorStr);
}
