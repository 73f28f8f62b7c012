/*
 * Single shared holder for the state of the room the user is currently in. ReUsedSocketManager
 * writes the room, members, seats, managers and mic-in list from room service replies and pushes.
 * The query methods here answer who is owner, admin, on mic or queued by comparing account
 * strings. The collections are final and cleared in place, so references to them stay valid from
 * one room to the next.
 */
package com.pelridor.xchat_core.manager;

import android.util.SparseArray;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 当前所在房间的数据：房间、房主成员、麦位（-1 为房主位）、排麦列表、管理员、进房提示
 */
public class AvRoomDataManager {
    private static final AvRoomDataManager instance = new AvRoomDataManager();

    /**
     * Null outside a room, and every owner check returns false then.
     */
    public RoomInfo mCurrentRoomInfo;
    /** 房主（在房间里时） */
    public IMChatRoomMember mOwnerMember;
    /** 房间里的自己（进房时房间服务给的） */
    public IMChatRoomMember mMemberMe;
    /** 房间创建者 */
    public IMChatRoomMember mRoomCreateMember;
    /** 麦位 -> 麦位状态和麦上成员 */
    public final SparseArray<RoomQueueInfo> mMicQueueMemberMap = new SparseArray<>();
    /** 排麦列表：账号 -> 成员，按排麦先后 */
    public final Map<String, IMChatRoomMember> mMicInListMap = new LinkedHashMap<>();
    /** 管理员账号 */
    public final List<String> mRoomManagerList = new ArrayList<>();
    /** 上麦后是否已按"自动打开"处理过麦克风 */
    public boolean mIsNeedOpenMic;
    private boolean mIsMinimize;
    /**
     * Queue of join notices in arrival order: add appends at the tail and
     * getAndRemoveFirstMemberComeInfo takes the head.
     */
    private final LinkedList<RoomMemberComeInfo> mMemberComeInfos = new LinkedList<>();

    public static AvRoomDataManager get() {
        return instance;
    }

    /** 离开房间：清掉房间的全部数据 */
    public void release() {
        mCurrentRoomInfo = null;
        mOwnerMember = null;
        mRoomCreateMember = null;
        mMemberMe = null;
        mMicQueueMemberMap.clear();
        mMicInListMap.clear();
        mRoomManagerList.clear();
        mIsNeedOpenMic = false;
        mIsMinimize = false;
        mMemberComeInfos.clear();
    }

    private static String myAccount() {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        // Without an auth core the account is empty; String.valueOf of a room uid is never empty,
        // so isRoomOwner() is then false.
        return authCore == null ? "" : String.valueOf(authCore.getCurrentUid());
    }

    public boolean isRoomOwner(String account) {
        // Owner means the current room's uid, as a string, equals the account; for example, room
        // uid 1001 matches only "1001".
        return mCurrentRoomInfo != null && Objects.equals(String.valueOf(mCurrentRoomInfo.getUid()), account);
    }

    public boolean isRoomOwner() {
        return isRoomOwner(myAccount());
    }

    public boolean isRoomAdmin(String account) {
        // Exact string match against the list, which is replaced wholesale on every manager
        // update.
        return mRoomManagerList.contains(account);
    }

    public boolean isRoomAdmin() {
        return isRoomAdmin(myAccount());
    }

    /** 是否是自己 */
    public boolean isOwner(String account) {
        return Objects.equals(myAccount(), account);
    }

    /** 自己是否在麦上 */
    public boolean isOwnerOnMic() {
        return getRoomQueueMemberInfoByAccount(myAccount()) != null;
    }

    public boolean isOnMic(long uid) {
        return getRoomQueueMemberInfoByAccount(String.valueOf(uid)) != null;
    }

    public RoomQueueInfo getRoomQueueMemberInfoByAccount(String account) {
        // Linear scan in ascending seat order, so if an account appears on two seats the lowest
        // position wins. Returns null when nobody matches or a seat has no member.
        for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo info = mMicQueueMemberMap.valueAt(i);
            if (info.mChatRoomMember != null && Objects.equals(info.mChatRoomMember.getAccount(), account)) {
                return info;
            }
        }
        return null;
    }

    public RoomQueueInfo getRoomQueueMemberInfoByMicPosition(int micPosition) {
        // Null when the position isn't in the current seat map.
        return mMicQueueMemberMap.get(micPosition);
    }

    /** 成员所在的麦位，不在麦上为 Integer.MIN_VALUE */
    public int getMicPosition(String account) {
        for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo info = mMicQueueMemberMap.valueAt(i);
            if (info.mChatRoomMember != null && Objects.equals(info.mChatRoomMember.getAccount(), account)) {
                return mMicQueueMemberMap.keyAt(i);
            }
        }
        // MIN_VALUE is used rather than -1 because -1 is the owner's seat.
        return Integer.MIN_VALUE;
    }

    /** 自己是否在排麦 */
    public boolean checkInMicInlist() {
        // Checks the queue only by the current account key.
        return mMicInListMap.containsKey(myAccount());
    }

    public void setMinimize(boolean minimize) {
        mIsMinimize = minimize;
    }

    public boolean isMinimize() {
        return mIsMinimize;
    }

    public void addMemberComeInfo(RoomMemberComeInfo info) {
        mMemberComeInfos.add(info);
    }

    public RoomMemberComeInfo getAndRemoveFirstMemberComeInfo() {
        // Null when the queue is empty.
        return mMemberComeInfos.poll();
    }

    public int getMemberComeSize() {
        return mMemberComeInfos.size();
    }
}
