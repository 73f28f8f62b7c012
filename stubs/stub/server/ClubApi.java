// Stand-in for the backend's club (公会) endpoints (/club/*): creating and editing a club (reviewed
// REVIEW_DELAY_MS after the request), its invitation code "GH" + 6 digits, joining by the code and the
// owner accepting or refusing, members, the owner's account (income from members' finished
// companion orders), share text, leaving, and the reset calls of the result screen.
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClubApi implements StubServer.Api {

    /** How long a club request waits for review; tests may set it (0: reviewed at the next read). */
    public static long reviewDelayMs = 0;
    /** Share of a member's order that the club earns, in percent (收益说明). */
    public static final double INCOME_PERCENT = 5;

    /** Clubs by id: clubId, adminId, code, clubName, logo, wechatName, clubDes, status 1 审核中/2 通过/3 未通过, new* (pending edit). */
    public static Map<Long, Map<String, Object>> clubs(Store st) {
        return st.map("clubs");
    }

    /** Membership by user id: clubId, status 1 待通过/2 已加入/3 未通过, requestTime, joinTime. */
    public static Map<Long, Map<String, Object>> members(Store st) {
        return st.map("clubMembers");
    }

    @Override
    public void register(StubServer s) {
        Store st = s.store;

        s.get("/club/manage/club", r -> {
            long me = r.userId();
            Map<String, Object> out = new LinkedHashMap<>();
            Map<String, Object> own = ownClub(st, me);
            Map<String, Object> my = new LinkedHashMap<>();
            my.put("status", own == null ? "-1" : String.valueOf(own.get("status")));
            if (own != null) {
                my.put("clubName", own.get("clubName"));
                my.put("logo", own.get("logo"));
                my.put("rejectReason", own.get("rejectReason"));
            }
            out.put("myClub", my);
            Map<String, Object> m = members(st).get(me);
            Map<String, Object> joined = new LinkedHashMap<>();
            joined.put("status", m == null ? "-1" : String.valueOf(m.get("status")));
            if (m != null) {
                Map<String, Object> c = clubs(st).get(((Number) m.get("clubId")).longValue());
                joined.put("clubName", c.get("clubName"));
                joined.put("logo", c.get("logo"));
            }
            out.put("joinedClub", joined);
            return out;
        });

        s.post("/club/request/verify", r -> {
            long me = r.userId();
            String name = r.need("clubName");
            Map<String, Object> own = ownClub(st, me);
            boolean edit = "1".equals(r.get("type"));
            if (edit) {
                if (own == null || ((Number) own.get("status")).intValue() != 2) {
                    throw new StubServer.Fail(400, "公会不存在");
                }
                own.put("newClubName", name);
                own.put("newLogo", r.get("logo"));
                own.put("newWechatName", r.get("wechatName"));
                own.put("newClubDes", r.get("clubDes"));
                own.put("reviewAt", System.currentTimeMillis() + reviewDelayMs);
                return null;
            }
            if (own != null && ((Number) own.get("status")).intValue() != 3) {
                throw new StubServer.Fail(400, "你已创建过公会");
            }
            if (members(st).containsKey(me)) {
                throw new StubServer.Fail(400, "你已加入其他公会");
            }
            for (Map<String, Object> c : clubs(st).values()) {
                if (c != own && name.equals(c.get("clubName"))) {
                    throw new StubServer.Fail(400, "公会名称已存在");
                }
            }
            Map<String, Object> c = own != null ? own : new LinkedHashMap<>();
            if (own == null) {
                long id = st.nextId();
                c.put("clubId", id);
                c.put("adminId", me);
                c.put("code", String.format("%06d", id % 1000000));
                clubs(st).put(id, c);
            }
            c.put("clubName", name);
            c.put("logo", r.get("logo"));
            c.put("wechatName", r.get("wechatName"));
            c.put("clubDes", r.get("clubDes"));
            c.put("newClubName", name);
            c.put("newLogo", r.get("logo"));
            c.put("newWechatName", r.get("wechatName"));
            c.put("newClubDes", r.get("clubDes"));
            c.put("status", 1);
            c.put("reviewAt", System.currentTimeMillis() + reviewDelayMs);
            return null;
        });

        s.get("/club/detail/info", r -> {
            long me = r.userId();
            Map<String, Object> c = ownClub(st, me);
            Map<String, Object> m = members(st).get(me);
            if (c == null && m != null) {
                c = clubs(st).get(((Number) m.get("clubId")).longValue());
            }
            if (c == null) {
                throw new StubServer.Fail(400, "公会不存在");
            }
            Map<String, Object> admin = st.users.get(((Number) c.get("adminId")).longValue());
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("clubId", c.get("clubId"));
            out.put("adminHeadImg", admin == null ? null : admin.get("headImg"));
            out.put("adminName", admin == null ? null : admin.get("nickName"));
            out.put("code", "GH" + c.get("code"));
            out.put("newClubName", c.get("newClubName"));
            out.put("newLogo", c.get("newLogo"));
            out.put("newWechatName", c.get("newWechatName"));
            out.put("newClubDes", c.get("newClubDes"));
            return out;
        });

        s.get("/club/search/code", r -> {
            long me = r.userId();
            String code = r.need("code");
            for (Map<String, Object> c : clubs(st).values()) {
                review(c);
                if (code.equals("GH" + c.get("code")) && ((Number) c.get("status")).intValue() == 2) {
                    Map<String, Object> admin = st.users.get(((Number) c.get("adminId")).longValue());
                    Map<String, Object> m = members(st).get(me);
                    Map<String, Object> out = new LinkedHashMap<>();
                    out.put("clubId", c.get("clubId"));
                    out.put("clubName", c.get("clubName"));
                    out.put("logo", c.get("logo"));
                    out.put("code", code);
                    out.put("adminName", admin == null ? null : admin.get("nickName"));
                    out.put("joinClubStatus", m != null && m.get("clubId").equals(c.get("clubId")) ? 1 : 0);
                    return out;
                }
            }
            throw new StubServer.Fail(400, "邀请码不正确");
        });

        s.post("/club/request/joinClub", r -> {
            long me = r.userId();
            Map<String, Object> c = clubs(st).get(Long.parseLong(r.need("clubId")));
            if (c == null || ((Number) c.get("status")).intValue() != 2) {
                throw new StubServer.Fail(400, "公会不存在");
            }
            if (((Number) c.get("adminId")).longValue() == me || members(st).containsKey(me)) {
                throw new StubServer.Fail(400, "你已加入公会");
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", me);
            m.put("clubId", c.get("clubId"));
            m.put("status", 1);
            m.put("requestTime", time(new Date()));
            members(st).put(me, m);
            return null;
        });

        s.get("/club/join/request/list", r -> {
            Map<String, Object> c = approvedOwnClub(st, r.userId());
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : members(st).values()) {
                if (m.get("clubId").equals(c.get("clubId")) && ((Number) m.get("status")).intValue() == 1) {
                    out.add(person(st, m, "requestTime"));
                }
            }
            return out;
        });

        s.get("/club/user/join/request/status", r -> {
            Map<String, Object> c = approvedOwnClub(st, r.userId());
            for (Map<String, Object> m : members(st).values()) {
                if (m.get("clubId").equals(c.get("clubId")) && ((Number) m.get("status")).intValue() == 1) {
                    return true;
                }
            }
            return false;
        });

        s.post("/club/joinClub/verify", r -> {
            Map<String, Object> c = approvedOwnClub(st, r.userId());
            Map<String, Object> m = members(st).get(Long.parseLong(r.need("userId")));
            if (m == null || !m.get("clubId").equals(c.get("clubId")) || ((Number) m.get("status")).intValue() != 1) {
                throw new StubServer.Fail(400, "申请已处理");
            }
            boolean pass = "2".equals(r.need("status"));
            m.put("status", pass ? 2 : 3);
            if (pass) {
                m.put("joinTime", time(new Date()));
            }
            return null;
        });

        s.get("/club/user/list", r -> {
            Map<String, Object> c = approvedOwnClub(st, r.userId());
            String last = r.get("lastUserJoinTime");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : members(st).values()) {
                if (m.get("clubId").equals(c.get("clubId")) && ((Number) m.get("status")).intValue() == 2
                        && (last == null || last.isEmpty() || ((String) m.get("joinTime")).compareTo(last) < 0)) {
                    out.add(person(st, m, "joinTime"));
                }
            }
            out.sort((a, b) -> ((String) b.get("joinTime")).compareTo((String) a.get("joinTime")));
            return out;
        });

        s.get("/club/account/info", r -> {
            long me = r.userId();
            Map<String, Object> c = approvedOwnClub(st, me);
            Map<String, Object> admin = r.user();
            double service = 0, consume = 0;
            for (Map<String, Object> in : income(st, c, "0", Long.MAX_VALUE)) {
                service += ((Number) in.get("money")).doubleValue();
            }
            for (Map<String, Object> in : income(st, c, "1", Long.MAX_VALUE)) {
                consume += ((Number) in.get("money")).doubleValue();
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("adminHeadImg", admin.get("headImg"));
            out.put("adminName", admin.get("nickName"));
            out.put("code", "GH" + c.get("code"));
            out.put("serviceTotalAmount", service);
            out.put("consumeTotalAmount", consume);
            out.put("incomeTotal", (int) Math.floor(service + consume));
            out.put("balance", service + consume);
            out.put("wechatBindStatus", admin.get("wechat") == null ? "0" : "1");
            return out;
        });

        s.get("/club/serviceIncome/list", r -> {
            Map<String, Object> c = approvedOwnClub(st, r.userId());
            String last = r.get("lastRecordId");
            return income(st, c, r.need("type"), last == null || last.isEmpty() ? Long.MAX_VALUE : Long.parseLong(last));
        });

        s.post("/club/income/description", r -> INCOME_PERCENT);

        s.get("/club/share", r -> {
            Map<String, Object> c = approvedOwnClub(st, r.userId());
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("code", "GH" + c.get("code"));
            out.put("title", "邀请你加入公会「" + c.get("clubName") + "」");
            out.put("subTitle", "邀请码：GH" + c.get("code"));
            out.put("url", "https://logic.test-server.example/club/share?code=GH" + c.get("code"));
            return out;
        });

        s.post("/club/out", r -> {
            Map<String, Object> m = members(st).get(r.userId());
            if (m == null || !String.valueOf(m.get("clubId")).equals(r.need("clubId"))) {
                throw new StubServer.Fail(400, "你不在该公会");
            }
            members(st).remove(r.userId());
            return null;
        });

        s.post("/club/resetStatus", r -> {
            Map<String, Object> own = ownClub(st, r.userId());
            if (own != null && ((Number) own.get("status")).intValue() == 3) {
                clubs(st).remove(((Number) own.get("clubId")).longValue());
            }
            return null;
        });

        s.post("/club/clubUser/resetStatus", r -> {
            Map<String, Object> m = members(st).get(r.userId());
            if (m != null && ((Number) m.get("status")).intValue() != 2) {
                members(st).remove(r.userId());
            }
            return null;
        });

        s.post("/club/clubUser/resetEditStatus", r -> {
            Map<String, Object> own = ownClub(st, r.userId());
            if (own != null) {
                own.put("newClubName", own.get("clubName"));
                own.put("newLogo", own.get("logo"));
                own.put("newWechatName", own.get("wechatName"));
                own.put("newClubDes", own.get("clubDes"));
            }
            return null;
        });
    }

    /** The club this user created (any status), reviewed if its time has come; or null. */
    private static Map<String, Object> ownClub(Store st, long userId) {
        for (Map<String, Object> c : clubs(st).values()) {
            if (((Number) c.get("adminId")).longValue() == userId) {
                review(c);
                return c;
            }
        }
        return null;
    }

    private static Map<String, Object> approvedOwnClub(Store st, long userId) {
        Map<String, Object> c = ownClub(st, userId);
        if (c == null || ((Number) c.get("status")).intValue() != 2) {
            throw new StubServer.Fail(400, "你还没有公会");
        }
        return c;
    }

    /** The review passes a request (creation or edit) once its time has come. */
    private static void review(Map<String, Object> c) {
        Object at = c.get("reviewAt");
        if (at == null || System.currentTimeMillis() < ((Number) at).longValue()) {
            return;
        }
        c.remove("reviewAt");
        c.put("status", 2);
        c.put("clubName", c.get("newClubName"));
        c.put("logo", c.get("newLogo"));
        c.put("wechatName", c.get("newWechatName"));
        c.put("clubDes", c.get("newClubDes"));
    }

    private static Map<String, Object> person(Store st, Map<String, Object> m, String timeKey) {
        Map<String, Object> u = st.users.get(((Number) m.get("userId")).longValue());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("userId", m.get("userId"));
        out.put("nickName", u == null ? null : u.get("nickName"));
        out.put("headImg", u == null ? null : u.get("headImg"));
        out.put(timeKey, m.get(timeKey));
        return out;
    }

    /**
     * The club's share of its members' finished companion orders, newest first, below lastRecordId:
     * type "0" the orders they served (服务收益), "1" the orders they placed (消费收益).
     */
    private static List<Map<String, Object>> income(Store st, Map<String, Object> c, String type, long lastRecordId) {
        List<Map<String, Object>> out = new ArrayList<>();
        String party = "0".equals(type) ? "playerId" : "userId";
        for (Map<String, Object> o : PlayOrderApi.orders(st).values()) {
            Map<String, Object> m = members(st).get(((Number) o.get(party)).longValue());
            long id = ((Number) o.get("orderId")).longValue();
            if (m == null || !m.get("clubId").equals(c.get("clubId")) || ((Number) m.get("status")).intValue() != 2
                    || ((Number) o.get("status")).intValue() != 7 || id >= lastRecordId) {
                continue;
            }
            Map<String, Object> u = st.users.get(((Number) o.get(party)).longValue());
            int beans = ((Number) o.get("totalBeans")).intValue();
            Map<String, Object> in = new LinkedHashMap<>();
            in.put("recordId", id);
            in.put("nickName", u == null ? null : u.get("nickName"));
            in.put("headImg", u == null ? null : u.get("headImg"));
            in.put("beans", beans);
            in.put("money", Math.round(beans * INCOME_PERCENT) / 1000.0);
            in.put("des", ("0".equals(type) ? "陪玩服务 " : "下单消费 ") + o.get("serviceGameName"));
            in.put("createTime", o.get("orderCreateTime"));
            out.add(in);
        }
        out.sort((a, b) -> Long.compare(((Number) b.get("recordId")).longValue(), ((Number) a.get("recordId")).longValue()));
        return out.size() > 20 ? new ArrayList<>(out.subList(0, 20)) : out;
    }

    private static String time(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
    }
}
