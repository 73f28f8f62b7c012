// Stand-in for the backend's companion-order endpoints (/player/order/*, the rating tags): a player's
// bookable skills, placing an order, paying it from the user's bean balance ("ubean"), the order's
// steps (accept, confirm, start, finish, refuse, cancel with refund), the order lists and detail,
// and rating a finished order. The player is credited Q糖 ("qsugar") when the order is finished.
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlayOrderApi implements StubServer.Api {

    /** Share of an order's beans that the player earns, in whole Q糖; 10 Q糖 make 1 yuan (whole yuan, the list reads ints). */
    public static final double PLAYER_SHARE = 0.8;
    /** An unpaid order cancels itself after this long. */
    public static final long AUTO_CANCEL_MS = 15 * 60 * 1000L;
    public static final String[] RATING_TAGS = {"技术好", "声音好听", "态度好", "有耐心", "准时", "带飞"};

    /** Orders by id (status codes as PlayOrderState: 0 unpaid ... 7 finished). */
    public static Map<Long, Map<String, Object>> orders(Store st) {
        return st.map("playOrders");
    }

    /** A player's bookable skills (PlayOrderPlayerInfo.ServiceGameListBean fields), by player id. */
    public static Map<Long, List<Map<String, Object>>> skills(Store st) {
        return st.map("playSkills");
    }

    /** Ratings left on a player's orders, by player id. */
    public static Map<Long, List<Map<String, Object>>> comments(Store st) {
        return st.map("playComments");
    }

    @Override
    public void register(StubServer s) {
        Store st = s.store;

        s.get("/player/order/skill/list", r -> {
            long playerId = Long.parseLong(r.need("userId"));
            Map<String, Object> p = st.users.get(playerId);
            if (p == null) {
                throw new StubServer.Fail(400, "用户不存在");
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("userId", playerId);
            out.put("nickName", p.get("nickName"));
            out.put("headImg", p.get("headImg"));
            out.put("serviceGameList", skills(st).getOrDefault(playerId, new ArrayList<>()));
            return out;
        });

        s.post("/player/order/submit", r -> {
            long userId = r.userId();
            long playerId = Long.parseLong(r.need("playerId"));
            if (playerId == userId) {
                throw new StubServer.Fail(400, "不能给自己下单哦");
            }
            Map<String, Object> skill = null;
            for (Map<String, Object> k : skills(st).getOrDefault(playerId, new ArrayList<>())) {
                if (String.valueOf(k.get("skillId")).equals(r.need("serviceGameId"))) {
                    skill = k;
                }
            }
            if (skill == null) {
                throw new StubServer.Fail(400, "该技能暂不可下单");
            }
            int boards = Integer.parseInt(r.need("numberOfBoard"));
            int price = ((Number) skill.get("beans")).intValue();
            Date start = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(r.need("serviceStartTime"));
            long orderId = st.nextId();
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("orderId", orderId);
            o.put("userId", userId);
            o.put("playerId", playerId);
            o.put("gameId", skill.get("skillId"));
            o.put("serviceGameName", skill.get("gameName"));
            o.put("gameCoverImageUrl", skill.get("gameCover"));
            o.put("userGameLevel", skill.get("rankLevel"));
            o.put("billingWay", skill.get("billingWay"));
            o.put("billingWayName", skill.get("billingWayName"));
            o.put("beansInEachGame", price);
            o.put("numberOfBoard", boards);
            o.put("totalBeans", price * boards);
            o.put("serviceStartTime", time(start));
            o.put("orderCreateTime", time(new Date()));
            o.put("orderAutoCancelTime", System.currentTimeMillis() + AUTO_CANCEL_MS);
            o.put("remark", r.get("remark"));
            o.put("status", 0);
            o.put("commentStatus", 0);
            orders(st).put(orderId, o);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("orderId", orderId);
            return out;
        });

        s.post("/player/order/pay", r -> {
            Map<String, Object> o = order(st, r, true, 0);
            Map<String, Object> user = r.user();
            int total = ((Number) o.get("totalBeans")).intValue();
            int balance = user.get("ubean") == null ? 0 : ((Number) user.get("ubean")).intValue();
            if (balance < total) {
                throw new StubServer.Fail(400, "余额不足");
            }
            user.put("ubean", balance - total);
            o.put("status", 1);
            return null;
        });

        s.post("/player/order/cancel", r -> {
            Map<String, Object> o = order(st, r, true, 0, 1);
            refund(st, o);
            o.put("status", 2);
            return null;
        });

        s.post("/player/order/denialOfService", r -> {
            Map<String, Object> o = order(st, r, false, 1);
            refund(st, o);
            o.put("status", 4);
            return view(st, o, r.userId());
        });

        s.post("/player/order/change/status", r -> {
            String to = r.need("status");
            Map<String, Object> o;
            switch (to) {
                case "3": // 接单
                    o = order(st, r, false, 1);
                    break;
                case "5": // 确认服务
                    o = order(st, r, true, 3);
                    break;
                case "6": // 开始服务
                    o = order(st, r, false, 5);
                    break;
                default:
                    throw new StubServer.Fail(400, "订单状态错误");
            }
            o.put("status", Integer.parseInt(to));
            return view(st, o, r.userId());
        });

        s.post("/player/order/completeService", r -> {
            Map<String, Object> o = order(st, r, true, 6);
            o.put("status", 7);
            Map<String, Object> player = st.users.get(((Number) o.get("playerId")).longValue());
            if (player != null) {
                double sugar = player.get("qsugar") == null ? 0 : ((Number) player.get("qsugar")).doubleValue();
                player.put("qsugar", sugar + income(o));
            }
            return view(st, o, r.userId());
        });

        s.get("/player/order/detail", r -> view(st, order(st, r, null), r.userId()));

        s.get("/player/order/list", r -> {
            long me = r.userId();
            boolean asUser = !"2".equals(r.get("type"));
            String last = r.get("lastOrderId");
            long lastId = last == null || last.isEmpty() ? Long.MAX_VALUE : Long.parseLong(last);
            String statusStr = r.get("statusStr");
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> o : orders(st).values()) {
                long party = ((Number) o.get(asUser ? "userId" : "playerId")).longValue();
                int status = ((Number) o.get("status")).intValue();
                // A player does not see orders that are not paid yet.
                if (party != me || (!asUser && status == 0) || ((Number) o.get("orderId")).longValue() >= lastId) {
                    continue;
                }
                if (statusStr != null && !statusStr.isEmpty() && !("," + statusStr + ",").contains("," + status + ",")) {
                    continue;
                }
                mine.add(view(st, o, me));
            }
            mine.sort((a, b) -> Long.compare(((Number) b.get("orderId")).longValue(), ((Number) a.get("orderId")).longValue()));
            return mine.size() > 20 ? new ArrayList<>(mine.subList(0, 20)) : mine;
        });

        s.get("/player/order/earliest/order", r -> {
            long me = r.userId();
            long other = Long.parseLong(r.need("userId"));
            Map<String, Object> found = null;
            for (Map<String, Object> o : orders(st).values()) {
                long u = ((Number) o.get("userId")).longValue();
                long p = ((Number) o.get("playerId")).longValue();
                int status = ((Number) o.get("status")).intValue();
                if (((u == me && p == other) || (u == other && p == me)) && status != 2 && status != 4 && status != 7
                        && (found == null || ((Number) o.get("orderId")).longValue() < ((Number) found.get("orderId")).longValue())) {
                    found = o;
                }
            }
            if (found == null) {
                Map<String, Object> none = new LinkedHashMap<>();
                none.put("orderId", 0);
                none.put("playerId", other);
                return none;
            }
            Map<String, Object> v = view(st, found, me);
            v.put("myOrder", ((Number) found.get("userId")).longValue() == me);
            v.put("serviceGameId", found.get("gameId"));
            return v;
        });

        s.post("/dictionary/sn", r -> {
            List<Map<String, Object>> tags = new ArrayList<>();
            if ("play_order_comment".equals(r.get("sn"))) {
                for (String t : RATING_TAGS) {
                    Map<String, Object> tag = new LinkedHashMap<>();
                    tag.put("name", t);
                    tags.add(tag);
                }
            }
            return tags;
        });

        s.post("/player/order/addComment", r -> {
            Map<String, Object> o = order(st, r, true, 7);
            if (((Number) o.get("commentStatus")).intValue() == 1) {
                throw new StubServer.Fail(400, "该订单已评价");
            }
            o.put("commentStatus", 1);
            Map<String, Object> c = new LinkedHashMap<>();
            String uid = r.get("userId");
            Map<String, Object> author = uid == null || uid.isEmpty() ? null : st.users.get(Long.parseLong(uid));
            c.put("orderId", o.get("orderId"));
            c.put("skillId", o.get("gameId"));
            c.put("userId", author == null ? null : author.get("userId"));
            c.put("nickName", author == null ? "匿名用户" : author.get("nickName"));
            c.put("headImg", author == null ? null : author.get("headImg"));
            c.put("star", Integer.parseInt(r.need("star")));
            c.put("tags", r.get("tags"));
            c.put("comment", r.get("comment"));
            c.put("createTime", time(new Date()));
            comments(st).computeIfAbsent(((Number) o.get("playerId")).longValue(), k -> new ArrayList<>()).add(c);
            return null;
        });
    }

    /**
     * The order named by orderId; asUser true/false requires the caller to be its customer/player (null:
     * either), and the order to be in one of the given statuses (none given: any).
     */
    private static Map<String, Object> order(Store st, StubServer.Req r, Boolean asUser, int... statuses) {
        long me = r.userId();
        Map<String, Object> o = orders(st).get(Long.parseLong(r.need("orderId")));
        if (o == null) {
            throw new StubServer.Fail(400, "订单不存在");
        }
        boolean isUser = ((Number) o.get("userId")).longValue() == me;
        boolean isPlayer = ((Number) o.get("playerId")).longValue() == me;
        if (asUser == null ? !(isUser || isPlayer) : (asUser ? !isUser : !isPlayer)) {
            throw new StubServer.Fail(400, "无权操作该订单");
        }
        int status = ((Number) o.get("status")).intValue();
        if (status == 0 && System.currentTimeMillis() > ((Number) o.get("orderAutoCancelTime")).longValue()) {
            o.put("status", status = 2);
        }
        if (statuses.length == 0) {
            return o;
        }
        for (int s : statuses) {
            if (s == status) {
                return o;
            }
        }
        throw new StubServer.Fail(400, "订单状态已变化，请刷新");
    }

    /** Paid orders give the beans back to the customer. */
    private static void refund(Store st, Map<String, Object> o) {
        if (((Number) o.get("status")).intValue() == 0) {
            return;
        }
        Map<String, Object> user = st.users.get(((Number) o.get("userId")).longValue());
        if (user != null) {
            int balance = user.get("ubean") == null ? 0 : ((Number) user.get("ubean")).intValue();
            user.put("ubean", balance + ((Number) o.get("totalBeans")).intValue());
        }
    }

    private static long income(Map<String, Object> o) {
        return Math.round(((Number) o.get("totalBeans")).intValue() * PLAYER_SHARE);
    }

    /**
     * The order as one party sees it: the other party's name and avatar, and the expected income only
     * for the player (the app tells the roles apart by it).
     */
    private static Map<String, Object> view(Store st, Map<String, Object> o, long me) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        boolean isUser = ((Number) o.get("userId")).longValue() == me;
        Map<String, Object> other = st.users.get(((Number) o.get(isUser ? "playerId" : "userId")).longValue());
        v.put("nickName", other == null ? null : other.get("nickName"));
        v.put("headImg", other == null ? null : other.get("headImg"));
        if (!isUser) {
            long sugar = income(o);
            v.put("expectedIncomeSugar", sugar);
            v.put("expectedIncomeMoney", sugar / 10);
        }
        return v;
    }

    private static String time(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
    }
}
