// Stand-in for the voice-room server's gift side (UriProvider paths, no /logic prefix): the room gift
// catalogue and each user's bag (gifts won from the gift box), sending a gift to one or several people
// (U豆 leave the sender, the receivers get Q糖, the gift goes to the room as a message and into the
// room's gift records), the wallet balance, recharge offers, and the gift box: a draw takes its price and
// gives prizes from the box's pool into the bag; draws are kept for the winners ticker, each user's
// record and the room's ranking. Balances are the users' "ubean" (WalletApi).
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RoomGiftApi implements StubServer.Api {

    /** Answer when the balance cannot pay (GiftBoxFragment, HNCXGiftDialog). */
    static final int CODE_NOT_ENOUGH_GOLD = 2103;
    /** U豆 per box opening (GiftBoxFragment's EVERY_TIME_U_AMOUNT). */
    static final int DRAW_PRICE = 20;
    /** Share of a gift's U豆 the receiver gets as Q糖 (as WalletApi). */
    private static final double GIFT_SHARE = 0.8;
    private static final long DAY = 24L * 3600 * 1000;

    private final Random random = new Random();

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<String, Long> tickets = st.map("roomTickets");
        Map<Long, Map<String, Object>> rooms = st.map("rooms");
        Map<Integer, Map<String, Object>> gifts = st.map("roomGifts");          // giftId -> gift
        Map<Long, Map<Integer, Integer>> bags = st.map("roomGiftBags");         // uid -> giftId -> count
        List<Map<String, Object>> draws = list(st, "roomDraws");                // newest last
        List<Map<String, Object>> sent = list(st, "roomGiftRecords");           // newest last

        // The catalogue (giftType 2, bought with U豆) and the box's pool (giftType 3, won), with weights.
        gift(gifts, 501, 2, "棒棒糖", 1, 0);
        gift(gifts, 502, 2, "玫瑰", 10, 0);
        gift(gifts, 503, 2, "爱心", 52, 0);
        gift(gifts, 504, 2, "麦克风", 99, 0);
        gift(gifts, 505, 2, "皇冠", 520, 0);
        gift(gifts, 506, 2, "跑车", 1314, 0);
        gift(gifts, 601, 3, "幸运星", 5, 500);
        gift(gifts, 602, 3, "小熊", 10, 300);
        gift(gifts, 603, 3, "气球", 20, 120);
        gift(gifts, 604, 3, "钻戒", 99, 60);
        gift(gifts, 605, 3, "城堡", 520, 15);
        gift(gifts, 606, 3, "火箭", 1314, 5);

        s.get("/gift/list", r -> {
            Map<Integer, Integer> bag = bags.getOrDefault(RoomApi.roomUid(r, tickets), Map.of());
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> g : sorted(gifts)) {
                Map<String, Object> m = giftInfo(g);
                m.put("userGiftPurseNum", bag.getOrDefault((Integer) g.get("giftId"), 0));
                out.add(m);
            }
            return out;
        });
        s.post("/gift/send", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long target = Long.parseLong(r.need("targetUid"));
            return send(st, rooms, gifts, bags, sent, r, uid, List.of(target));
        });
        s.post("/gift/sendMulti", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            List<Long> targets = new ArrayList<>();
            for (String t : r.need("targetUids").split(",")) {
                targets.add(Long.parseLong(t.trim()));
            }
            return send(st, rooms, gifts, bags, sent, r, uid, targets);
        });
        s.get("/purse/query", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("uid", uid);
            m.put("goldNum", WalletApi.ubean(st.users.get(uid)));
            return m;
        });
        // Test hook (no app calls it): the operator grants the caller U豆, so a run can afford gifts and draws.
        s.post("/stub/gold/add", r -> {
            Map<String, Object> u = st.users.get(RoomApi.roomUid(r, tickets));
            synchronized (u) {
                u.put("ubean", WalletApi.ubean(u) + Integer.parseInt(r.need("gold")));
            }
            return WalletApi.ubean(u);
        });
        s.get("/chargeprod/list", r -> new ArrayList<>(st.<Long, Map<String, Object>>map("rechargeTemplates").values()));

        // One draw: type 1, 2 or 4 opens the box 1, 10 or 50 times at DRAW_PRICE each.
        s.post("/room/draw", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            int times;
            switch (r.need("type")) {
                case "1": times = 1; break;
                case "2": times = 10; break;
                case "4": times = 50; break;
                default: throw new StubServer.Fail(400, "参数错误：type");
            }
            Map<String, Object> u = st.users.get(uid);
            int cost = times * DRAW_PRICE;
            synchronized (u) {
                charge(u, cost);
            }
            Map<Integer, Integer> won = new LinkedHashMap<>();
            for (int i = 0; i < times; i++) {
                won.merge(prize(gifts), 1, Integer::sum);
            }
            Map<Integer, Integer> bag = bags.computeIfAbsent(uid, k -> new ConcurrentHashMap<>());
            List<Map<String, Object>> prizes = new ArrayList<>();
            long now = System.currentTimeMillis();
            int value = 0;
            for (Map.Entry<Integer, Integer> e : won.entrySet()) {
                bag.merge(e.getKey(), e.getValue(), Integer::sum);
                Map<String, Object> p = eggGift(gifts.get(e.getKey()), e.getValue(), now);
                prizes.add(p);
                value += (Integer) p.get("goldPrice") * e.getValue();
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("recordId", st.nextId());
            d.put("userId", uid);
            d.put("roomUid", Long.parseLong(r.params.getOrDefault("roomUid", "0")));
            d.put("time", now);
            d.put("cost", cost);
            d.put("value", value);
            d.put("prizes", prizes);
            draws.add(d);
            return prizes;
        });
        // A won gift announced in the room (IGiftCore.sendLotteryMeg).
        s.post("/room/draw/msg", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            Map<String, Object> g = gifts.get(Integer.parseInt(r.need("giftId")));
            if (g == null) {
                throw new StubServer.Fail(400, "礼物不存在");
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("uid", uid);
            m.put("nick", st.users.get(uid).get("nickName"));
            m.put("giftId", g.get("giftId"));
            m.put("giftName", g.get("giftName"));
            m.put("count", Integer.parseInt(r.need("count")));
            m.put("goldPrice", g.get("goldPrice"));
            toRoom(st, Long.parseLong(r.need("roomUid")), 16, 161, uid, null, m);
            return null;
        });
        // The winners ticker: the latest draws, or those after lastRecordId.
        s.get("/room/draw/list", r -> {
            long after = Long.parseLong(r.params.getOrDefault("lastRecordId", "0"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (int i = draws.size() - 1; i >= 0 && out.size() < 20; i--) {
                Map<String, Object> d = draws.get(i);
                if ((Long) d.get("recordId") <= after) {
                    break;
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("recordId", d.get("recordId"));
                m.put("userId", d.get("userId"));
                m.put("nickName", st.users.get((Long) d.get("userId")).get("nickName"));
                List<Map<String, Object>> vo = new ArrayList<>();
                for (Object o : (List<?>) d.get("prizes")) {
                    Map<?, ?> p = (Map<?, ?>) o;
                    Map<String, Object> g = new LinkedHashMap<>();
                    g.put("giftId", p.get("giftId"));
                    g.put("giftName", p.get("giftName"));
                    g.put("giftNum", p.get("giftNum"));
                    vo.add(g);
                }
                m.put("giftCommonVO", vo);
                out.add(m);
            }
            return out;
        });
        // The user's own prizes, newest first, pageNum from 1.
        s.get("/room/draw/record", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            List<Object> rows = new ArrayList<>();
            for (int i = draws.size() - 1; i >= 0; i--) {
                if (draws.get(i).get("userId").equals(uid)) {
                    rows.addAll((List<?>) draws.get(i).get("prizes"));
                }
            }
            int size = Integer.parseInt(r.params.getOrDefault("pageSize", "10"));
            int from = (Integer.parseInt(r.params.getOrDefault("pageNum", "1")) - 1) * size;
            return from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + size));
        });
        s.get("/room/draw/pool", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> g : sorted(gifts)) {
                if ((Integer) g.get("weight") > 0) {
                    out.add(giftInfo(g));
                }
            }
            return out;
        });
        // The room's box ranking: users by the value of what they won there, type 1 today, 2 yesterday, 3 the last 7 days.
        s.get("/room/draw/rank", r -> {
            long room = Long.parseLong(r.params.getOrDefault("roomId", "0"));
            long today = startOfToday();
            long from;
            long to;
            switch (r.params.getOrDefault("type", "1")) {
                case "2": from = today - DAY; to = today; break;
                case "3": from = today - 6 * DAY; to = Long.MAX_VALUE; break;
                default: from = today; to = Long.MAX_VALUE; break;
            }
            Map<Long, Integer> tol = new LinkedHashMap<>();
            for (Map<String, Object> d : draws) {
                long t = (Long) d.get("time");
                if (t >= from && t < to && (room == 0 || d.get("roomUid").equals(room))) {
                    tol.merge((Long) d.get("userId"), (Integer) d.get("value"), Integer::sum);
                }
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map.Entry<Long, Integer> e : tol.entrySet()) {
                Map<String, Object> m = RoomApi.userInfo(st, e.getKey());
                m.put("tol", e.getValue());
                out.add(m);
            }
            out.sort((a, b) -> Integer.compare((Integer) b.get("tol"), (Integer) a.get("tol")));
            return out;
        });
    }

    /**
     * Sends giftNum of a gift to each target: bought with U豆 (type 1) or out of the bag (type 2).
     * The receivers get GIFT_SHARE of its value as Q糖; the room gets the gift message.
     */
    private Object send(Store st, Map<Long, Map<String, Object>> rooms, Map<Integer, Map<String, Object>> gifts,
                        Map<Long, Map<Integer, Integer>> bags, List<Map<String, Object>> sent,
                        StubServer.Req r, long uid, List<Long> targets) {
        Map<String, Object> g = gifts.get(Integer.parseInt(r.need("giftId")));
        int giftNum = Integer.parseInt(r.need("giftNum"));
        long roomUid = Long.parseLong(r.need("roomUid"));
        Map<String, Object> room = rooms.get(roomUid);
        if (g == null) {
            throw new StubServer.Fail(400, "礼物不存在");
        }
        if (room == null || !Boolean.TRUE.equals(room.get("valid"))) {
            throw new StubServer.Fail(400, "房间不存在");
        }
        if (giftNum <= 0 || targets.isEmpty()) {
            throw new StubServer.Fail(400, "参数错误");
        }
        for (Long t : targets) {
            if (!st.users.containsKey(t)) {
                throw new StubServer.Fail(400, "用户不存在");
            }
        }
        int count = giftNum * targets.size();
        int price = (Integer) g.get("goldPrice");
        Map<String, Object> u = st.users.get(uid);
        synchronized (u) {
            if ("2".equals(r.get("type"))) {
                Map<Integer, Integer> bag = bags.computeIfAbsent(uid, k -> new ConcurrentHashMap<>());
                int have = bag.getOrDefault((Integer) g.get("giftId"), 0);
                if (have < count) {
                    throw new StubServer.Fail(400, "背包礼物数量不足");
                }
                bag.put((Integer) g.get("giftId"), have - count);
            } else {
                charge(u, price * count);
            }
        }
        long now = System.currentTimeMillis();
        List<String> nicks = new ArrayList<>();
        for (Long t : targets) {
            Map<String, Object> to = st.users.get(t);
            synchronized (to) {
                to.put("qsugar", WalletApi.qsugar(to) + price * giftNum * GIFT_SHARE);
            }
            nicks.add(String.valueOf(to.get("nickName")));
            Map<String, Object> rec = new LinkedHashMap<>();
            rec.put("roomUid", roomUid);
            rec.put("uid", uid);
            rec.put("targetUid", t);
            rec.put("giftId", g.get("giftId"));
            rec.put("giftNum", giftNum);
            rec.put("gold", price * giftNum);
            rec.put("time", now);
            sent.add(rec);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", uid);
        m.put("nick", u.get("nickName"));
        m.put("avatar", u.get("headImg"));
        m.put("roomUid", roomUid);
        m.put("giftId", g.get("giftId"));
        m.put("giftName", g.get("giftName"));
        m.put("giftUrl", g.get("giftUrl"));
        m.put("giftNum", giftNum);
        m.put("goldPrice", price);
        if (targets.size() == 1 && r.get("targetUids") == null) {
            Map<String, Object> to = st.users.get(targets.get(0));
            m.put("targetUid", targets.get(0));
            m.put("targetNick", to.get("nickName"));
            m.put("targetAvatar", to.get("headImg"));
            toRoom(st, roomUid, 3, 31, uid, "giftRecieveInfo", m);
        } else {
            m.put("targetUids", targets);
            m.put("targetNickNames", nicks);
            toRoom(st, roomUid, 12, 121, uid, "multiGiftRecieveInfo", m);
        }
        return m;
    }

    /** Takes cost U豆 from the user (a negative cost gives it back), or refuses: 余额不足. The caller holds the user's lock. */
    static void charge(Map<String, Object> u, int cost) {
        if (WalletApi.ubean(u) < cost) {
            throw new StubServer.Fail(CODE_NOT_ENOUGH_GOLD, "余额不足");
        }
        u.put("ubean", WalletApi.ubean(u) - cost);
    }

    /**
     * A custom message for everyone in the room: route sendMessageReport, the sender, and the attachment
     * (first, second and its fields, the gift's under its info's name).
     */
    static void toRoom(Store st, long roomUid, int first, int second, long fromUid, String infoName, Map<String, Object> data) {
        Map<String, Object> attachment = new LinkedHashMap<>();
        attachment.put("first", first);
        attachment.put("second", second);
        if (infoName == null) {
            attachment.putAll(data);
        } else {
            attachment.put(infoName, data);
        }
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("route", "sendMessageReport");
        msg.put("member", RoomSocketApi.member(st, roomUid, fromUid));
        msg.put("attachment", attachment);
        RoomSocketApi.push(st, roomUid, msg);
        list(st, "roomGiftMessages").add(msg);
    }

    /** The room messages posted by this part, for a room (tests read them). */
    public static List<Map<String, Object>> roomMessages(Store st, long roomUid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list(st, "roomGiftMessages")) {
            if (m.get("roomUid").equals(roomUid)) {
                out.add(m);
            }
        }
        return out;
    }

    private int prize(Map<Integer, Map<String, Object>> gifts) {
        List<Map<String, Object>> pool = new ArrayList<>();
        int total = 0;
        for (Map<String, Object> g : sorted(gifts)) {
            int w = (Integer) g.get("weight");
            if (w > 0) {
                pool.add(g);
                total += w;
            }
        }
        int n = random.nextInt(total);
        for (Map<String, Object> g : pool) {
            n -= (Integer) g.get("weight");
            if (n < 0) {
                return (Integer) g.get("giftId");
            }
        }
        throw new IllegalStateException();
    }

    private static void gift(Map<Integer, Map<String, Object>> gifts, int id, int type, String name, int price, int weight) {
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("giftId", id);
        g.put("giftType", type);
        g.put("giftName", name);
        g.put("goldPrice", price);
        g.put("giftUrl", "");
        g.put("weight", weight);
        gifts.put(id, g);
    }

    private static Map<String, Object> giftInfo(Map<String, Object> g) {
        Map<String, Object> m = new LinkedHashMap<>(g);
        m.remove("weight");
        return m;
    }

    private static Map<String, Object> eggGift(Map<String, Object> g, int num, long time) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("giftId", g.get("giftId"));
        m.put("giftType", g.get("giftType"));
        m.put("giftName", g.get("giftName"));
        m.put("giftNum", num);
        m.put("goldPrice", g.get("goldPrice"));
        m.put("picUrl", g.get("giftUrl"));
        m.put("createTime", time);
        return m;
    }

    private static List<Map<String, Object>> sorted(Map<Integer, Map<String, Object>> gifts) {
        List<Map<String, Object>> l = new ArrayList<>(gifts.values());
        l.sort((a, b) -> Integer.compare((Integer) a.get("giftId"), (Integer) b.get("giftId")));
        return l;
    }

    private static long startOfToday() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Store st, String name) {
        return (List<Map<String, Object>>) st.<String, Object>map("roomLists")
                .computeIfAbsent(name, k -> new CopyOnWriteArrayList<Map<String, Object>>());
    }
}
