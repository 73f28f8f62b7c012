// Stand-in for the voice room's own message channel (the room socket behind ReUsedSocketManager, UriProvider.IM_SERVER_URL
// + /imroom/..., {"code","message","data"}) and the in-room parts of the room server: members entering, seats (-1 the
// owner's, 0-7) taken, left, locked, muted, members kicked or blacklisted, the mic queue, public-screen text and system
// notices, room updates, follow state, contribution top. Everything said or changed in a room is pushed to everyone in
// it; the app signed in here receives its pushes through ReUsedSocketManager.onReceive (another user's are only logged,
// GET /imroom/messages lists what a member received).
package stub.server;

import com.google.gson.Gson;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RoomSocketApi implements StubServer.Api {
    static final int SEATS = 8;
    private static final Gson gson = new Gson();

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<String, Long> tickets = st.map("roomTickets");
        Map<Long, Map<String, Object>> rooms = st.map("rooms");

        s.post("/imroom/enter", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = Long.parseLong(r.need("roomUid"));
            synchronized (rooms) {
                Map<String, Object> room = rooms.get(roomUid);
                if (room == null || !Boolean.TRUE.equals(room.get("valid"))) {
                    throw new StubServer.Fail(400, "房间已关闭");
                }
                if (set(st, "roomBlacks", roomUid).contains(uid)) {
                    throw new StubServer.Fail(403, "你已被房主拉入黑名单");
                }
                set(st, "roomMembers", roomUid).add(uid);
                Map<Integer, Map<String, Object>> seats = seats(st, roomUid);
                Map<String, Object> in = new LinkedHashMap<>();
                in.put("route", "chatRoomMemberIn");
                in.put("member", member(st, roomUid, uid));
                push(st, roomUid, in);
                RoomSetApi.playTip(st, roomUid, uid);
                if (uid == roomUid && seats.get(-1).get("uid") == null) {
                    seats.get(-1).put("uid", uid);
                    pushQueue(st, roomUid, null);
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("room", RoomApi.roomInfo(room, st.map("roomMembers")));
                out.put("queue", queue(st, roomUid));
                out.put("managers", managers(st, roomUid));
                out.put("micInList", micInList(st, roomUid));
                out.put("member", member(st, roomUid, uid));
                if (set(st, "roomMembers", roomUid).contains(roomUid)) {
                    out.put("owner", member(st, roomUid, roomUid));
                }
                out.put("creator", member(st, roomUid, roomUid));
                return out;
            }
        });
        s.post("/imroom/members", r -> {
            RoomApi.roomUid(r, tickets);
            long roomUid = Long.parseLong(r.need("roomUid"));
            List<Long> uids = new ArrayList<>(set(st, "roomMembers", roomUid));
            uids.sort((a, b) -> a == roomUid ? -1 : b == roomUid ? 1 : Long.compare(a, b));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Long u : uids) {
                out.add(member(st, roomUid, u));
            }
            return out;
        });
        s.get("/imroom/messages", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : log(st, Long.parseLong(r.need("roomUid")))) {
                if (((Set<?>) m.get("to")).contains(uid)) {
                    out.add(m);
                }
            }
            return out;
        });
        s.post("/imroom/send", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = inRoom(st, r, uid);
            if (num(rooms.get(roomUid), "publicChatSwitch") == 1) {
                throw new StubServer.Fail(400, "公屏消息已经被管理员禁止，请稍候再试");
            }
            String content = r.params.getOrDefault("content", "").trim();
            if (content.isEmpty()) {
                throw new StubServer.Fail(400, "消息不能为空");
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("route", "sendTextReport");
            m.put("content", content);
            m.put("member", member(st, roomUid, uid));
            push(st, roomUid, m);
            return null;
        });

        s.post("/imroom/queue/up", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = inRoom(st, r, uid);
            long account = Long.parseLong(r.need("account"));
            int position = Integer.parseInt(r.need("position"));
            synchronized (rooms) {
                boolean manager = isManager(st, roomUid, uid);
                if (account != uid && !manager) {
                    throw new StubServer.Fail(403, "只有房主和管理员可以抱人上麦");
                }
                if (!set(st, "roomMembers", roomUid).contains(account)) {
                    throw new StubServer.Fail(400, "TA已不在房间里");
                }
                Map<String, Object> seat = seats(st, roomUid).get(position);
                if (seat == null || (position == -1) != (account == roomUid)) {
                    throw new StubServer.Fail(400, "麦位不存在");
                }
                if (seat.get("uid") != null && num(seat, "uid") != account) {
                    throw new StubServer.Fail(400, "该麦位已有人");
                }
                if (num(seat, "posState") == 1 && !manager) {
                    throw new StubServer.Fail(400, "该麦位已被锁定");
                }
                leaveSeat(st, roomUid, account);
                seat.put("uid", account);
                if (micIn(st, roomUid).remove(account)) {
                    pushMicIn(st, roomUid);
                }
                pushQueue(st, roomUid, null);
            }
            return null;
        });
        s.post("/imroom/queue/down", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = inRoom(st, r, uid);
            long account = Long.parseLong(r.need("account"));
            synchronized (rooms) {
                if (account != uid && !isManager(st, roomUid, uid)) {
                    throw new StubServer.Fail(403, "只有房主和管理员可以抱人下麦");
                }
                if (!leaveSeat(st, roomUid, account)) {
                    throw new StubServer.Fail(400, "TA不在麦上");
                }
                pushQueue(st, roomUid, account != uid ? account : null);
            }
            return null;
        });
        s.post("/imroom/queue/lock", r -> seatState(st, r, tickets, rooms, "posState", "lock"));
        s.post("/imroom/queue/mute", r -> seatState(st, r, tickets, rooms, "micState", "mute"));

        s.post("/imroom/kick", r -> kick(st, r, tickets, rooms, false));
        s.post("/imroom/black", r -> kick(st, r, tickets, rooms, true));
        s.post("/imroom/manager", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = inRoom(st, r, uid);
            if (uid != roomUid) {
                throw new StubServer.Fail(403, "只有房主可以设置管理员");
            }
            long account = Long.parseLong(r.need("account"));
            if ("1".equals(r.get("mark"))) {
                set(st, "roomManagers", roomUid).add(account);
            } else {
                set(st, "roomManagers", roomUid).remove(account);
            }
            List<String> managers = managers(st, roomUid);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("route", "managerChange");
            m.put("account", String.valueOf(account));
            m.put("managers", managers);
            push(st, roomUid, m);
            return managers;
        });

        s.post("/imroom/micin/add", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = inRoom(st, r, uid);
            synchronized (rooms) {
                if (seatOf(st, roomUid, uid) != null) {
                    throw new StubServer.Fail(400, "您已经在麦上");
                }
                if (!micIn(st, roomUid).contains(uid)) {
                    micIn(st, roomUid).add(uid);
                }
                pushMicIn(st, roomUid);
            }
            return null;
        });
        s.post("/imroom/micin/remove", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = inRoom(st, r, uid);
            synchronized (rooms) {
                micIn(st, roomUid).remove(uid);
                pushMicIn(st, roomUid);
            }
            return null;
        });
        s.post("/imroom/micin/top", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = inRoom(st, r, uid);
            long account = Long.parseLong(r.need("account"));
            synchronized (rooms) {
                if (!isManager(st, roomUid, uid)) {
                    throw new StubServer.Fail(403, "只有房主和管理员可以调整排麦");
                }
                if (micIn(st, roomUid).remove(account)) {
                    micIn(st, roomUid).add(0, account);
                }
                pushMicIn(st, roomUid);
            }
            return null;
        });

        s.post("/imroom/notice", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = inRoom(st, r, uid);
            if (!isManager(st, roomUid, uid)) {
                throw new StubServer.Fail(403, "没有权限");
            }
            notice(st, roomUid, uid, Integer.parseInt(r.need("second")));
            return null;
        });
        s.post("/imroom/publicChat", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = inRoom(st, r, uid);
            if (!isManager(st, roomUid, uid)) {
                throw new StubServer.Fail(403, "没有权限");
            }
            int closed = Integer.parseInt(r.need("publicChatSwitch"));
            rooms.get(roomUid).put("publicChatSwitch", closed);
            pushRoom(st, roomUid);
            notice(st, roomUid, uid, closed == 1 ? 154 : 153);
            return null;
        });

        // The room server's in-room reads and updates.
        s.post("/room/update", r -> updateRoom(st, r, tickets, rooms, RoomApi.roomUid(r, tickets)));
        s.post("/room/updateByAdmin", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = Long.parseLong(r.need("roomUid"));
            if (!isManager(st, roomUid, uid)) {
                throw new StubServer.Fail(403, "没有权限");
            }
            return updateRoom(st, r, tickets, rooms, roomUid);
        });
        s.get("/fans/islike", r -> DynamicApi.follows(st, Long.parseLong(r.need("uid")))
                .contains(Long.parseLong(r.need("isLikeUid"))));
        s.get("/room/rankTop", r -> {
            List<Map<String, Object>> top = RoomRankApi.rank(st, Long.parseLong(r.need("roomUid")), "1", "3");
            return new ArrayList<>(top.subList(0, Math.min(3, top.size())));
        });
        // The owner's room screen minimised to the float window and back (RoomFloatService).
        s.get("/room/homeowner/out", r -> homeowner(rooms, r, true));
        s.get("/room/homeowner/reenter", r -> homeowner(rooms, r, false));
    }

    private static Object homeowner(Map<Long, Map<String, Object>> rooms, StubServer.Req r, boolean away) {
        Map<String, Object> room = rooms.get(Long.parseLong(r.need("roomUid")));
        if (room == null) {
            throw new StubServer.Fail(400, "房间不存在");
        }
        room.put("homeownerAway", away);
        return null;
    }

    private static Object updateRoom(Store st, StubServer.Req r, Map<String, Long> tickets,
                                     Map<Long, Map<String, Object>> rooms, long roomUid) {
        Map<String, Object> room = rooms.get(roomUid);
        if (room == null) {
            throw new StubServer.Fail(400, "房间不存在");
        }
        for (String k : new String[]{"title", "roomDesc", "introduction", "roomPwd", "backPic"}) {
            if (r.get(k) != null) {
                room.put(k, r.get(k));
            }
        }
        for (String k : new String[]{"tagId", "giftEffectSwitch", "giftCardSwitch"}) {
            if (r.get(k) != null) {
                room.put(k, Integer.parseInt(r.get(k)));
            }
        }
        pushRoom(st, roomUid);
        return RoomApi.roomInfo(room, st.map("roomMembers"));
    }

    private static Object seatState(Store st, StubServer.Req r, Map<String, Long> tickets,
                                    Map<Long, Map<String, Object>> rooms, String key, String param) {
        long uid = RoomApi.roomUid(r, tickets);
        long roomUid = inRoom(st, r, uid);
        synchronized (rooms) {
            if (!isManager(st, roomUid, uid)) {
                throw new StubServer.Fail(403, "只有房主和管理员可以操作麦位");
            }
            Map<String, Object> seat = seats(st, roomUid).get(Integer.parseInt(r.need("position")));
            if (seat == null) {
                throw new StubServer.Fail(400, "麦位不存在");
            }
            seat.put(key, Integer.parseInt(r.need(param)));
            pushQueue(st, roomUid, null);
        }
        return null;
    }

    /** Kicks a member out of the room (the owner cannot be); blacklisted members cannot come back. */
    private static Object kick(Store st, StubServer.Req r, Map<String, Long> tickets,
                               Map<Long, Map<String, Object>> rooms, boolean black) {
        long uid = RoomApi.roomUid(r, tickets);
        long roomUid = inRoom(st, r, uid);
        long account = Long.parseLong(r.need("account"));
        synchronized (rooms) {
            if (!isManager(st, roomUid, uid) || account == roomUid) {
                throw new StubServer.Fail(403, "没有权限");
            }
            if (black) {
                set(st, "roomBlacks", roomUid).add(account);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("route", "kickOut");
            m.put("account", String.valueOf(account));
            push(st, roomUid, m);
            leave(st, roomUid, account);
        }
        return null;
    }

    /** A member leaves the room: off the seat and the mic queue, and everyone told. */
    static void leave(Store st, long roomUid, long uid) {
        if (!set(st, "roomMembers", roomUid).remove(uid)) {
            return;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("route", "memberExit");
        m.put("member", member(st, roomUid, uid));
        push(st, roomUid, m);
        if (leaveSeat(st, roomUid, uid)) {
            pushQueue(st, roomUid, null);
        }
        if (micIn(st, roomUid).remove(uid)) {
            pushMicIn(st, roomUid);
        }
    }

    private static void notice(Store st, long roomUid, long uid, int second) {
        Map<String, Object> attachment = new LinkedHashMap<>();
        attachment.put("first", 8);
        attachment.put("second", second);
        attachment.put("uid", String.valueOf(uid));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("route", "sendMessageReport");
        m.put("member", member(st, roomUid, uid));
        m.put("attachment", attachment);
        push(st, roomUid, m);
    }

    private static long inRoom(Store st, StubServer.Req r, long uid) {
        long roomUid = Long.parseLong(r.need("roomUid"));
        if (!set(st, "roomMembers", roomUid).contains(uid)) {
            throw new StubServer.Fail(400, "你不在房间里");
        }
        return roomUid;
    }

    static boolean isManager(Store st, long roomUid, long uid) {
        return uid == roomUid || set(st, "roomManagers", roomUid).contains(uid);
    }

    private static List<String> managers(Store st, long roomUid) {
        List<String> out = new ArrayList<>();
        for (Long u : set(st, "roomManagers", roomUid)) {
            out.add(String.valueOf(u));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Set<Long> set(Store st, String name, long roomUid) {
        return st.<Long, Set<Long>>map(name).computeIfAbsent(roomUid, k -> ConcurrentHashMap.newKeySet());
    }

    private static List<Long> micIn(Store st, long roomUid) {
        return st.<Long, List<Long>>map("roomMicIn").computeIfAbsent(roomUid, k -> new CopyOnWriteArrayList<>());
    }

    private static List<Map<String, Object>> log(Store st, long roomUid) {
        return st.<Long, List<Map<String, Object>>>map("roomMessages").computeIfAbsent(roomUid, k -> new CopyOnWriteArrayList<>());
    }

    /** Seats by position: -1 the owner's, then 0-7; each {position, posState (1 locked), micState (1 muted), uid}. */
    static Map<Integer, Map<String, Object>> seats(Store st, long roomUid) {
        return st.<Long, Map<Integer, Map<String, Object>>>map("roomSeats").computeIfAbsent(roomUid, k -> {
            Map<Integer, Map<String, Object>> seats = new TreeMap<>();
            for (int p = -1; p < SEATS; p++) {
                Map<String, Object> seat = new ConcurrentHashMap<>();
                seat.put("position", p);
                seat.put("posState", 0);
                seat.put("micState", 0);
                seats.put(p, seat);
            }
            return seats;
        });
    }

    private static Map<String, Object> seatOf(Store st, long roomUid, long uid) {
        for (Map<String, Object> seat : seats(st, roomUid).values()) {
            if (seat.get("uid") != null && num(seat, "uid") == uid) {
                return seat;
            }
        }
        return null;
    }

    private static boolean leaveSeat(Store st, long roomUid, long uid) {
        Map<String, Object> seat = seatOf(st, roomUid, uid);
        if (seat != null) {
            seat.remove("uid");
        }
        return seat != null;
    }

    private static List<Map<String, Object>> queue(Store st, long roomUid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> seat : seats(st, roomUid).values()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("position", seat.get("position"));
            m.put("posState", seat.get("posState"));
            m.put("micState", seat.get("micState"));
            if (seat.get("uid") != null) {
                m.put("member", member(st, roomUid, num(seat, "uid")));
            }
            out.add(m);
        }
        return out;
    }

    private static List<Map<String, Object>> micInList(Store st, long roomUid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Long u : micIn(st, roomUid)) {
            out.add(member(st, roomUid, u));
        }
        return out;
    }

    /** A member as the room channel carries it (IMChatRoomMember). */
    static Map<String, Object> member(Store st, long roomUid, long uid) {
        Map<String, Object> u = st.users.getOrDefault(uid, Map.of());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("account", String.valueOf(uid));
        m.put("nick", u.get("nickName"));
        m.put("avatar", u.get("headImg"));
        m.put("online_num", set(st, "roomMembers", roomUid).size());
        m.put("is_manager", set(st, "roomManagers", roomUid).contains(uid));
        return m;
    }

    private static void pushQueue(Store st, long roomUid, Long kicked) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("route", "queueChange");
        m.put("queue", queue(st, roomUid));
        if (kicked != null) {
            m.put("kicked", String.valueOf(kicked));
        }
        push(st, roomUid, m);
    }

    private static void pushMicIn(Store st, long roomUid) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("route", "micInListChange");
        m.put("micInList", micInList(st, roomUid));
        push(st, roomUid, m);
    }

    private static void pushRoom(Store st, long roomUid) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("route", "roomInfo");
        m.put("room", RoomApi.roomInfo(st.<Long, Map<String, Object>>map("rooms").get(roomUid), st.map("roomMembers")));
        push(st, roomUid, m);
    }

    /**
     * Delivers one push to everyone in the room (logged with its receivers); the app's signed-in user gets it on the
     * room channel. Other parts (gifts) push their room messages through here.
     */
    static void push(Store st, long roomUid, Map<String, Object> msg) {
        msg.put("roomUid", roomUid);
        Object only = msg.remove("only");
        Set<Long> to = only != null ? new HashSet<>(Set.of((Long) only)) : new HashSet<>(set(st, "roomMembers", roomUid));
        if ("kickOut".equals(msg.get("route"))) {
            to.add(Long.parseLong((String) msg.get("account")));
        }
        String json = gson.toJson(msg);
        Map<String, Object> logged = new LinkedHashMap<>(msg);
        logged.put("to", to);
        log(st, roomUid).add(logged);
        try {
            IAuthCore auth = CoreManager.getCore(IAuthCore.class);
            if (auth != null && to.contains(auth.getCurrentUid())) {
                ReUsedSocketManager.get().onReceive(json);
            }
        } catch (Throwable e) {
            System.err.println("[stub-server] room push off: " + e);
        }
    }

    static long num(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }
}
