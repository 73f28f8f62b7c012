// Stand-in for the RongCloud IM SDK (io.rong), written from the app's calls.
// Messages are kept in memory, per conversation, for the life of the process. A sent message is
// stored as sent and, if a Transport is set (off by default; the backend stand-in may set one),
// handed to it; deliver() takes a message from the other side, stores it as received and hands it
// to the receive listener. Callbacks run on the main thread, as the SDK's do.
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UnknownMessage;
import io.rong.imlib.model.UserInfo;
import io.rong.message.FileMessage;
import io.rong.message.GIFMessage;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

public class RongIMClient {
    /** Hook for carrying messages between clients; null (the default) keeps everything local. */
    public interface Transport {
        /** Carries a message this client sent; returns null when delivered, or the error to report. */
        ErrorCode send(Message message);

        /** How many other users are in a chat room. */
        default int chatRoomMembers(String chatRoomId) {
            return 0;
        }
    }

    public static Transport transport;

    public enum ErrorCode {
        UNKNOWN(-1, "unknown"),
        REJECTED_BY_BLACKLIST(405, "rejected by blacklist"),
        NOT_IN_CHATROOM(23406, "not in chatroom"),
        RC_NET_UNAVAILABLE(30002, "network unavailable"),
        PARAMETER_ERROR(33003, "parameter error");

        private final int code;
        private final String msg;

        ErrorCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return msg;
        }
    }

    public enum BlacklistStatus {
        IN_BLACK_LIST, NOT_IN_BLACK_LIST
    }

    public interface OnReceiveMessageListener {
        /** @return true when the app has fully handled the message */
        boolean onReceived(Message message, int left);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class OperationCallback extends ResultCallback<Object> {
        public abstract void onSuccess();

        @Override
        public final void onSuccess(Object o) {
            onSuccess();
        }
    }

    public abstract static class ConnectCallback extends ResultCallback<String> {
    }

    public abstract static class SendMediaMessageCallback implements IRongCallback.ISendMessageCallback {
        public void onProgress(Message message, int progress) {
        }

        public void onCanceled(Message message) {
        }
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, Class<? extends MessageContent>> TYPES = new LinkedHashMap<>();

    static {
        for (Class<? extends MessageContent> type : java.util.Arrays.asList(TextMessage.class, ImageMessage.class,
                GIFMessage.class, VoiceMessage.class, HQVoiceMessage.class, LocationMessage.class, FileMessage.class,
                RecallNotificationMessage.class)) {
            TYPES.put(type.getAnnotation(MessageTag.class).value(), type);
        }
    }
    private static OnReceiveMessageListener receiveListener;

    private final Map<String, List<Message>> messages = new LinkedHashMap<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Set<String> blacklist = new HashSet<>();
    private final Set<String> chatRooms = new HashSet<>();
    private int nextMessageId = 1;

    public static void init(Context context) {
        init(context, null, true);
    }

    /**
     * Does nothing in this stub; the SDK sets itself up with the app key here.
     */
    public static void init(Context context, String appKey, boolean enablePush) {
    }

    /** Connects with the token the backend gave at login ("rc-<userId>"); answers the user id. */
    public static void connect(String token, ConnectCallback callback) {
        // Only this token form is accepted and no server is reached; the SDK checks the token with
        // the RongCloud server.
        if (token == null || !token.startsWith("rc-")) {
            fail(callback, ErrorCode.PARAMETER_ERROR);
        } else {
            answer(callback, token.substring("rc-".length()));
        }
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) throws AnnotationNotFoundException {
        for (Class<? extends MessageContent> type : types) {
            MessageTag tag = type.getAnnotation(MessageTag.class);
            if (tag == null) {
                throw new AnnotationNotFoundException(type.getName() + " has no @MessageTag");
            }
            TYPES.put(tag.value(), type);
        }
    }

    /** The registered content class for an object name, or null. */
    public static Class<? extends MessageContent> messageTypeOf(String objectName) {
        return TYPES.get(objectName);
    }

    /** Rebuilds a message body from its object name and encoded bytes (as a Transport receives them). */
    public static MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = TYPES.get(objectName);
        if (type != null) {
            try {
                return type.getConstructor(byte[].class).newInstance((Object) data);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return new UnknownMessage(data);
            }
        }
        return new UnknownMessage(data);
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    /** Takes a message from the other side: stores it as received and tells the receive listener. */
    public static void deliver(Message message) {
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        if (message.getReceivedTime() == 0) {
            message.setReceivedTime(System.currentTimeMillis());
        }
        MAIN.post(() -> {
            Message stored = INSTANCE.store(message, true);
            if (receiveListener != null) {
                receiveListener.onReceived(stored, 0);
            }
        });
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "/" + targetId;
    }

    private synchronized Message store(Message message, boolean unread) {
        message.setMessageId(nextMessageId++);
        String key = key(message.getConversationType(), message.getTargetId());
        List<Message> list = messages.get(key);
        if (list == null) {
            list = new ArrayList<>();
            messages.put(key, list);
        }
        list.add(message);
        Conversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = Conversation.obtain(message.getConversationType(), message.getTargetId(), null);
            conversations.put(key, conversation);
        }
        conversation.setLatest(message);
        if (unread && !message.getReceivedStatus().isRead()) {
            conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
        }
        return message;
    }

    private static <T> void answer(ResultCallback<T> callback, T value) {
        if (callback != null) {
            MAIN.post(() -> callback.onSuccess(value));
        }
    }

    private static void fail(ResultCallback<?> callback, ErrorCode code) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(code));
        }
    }

    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                               String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        return sendMessage(Message.obtain(targetId, type, content), pushContent, pushData, callback);
    }

    public Message sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        if (message.getConversationType() == Conversation.ConversationType.CHATROOM
                && !chatRooms.contains(message.getTargetId())) {
            if (callback != null) {
                MAIN.post(() -> callback.onError(message, ErrorCode.NOT_IN_CHATROOM));
            }
            return message;
        }
        UserInfo user = message.getContent() == null ? null : message.getContent().getUserInfo();
        if (message.getSenderUserId() == null && user != null) {
            message.setSenderUserId(user.getUserId());
        }
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentTime(System.currentTimeMillis());
        message.setSentStatus(Message.SentStatus.SENDING);
        store(message, false);
        if (callback != null) {
            callback.onAttached(message);
        }
        Transport carrier = transport;
        // With no Transport the message is marked sent though it never leaves the process; the SDK
        // sends it to the server and reports an error when that fails.
        ErrorCode error = carrier == null ? null : carrier.send(message);
        message.setSentStatus(error == null ? Message.SentStatus.SENT : Message.SentStatus.FAILED);
        if (callback != null) {
            MAIN.post(() -> {
                if (error == null) {
                    callback.onSuccess(message);
                } else {
                    callback.onError(message, error);
                }
            });
        }
        return message;
    }

    public void sendImageMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                                 String pushContent, String pushData, SendMediaMessageCallback callback) {
        // No upload happens and onProgress is never called here; the SDK uploads the image first
        // and reports its progress.
        sendMessage(type, targetId, content, pushContent, pushData, callback);
    }

    /**
     * Empty in this stub; the SDK sends a read receipt to the other side.
     */
    public void sendReadReceiptMessage(Conversation.ConversationType type, String targetId, long timestamp) {
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderUserId);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setReceivedStatus(receivedStatus);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        message.setSentTime(sentTime);
        message.setReceivedTime(System.currentTimeMillis());
        answer(callback, store(message, true));
    }

    /** Messages older than oldestMessageId (-1: from the newest), newest first, at most count. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   ResultCallback<List<Message>> callback) {
        getHistoryMessages(type, targetId, null, oldestMessageId, count, callback);
    }

    public synchronized void getHistoryMessages(Conversation.ConversationType type, String targetId, String objectName,
                                                int oldestMessageId, int count, ResultCallback<List<Message>> callback) {
        List<Message> list = messages.get(key(type, targetId));
        List<Message> result = new ArrayList<>();
        if (list != null) {
            for (int i = list.size() - 1; i >= 0 && result.size() < count; i--) {
                Message m = list.get(i);
                if ((oldestMessageId <= 0 || m.getMessageId() < oldestMessageId)
                        && (objectName == null || objectName.equals(m.getObjectName()))) {
                    result.add(m);
                }
            }
        }
        answer(callback, result);
    }

    /** Messages sent before dateTime (0: from the newest), newest first; only this process's copy exists. */
    public synchronized void getRemoteHistoryMessages(Conversation.ConversationType type, String targetId, long dateTime,
                                                      int count, ResultCallback<List<Message>> callback) {
        List<Message> list = messages.get(key(type, targetId));
        List<Message> result = new ArrayList<>();
        if (list != null) {
            for (int i = list.size() - 1; i >= 0 && result.size() < count; i--) {
                if (dateTime <= 0 || list.get(i).getSentTime() < dateTime) {
                    result.add(list.get(i));
                }
            }
        }
        answer(callback, result);
    }

    public synchronized void getConversation(Conversation.ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        answer(callback, conversations.get(key(type, targetId)));
    }

    /** Conversations of the given types whose latest message is before timeStamp (0: all), newest first. */
    public synchronized void getConversationListByPage(ResultCallback<List<Conversation>> callback, long timeStamp, int count,
                                                       Conversation.ConversationType... types) {
        List<Conversation> result = new ArrayList<>();
        for (Conversation c : conversations.values()) {
            boolean typeOk = types.length == 0;
            for (Conversation.ConversationType t : types) {
                typeOk |= t == c.getConversationType();
            }
            if (typeOk && (timeStamp <= 0 || c.getSentTime() < timeStamp)) {
                result.add(c);
            }
        }
        Collections.sort(result, (a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        answer(callback, new ArrayList<>(result.subList(0, Math.min(count, result.size()))));
    }

    public synchronized void getUnreadCount(Conversation.ConversationType type, String targetId, ResultCallback<Integer> callback) {
        Conversation c = conversations.get(key(type, targetId));
        answer(callback, c == null ? 0 : c.getUnreadMessageCount());
    }

    public synchronized void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        Conversation c = conversations.get(key(type, targetId));
        if (c != null) {
            c.setUnreadMessageCount(0);
        }
        List<Message> list = messages.get(key(type, targetId));
        if (list != null) {
            for (Message m : list) {
                m.getReceivedStatus().setRead();
            }
        }
        answer(callback, true);
    }

    public synchronized void setMessageReceivedStatus(int messageId, Message.ReceivedStatus status, ResultCallback<Boolean> callback) {
        for (List<Message> list : messages.values()) {
            for (Message m : list) {
                if (m.getMessageId() == messageId) {
                    m.setReceivedStatus(status);
                    answer(callback, true);
                    return;
                }
            }
        }
        answer(callback, false);
    }

    public synchronized void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        for (List<Message> list : messages.values()) {
            for (int id : messageIds) {
                list.removeIf(m -> m.getMessageId() == id);
            }
        }
        answer(callback, true);
    }

    public synchronized void clearMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        messages.remove(key(type, targetId));
        answer(callback, true);
    }

    /** Removes messages sent up to recordTime. */
    public synchronized void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime,
                                                  boolean cleanRemote, OperationCallback callback) {
        // cleanRemote is ignored here, so only this process's copy is removed; the SDK also
        // deletes the server copy when it is true.
        List<Message> list = messages.get(key(type, targetId));
        if (list != null) {
            list.removeIf(m -> recordTime <= 0 || m.getSentTime() <= recordTime);
        }
        answer(callback, null);
    }

    public synchronized void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        answer(callback, conversations.remove(key(type, targetId)) != null);
    }

    public synchronized void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                               Conversation.ConversationNotificationStatus status,
                                                               ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        Conversation c = conversations.get(key(type, targetId));
        if (c == null) {
            c = Conversation.obtain(type, targetId, null);
            conversations.put(key(type, targetId), c);
        }
        c.setNotificationStatus(status);
        answer(callback, status);
    }

    public synchronized void addToBlacklist(String userId, OperationCallback callback) {
        blacklist.add(userId);
        answer(callback, null);
    }

    public synchronized void getBlacklistStatus(String userId, ResultCallback<BlacklistStatus> callback) {
        answer(callback, blacklist.contains(userId) ? BlacklistStatus.IN_BLACK_LIST : BlacklistStatus.NOT_IN_BLACK_LIST);
    }

    public synchronized void joinChatRoom(String chatRoomId, int defMessageCount, OperationCallback callback) {
        // defMessageCount is ignored here and no earlier messages arrive; the SDK fetches that
        // many recent chat-room messages on joining.
        chatRooms.add(chatRoomId);
        answer(callback, null);
    }

    public synchronized void quitChatRoom(String chatRoomId, OperationCallback callback) {
        chatRooms.remove(chatRoomId);
        answer(callback, null);
    }

    /** This client and the others the Transport knows of. */
    public synchronized void getChatRoomInfo(String chatRoomId, int memberCount, ChatRoomInfo.ChatRoomMemberOrder order,
                                             ResultCallback<ChatRoomInfo> callback) {
        if (chatRooms.contains(chatRoomId)) {
            // memberCount and order are ignored here; the SDK uses them to choose which members it
            // returns.
            answer(callback, new ChatRoomInfo(chatRoomId, 1 + (transport == null ? 0 : transport.chatRoomMembers(chatRoomId))));
        } else {
            fail(callback, ErrorCode.NOT_IN_CHATROOM);
        }
    }

    public synchronized void logout() {
        // Clears every stored message and conversation here; the SDK's logout disconnects but
        // keeps its local message database.
        messages.clear();
        conversations.clear();
        chatRooms.clear();
    }
}
