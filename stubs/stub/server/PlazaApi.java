// Stand-in for the backend's plaza endpoints (/userCar/*, /fatelinking/*): the plaza's user grid and a
// user's card, the car shop (bought with oil cards or u豆 "ubean"; a car adds to the wealth level) and
// driving one, the oil-card tasks (daily, image card, complete profile), and the random match: its
// daily quota, the waiting queue, and the history of matches. Two users waiting are matched with a
// chat room; the app (the side whose requests carry My-User-Agent) hears of it by a "UQChat:OnlineMatch"
// IM message naming its partner and the room, handed over as ImRelayApi does.
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlazaApi implements StubServer.Api {

    /** carId, name, oil cards, u豆, wealth level added. */
    public static final Object[][] CARS = {
            {1L, "小黄车", 10, 100, 1},
            {2L, "越野车", 30, 300, 2},
            {3L, "跑车", 60, 600, 3},
    };
    public static final int DAILY_MATCHES = 3;
    public static final int DAILY_MATCHES_VIP = 10;
    /** The oil-card tasks: id, name, oil cards given. */
    public static final Object[][] TASKS = {{0L, "每日签到", 1}, {1L, "发布形象照", 3}, {2L, "完善用户信息", 3}};

    /** Per user: "cars" (ids bought), "currentCar", "oilCard", "tasks" (ids claimed, with the day), "matchDay"/"matchCount". */
    public static Map<String, Object> plazaUser(Store st, long userId) {
        Map<Long, Map<String, Object>> all = st.map("plazaUsers");
        return all.computeIfAbsent(userId, k -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cars", new ArrayList<Long>());
            m.put("oilCard", 0);
            m.put("tasks", new LinkedHashMap<Long, String>());
            return m;
        });
    }

    private static Map<String, Object> me(Store st, long userId) {
        return plazaUser(st, userId);
    }

    /** Matches as {userId, otherId, chatRoomId, fateLinkTime}, newest last. */
    public static List<Map<String, Object>> matches(Store st) {
        Map<String, List<Map<String, Object>>> m = st.map("plazaMatches");
        return m.computeIfAbsent("all", k -> new ArrayList<>());
    }

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<Long, long[]> waiting = st.map("plazaWaiting"); // userId -> {wanted gender (-1 any), 1 if it is the app}

        s.get("/userCar/info", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> p = me(st, r.userId());
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("headImg", u.get("headImg"));
            out.put("myBeans", num(u.get("ubean")));
            out.put("oilCard", p.get("oilCard"));
            out.put("wealthLevel", wealth(p));
            return out;
        });

        s.get("/userCar/all/list", r -> {
            Map<String, Object> p = me(st, r.userId());
            List<Map<String, Object>> out = new ArrayList<>();
            for (Object[] c : CARS) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("carId", c[0]);
                m.put("carName", c[1]);
                m.put("carUrl", null);
                m.put("oilCard", c[2]);
                m.put("beans", c[3]);
                m.put("wealthLevel", c[4]);
                m.put("bought", cars(p).contains(c[0]));
                out.add(m);
            }
            return out;
        });

        s.get("/userCar/mine/list", r -> {
            Map<String, Object> p = me(st, r.userId());
            List<Map<String, Object>> out = new ArrayList<>();
            for (Long id : cars(p)) {
                Object[] c = car(id);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("carId", id);
                m.put("name", c[1]);
                m.put("carUrl", null);
                m.put("wealthLevel", c[4]);
                m.put("currentCar", id.equals(p.get("currentCar")));
                out.add(m);
            }
            return out;
        });

        s.get("/userCar/car/detail", r -> {
            Object[] c = car(Long.parseLong(r.need("carId")));
            Map<String, Object> p = me(st, r.userId());
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("carId", c[0]);
            out.put("carName", c[1]);
            out.put("oilCard", c[2]);
            out.put("beans", c[3]);
            out.put("wealthLevel", c[4]);
            out.put("bought", cars(p).contains(c[0]));
            out.put("myBeans", num(r.user().get("ubean")));
            out.put("myOilCard", p.get("oilCard"));
            return out;
        });

        s.post("/userCar/exchangeCar/oilCard", r -> {
            Object[] c = buyable(st, r);
            Map<String, Object> p = me(st, r.userId());
            int have = num(p.get("oilCard"));
            if (have < (Integer) c[2]) {
                throw new StubServer.Fail(400, "油卡不足");
            }
            p.put("oilCard", have - (Integer) c[2]);
            cars(p).add((Long) c[0]);
            return null;
        });

        s.post("/userCar/exchangeCar/beans", r -> {
            Object[] c = buyable(st, r);
            Map<String, Object> u = r.user();
            int have = num(u.get("ubean"));
            if (have < (Integer) c[3]) {
                throw new StubServer.Fail(400, "U豆不足");
            }
            u.put("ubean", have - (Integer) c[3]);
            cars(me(st, r.userId())).add((Long) c[0]);
            return null;
        });

        s.post("/userCar/currentCar/change", r -> {
            long carId = Long.parseLong(r.need("carId"));
            Map<String, Object> p = me(st, r.userId());
            if (!cars(p).contains(carId)) {
                throw new StubServer.Fail(400, "你还没有这辆座驾");
            }
            p.put("currentCar", carId);
            return null;
        });

        s.get("/userCar/daily/receive/oilcard", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> p = me(st, r.userId());
            List<Map<String, Object>> out = new ArrayList<>();
            for (Object[] t : TASKS) {
                Map<String, Object> type = new LinkedHashMap<>();
                type.put("id", t[0]);
                type.put("name", t[1]);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("receiveType", type);
                m.put("oilCard", t[2]);
                m.put("receiveStatus", taskStatus(st, u, p, (Long) t[0]));
                out.add(m);
            }
            return out;
        });

        s.post("/userCar/dailyOilcard/receive", r -> claim(st, r, 0L));
        s.post("/userCar/imageCardOilcard/receive", r -> claim(st, r, 1L));
        s.post("/userCar/improveInfomationOilcard/receive", r -> claim(st, r, 2L));

        s.get("/userCar/square/user/list", r -> {
            long me = r.userId();
            boolean self = !"false".equals(r.get("includeSelfInfo"));
            String gender = r.get("gender");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> u : st.users.values()) {
                long id = ((Number) u.get("userId")).longValue();
                if ((id == me && !self) || (gender != null && !gender.isEmpty() && !"-1".equals(gender)
                        && !gender.equals(String.valueOf(u.get("gender"))))) {
                    continue;
                }
                Map<String, Object> p = me(st, id);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", id);
                m.put("nickName", u.get("nickName"));
                m.put("headImg", u.get("headImg"));
                m.put("gender", num(u.get("gender")));
                m.put("wealthLevel", wealth(p));
                m.put("currentCar", p.get("currentCar") == null ? null : car((Long) p.get("currentCar"))[1]);
                m.put("onlineUserNum", st.tokens.values().stream().distinct().count());
                if (id == me) {
                    out.add(0, m);
                } else {
                    out.add(m);
                }
            }
            return out;
        });

        s.get("/userCar/online/user/count", r -> (int) st.tokens.values().stream().distinct().count());

        s.get("/userCar/userCar/detail", r -> {
            long id = Long.parseLong(r.need("userId"));
            Map<String, Object> u = st.users.get(id);
            if (u == null) {
                throw new StubServer.Fail(400, "用户不存在");
            }
            Map<String, Object> out = new LinkedHashMap<>();
            for (String k : new String[]{"nickName", "headImg", "gender", "age", "career", "constellation", "height", "weight"}) {
                out.put(k, u.get(k));
            }
            out.put("userId", id);
            List<String> cars = new ArrayList<>();
            for (Long c : cars(me(st, id))) {
                cars.add((String) car(c)[1]);
            }
            out.put("cars", cars);
            out.put("hobbies", u.get("hobbies"));
            out.put("tags", u.get("tags"));
            return out;
        });

        s.get("/fatelinking/count/day/v4", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> p = me(st, r.userId());
            int quota = Boolean.TRUE.equals(u.get("vip")) ? DAILY_MATCHES_VIP : DAILY_MATCHES;
            return Math.max(0, quota - matchedToday(p));
        });

        s.post("/fatelinking/request/match/v4", r -> {
            long me = r.userId();
            Map<String, Object> u = r.user();
            Map<String, Object> p = me(st, me);
            int quota = Boolean.TRUE.equals(u.get("vip")) ? DAILY_MATCHES_VIP : DAILY_MATCHES;
            if (matchedToday(p) >= quota) {
                throw new StubServer.Fail(400, "今日匹配次数已用完");
            }
            // gender 0/1; 2 (the app's "everyone") or none: anyone.
            long want = r.get("gender") == null || r.get("gender").isEmpty() || "2".equals(r.get("gender")) ? -1 : Long.parseLong(r.get("gender"));
            for (Map.Entry<Long, long[]> w : waiting.entrySet()) {
                long other = w.getKey();
                Map<String, Object> o = st.users.get(other);
                if (other == me || o == null || (want >= 0 && want != num(o.get("gender")))
                        || (w.getValue()[0] >= 0 && w.getValue()[0] != num(u.get("gender")))) {
                    continue;
                }
                waiting.remove(other);
                String room = "fate_" + st.nextId();
                long now = System.currentTimeMillis();
                for (long[] pair : new long[][]{{me, other}, {other, me}}) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("userId", pair[0]);
                    m.put("otherId", pair[1]);
                    m.put("chatRoomId", room);
                    m.put("fateLinkTime", now);
                    matches(st).add(m);
                    count(me(st, pair[0]));
                }
                if (r.userAgent != null) {
                    tellApp(o, room);
                } else if (w.getValue()[1] == 1) {
                    tellApp(u, room);
                }
                return null;
            }
            waiting.put(me, new long[]{want, r.userAgent != null ? 1 : 0});
            return null;
        });

        s.post("/fatelinking/request/cancel/v4", r -> {
            waiting.remove(r.userId());
            return null;
        });

        s.get("/fatelinking/history/v4", r -> {
            long me = r.userId();
            String last = r.get("lastFateLinkTime");
            long before = last == null || last.isEmpty() ? Long.MAX_VALUE : Long.parseLong(last);
            List<Map<String, Object>> data = new ArrayList<>();
            List<Map<String, Object>> all = matches(st);
            for (int i = all.size() - 1; i >= 0 && data.size() < 20; i--) {
                Map<String, Object> m = all.get(i);
                if (((Number) m.get("userId")).longValue() != me || ((Number) m.get("fateLinkTime")).longValue() >= before) {
                    continue;
                }
                Map<String, Object> o = st.users.get(((Number) m.get("otherId")).longValue());
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("userId", m.get("otherId"));
                d.put("nickName", o == null ? null : o.get("nickName"));
                d.put("headImg", o == null ? null : o.get("headImg"));
                d.put("age", o == null ? 0 : num(o.get("age")));
                d.put("height", o == null ? 0 : num(o.get("height")));
                d.put("weight", o == null ? 0 : num(o.get("weight")));
                d.put("vip", o != null && Boolean.TRUE.equals(o.get("vip")));
                d.put("chatRoomId", m.get("chatRoomId"));
                d.put("fateLinkTime", m.get("fateLinkTime"));
                data.add(d);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("current", 1);
            out.put("pages", 1);
            out.put("data", data);
            return out;
        });
    }

    /** The app's RongIMClient receives "UQChat:OnlineMatch" from its partner (outside the Android host: nothing). */
    private static void tellApp(Map<String, Object> partner, String room) {
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("userId", String.valueOf(partner.get("userId")));
        vo.put("nickName", partner.get("nickName"));
        vo.put("headImg", partner.get("headImg"));
        vo.put("age", partner.get("age") == null ? null : String.valueOf(partner.get("age")));
        vo.put("height", num(partner.get("height")));
        vo.put("weight", num(partner.get("weight")));
        vo.put("chatRoomTargetId", room);
        try {
            String name = "UQChat:OnlineMatch";
            byte[] data = new com.google.gson.Gson().toJson(vo).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            ImRelayApi.deliverToApp(partner, io.rong.imlib.model.Conversation.ConversationType.PRIVATE,
                    String.valueOf(partner.get("userId")), io.rong.imlib.RongIMClient.decode(name, data), name);
        } catch (Throwable e) {
            System.err.println("[stub-server] match message not delivered: " + e);
        }
    }

    private static int num(Object o) {
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        try {
            return o == null ? 0 : Integer.parseInt(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Long> cars(Map<String, Object> p) {
        return (List<Long>) p.get("cars");
    }

    private static Object[] car(long id) {
        for (Object[] c : CARS) {
            if ((Long) c[0] == id) {
                return c;
            }
        }
        throw new StubServer.Fail(400, "座驾不存在");
    }

    private static Object[] buyable(Store st, StubServer.Req r) {
        Object[] c = car(Long.parseLong(r.need("carId")));
        if (cars(me(st, r.userId())).contains(c[0])) {
            throw new StubServer.Fail(400, "你已拥有该座驾");
        }
        return c;
    }

    private static int wealth(Map<String, Object> p) {
        int level = 0;
        for (Long id : cars(p)) {
            level += (Integer) car(id)[4];
        }
        return level;
    }

    private static String today() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
    }

    private static int matchedToday(Map<String, Object> p) {
        return today().equals(p.get("matchDay")) ? num(p.get("matchCount")) : 0;
    }

    private static void count(Map<String, Object> p) {
        p.put("matchCount", matchedToday(p) + 1);
        p.put("matchDay", today());
    }

    /** 1: can be claimed; 0: the task is not done yet; 2: claimed (the daily one: today). */
    @SuppressWarnings("unchecked")
    private static int taskStatus(Store st, Map<String, Object> u, Map<String, Object> p, long task) {
        Map<Long, String> done = (Map<Long, String>) p.get("tasks");
        if (done.containsKey(task) && (task != 0 || today().equals(done.get(task)))) {
            return 2;
        }
        if (task == 1) {
            Map<String, List<Map<String, Object>>> card = PlaySkillApi.cards(st).get(((Number) u.get("userId")).longValue());
            return card != null && !card.get("pictures").isEmpty() ? 1 : 0;
        }
        if (task == 2) {
            return u.get("nickName") != null && u.get("headImg") != null && u.get("gender") != null ? 1 : 0;
        }
        return 1;
    }

    @SuppressWarnings("unchecked")
    private static Object claim(Store st, StubServer.Req r, long task) {
        Map<String, Object> p = me(st, r.userId());
        if (taskStatus(st, r.user(), p, task) != 1) {
            throw new StubServer.Fail(400, "暂不可领取");
        }
        ((Map<Long, String>) p.get("tasks")).put(task, today());
        p.put("oilCard", num(p.get("oilCard")) + (Integer) TASKS[(int) task][2]);
        return null;
    }
}
