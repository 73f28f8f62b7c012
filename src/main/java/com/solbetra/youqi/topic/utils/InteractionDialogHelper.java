/*
 * Loads up to 20 group messages for a topic by chaining three RongIM calls: a local history read,
 * a local history clear, then a remote history fetch. The result goes to a TopicPeoplePaperSimple.
 * Each step starts only from the previous step's success callback. The local list is passed along
 * the chain and used as a fallback when the remote fetch returns nothing. Separately, it sends a
 * custom topic message to a group, built according to the requested type.
 */
package com.solbetra.youqi.topic.utils;

import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.core.im.vo.CustomTopicMessage;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

/**
 * 话题- 互动
 */
public class InteractionDialogHelper {

    /**
     * Log tag used by the remote-fetch error path.
     */
    private static final String TAG = "TopicPeopleTxtHelper";

    private static final Conversation.ConversationType TYPE = Conversation.ConversationType.GROUP;
    /**
     * Page size shared by the local and the remote history read.
     */
    private static final int COUNT = 20;

    /**
     * Reads the newest COUNT stored messages, starting at message id -1, and hands them to the
     * clear step, which keeps them in memory while the stored copy is wiped.
     */
    public static void getTopicPaperByImLocal(String mGroupId, int oldestMessageId, TopicPeoplePaperSimple resultCallback) {
        RongIMClient.getInstance().getHistoryMessages(TYPE, mGroupId, -1, COUNT, new RongIMClient.ResultCallback<List<Message>>() {

            @Override
            public void onSuccess(List<Message> messages) {
                cleanHistoryMessages(mGroupId, resultCallback, messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Clears the group's stored history with timestamp 0 and the remote-clear flag false. On
     * success it goes on to the remote fetch with the saved local list. On failure it reports the
     * error to the caller and the chain stops.
     */
    private static void cleanHistoryMessages(String mGroupId, TopicPeoplePaperSimple resultCallback, List<Message> localMessages) {
        RongIMClient.getInstance().cleanHistoryMessages(TYPE, mGroupId, 0, false, new RongIMClient.OperationCallback() {

            @Override
            public void onSuccess() {
                getTopicPaperByImRemote(mGroupId, resultCallback, localMessages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                resultCallback.onError(errorCode);
            }
        });
    }

    /**
     * Fetches up to COUNT messages from the server starting at time 0 and picks what the caller
     * receives.
     */
    private static void getTopicPaperByImRemote(String mGroupId, TopicPeoplePaperSimple resultCallback, List<Message> localMessages) {
        RongIMClient.getInstance().getRemoteHistoryMessages(Conversation.ConversationType.GROUP, mGroupId, 0, COUNT, new RongIMClient.ResultCallback<List<Message>>() {

            @Override
            public void onSuccess(List<Message> messages) {
                // Picks the remote list if it has items, else the local list if it has items, else
                // the empty remote list itself. Example: remote returns 0 messages and local held
                // 5, so the caller gets those 5.
                if (CollectionUtils.isEmpty(messages)) {
                    if (CollectionUtils.isEmpty(localMessages)) {
                        resultCallback.onSuccess(messages);
                    } else {
                        resultCallback.onSuccess(localMessages);
                    }
                } else {
                    resultCallback.onSuccess(messages);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.i(TAG, "onError_remote: " + errorCode.toString());
                resultCallback.onError(errorCode);
            }
        });
    }

    /**
     * Base with empty overrides, so callers implement only the callback they need. Because it
     * extends ResultCallback, Rong-style results can be delivered to it directly.
     */
    public static abstract class TopicPeoplePaperSimple extends RongIMClient.ResultCallback<List<Message>> {

        @Override
        public void onSuccess(List<Message> messages) {

        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {

        }
    }

    /**
     * @param topicId   话题id
     * @param groupId   群聊Id
     * @param dstUserId 接收方id
     */
    public static void uploadCustomTopicMsg(String topicId,
                                            String groupId,
                                            String type,
                                            String dstUserId) {
        CustomTopicMessage customTopicMessage = null;
        // type selects the message builder. Only the apply variant adds the current user's
        // nickname, which is read from the stored login info.
        if (StringUtils.equals(type, CustomTopicMessage.INVITE_ON_ANNOUNCEMENT)) {
            customTopicMessage = TopicDataConvertUtils.coverInviteOnAnnouncementMsg(topicId, groupId, dstUserId);
        } else if (StringUtils.equals(type, CustomTopicMessage.APPLY_ON_ANNOUNCEMENT)) {
            UserLoginInfo userLoginInfo = AppManager.get().getUserLoginInfo();
            customTopicMessage = TopicDataConvertUtils.coverApplyOnAnnouncementMsg(topicId, groupId, dstUserId, userLoginInfo.getNickName());
        }
        // The send result is only logged. The push content is empty and the push data is null.
        RongIMClient.getInstance().sendMessage(Conversation.ConversationType.GROUP, groupId, customTopicMessage, "", null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {
                LogUtils.i("uploadCustomTopicMsg", "onSuccess: ");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                LogUtil.d("uploadCustomTopicMsg", "onError：" + errorCode.getMessage());
            }
        });
    }


}
