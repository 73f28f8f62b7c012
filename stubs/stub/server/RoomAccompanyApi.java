// Stand-in for the voice-room server's accompany-chat (伴聊) service (UriProvider.JAVA_WEB_URL, {"code","message","data"}):
// a user applies to a type-4 room, its owner accepts (9: the price leaves the applicant's U豆, or 余额不足 refuses it)
// or refuses (7) within the wait, the applicant cancels (3),
// times out (2) or enters (4); records listed per side. The room socket's notices (first 50: 501 invitation, 502
// cancel, 503 accepted) reach the app's IMNetEaseManager when they are addressed to the user signed in there.
package stub.server;

import com.google.gson.Gson;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.im.custom.bean.JsonAttachment;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RoomAccompanyApi implements StubServer.Api {

    /** Seconds the owner has to accept an application. */
    static final int WAIT_SEC = 60;
    static final int WAITING = 1;

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<String, Long> tickets = st.map("roomTickets");
        Map<Long, Map<String, Object>> rooms = st.map("rooms");
        Map<Long, Map<String, Object>> chats = st.map("accompanyChats");   // id -> record

        s.get("/room/accompany_chat/check", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = Long.parseLong(r.need("roomUid"));
            for (Map<String, Object> c : chats.values()) {
                if (RoomApi.num(c, "roomUid") == roomUid && (uid == roomUid || RoomApi.num(c, "uid") == uid)
                        && accepted(c) && resetChatSec(c) > 0) {
                    return view(st, rooms, c);
                }
            }
            return null;
        });
        s.post("/room/accompany_chat/apply", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = Long.parseLong(r.need("roomUid"));
            Map<String, Object> room = rooms.get(roomUid);
            if (room == null || !Boolean.TRUE.equals(room.get("valid")) || !Integer.valueOf(4).equals(room.get("type"))) {
                throw new StubServer.Fail(400, "房间已关闭");
            }
            for (Map<String, Object> c : chats.values()) {
                if (RoomApi.num(c, "roomUid") == roomUid && (waiting(c) || (accepted(c) && resetChatSec(c) > 0))) {
                    throw new StubServer.Fail(400, "当前主播繁忙中，请稍后再试");
                }
            }
            Map<String, Object> c = new ConcurrentHashMap<>();
            c.put("id", st.nextId());
            c.put("uid", uid);
            c.put("roomUid", roomUid);
            c.put("goldNum", room.get("goldNum"));
            c.put("chatSec", room.get("chatSec"));
            c.put("status", WAITING);
            c.put("applyTime", System.currentTimeMillis());
            chats.put(RoomApi.num(c, "id"), c);
            Map<String, Object> v = view(st, rooms, c);
            notice(roomUid, 501, v);
            return v;
        });
        s.get("/room/accompany_chat/get", r -> {
            Map<String, Object> c = chats.get(Long.parseLong(r.need("id")));
            long uid = Long.parseLong(r.need("uid"));
            if (c == null || (RoomApi.num(c, "uid") != uid && RoomApi.num(c, "roomUid") != uid)) {
                throw new StubServer.Fail(400, "记录不存在");
            }
            return view(st, rooms, c);
        });
        // 2/3/4 come from the applicant (timed out, cancelled, entering), 6/7/9 from the owner (timed out, refused, accepted).
        s.post("/room/accompany_chat/status", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            Map<String, Object> c = chats.get(Long.parseLong(r.need("id")));
            int status = Integer.parseInt(r.need("status"));
            boolean owner = c != null && RoomApi.num(c, "roomUid") == uid;
            if (c == null || (!owner && RoomApi.num(c, "uid") != uid)) {
                throw new StubServer.Fail(400, "记录不存在");
            }
            if (owner != (status == 6 || status == 7 || status == 9) || (status != 4 && status != 2 && status != 6 && status != 3
                    && status != 7 && status != 9)) {
                throw new StubServer.Fail(400, "参数错误：status");
            }
            if (status == 4 ? !accepted(c) : !waiting(c)) {
                // Both sides end a wait that timed out; the second report changes nothing.
                if ((status == 2 || status == 6) && Integer.valueOf(WAITING).equals(c.get("status"))) {
                    c.put("status", status);
                    return null;
                }
                throw new StubServer.Fail(400, accepted(c) ? "已接受" : "订单已关闭");
            }
            if (status == 9) {
                Map<String, Object> u = st.users.get(RoomApi.num(c, "uid"));
                synchronized (u) {
                    RoomGiftApi.charge(u, (int) RoomApi.num(c, "goldNum"));
                }
                c.put("acceptTime", System.currentTimeMillis());
            }
            c.put("status", status);
            if (status == 9) {
                notice(RoomApi.num(c, "uid"), 503, view(st, rooms, c));
            } else if (status == 7) {
                notice(RoomApi.num(c, "uid"), 502, view(st, rooms, c));
            } else if (status == 3) {
                notice(RoomApi.num(c, "roomUid"), 502, view(st, rooms, c));
            }
            return null;
        });
        // type 0: the rooms I was accompanied in; type 1: those accompanied in my room. Newest first.
        s.get("/room/accompany_chat/list", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            String key = "1".equals(r.get("type")) ? "roomUid" : "uid";
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : chats.values()) {
                if (RoomApi.num(c, key) == uid && accepted(c)) {
                    out.add(view(st, rooms, c));
                }
            }
            out.sort((a, b) -> Long.compare(RoomApi.num(b, "id"), RoomApi.num(a, "id")));
            return out;
        });
    }

    private static boolean waiting(Map<String, Object> c) {
        return Integer.valueOf(WAITING).equals(c.get("status")) && resetWaitSec(c) > 0;
    }

    private static boolean accepted(Map<String, Object> c) {
        return c.containsKey("acceptTime");
    }

    private static long resetWaitSec(Map<String, Object> c) {
        return Integer.valueOf(WAITING).equals(c.get("status"))
                ? Math.max(0, WAIT_SEC - (System.currentTimeMillis() - RoomApi.num(c, "applyTime")) / 1000) : 0;
    }

    private static long resetChatSec(Map<String, Object> c) {
        return accepted(c) ? Math.max(0, RoomApi.num(c, "chatSec") - (System.currentTimeMillis() - RoomApi.num(c, "acceptTime")) / 1000)
                : RoomApi.num(c, "chatSec");
    }

    /** A record as the app's AccompanyUser reads it: the applicant, the room's owner, price, times left. */
    private static Map<String, Object> view(Store st, Map<Long, Map<String, Object>> rooms, Map<String, Object> c) {
        Map<String, Object> user = RoomApi.userInfo(st, RoomApi.num(c, "uid"));
        Map<String, Object> owner = RoomApi.userInfo(st, RoomApi.num(c, "roomUid"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.get("id"));
        m.put("uid", c.get("uid"));
        m.put("nick", user.get("nick"));
        m.put("avatar", user.get("avatar"));
        m.put("gender", user.get("gender"));
        m.put("roomNick", owner.get("nick"));
        m.put("roomAvatar", owner.get("avatar"));
        m.put("roomGender", owner.get("gender"));
        m.put("roomTitle", rooms.get(RoomApi.num(c, "roomUid")).get("title"));
        m.put("goldNum", c.get("goldNum"));
        m.put("chatSec", c.get("chatSec"));
        m.put("resetChatSec", resetChatSec(c));
        m.put("waitSec", WAIT_SEC);
        m.put("resetWaitSec", resetWaitSec(c));
        m.put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(RoomApi.num(c, "applyTime"))));
        return m;
    }

    /** The room socket's notice to one user; only the user signed in to the app here receives it. */
    private static void notice(long toUid, int second, Map<String, Object> record) {
        try {
            if (CoreManager.getCore(IAuthCore.class).getCurrentUid() != toUid) {
                return;
            }
            IMNetEaseManager.get().noticeChatRoomMsg(Collections.singletonList(
                    new ChatRoomMessage("sendMessageReport", new JsonAttachment(50, second, new Gson().toJson(record)))));
        } catch (Throwable e) {
            System.err.println("[stub-server] room notice off: " + e);
        }
    }
}
