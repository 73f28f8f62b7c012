// Stand-in for RongCloud's message server, beside the backend stand-in in the same process: what the
// app sends through RongIMClient (private chat, topic room group, match chat room) is kept here and
// listed by /stub/im/sent; another user's message reaches the app through /stub/im/send, which
// hands it to RongIMClient.deliver; /stub/im/chatroom/join and /quit put the other user in or out of
// a chat room (RongIMClient.getChatRoomInfo counts them); the other user answers or ends the app's call through
// /stub/call/accept and /stub/call/hangup. Outside the Android host (no RongIMClient) the relay stays off.
// A private message delivered is also kept (store map imDelivered): IMApi counts those the app has not read.
package stub.server;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.calllib.RongCallClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class ImRelayApi implements StubServer.Api {

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<Long, Map<String, Object>> sent = st.map("imSent");
        Map<String, java.util.Set<Long>> rooms = st.map("imChatRooms");
        Map<Long, Message> delivered = st.map("imDelivered");
        try {
            RongIMClient.transport = new RongIMClient.Transport() {
                @Override
                public RongIMClient.ErrorCode send(Message message) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("type", String.valueOf(message.getConversationType()));
                    m.put("targetId", message.getTargetId());
                    m.put("senderUserId", message.getSenderUserId());
                    m.put("objectName", message.getObjectName() != null ? message.getObjectName() : Message.objectNameOf(message.getContent()));
                    MessageContent content = message.getContent();
                    if (content instanceof TextMessage) {
                        m.put("content", ((TextMessage) content).getContent());
                        m.put("extra", ((TextMessage) content).getExtra());
                    } else if (content != null) {
                        m.put("data", new String(content.encode(), StandardCharsets.UTF_8));
                    }
                    m.put("sentTime", message.getSentTime());
                    sent.put(st.nextId(), m);
                    return null;
                }

                @Override
                public int chatRoomMembers(String chatRoomId) {
                    return rooms.getOrDefault(chatRoomId, new java.util.HashSet<>()).size();
                }
            };
        } catch (Throwable e) {
            System.err.println("[stub-server] IM relay off: " + e);
        }

        // What the app sent, oldest first; targetId narrows it to one conversation (POST too: another user's `as` step).
        StubServer.Handler sentList = r -> {
            String targetId = r.get("targetId");
            List<Long> ids = new ArrayList<>(sent.keySet());
            ids.sort(Long::compare);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Long id : ids) {
                Map<String, Object> m = sent.get(id);
                if (targetId == null || targetId.isEmpty() || targetId.equals(m.get("targetId"))) {
                    out.add(m);
                }
            }
            return out;
        };
        s.get("/stub/im/sent", sentList);
        s.post("/stub/im/sent", sentList);
        // The logged-in user (My-Token) sends to the app: type PRIVATE (targetId = the app user's id),
        // GROUP (a topic room's groupId) or CHATROOM; text in content (and extra), or any registered
        // message type as objectName with its encoded JSON in data.
        s.post("/stub/im/send", r -> {
            Map<String, Object> u = r.user();
            Conversation.ConversationType type = Conversation.ConversationType.valueOf(
                    r.get("type") == null ? "PRIVATE" : r.get("type"));
            String targetId = type == Conversation.ConversationType.PRIVATE ? String.valueOf(u.get("userId")) : r.need("targetId");
            String objectName = r.get("objectName");
            Message message;
            if (objectName != null && !objectName.isEmpty()) {
                message = deliverToApp(u, type, targetId, RongIMClient.decode(objectName, r.need("data").getBytes(StandardCharsets.UTF_8)), objectName);
            } else {
                TextMessage text = TextMessage.obtain(r.need("content"));
                text.setExtra(r.get("extra"));
                message = deliverToApp(u, type, targetId, text, null);
            }
            if (type == Conversation.ConversationType.PRIVATE) {
                delivered.put(st.nextId(), message);
            }
            return null;
        });
        // The logged-in user (My-Token) joins or quits a chat room (targetId), as their RongIMClient would.
        s.post("/stub/im/chatroom/join", r -> {
            rooms.computeIfAbsent(r.need("targetId"), k -> java.util.concurrent.ConcurrentHashMap.newKeySet()).add(r.userId());
            return null;
        });
        s.post("/stub/im/chatroom/quit", r -> {
            rooms.getOrDefault(r.need("targetId"), new java.util.HashSet<>()).remove(r.userId());
            return null;
        });
        // The logged-in user (My-Token) answers the call the app placed to them, or hangs up.
        s.post("/stub/call/accept", r -> {
            String me = String.valueOf(r.userId());
            if (RongCallClient.getInstance().getCallSession() == null
                    || !me.equals(RongCallClient.getInstance().getCallSession().getTargetId())) {
                throw new StubServer.Fail(400, "没有来电");
            }
            new Handler(Looper.getMainLooper()).post(() -> RongCallClient.getInstance().remoteAccept(me));
            return null;
        });
        s.post("/stub/call/hangup", r -> {
            r.userId();
            new Handler(Looper.getMainLooper()).post(() -> RongCallClient.getInstance().remoteHangUp());
            return null;
        });
    }

    /** Hands a message from sender (a user record) to the app's RongIMClient as received. */
    static Message deliverToApp(Map<String, Object> sender, Conversation.ConversationType type, String targetId,
                                MessageContent content, String objectName) {
        String senderId = String.valueOf(sender.get("userId"));
        String headImg = sender.get("headImg") == null ? "" : String.valueOf(sender.get("headImg"));
        content.setUserInfo(new UserInfo(senderId, String.valueOf(sender.get("nickName")), Uri.parse(headImg)));
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderId);
        message.setObjectName(objectName != null ? objectName : Message.objectNameOf(content));
        message.setSentTime(System.currentTimeMillis());
        RongIMClient.deliver(message);
        return message;
    }
}
