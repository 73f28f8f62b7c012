/*
 * Singleton repository for the IM endpoints: each method builds a string parameter map, calls get
 * or post from AbstractRepository, and maps the reply with array, single or empty. Two pairs share
 * throttle timestamps. unreadInfo stamps mDelayedVisitors, and unreadInfoRefresh skips the server
 * within 10 seconds of it, returning an IMUnreadInfo marked not refreshed. checkIsFriend stamps
 * mDelayedCheckIsFriend, and checkIsFriendRefresh returns false without a request inside the same
 * window; resetUnreadTime zeroes the unread stamp so the next refresh goes out.
 */
package com.solbetra.youqi.core.im;

import com.solbetra.youqi.core.config.U;
import com.solbetra.youqi.core.model.IMChatRoomHistory;
import com.solbetra.youqi.core.model.IMCheckChat;
import com.solbetra.youqi.core.model.IMFriend;
import com.solbetra.youqi.core.model.IMUnreadInfo;
import com.solbetra.youqi.core.model.IMUserOnlineState;
import com.solbetra.youqi.core.model.IMVoiceChatBaseInfo;
import com.solbetra.youqi.core.remote.AbstractRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IMCore extends AbstractRepository {

    /**
     * Millisecond time of the last unreadInfo call; 0 means none yet or reset, which makes the
     * next unreadInfoRefresh reach the server.
     */
    private long mDelayedVisitors = 0L;
    /**
     * Millisecond time of the last checkIsFriend call; the starting value of 10 is far in the
     * past, so the first checkIsFriendRefresh sends its request.
     */
    private long mDelayedCheckIsFriend = 10L;

    private IMCore() {

    }

    private static class SingleHolder {
        private static IMCore INSTANCE = new IMCore();
    }

    public static IMCore get() {
        return SingleHolder.INSTANCE;
    }

    /**
     * 功能：获取好友列表
     */
    public Observable<List<IMFriend>> friendList() {

        return get(U.api.IM_FRIEND_LIST)
                .map(array(IMFriend.class));
    }

    /**
     * 组聊聊天记录
     */
    public Observable<List<IMChatRoomHistory>> chatRoomHistory(String createTime, String chatRoomId, String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("lastCreateTime", createTime);
        param.put("chatRoomId", chatRoomId);
        param.put("userId", userId);
        return get(U.api.IM_CHAT_ROOM_HISTORY_DETAIL, param).map(array(IMChatRoomHistory.class));
    }

    /**
     * 语聊配置
     */
    public Observable<IMVoiceChatBaseInfo> voiceChatBaseInfo() {
        return get(U.api.IM_VOICE_CHAT_BASE_INFO).map(single(IMVoiceChatBaseInfo.class));
    }

    /**
     * 取消语聊匹配请求
     */
    public Observable<Boolean> voiceChatCancelMatch() {
        Map<String, String> param = new HashMap<>();
        return post(U.api.IM_VOICE_CHAT_CANCEL_MATCH, param).map(empty());
    }

    /**
     * 通知后台用户加入指定聊天室
     */
    public Observable<Boolean> userJoinChatRoom(String userId, String roomId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        param.put("chatRoomId", roomId);
        return post(U.api.IM_CHAT_ROOM_USER_JOIN, param).map(empty());
    }

    /**
     * 添加好友
     */
    public Observable<Boolean> addFriend(String targetUserId) {
        Map<String, String> param = new HashMap<>();
        param.put("friendId", targetUserId);
        return post(U.api.IM_ADD_FRIEND, param).map(empty());
    }

    /**
     * 检测是否是自己的好友
     */
    public Observable<Boolean> checkIsFriend(String targetUserId) {
        // The stamp is taken when this method is called and opens the 10 second window that
        // checkIsFriendRefresh tests.
        mDelayedCheckIsFriend = System.currentTimeMillis();
        Map<String, String> param = new HashMap<>();
        param.put("targetUserId", targetUserId);
        return post(U.api.IM_CHECK_IS_FRIEND, param).map(single(Boolean.class));
    }

    /**
     * 检测是否能聊天
     */
    public Observable<List<IMCheckChat>> checkCanChat(String userIds) {
        Map<String, String> param = new HashMap<>();
        // The ids travel as one string; the caller decides how several ids are joined.
        param.put("friendUserIds", userIds);
        return post(U.api.IM_CHAT_CHECK, param).map(array(IMCheckChat.class));
    }

    /**
     * 判断用户是否在线
     */
    public Observable<List<IMUserOnlineState>> checkOnlineState(String userIds) {
        Map<String, String> param = new HashMap<>();
        param.put("userIds", userIds);
        return post(U.api.IM_CHECK_ONLINE_STATE, param).map(array(IMUserOnlineState.class));
    }

    /**
     * 判断并获取用户是否是自己的好友
     */
    public Observable<Boolean> checkIsFriendRefresh(String userId) {

        long currentTime = System.currentTimeMillis();

        // With a stamp at 1,000,000 ms, a call at 1,008,000 gives 8,000, not over 10,000, so no
        // request is sent; at 1,010,001 it is sent. This method does not update the stamp itself.
        boolean isRefresh = (currentTime - mDelayedCheckIsFriend) > (10 * 1000L);

        if (!isRefresh) {
            // Inside the window the value is a fixed false, not a server answer.
            return Observable.just(false);
        }

        Map<String, String> param = new HashMap<>();
        param.put("targetUserId", userId);
        return post(U.api.IM_CHECK_IS_FRIEND, param).map(single(Boolean.class));
    }

    /**
     * 功能：获取未读消息
     */
    public Observable<IMUnreadInfo> unreadInfo() {

        mDelayedVisitors = System.currentTimeMillis();
        Map<String, String> param = new HashMap<>();
        return post(U.api.IM_GET_UNREAD, param).map(single(IMUnreadInfo.class));
    }

    /**
     * 功能：获取未读消息(延迟刷新)
     */
    public Observable<IMUnreadInfo> unreadInfoRefresh() {

        long currentTime = System.currentTimeMillis();

        // With the last unreadInfo at 5,000,000 ms, a call at 5,004,000 is skipped, while one at
        // 5,012,000 fetches.
        boolean isRefresh = (currentTime - mDelayedVisitors) > (10 * 1000L);

        if (!isRefresh) {
            // setRefresh(false) marks the result as not fetched, since no server data is filled
            // in.
            IMUnreadInfo info = new IMUnreadInfo();
            info.setRefresh(false);
            return Observable.just(info);
        }

        // unreadInfo restamps mDelayedVisitors, so refreshes that reach the server are spaced at
        // least 10 seconds apart.
        return unreadInfo();
    }

    /**
     * 功能：重置未读消息时间
     */
    public void resetUnreadTime() {
        // Zero puts the stamp far in the past, so the next unreadInfoRefresh fetches right away.
        mDelayedVisitors = 0L;
    }

    /**
     * 功能：语聊匹配请求
     */
    public Observable<Boolean> voiceMatchRequest(String gender) {
        Map<String, String> param = new HashMap<>();
        param.put("gender", gender);
        return post(U.api.IM_VOICE_CHAT_REQUEST_MATCH, param).map(empty());
    }

    /**
     * 通知后台声音匹配用戶已经加入語聊
     */
    public Observable<Boolean> voiceMatchUserJoin(String userId) {
        Map<String, String> param = new HashMap<>();
        param.put("userId", userId);
        return post(U.api.IM_VOICE_CHAT_USER_JOIN, param).map(empty());
    }

}
