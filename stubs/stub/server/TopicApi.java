// Stand-in for the backend's topic chat-room endpoints (/topic/*, /user/info/topic, the room gift notice):
// rooms created (kept under review until review() passes them), listed, collected, joined and left,
// their bulletin, title, background, on-list ("上榜") users, taken-down notices and charm ranking
// (gifts received in the room today, this week or in all); a user put on or taken off the list is told to the
// room as a topic message (ON/OFF_ANNOUNCEMENT) through the IM relay; the voice messages' mood skins are
// pictures kept in the OSS stand-in.
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class TopicApi implements StubServer.Api {

    /** Room status as TopicGroupAdapter reads it: 2 under review, 3 refused, 4 open. */
    static final int STATUS_REVIEW = 2;
    static final int STATUS_REFUSED = 3;
    static final int STATUS_OPEN = 4;
    /** U-beans a room costs after the first (TopicCreateBean.createTopicBeans). */
    static final int CREATE_BEANS = 50;

    static final List<Object[]> TAGS = Arrays.asList(
            new Object[]{1, "闲聊", Arrays.asList("#今天你开心吗", "#深夜食堂", "#随便聊聊")},
            new Object[]{2, "游戏", Arrays.asList("#王者开黑", "#吃鸡组队", "#新手求带")},
            new Object[]{3, "情感", Arrays.asList("#说说心里话", "#失眠的人", "#晚安")});

    /** The voice-message mood skins: id and colour of the picture. */
    static final int[][] MOOD_SKINS = {{1, 0x8E7CF0}, {2, 0xF08E7C}, {3, 0x7CC8F0}};

    private static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<Long, Map<String, Object>> rooms = st.map("topicRooms");
        for (int[] skin : MOOD_SKINS) {
            st.<String, byte[]>map("ossObjects").put("topicMoodSkin/" + skin[0] + ".png", picture(skin[1]));
        }

        s.get("/topic/index", r -> page(r, rooms, visible(r, rooms), "releaseMs"));
        s.get("/topic/collectList", r -> {
            long me = r.userId();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> room : visible(r, rooms)) {
                if (collectors(room).contains(me)) {
                    list.add(room);
                }
            }
            return page(r, rooms, list, "releaseMs");
        });
        s.get("/topic/isFirstCreateTopic", r -> {
            long me = r.userId();
            boolean first = true;
            for (Map<String, Object> room : rooms.values()) {
                if (((Number) room.get("managerId")).longValue() == me) {
                    first = false;
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("isFirstCreateTopic", first);
            m.put("createTopicBeans", CREATE_BEANS);
            return m;
        });
        s.get("/topic/topicTagList", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object[] t : TAGS) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("tagId", t[0]);
                m.put("tag", t[1]);
                m.put("titleList", t[2]);
                list.add(m);
            }
            return list;
        });
        s.post("/topic/createTopic", r -> {
            Map<String, Object> u = r.user();
            String title = r.need("title");
            String tag = null;
            for (Object[] t : TAGS) {
                if (String.valueOf(t[0]).equals(r.need("tagId"))) {
                    tag = (String) t[1];
                }
            }
            if (tag == null) {
                throw new StubServer.Fail(400, "请选择标签");
            }
            long id = st.nextId();
            Map<String, Object> room = new LinkedHashMap<>();
            room.put("id", id);
            room.put("title", title.startsWith("#") ? title : "#" + title);
            room.put("topicTag", tag);
            room.put("managerId", u.get("userId"));
            room.put("status", STATUS_REVIEW);
            room.put("releaseMs", System.currentTimeMillis());
            room.put("coverImg", "");
            room.put("bulletinTitle", "");
            room.put("bulletinContent", "");
            room.put("members", new LinkedHashSet<Long>());
            room.put("onList", new LinkedHashSet<Long>());
            room.put("collectors", new LinkedHashSet<Long>());
            room.put("gifts", new ArrayList<long[]>());
            rooms.put(id, room);
            return null;
        });
        s.get("/topic/obtained/get", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> room : rooms.values()) {
                if (owner(r, room) && Boolean.TRUE.equals(room.get("foulUnread"))) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("topicId", room.get("id"));
                    m.put("topicName", room.get("title"));
                    list.add(m);
                }
            }
            return list;
        });
        s.get("/topic/obtained/read", r -> {
            Map<String, Object> room = room(rooms, r);
            if (owner(r, room)) {
                room.put("foulUnread", false);
            }
            return null;
        });
        s.post("/topic/joinGroup", r -> {
            long me = r.userId();
            Map<String, Object> room = room(rooms, r);
            if (((Number) room.get("status")).intValue() != STATUS_OPEN && !owner(r, room)) {
                throw new StubServer.Fail(400, "房间不存在或已下架");
            }
            members(room).add(me);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("groupId", groupId(room));
            return m;
        });
        s.post("/topic/join", r -> {
            members(room(rooms, r)).add(r.userId());
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("groupId", groupId(room(rooms, r)));
            return m;
        });
        s.post("/topic/exitGroup", r -> {
            Map<String, Object> room = room(rooms, r);
            // A minimised room keeps its member; leaving takes the user off the room and its list.
            // TopicPlusActivity.exitRoom sends isMinimize "0" when minimised, "1" when leaving.
            if (!"0".equals(r.get("isMinimize"))) {
                members(room).remove(r.userId());
                onList(room).remove(r.userId());
            }
            return null;
        });
        s.get("/topic/list", r -> {
            long me = r.userId();
            Map<String, Object> room = room(rooms, r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", room.get("id"));
            // TopicPlusMoreDialog: 1 not collected, 0 collected.
            m.put("collectStatus", collectors(room).contains(me) ? 0 : 1);
            m.put("title", room.get("title"));
            m.put("releaseTime", time(room));
            m.put("coverImg", room.get("coverImg"));
            m.put("topic2MusicList", new ArrayList<>());
            List<Map<String, Object>> skins = new ArrayList<>();
            for (int[] skin : MOOD_SKINS) {
                Map<String, Object> k = new LinkedHashMap<>();
                k.put("id", skin[0]);
                k.put("moodSkinUrl", SoundCardApi.objectUrl(r, "topicMoodSkin/" + skin[0] + ".png"));
                skins.add(k);
            }
            m.put("topicMoodSkins", skins);
            m.put("topicManagerId", room.get("managerId"));
            m.put("hasFocus", 0);
            m.put("tag", room.get("topicTag"));
            m.put("onlineUserCount", members(room).size());
            return m;
        });
        // The room's manager first, then its on-list users (TopicDataConvertUtils.filterIndex0).
        s.get("/topic/getInteractiveList", r -> {
            Map<String, Object> room = room(rooms, r);
            List<Map<String, Object>> list = new ArrayList<>();
            long managerId = ((Number) room.get("managerId")).longValue();
            list.add(person(st, room, managerId));
            for (Long id : onList(room)) {
                if (id != managerId) {
                    list.add(person(st, room, id));
                }
            }
            return list;
        });
        s.get("/topic/topicOnlineList", r -> {
            Map<String, Object> room = room(rooms, r);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Long id : members(room)) {
                list.add(person(st, room, id));
            }
            return list;
        });
        // The owner passing an application, or the user accepting the owner's invitation; the room is told.
        s.post("/topic/OnTheList", r -> {
            Map<String, Object> room = listed(r, rooms);
            long userId = Long.parseLong(r.need("userId"));
            if (!members(room).contains(userId)) {
                throw new StubServer.Fail(400, "TA已不在房间");
            }
            if (onList(room).add(userId)) {
                tell(st, room, "onAnnouncement", person(st, room, userId));
            }
            return null;
        });
        s.post("/topic/downTheList", r -> {
            Map<String, Object> room = listed(r, rooms);
            long userId = Long.parseLong(r.need("userId"));
            if (onList(room).remove(userId)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", String.valueOf(userId));
                tell(st, room, "offAnnouncement", m);
            }
            return null;
        });
        s.post("/topic/collecting", r -> {
            Map<String, Object> room = room(rooms, r);
            // The status sent is the new collectStatus: 0 collected, 1 not.
            if ("0".equals(r.need("status"))) {
                collectors(room).add(r.userId());
            } else {
                collectors(room).remove(r.userId());
            }
            return null;
        });
        s.get("/topic/getAnnouncement", r -> {
            Map<String, Object> room = room(rooms, r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("title", room.get("bulletinTitle"));
            m.put("content", room.get("bulletinContent"));
            return m;
        });
        s.post("/topic/updateAnnouncement", r -> {
            Map<String, Object> room = managed(r, rooms);
            room.put("bulletinTitle", r.get("title") == null ? "" : r.get("title"));
            room.put("bulletinContent", r.get("content") == null ? "" : r.get("content"));
            return null;
        });
        s.post("/topic/updateTitle", r -> {
            managed(r, rooms).put("title", r.need("newTitle"));
            return null;
        });
        s.post("/topic/bgpicture/change", r -> {
            managed(r, rooms).put("coverImg", r.need("pictureUrl"));
            return null;
        });
        s.post("/topic/remove", r -> {
            rooms.remove(((Number) managed(r, rooms).get("id")).longValue());
            return null;
        });
        s.get("/topic/person/bgPictureList", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("datas", new ArrayList<>());
            m.put("pictureUrl", "");
            return m;
        });
        // listType 0: today, 1: the last 7 days, else all; most gifts first.
        s.get("/topic/get/charmList", r -> {
            long since = "0".equals(r.get("listType")) ? System.currentTimeMillis() - 86400000L
                    : "1".equals(r.get("listType")) ? System.currentTimeMillis() - 7 * 86400000L : 0;
            Map<Long, Integer> charm = new LinkedHashMap<>();
            for (long[] gift : gifts(room(rooms, r))) {
                if (gift[1] >= since) {
                    charm.merge(gift[0], 1, Integer::sum);
                }
            }
            List<Long> ids = new ArrayList<>(charm.keySet());
            ids.sort((a, b) -> charm.get(b) - charm.get(a));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Long id : ids) {
                Map<String, Object> u = st.users.get(id);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", id);
                m.put("nickName", u == null ? "" : u.get("nickName"));
                m.put("headImg", u == null ? "" : u.get("headImg"));
                list.add(m);
            }
            return list;
        });
        s.post("/rewardDetailPO/topic/send/giftMessage", r -> {
            r.userId();
            r.need("giftContentId");
            gifts(room(rooms, r)).add(new long[]{Long.parseLong(r.need("receiveRewardUserId")), System.currentTimeMillis()});
            return null;
        });
        // The review staff's console: the rooms waiting for review, and pass (1) or refuse (0) one (see review).
        s.get("/stub/topic/review", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> room : rooms.values()) {
                if (((Number) room.get("status")).intValue() == STATUS_REVIEW) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", room.get("id"));
                    m.put("title", room.get("title"));
                    list.add(m);
                }
            }
            return list;
        });
        // Without a topicId the console takes the room that has waited longest.
        s.post("/stub/topic/review", r -> {
            long topicId = -1;
            for (Map<String, Object> room : rooms.values()) {
                long id = ((Number) room.get("id")).longValue();
                if ((topicId < 0 || id < topicId) && ((Number) room.get("status")).intValue() == STATUS_REVIEW) {
                    topicId = id;
                }
            }
            review(st, r.get("topicId") == null ? topicId : Long.parseLong(r.get("topicId")), "1".equals(r.need("pass")));
            return null;
        });
        s.get("/user/info/topic", r -> {
            Map<String, Object> u = st.users.get(Long.parseLong(r.need("userId")));
            if (u == null) {
                throw new StubServer.Fail(400, "用户不存在");
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", u.get("userId"));
            m.put("nickName", u.get("nickName"));
            m.put("headImg", u.get("headImg"));
            m.put("gender", u.get("gender") == null ? 0 : u.get("gender"));
            m.put("age", u.get("age") == null ? 0 : u.get("age"));
            m.put("constellation", u.get("constellation"));
            m.put("height", u.get("height") == null ? null : String.valueOf(u.get("height")));
            m.put("declaration", u.get("declaration"));
            m.put("focusNum", 0);
            m.put("focus", false);
            // TopicPlusActivity reads this as UserRemoteInfo: 0 means not followed.
            m.put("userConcernedStatus", 0);
            return m;
        });
    }

    /**
     * Test hook standing in for the review staff: a passed room opens to everyone, a refused one
     * is taken down and its owner gets a taken-down notice.
     */
    public static void review(Store st, long topicId, boolean pass) {
        Map<String, Object> room = st.<Long, Map<String, Object>>map("topicRooms").get(topicId);
        if (room == null) {
            return;
        }
        room.put("status", pass ? STATUS_OPEN : STATUS_REFUSED);
        room.put("foulUnread", !pass);
    }

    private static List<Map<String, Object>> visible(StubServer.Req r, Map<Long, Map<String, Object>> rooms) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> room : rooms.values()) {
            if (((Number) room.get("status")).intValue() == STATUS_OPEN || owner(r, room)) {
                list.add(room);
            }
        }
        return list;
    }

    /** Newest first, pageSize items released before lastReleaseTime / lastCollectTime. */
    private static List<Map<String, Object>> page(StubServer.Req r, Map<Long, Map<String, Object>> rooms,
                                                  List<Map<String, Object>> list, String key) {
        list.sort((a, b) -> Long.compare(((Number) b.get(key)).longValue(), ((Number) a.get(key)).longValue()));
        String last = r.get("lastReleaseTime") != null ? r.get("lastReleaseTime") : r.get("lastCollectTime");
        int size = r.get("pageSize") == null ? 30 : Integer.parseInt(r.get("pageSize"));
        Long me = r.userIdOrNull();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> room : list) {
            if (last != null && !last.isEmpty() && time(room).compareTo(last) >= 0) {
                continue;
            }
            if (out.size() >= size) {
                break;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            long managerId = ((Number) room.get("managerId")).longValue();
            Map<String, Object> manager = r.server.store.users.get(managerId);
            m.put("id", room.get("id"));
            m.put("title", room.get("title"));
            m.put("topicTag", room.get("topicTag"));
            m.put("managerNickname", manager == null ? "" : manager.get("nickName"));
            m.put("managerHeadImg", manager == null ? "" : manager.get("headImg"));
            m.put("releaseTime", time(room));
            m.put("heat", members(room).size());
            m.put("status", room.get("status"));
            m.put("verifyType", 1);
            m.put("selfTopic", me != null && me == managerId);
            out.add(m);
        }
        return out;
    }

    private static Map<String, Object> person(Store st, Map<String, Object> room, long userId) {
        Map<String, Object> u = st.users.get(userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", userId);
        m.put("nickName", u == null ? "" : u.get("nickName"));
        m.put("headImg", u == null ? "" : u.get("headImg"));
        m.put("gender", u == null || u.get("gender") == null ? 0 : u.get("gender"));
        m.put("age", u == null || u.get("age") == null ? 0 : u.get("age"));
        m.put("manager", ((Number) room.get("managerId")).longValue() == userId);
        m.put("online", members(room).contains(userId));
        m.put("flag", onList(room).contains(userId));
        return m;
    }

    private static Map<String, Object> room(Map<Long, Map<String, Object>> rooms, StubServer.Req r) {
        Map<String, Object> room = rooms.get(Long.parseLong(r.need("topicId")));
        if (room == null) {
            throw new StubServer.Fail(400, "房间不存在或已被删除");
        }
        return room;
    }

    /** The room, when the caller is its owner or the user put on or taken off its list. */
    private static Map<String, Object> listed(StubServer.Req r, Map<Long, Map<String, Object>> rooms) {
        Map<String, Object> room = room(rooms, r);
        if (!owner(r, room) && r.userId() != Long.parseLong(r.need("userId"))) {
            throw new StubServer.Fail(400, "只有房主可以操作");
        }
        return room;
    }

    /** A topic message (CustomTopicMessage, content type and extra JSON) from the room's owner to the room's group. */
    private static void tell(Store st, Map<String, Object> room, String type, Map<String, Object> extra) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("content", type);
        body.put("extra", new com.google.gson.Gson().toJson(extra));
        try {
            String objectName = "UQChat:TopicType";
            ImRelayApi.deliverToApp(st.users.get(((Number) room.get("managerId")).longValue()),
                    io.rong.imlib.model.Conversation.ConversationType.GROUP, groupId(room),
                    io.rong.imlib.RongIMClient.decode(objectName, new com.google.gson.Gson().toJson(body).getBytes(java.nio.charset.StandardCharsets.UTF_8)), objectName);
        } catch (Throwable e) {
            System.err.println("[stub-server] topic message not sent: " + e);
        }
    }

    /** A small one-colour PNG picture. */
    private static byte[] picture(int rgb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64; i++) {
            image.setRGB(i % 8, i / 8, rgb);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static Map<String, Object> managed(StubServer.Req r, Map<Long, Map<String, Object>> rooms) {
        Map<String, Object> room = room(rooms, r);
        if (!owner(r, room)) {
            throw new StubServer.Fail(400, "只有房主可以操作");
        }
        return room;
    }

    private static boolean owner(StubServer.Req r, Map<String, Object> room) {
        Long me = r.userIdOrNull();
        return me != null && me == ((Number) room.get("managerId")).longValue();
    }

    static String groupId(Map<String, Object> room) {
        return "topic_" + room.get("id");
    }

    private static String time(Map<String, Object> room) {
        synchronized (TIME) {
            return TIME.format(new Date(((Number) room.get("releaseMs")).longValue()));
        }
    }

    @SuppressWarnings("unchecked")
    private static Set<Long> members(Map<String, Object> room) {
        return (Set<Long>) room.get("members");
    }

    @SuppressWarnings("unchecked")
    private static Set<Long> onList(Map<String, Object> room) {
        return (Set<Long>) room.get("onList");
    }

    /** Gifts received in the room: {receiver userId, time}. */
    @SuppressWarnings("unchecked")
    private static List<long[]> gifts(Map<String, Object> room) {
        return (List<long[]>) room.get("gifts");
    }

    @SuppressWarnings("unchecked")
    private static Set<Long> collectors(Map<String, Object> room) {
        return (Set<Long>) room.get("collectors");
    }
}
