// Stand-in for the voice-room module's own server (UriProvider.JAVA_WEB_URL, no /logic prefix; it answers
// {"code","message","data"}) and for the backend's room-list banner and broadcast lists: room-service login
// with the app's token, start-up config and banned words, room tags, rooms opened, listed, searched, read and closed,
// the rooms of followed users,
// members entering and leaving. Users are the backend's users (uid = userId).
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class RoomApi implements StubServer.Api {

    /** Answer of /room/open when the user's room is already open (RoomCoreImpl). */
    static final int CODE_ROOM_ALREADY_OPENED = 1500;

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<String, Long> tickets = st.map("roomTickets");            // ticket -> uid
        Map<Long, Map<String, Object>> rooms = st.map("rooms");        // owner uid -> room
        Map<Long, Set<Long>> members = st.map("roomMembers");          // owner uid -> uids in the room
        Map<Integer, Map<String, Object>> tags = st.map("roomTags");   // tag id -> {id, name, parent}
        Map<String, Object> config = st.map("roomConfig");
        List<Map<String, Object>> banners = list(st, "roomBanners");
        List<Map<String, Object>> radios = list(st, "roomRadios");

        // The operator's data: tag tree (parent 0 = a list tab), accompany-chat rules, start-up
        // switches, banned words, one banner and one broadcast line.
        tag(tags, 1, "交友", 0);
        tag(tags, 11, "聊天", 1);
        tag(tags, 12, "唱歌", 1);
        tag(tags, 2, "游戏", 0);
        tag(tags, 21, "王者荣耀", 2);
        tag(tags, 22, "和平精英", 2);
        tag(tags, 3, "伴聊", 0);
        tag(tags, 31, "声伴", 3);
        Map<String, Object> accompany = new LinkedHashMap<>();
        accompany.put("tagId", 3);
        accompany.put("minGoldNum", 10);
        accompany.put("maxGoldNum", 1000);
        accompany.put("minChatSec", 300);
        accompany.put("maxChatSec", 3600);
        accompany.put("recomGoldNumList", new int[]{10, 50, 100});
        accompany.put("recomChatSecList", new int[]{300, 900, 1800});
        config.put("accompany", accompany);
        config.put("micInListOption", 0);
        config.put("sensitiveWord", "傻瓜|笨蛋");
        banners.add(banner(st, "欢迎来到有趣语音房", 5));
        radios.add(banner(st, "新房间开播啦，快来聊天吧", 5));

        s.post("/acc/autoLogin", r -> {
            Long userId = st.tokens.get(r.need("token"));
            if (userId == null || !st.users.containsKey(userId)) {
                throw new StubServer.Fail(401, "登录已失效，请重新登录");
            }
            String ticket = UUID.randomUUID().toString().replace("-", "");
            tickets.put(ticket, userId);
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("uid", userId);
            a.put("ticket", ticket);
            return a;
        });
        s.get("/client/init", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("micInListOption", config.get("micInListOption"));
            return m;
        });
        s.get("/sensitiveWord/get", r -> config.get("sensitiveWord"));
        s.get("/user/get", r -> userInfo(st, Long.parseLong(r.need("uid"))));

        s.get("/room/tag/V2/classification", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : sortedTags(tags)) {
                if ((Integer) t.get("parent") == 0) {
                    out.add(tabInfo(t));
                }
            }
            return out;
        });
        s.get("/room/tag/V2/all", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : sortedTags(tags)) {
                if ((Integer) t.get("parent") != 0) {
                    continue;
                }
                Map<String, Object> m = tabInfo(t);
                List<Map<String, Object>> children = new ArrayList<>();
                for (Map<String, Object> c : sortedTags(tags)) {
                    if (c.get("parent").equals(t.get("id"))) {
                        children.add(tabInfo(c));
                    }
                }
                m.put("childrenTagList", children);
                out.add(m);
            }
            return out;
        });
        s.get("/room/tag/V2/game", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : sortedTags(tags)) {
                if ((Integer) t.get("parent") == 2) {
                    out.add(tabInfo(t));
                }
            }
            return out;
        });
        s.get("/room/accompany_chat/config", r -> config.get("accompany"));

        s.get("/home/v2/getindex", r -> page(r, listed(st, rooms, members, tags, 0)));
        s.get("/home/v2/tagindex", r -> page(r, listed(st, rooms, members, tags, Integer.parseInt(r.need("tagId")))));
        s.get("/home/v2/getTop", r -> {
            List<Map<String, Object>> all = listed(st, rooms, members, tags,
                    r.get("tagId") == null ? 0 : Integer.parseInt(r.get("tagId")));
            return all.subList(0, Math.min(5, all.size()));
        });
        s.get("/home/v2/index", r -> {
            Set<Long> followed = r.get("uid") == null ? Set.of() : DynamicApi.follows(st, Long.parseLong(r.get("uid")));
            int follow = 0;
            int game = 0;
            for (Map<String, Object> room : rooms.values()) {
                if (!Boolean.TRUE.equals(room.get("valid"))) {
                    continue;
                }
                if (followed.contains(num(room, "uid"))) {
                    follow++;
                }
                if (parentOf(tags, (Integer) room.get("tagId")) == 2) {
                    game++;
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("followRoomCount", follow);
            m.put("gameRoomCount", game);
            return m;
        });

        // Open rooms whose title or owner's nick holds the key, or the owner's id.
        s.get("/search/room", r -> {
            String key = r.need("key");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : listed(st, rooms, members, tags, 0)) {
                if (String.valueOf(m.get("title")).contains(key) || String.valueOf(m.get("nick")).contains(key)
                        || String.valueOf(m.get("uid")).equals(key)) {
                    out.add(m);
                }
            }
            return out;
        });

        // The rooms of the users this user follows (the backend's "follows"), open ones first.
        s.get("/room/attention/list", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Long followed : new ArrayList<>(DynamicApi.follows(st, roomUid(r, tickets)))) {
                Map<String, Object> room = rooms.get(followed);
                if (room == null) {
                    continue;
                }
                Map<String, Object> m = userInfo(st, followed);
                m.put("valid", room.get("valid"));
                out.add(m);
            }
            out.sort((a, b) -> Boolean.compare(Boolean.TRUE.equals(b.get("valid")), Boolean.TRUE.equals(a.get("valid"))));
            return out;
        });

        s.get("/room/get", r -> {
            Map<String, Object> room = rooms.get(Long.parseLong(r.need("uid")));
            return room == null ? null : roomInfo(room, members);
        });
        s.post("/room/open", r -> {
            long uid = roomUid(r, tickets);
            Map<String, Object> room = rooms.get(uid);
            if (room != null && Boolean.TRUE.equals(room.get("valid"))) {
                throw new StubServer.Fail(CODE_ROOM_ALREADY_OPENED, "你的房间已开启");
            }
            String title = r.need("title");
            int type = Integer.parseInt(r.need("type"));
            int tagId = Integer.parseInt(r.need("tagId"));
            if (!tags.containsKey(tagId)) {
                throw new StubServer.Fail(400, "请选择房间标签！");
            }
            if (room == null) {
                room = new ConcurrentHashMap<>();
                room.put("uid", uid);
                room.put("roomId", st.nextId());
                rooms.put(uid, room);
            }
            room.put("type", type);
            room.put("title", title);
            room.put("avatar", r.params.getOrDefault("avatar", ""));
            room.put("roomDesc", r.params.getOrDefault("roomDesc", ""));
            room.put("introduction", r.params.getOrDefault("introduction", ""));
            room.put("tagId", tagId);
            room.put("chatSec", Integer.parseInt(r.params.getOrDefault("chatSec", "0")));
            room.put("goldNum", Integer.parseInt(r.params.getOrDefault("goldNum", "0")));
            room.put("openTime", System.currentTimeMillis());
            room.put("valid", true);
            members.put(uid, ConcurrentHashMap.newKeySet());
            return roomInfo(room, members);
        });
        s.post("/room/close", r -> {
            long uid = roomUid(r, tickets);
            Map<String, Object> room = rooms.get(uid);
            if (room == null || !Boolean.TRUE.equals(room.get("valid"))) {
                throw new StubServer.Fail(400, "房间不存在");
            }
            room.put("valid", false);
            members.remove(uid);
            st.map("roomSeats").remove(uid);
            st.map("roomMicIn").remove(uid);
            return null;
        });
        s.post("/userroom/out", r -> {
            long uid = roomUid(r, tickets);
            synchronized (rooms) {
                RoomSocketApi.leave(st, Long.parseLong(r.need("roomUid")), uid);
            }
            return null;
        });

        // The backend's (/logic) room-list banner and broadcast lists.
        s.get("/banner/list", r -> banners);
        s.get("/radio/list", r -> radios);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Store st, String name) {
        return (List<Map<String, Object>>) st.<String, Object>map("roomLists")
                .computeIfAbsent(name, k -> new java.util.concurrent.CopyOnWriteArrayList<Map<String, Object>>());
    }

    private static void tag(Map<Integer, Map<String, Object>> tags, int id, String name, int parent) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", id);
        t.put("name", name);
        t.put("parent", parent);
        tags.put(id, t);
    }

    private static Map<String, Object> banner(Store st, String title, int redirect) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("id", st.nextId());
        b.put("title", title);
        b.put("redirect", redirect);
        b.put("imgUrl", "");
        b.put("seq", 0);
        return b;
    }

    private static List<Map<String, Object>> sortedTags(Map<Integer, Map<String, Object>> tags) {
        List<Map<String, Object>> l = new ArrayList<>(tags.values());
        l.sort((a, b) -> Integer.compare((Integer) a.get("id"), (Integer) b.get("id")));
        return l;
    }

    private static Map<String, Object> tabInfo(Map<String, Object> t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.get("id"));
        m.put("name", t.get("name"));
        return m;
    }

    private static int parentOf(Map<Integer, Map<String, Object>> tags, Integer tagId) {
        Map<String, Object> t = tagId == null ? null : tags.get(tagId);
        return t == null ? 0 : (Integer) t.get("parent");
    }

    static long num(Map<String, Object> m, String k) {
        return ((Number) m.get(k)).longValue();
    }

    /** The uid of a room-service call, checked against its ticket. */
    static long roomUid(StubServer.Req r, Map<String, Long> tickets) {
        Long uid = tickets.get(r.params.getOrDefault("ticket", ""));
        if (uid == null || !String.valueOf(uid).equals(r.get("uid"))) {
            throw new StubServer.Fail(401, "登录已失效，请重新登录");
        }
        return uid;
    }

    static Map<String, Object> userInfo(Store st, long uid) {
        Map<String, Object> u = st.users.get(uid);
        if (u == null) {
            throw new StubServer.Fail(400, "用户不存在");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", uid);
        m.put("nick", u.get("nickName"));
        m.put("avatar", u.get("headImg"));
        m.put("gender", u.get("gender") == null ? 0 : u.get("gender"));
        m.put("erbanNo", uid);
        m.put("followNum", DynamicApi.follows(st, uid).size());
        int fans = 0;
        for (Set<Long> f : st.<Long, Set<Long>>map("follows").values()) {
            fans += f.contains(uid) ? 1 : 0;
        }
        m.put("fansNum", fans);
        return m;
    }

    static Map<String, Object> roomInfo(Map<String, Object> room, Map<Long, Set<Long>> members) {
        Map<String, Object> m = new LinkedHashMap<>(room);
        Set<Long> in = members.get(num(room, "uid"));
        m.put("onlineNum", in == null ? 0 : in.size());
        m.put("erbanNo", room.get("uid"));
        return m;
    }

    /** Open rooms (under one list tab or one tag, or all for 0), the fullest first, then the newest. */
    private static List<Map<String, Object>> listed(Store st, Map<Long, Map<String, Object>> rooms,
                                                    Map<Long, Set<Long>> members, Map<Integer, Map<String, Object>> tags, int tab) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> room : rooms.values()) {
            Integer tagId = (Integer) room.get("tagId");
            if (!Boolean.TRUE.equals(room.get("valid")) || (tab != 0 && parentOf(tags, tagId) != tab && !Integer.valueOf(tab).equals(tagId))) {
                continue;
            }
            Map<String, Object> owner = st.users.getOrDefault(num(room, "uid"), Map.of());
            Set<Long> in = members.get(num(room, "uid"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("uid", room.get("uid"));
            m.put("type", room.get("type"));
            m.put("title", room.get("title"));
            m.put("avatar", owner.get("headImg"));
            m.put("nick", owner.get("nickName"));
            m.put("coverPic", room.get("avatar"));
            m.put("roomTag", tags.containsKey(tagId) ? tags.get(tagId).get("name") : "");
            m.put("calcSumDataIndex", in == null ? 0 : in.size());
            m.put("accompanyChatChatSec", room.get("chatSec"));
            m.put("accompanyChatGoldNum", room.get("goldNum"));
            m.put("openTime", room.get("openTime"));
            out.add(m);
        }
        out.sort((a, b) -> num(b, "calcSumDataIndex") != num(a, "calcSumDataIndex")
                ? Long.compare(num(b, "calcSumDataIndex"), num(a, "calcSumDataIndex"))
                : Long.compare(num(b, "openTime"), num(a, "openTime")));
        return out;
    }

    /** pageNum counts from 0 (RoomListFragment). */
    private static List<Map<String, Object>> page(StubServer.Req r, List<Map<String, Object>> all) {
        int size = Integer.parseInt(r.params.getOrDefault("pageSize", "20"));
        int from = Integer.parseInt(r.params.getOrDefault("pageNum", "0")) * size;
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + size));
    }
}
