// Stand-in for the backend's wallet endpoints: the wallet summary and its ledgers, gifts (catalogue,
// sending, the gift box), U豆 recharge offers, privilege offers and expiry dates, and payment orders.
// Balances live on the user record: "ubean" (U豆, int) and "qsugar" (Q糖, double), as PlayOrderApi keeps them.
// A payment order is only created here; no payment stand-in answers paid, so no order is ever credited.
// Bank cards: a number is placed by its BIN (CARD_BINS), the SMS code goes to the user's phone and binds it;
// a withdrawal takes Q糖 to the bound card as a 提现明细 row waiting for review.
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class WalletApi implements StubServer.Api {

    /** Share of a gift's U豆 the receiver gets as Q糖. */
    private static final double GIFT_SHARE = 0.8;
    private static final int PAGE = 20;
    /** Card-number prefixes (BIN) the server knows: prefix, bank, card type, number length. */
    private static final String[][] CARD_BINS = {
            {"622202", "中国工商银行", "借记卡", "19"}, {"621700", "中国建设银行", "借记卡", "19"},
            {"622848", "中国农业银行", "借记卡", "19"}, {"621661", "中国银行", "借记卡", "19"},
            {"622588", "招商银行", "借记卡", "16"}, {"622575", "招商银行", "信用卡", "16"}};

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        // Catalogues the server offers: gifts by sn, U豆 packages, privilege packages by sn.
        Map<Long, Map<String, Object>> gifts = st.map("gifts");
        Map<Long, Map<String, Object>> beanOffers = st.map("rechargeTemplates");
        Map<Long, Map<String, Object>> payContents = st.map("payContents");
        Map<Long, Map<String, Object>> orders = st.map("payOrders");
        gift(st, gifts, "friend_gift", "棒棒糖", 1);
        gift(st, gifts, "friend_gift", "玫瑰", 10);
        gift(st, gifts, "friend_gift", "爱心", 52);
        gift(st, gifts, "friend_gift", "跑车", 1314);
        for (int[] o : new int[][]{{60, 6}, {300, 30}, {980, 98}, {2980, 298}, {5180, 518}, {10000, 1000}}) {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("id", st.nextId());
            b.put("beans", o[0]);
            b.put("money", (double) o[1]);
            beanOffers.put((Long) b.get("id"), b);
        }
        for (String sn : new String[]{"vip", "explosionLight", "privateLetter"}) {
            int[][] prices = {{1, 30}, {3, 78}, {12, 268}};
            for (int[] p : prices) {
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("id", st.nextId());
                c.put("sn", sn);
                c.put("quantity", p[0]);
                c.put("currentTotalAmount", (double) p[1]);
                c.put("remarks", p[0] + "个月");
                payContents.put((Long) c.get("id"), c);
            }
        }

        s.get("/wallet/index", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("ubeans", ubean(u));
            w.put("qsugars", qsugar(u));
            w.put("withDrawAmount", qsugar(u));
            w.put("beansDescription", null);
            w.put("withdrawDescription", null);
            w.put("clubEarnings", null);
            w.put("totalNum", null);
            w.put("wechatBindStatus", u.get("wechat") != null ? 1 : 0);
            return w;
        });
        s.get("/wallet/wallet/detail/info", r -> {
            String type = r.need("type");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> e : ledger(st, r.userId())) {
                if (type.equals(e.get("type"))) {
                    rows.add(e);
                }
            }
            return page(rows, r.get("lastCreateTime"));
        });
        s.post("/wallet/withdraw/detial/list", r -> page(list(st, "withdrawals", r.userId()), r.get("lastCreateTime")));
        Map<String, Map<String, Object>> cardTickets = st.map("cardTickets");
        Map<Long, Map<String, Object>> cards = st.map("bankCards"); // userId -> the bound card
        s.post("/userCard/card/verify", r -> {
            Map<String, Object> u = r.user();
            String number = r.need("cardNumber");
            String[] bin = null;
            for (String[] b : CARD_BINS) {
                if (number.startsWith(b[0]) && number.matches("\\d{" + b[3] + "}")) {
                    bin = b;
                }
            }
            if (bin == null) {
                throw new StubServer.Fail(400, "无法识别该银行卡，请核对卡号");
            }
            if (u.get("phone") == null) {
                throw new StubServer.Fail(400, "请先绑定手机号");
            }
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("ticketNo", UUID.randomUUID().toString().replace("-", ""));
            v.put("bank", bin[1]);
            v.put("cardType", bin[2]);
            Map<String, Object> t = new LinkedHashMap<>(v);
            t.put("cardNumber", number);
            t.put("userId", u.get("userId"));
            cardTickets.put((String) v.get("ticketNo"), t);
            // The app sends no phone here, so the code goes to the account's phone.
            AccountApi.sendCode(st, (String) u.get("phone"));
            return v;
        });
        s.post("/userCard/add", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> t = cardTickets.get(r.need("ticketNo"));
            if (t == null || !t.get("userId").equals(u.get("userId")) || !t.get("cardNumber").equals(r.need("cardNumber"))
                    || !t.get("bank").equals(r.need("bank")) || !t.get("cardType").equals(r.need("cardType"))) {
                throw new StubServer.Fail(400, "绑卡请求已失效，请重新验证银行卡");
            }
            AccountApi.checkCode(st, (String) u.get("phone"), r.need("smsCode"));
            cardTickets.remove(r.need("ticketNo"));
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("id", st.nextId());
            c.put("cardNumber", t.get("cardNumber"));
            c.put("bank", t.get("bank"));
            c.put("cardType", t.get("cardType"));
            c.put("phone", r.need("phone"));
            cards.put(r.userId(), c);
            return null;
        });
        s.post("/wallet/getDefaultCardInfo/v3", r -> cards.getOrDefault(r.userId(), new LinkedHashMap<>()));
        s.post("/wallet/withdraw/request", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> c = cards.get(r.userId());
            double amount = Double.parseDouble(r.need("withdrawAmount"));
            if (c == null || !r.need("userCardId").equals(String.valueOf(c.get("id")))) {
                throw new StubServer.Fail(400, "请先绑定银行卡");
            }
            if (!(amount > 0) || amount > qsugar(u)) {
                throw new StubServer.Fail(400, "提现金额超出可提现金额");
            }
            u.put("qsugar", qsugar(u) - amount);
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("id", st.nextId());
            w.put("withDrawAmount", amount);
            w.put("withDrawChannel", 0);
            w.put("createTime", time(new Date()));
            w.put("status", 1);
            w.put("userCardId", c.get("id"));
            list(st, "withdrawals", r.userId()).add(0, w);
            return w;
        });
        s.post("/wallet/withdrawInfo/detail", r -> {
            for (Map<String, Object> w : new ArrayList<>(list(st, "withdrawals", r.userId()))) {
                if (r.need("id").equals(String.valueOf(w.get("id")))) {
                    return w;
                }
            }
            throw new StubServer.Fail(400, "提现记录不存在");
        });
        s.get("/wallet/recharge/account/info", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("beans", ubean(u));
            a.put("qsugar", qsugar(u));
            a.put("firstRecharge", firstRecharge(orders, r.userId()));
            a.put("des", null);
            return a;
        });
        s.get("/rechargeTemplate/template/list", r -> {
            r.user();
            List<Map<String, Object>> l = new ArrayList<>(beanOffers.values());
            l.sort((a, b) -> Integer.compare((Integer) a.get("beans"), (Integer) b.get("beans")));
            return l;
        });
        s.get("/payContent/getPayContentBySn", r -> {
            String sn = r.need("sn");
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> c : payContents.values()) {
                if (sn.equals(c.get("sn"))) {
                    l.add(c);
                }
            }
            l.sort((a, b) -> Integer.compare((Integer) a.get("quantity"), (Integer) b.get("quantity")));
            return l;
        });
        s.get("/user/query/privalige/expireDetail/v3", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("vipExpireDate", u.get("vipExpireDate"));
            d.put("explosionLightExpireDate", u.get("explosionLightExpireDate"));
            d.put("privateLetterExpireDate", u.get("privateLetterExpireDate"));
            return d;
        });
        // An order for a U豆 package ("beans") or a privilege package (its sn), waiting for a payment.
        s.post("/api/order/createOrder/v1", r -> {
            long userId = r.userId();
            String payType = r.need("payType");
            String kind = r.need("busiOrderType");
            Map<String, Object> content = ("beans".equals(kind) ? beanOffers : payContents).get(Long.valueOf(r.need("contentId")));
            if (content == null || !("beans".equals(kind) || kind.equals(content.get("sn")))) {
                throw new StubServer.Fail(400, "商品不存在");
            }
            if (!payType.equals("1") && !payType.equals("11")) {
                throw new StubServer.Fail(400, "不支持的支付方式");
            }
            double amount = ((Number) content.getOrDefault("money", content.get("currentTotalAmount"))).doubleValue();
            Map<String, Object> o = new LinkedHashMap<>();
            long id = st.nextId();
            o.put("id", id);
            o.put("userId", userId);
            o.put("busiOrderType", kind);
            o.put("contentId", content.get("id"));
            o.put("amount", amount);
            o.put("payType", payType);
            o.put("status", "unpaid");
            o.put("createTime", time(new Date()));
            orders.put(id, o);
            if (payType.equals("1")) {
                return "out_trade_no=" + id + "&total_amount=" + String.format("%.2f", amount) + "&subject=" + kind;
            }
            // The partner id and the sign are fixed strings here, whereas a real WeChat Pay prepay
            // answer carries the merchant's partner id and a signature computed over these fields.
            Map<String, Object> wx = new LinkedHashMap<>();
            wx.put("partnerid", "stub-partner");
            wx.put("prepayid", "wx" + id);
            wx.put("packageX", "Sign=WXPay");
            wx.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            wx.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.put("sign", "unsigned");
            return wx;
        });

        s.get("/giftContent/list", r -> {
            String sn = r.need("sn");
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> g : gifts.values()) {
                if (sn.equals(g.get("sn"))) {
                    l.add(g);
                }
            }
            l.sort((a, b) -> Integer.compare((Integer) a.get("beans"), (Integer) b.get("beans")));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("beans", ubean(r.user()));
            out.put("list", l);
            return out;
        });
        // Sends one gift: its U豆 leave the sender, GIFT_SHARE of them reach the receiver as Q糖; a gift to a
        // short video (rewardType 8, targetId) counts towards the video's rewardNum.
        // Answers the gift's animation url.
        s.post("/rewardDetailPO/reward", r -> {
            Map<String, Object> from = r.user();
            Map<String, Object> to = st.users.get(Long.valueOf(r.need("receiveRewardUserId")));
            Map<String, Object> g = gifts.get(Long.valueOf(r.need("giftContentId")));
            String rewardType = r.need("rewardType");
            if (to == null) {
                throw new StubServer.Fail(400, "用户不存在");
            }
            if (to == from) {
                throw new StubServer.Fail(400, "不能给自己送礼哦");
            }
            if (g == null) {
                throw new StubServer.Fail(400, "礼物不存在");
            }
            int beans = (Integer) g.get("beans");
            if (ubean(from) < beans) {
                throw new StubServer.Fail(400, "余额不足");
            }
            double sugar = beans * GIFT_SHARE;
            from.put("ubean", ubean(from) - beans);
            to.put("qsugar", qsugar(to) + sugar);
            String now = time(new Date());
            long fromId = (Long) from.get("userId");
            long toId = (Long) to.get("userId");
            Map<String, Object> spent = row(st, to, now, "0", "送给" + to.get("nickName") + "的" + g.get("giftName"));
            spent.put("beans", -beans);
            ledger(st, fromId).add(0, spent);
            Map<String, Object> earned = row(st, from, now, "1", "收到" + from.get("nickName") + "的" + g.get("giftName"));
            earned.put("sugar", sugar);
            ledger(st, toId).add(0, earned);
            list(st, "giftsSent", fromId).add(0, giftRow(st, to, g, now));
            list(st, "giftsReceived", toId).add(0, giftRow(st, from, g, now));
            if ("8".equals(rewardType) && r.get("targetId") != null) {
                st.<Long, Integer>map("videoRewards").merge(Long.valueOf(r.get("targetId")), 1, Integer::sum);
            }
            return g.get("animationUrl");
        });
        s.get("/rewardDetailPO/mine/receive/v3", r -> page(list(st, "giftsReceived", r.userId()), r.get("lastCreateTime")));
        s.get("/rewardDetailPO/mine/reward/v3", r -> page(list(st, "giftsSent", r.userId()), r.get("lastCreateTime")));
    }

    private static void gift(Store st, Map<Long, Map<String, Object>> gifts, String sn, String name, int beans) {
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("id", st.nextId());
        g.put("sn", sn);
        g.put("giftName", name);
        g.put("picUrl", "");
        g.put("beans", beans);
        g.put("score", beans);
        g.put("animationUrl", "https://gift.example/anim/" + g.get("id") + ".json");
        gifts.put((Long) g.get("id"), g);
    }

    static int ubean(Map<String, Object> u) {
        return u.get("ubean") == null ? 0 : ((Number) u.get("ubean")).intValue();
    }

    static double qsugar(Map<String, Object> u) {
        return u.get("qsugar") == null ? 0 : ((Number) u.get("qsugar")).doubleValue();
    }

    private static boolean firstRecharge(Map<Long, Map<String, Object>> orders, long userId) {
        for (Map<String, Object> o : orders.values()) {
            if (o.get("userId").equals(userId) && "beans".equals(o.get("busiOrderType")) && "paid".equals(o.get("status"))) {
                return false;
            }
        }
        return true;
    }

    /** A user's wallet ledger, newest first: rows of type "0" (U豆), "1" (Q糖), "2" (公会收益). */
    private static List<Map<String, Object>> ledger(Store st, long userId) {
        return list(st, "walletLedger", userId);
    }

    /** A per-user list kept in the named store map, newest first. */
    private static List<Map<String, Object>> list(Store st, String name, long userId) {
        Map<Long, List<Map<String, Object>>> m = st.map(name);
        return m.computeIfAbsent(userId, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
    }

    /** A ledger row naming the other party. */
    private static Map<String, Object> row(Store st, Map<String, Object> other, String now, String type, String des) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", st.nextId());
        e.put("type", type);
        e.put("createTime", now);
        e.put("userId", other.get("userId"));
        e.put("nickName", other.get("nickName"));
        e.put("headImg", other.get("headImg"));
        e.put("vip", other.get("vip"));
        e.put("des", des);
        e.put("beans", 0);
        e.put("sugar", null);
        e.put("money", 0.0);
        return e;
    }

    private static Map<String, Object> giftRow(Store st, Map<String, Object> other, Map<String, Object> g, String now) {
        Map<String, Object> e = row(st, other, now, null, null);
        e.put("giftName", g.get("giftName"));
        e.put("giftIcon", g.get("picUrl"));
        e.put("quantity", 1);
        e.put("beans", g.get("beans"));
        return e;
    }

    /** One page (newest first) of the rows older than lastCreateTime; all from the start when it is empty. */
    private static Map<String, Object> page(List<Map<String, Object>> all, String lastCreateTime) {
        List<Map<String, Object>> rows;
        synchronized (all) {
            rows = new ArrayList<>(all);
        }
        int from = 0;
        if (lastCreateTime != null && !lastCreateTime.isEmpty()) {
            while (from < rows.size() && ((String) rows.get(from).get("createTime")).compareTo(lastCreateTime) >= 0) {
                from++;
            }
        }
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("data", rows.subList(from, Math.min(rows.size(), from + PAGE)));
        p.put("pages", (rows.size() + PAGE - 1) / PAGE);
        p.put("current", rows.isEmpty() ? 0 : Math.min(rows.size() - 1, from) / PAGE + 1);
        return p;
    }

    private static String time(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
    }
}
