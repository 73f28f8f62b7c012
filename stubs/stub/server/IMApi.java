// Stand-in for the backend's chat endpoints: who may chat with whom (/userFriends/chat/check/v3),
// online state (a user is online while holding a login token), and the voice match's base info,
// match queue (a match reaches the app through ImRelayApi) and cancel; the boss pool (other users
// online now, newest account first); the unread count (/userFriends/unread/detail/v3): the private
// messages the IM relay delivered that the app has not read (opening the chat clears them in RongIMClient).
package stub.server;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class IMApi implements StubServer.Api {

    /** Seconds a voice match call may last, and the U-beans it costs (IMVoiceChatBaseInfo). */
    static final long VOICE_CHAT_MAX_TIME = 300;
    static final int VOICE_CHAT_NEED_BEANS = 10;
    static final String VOICE_MATCH_TAG = "UQChat:VoiceChat";
    private static final Gson GSON = new Gson();

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<Long, Boolean> matchQueue = st.map("voiceMatchQueue");

        s.post("/userFriends/chat/check/v3", r -> {
            r.userId();
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : ids(r.need("friendUserIds"))) {
                Map<String, Object> u = st.users.get(Long.parseLong(id));
                if (u == null) {
                    continue;
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", u.get("userId"));
                m.put("nickName", u.get("nickName"));
                m.put("headImg", u.get("headImg"));
                m.put("age", u.get("age") == null ? 0 : u.get("age"));
                m.put("constellation", u.get("constellation"));
                m.put("height", u.get("height") == null ? null : String.valueOf(u.get("height")));
                m.put("authentication", 0);
                m.put("gameAuthenticate", 0);
                m.put("chat", true);
                m.put("eachLike", false);
                m.put("isPlayer", false);
                m.put("defaultMessage", "");
                m.put("online", online(st, ((Number) u.get("userId")).longValue()));
                list.add(m);
            }
            return list;
        });
        s.post("/userFriends/unread/detail/v3", r -> {
            r.userId();
            int count = 0;
            for (Message msg : st.<Long, Message>map("imDelivered").values()) {
                count += msg.getReceivedStatus().isRead() ? 0 : 1;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("unreadCount", count);
            m.put("refresh", true);
            return m;
        });
        s.post("/user/online/status", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : ids(r.need("userIds"))) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", Long.parseLong(id));
                m.put("onlineStatus", online(st, Long.parseLong(id)));
                list.add(m);
            }
            return list;
        });
        s.get("/voiceChat/base/info", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("beans", WalletApi.ubean(u));
            m.put("qsugar", u.get("qsugar") == null ? 0 : u.get("qsugar"));
            m.put("voiceChatMaxTime", VOICE_CHAT_MAX_TIME);
            m.put("voiceChatNeedBeans", VOICE_CHAT_NEED_BEANS);
            return m;
        });
        // The first user waits in the queue; when another asks, the two are matched and the app's
        // user gets a "UQChat:VoiceChat" IM message naming the other, as the caller.
        s.post("/voiceChat/request/match/v4", r -> {
            Map<String, Object> me = r.user();
            long myId = r.userId();
            Long waiting = null;
            for (Long id : matchQueue.keySet()) {
                if (id != myId) {
                    waiting = id;
                }
            }
            if (waiting == null) {
                matchQueue.put(myId, true);
                return null;
            }
            matchQueue.remove(waiting);
            // The app's user (whose requests carry My-User-Agent) calls the other one.
            Map<String, Object> other = r.userAgent != null ? st.users.get(waiting) : me;
            Map<String, Object> vo = new LinkedHashMap<>();
            vo.put("userId", String.valueOf(other.get("userId")));
            vo.put("nickName", other.get("nickName"));
            vo.put("headImg", other.get("headImg"));
            vo.put("isCaller", true);
            ImRelayApi.deliverToApp(other, Conversation.ConversationType.SYSTEM, "rong_system_notice",
                    RongIMClient.decode(VOICE_MATCH_TAG, GSON.toJson(vo).getBytes(StandardCharsets.UTF_8)), VOICE_MATCH_TAG);
            return null;
        });
        s.post("/voiceChat/request/cancel/v4", r -> {
            matchQueue.remove(r.userId());
            return null;
        });
        // Joining the matched call costs the U-beans of one voice chat (balance "ubean", as the wallet keeps it).
        s.post("/voiceChat/user/join", r -> {
            Map<String, Object> u = r.user();
            int beans = WalletApi.ubean(u);
            if (beans < VOICE_CHAT_NEED_BEANS) {
                throw new StubServer.Fail(400, "U豆不足，请先充值");
            }
            u.put("ubean", beans - VOICE_CHAT_NEED_BEANS);
            matchQueue.remove(r.userId());
            return null;
        });
        s.get("/userFriends/get/bossPool", r -> {
            long me = r.userId();
            List<Map<String, Object>> list = new ArrayList<>();
            if (!"1".equals(r.get("type"))) {
                return list;
            }
            List<Long> ids = new ArrayList<>(new LinkedHashSet<>(st.tokens.values()));
            ids.sort((a, b) -> Long.compare(b, a));
            for (Long id : ids) {
                Map<String, Object> u = st.users.get(id);
                if (id == me || u == null) {
                    continue;
                }
                Map<String, Object> m = new LinkedHashMap<>();
                for (String k : new String[]{"userId", "nickName", "headImg", "constellation", "vip"}) {
                    m.put(k, u.get(k));
                }
                m.put("age", u.get("age") == null ? 0 : u.get("age"));
                m.put("gender", u.get("gender") == null ? 0 : u.get("gender"));
                m.put("height", u.get("height") == null ? null : String.valueOf(u.get("height")));
                list.add(m);
            }
            return list;
        });
        s.post("/fatelinking/chatroom/user/join", r -> {
            r.userId();
            r.need("chatRoomId");
            return null;
        });
        s.get("/fatelinking/chatroom/history/detail", r -> {
            r.userId();
            return new ArrayList<>();
        });
    }

    /** Test hook: the users waiting for a voice match. */
    public static List<Long> voiceMatchQueue(Store st) {
        return new ArrayList<>(st.<Long, Boolean>map("voiceMatchQueue").keySet());
    }

    private static boolean online(Store st, long userId) {
        return st.tokens.containsValue(userId);
    }

    private static Set<String> ids(String csv) {
        Set<String> ids = new LinkedHashSet<>();
        for (String id : csv.split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        return ids;
    }
}
