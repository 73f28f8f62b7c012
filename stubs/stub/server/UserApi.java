// Stand-in for the backend's user endpoints: the "me" menu, profile read/save (full and basic),
// regions, the homepage (skills, details and received gifts, image card, sound-card works), follows
// and the fans/follows lists, blacklist, visitors, likes (a like is a like on one of the user's image
// cards) and unread matches, real-name verification, account binding, and the image card editor's save
// and the OSS token.
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UserApi implements StubServer.Api {

    static final int PAGE = 20;
    static final String EACH_LIKE = "UQChat:CommonType";
    static final String[] REGIONS = {"广东省:广州市,深圳市,珠海市", "北京市:东城区,西城区,朝阳区", "浙江省:杭州市,宁波市,温州市"};

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<String, List<Map<String, Object>>> dictionary = st.map("dictionary");
        dictionary.putIfAbsent("career", names("学生", "程序员", "设计师", "教师", "自由职业"));
        dictionary.putIfAbsent("hobby", names("游戏", "音乐", "电影", "旅行", "健身"));
        dictionary.putIfAbsent("tag", names("温柔", "幽默", "宅", "高冷", "话痨"));

        // The "me" menu's hidden entries (the same for everyone, guests too): none.
        s.get("/menu/hidden/list", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("voiceChatHistory", false);
            return m;
        });
        s.get("/user/info/more", r -> {
            Map<String, Object> u = user(st, r.get("userId") == null ? String.valueOf(r.userId()) : r.get("userId"));
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : new String[]{"nickName", "headImg", "dataOfBirth", "height", "weight", "region", "career", "declaration"}) {
                m.put(k, u.get(k) == null ? "" : u.get(k));
            }
            m.put("gender", u.get("gender") == null ? 0 : u.get("gender"));
            m.put("hobbies", list(u.get("hobbies")));
            m.put("tags", list(u.get("tags")));
            return m;
        });
        s.post("/userInfo/save", r -> {
            Map<String, Object> u = r.user();
            save(r, u, "nickName", "headImg", "dataOfBirth", "height", "weight", "region", "career", "declaration");
            if (r.get("gender") != null && r.get("gender").matches("[01]")) {
                u.put("gender", Integer.valueOf(r.get("gender")));
            }
            u.put("hobbies", split(r.get("hobbys")));
            u.put("tags", split(r.get("tags")));
            return AccountApi.loginInfo(u, r.token);
        });
        s.post("/userInfo/baseInfo/save/v3", r -> {
            Map<String, Object> u = r.user();
            save(r, u, "nickName", "headImg", "dataOfBirth", "height", "weight", "region");
            u.put("improveInformation", true);
            return AccountApi.loginInfo(u, r.token);
        });
        // Provinces without an adcode, a province's cities with one (the province's index).
        s.get("/aliMap/getRegion/v3", r -> {
            String adcode = r.get("adcode");
            List<Map<String, Object>> out = new ArrayList<>();
            for (int i = 0; i < REGIONS.length; i++) {
                String[] p = REGIONS[i].split(":");
                if (adcode == null || adcode.isEmpty()) {
                    out.add(region(p[0], String.valueOf(i)));
                } else if (adcode.equals(String.valueOf(i))) {
                    for (String c : p[1].split(",")) {
                        out.add(region(c, i + "-" + c));
                    }
                }
            }
            return out;
        });

        // The homepage.
        s.get("/userInfo/getUserSkillInfo", r -> {
            long id = (Long) user(st, r.need("userId")).get("userId");
            Map<String, Object> m = new LinkedHashMap<>();
            List<Map<String, Object>> skills = new ArrayList<>();
            for (Map<String, Object> g : PlayOrderApi.skills(st).getOrDefault(id, Collections.emptyList())) {
                Map<String, Object> k = new LinkedHashMap<>();
                k.put("skillId", g.get("skillId"));
                k.put("gameName", g.get("gameName"));
                k.put("gameCover", g.get("gameCover"));
                k.put("beans", g.get("beans"));
                k.put("billingWayName", g.get("billingWayName"));
                k.put("rankLevel", g.get("rankLevel"));
                k.put("serviceCount", PlayOrderApi.orders(st).values().stream().filter(o -> String.valueOf(id).equals(String.valueOf(o.get("playerId")))
                        && String.valueOf(g.get("skillId")).equals(String.valueOf(o.get("gameId")))).count());
                k.put("serviceStatus", 0);
                skills.add(k);
            }
            m.put("skillList", skills);
            m.put("playerImageCardInfoVO", card(st, id));
            return m;
        });
        s.get("/userInfo/getUserInfoReceiveGift/v4", r -> {
            Map<String, Object> u = user(st, r.need("userId"));
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : new String[]{"career", "declaration", "height", "weight", "region"}) {
                m.put(k, u.get(k) == null ? "" : u.get(k));
            }
            // No declaration is an empty one: the homepage's details row compares it with "".
            m.putIfAbsent("declaration", "");
            m.put("age", age(u));
            m.put("constellation", constellation(u) == null ? "" : constellation(u));
            m.put("hobbies", list(u.get("hobbies")));
            m.put("tags", list(u.get("tags")));
            Map<String, Map<String, Object>> gifts = new LinkedHashMap<>();
            for (Map<String, Object> g : st.<Long, List<Map<String, Object>>>map("giftsReceived")
                    .getOrDefault(u.get("userId"), Collections.emptyList())) {
                Map<String, Object> row = gifts.computeIfAbsent((String) g.get("giftName"), k -> {
                    Map<String, Object> x = new LinkedHashMap<>();
                    x.put("giftName", k);
                    x.put("picUrl", g.get("giftIcon"));
                    x.put("quantity", 0);
                    return x;
                });
                row.put("quantity", (Integer) row.get("quantity") + ((Number) g.get("quantity")).intValue());
            }
            m.put("giftList", new ArrayList<>(gifts.values()));
            Map<String, List<Map<String, Object>>> card = card(st, (Long) u.get("userId"));
            m.put("pictures", card.get("pictures"));
            m.put("videos", card.get("videos"));
            return m;
        });
        s.get("/userInfo/getUserImageCardInfo/v4", r -> card(st, (Long) user(st, r.need("userId")).get("userId")));
        s.get("/works/user/list/v3", r -> {
            long id = (Long) user(st, r.need("userId")).get("userId");
            String last = r.get("lastWorkId");
            List<Map<String, Object>> data = new ArrayList<>();
            List<Map<String, Object>> works = new ArrayList<>(st.<Long, Map<String, Object>>map("soundCards").values());
            works.sort((a, b) -> Long.compare(num(b, "workId"), num(a, "workId")));
            for (Map<String, Object> w : works) {
                if (num(w, "userId") == id && (last == null || last.isEmpty() || num(w, "workId") < Long.parseLong(last))
                        && data.size() < PAGE) {
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("workId", w.get("workId"));
                    d.put("coverUrl", w.get("pictureUrl"));
                    d.put("totalLikeNum", w.get("likes") instanceof Set ? ((Set<?>) w.get("likes")).size() : 0);
                    data.add(d);
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("data", data);
            m.put("current", 1);
            m.put("pages", 1);
            return m;
        });

        // Follows: the Store map "follows" (userId -> followed ids, oldest first) that the feeds read.
        s.post("/user/focus", r -> {
            long me = r.userId();
            long other = (Long) user(st, r.need("focusUserId")).get("userId");
            if (other == me) {
                throw new StubServer.Fail(400, "不能关注自己哦");
            }
            st.<Long, Set<Long>>map("follows").computeIfAbsent(me, k -> Collections.synchronizedSet(new LinkedHashSet<>())).add(other);
            st.<String, Long>map("followTimes").put(me + ":" + other, System.currentTimeMillis());
            return null;
        });
        s.post("/user/cancelFocus", r -> {
            long me = r.userId();
            DynamicApi.follows(st, me).remove(Long.valueOf(r.need("focusUserId")));
            return null;
        });
        s.get("/user/fans/mine", r -> fansFocus(st, r.userId(), r.userId(), true, r.get("lastUserId")));
        s.get("/user/focus/list/mine", r -> fansFocus(st, r.userId(), r.userId(), false, r.get("lastUserId")));
        s.get("/user/fans/user", r -> fansFocus(st, r.userIdOrNull(), Long.parseLong(r.need("userId")), true, r.get("lastUserId")));
        s.get("/user/focus/list/user", r -> fansFocus(st, r.userIdOrNull(), Long.parseLong(r.need("userId")), false, r.get("lastUserId")));

        // Blacklist: userId -> blocked ids (oldest first) and the time each was blocked.
        s.post("/blacklist/add/user", r -> {
            long me = r.userId();
            long other = (Long) user(st, r.need("userId")).get("userId");
            if (other == me) {
                throw new StubServer.Fail(400, "不能拉黑自己哦");
            }
            if (!set(st, "blacklists", me).add(other)) {
                throw new StubServer.Fail(400, "已经拉黑该用户了");
            }
            st.<String, Long>map("blacklistTimes").put(me + ":" + other, System.currentTimeMillis());
            DynamicApi.follows(st, me).remove(other);
            return null;
        });
        s.get("/black/list", r -> {
            long me = r.userId();
            List<Long> ids = new ArrayList<>(set(st, "blacklists", me));
            Collections.reverse(ids);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Long id : after(ids, st, "blacklistTimes", me, r.get("lastCreateTime"))) {
                Map<String, Object> m = person(st, id);
                m.put("createTime", time(st.<String, Long>map("blacklistTimes").get(me + ":" + id)));
                out.add(m);
            }
            return out;
        });
        s.post("/balck/remove", r -> {
            if (!set(st, "blacklists", r.userId()).remove(Long.valueOf(r.need("userId")))) {
                throw new StubServer.Fail(400, "该用户不在黑名单中");
            }
            return null;
        });

        // Visitors: recorded by visit() when a user opens another's homepage.
        s.post("/vistorInfo/vistor", r -> {
            visit(st, r.userId(), Long.parseLong(r.need("userId")));
            return null;
        });
        s.get("/vistorInfo/list/v4", r -> {
            long me = r.userId();
            Map<Long, Long> visits = st.<Long, Map<Long, Long>>map("visits").getOrDefault(me, Collections.emptyMap());
            List<Long> ids = new ArrayList<>(visits.keySet());
            ids.sort((a, b) -> Long.compare(visits.get(b), visits.get(a)));
            String last = r.get("lastVisteDate");
            long today = startOfToday();
            int todayCount = 0;
            List<Map<String, Object>> list = new ArrayList<>();
            for (Long id : ids) {
                todayCount += visits.get(id) >= today ? 1 : 0;
                String t = time(visits.get(id));
                if ((last == null || last.isEmpty() || t.compareTo(last) < 0) && list.size() < PAGE) {
                    Map<String, Object> m = person(st, id);
                    m.put("vistorTime", t);
                    list.add(m);
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("todayVisitors", todayCount);
            m.put("totalVisitors", ids.size());
            m.put("visitorInfoList", list);
            return m;
        });

        // Likes: a like on any of a user's image cards (ImageCardApi) is a like of that user.
        s.get("/user/like/list/v3", r -> likes(st, r.userId(), 0, r.get("userId")));
        s.get("/user/likeme/list/v3", r -> likes(st, r.userId(), 1, r.get("userId")));
        s.get("/user/like/eachother/list/v3", r -> likes(st, r.userId(), 2, r.get("userId")));
        s.get("/user/likeNum", r -> likedBy(st, r.userId()).size());
        // Mutual likes not shown yet; each is shown once.
        s.get("/user/eachLike/unreaded/list", r -> {
            long me = r.userId();
            Set<Long> seen = set(st, "matchesSeen", me);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Long id : likedBy(st, me)) {
                if (likedBy(st, id).contains(me) && seen.add(id)) {
                    Map<String, Object> u = st.users.get(id);
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("userId", id);
                    m.put("nickName", u.get("nickName"));
                    m.put("headImg", u.get("headImg"));
                    out.add(m);
                }
            }
            return out;
        });

        // Real-name verification: status 0 none, 1 in review, 2 passed, 3 refused.
        s.get("/user/verify/status", r -> {
            Map<String, Object> u = r.user();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("status", u.get("verifyStatus") == null ? 0 : u.get("verifyStatus"));
            m.put("realName", u.get("realName"));
            m.put("idNumber", u.get("idNumber"));
            m.put("rejectReason", u.get("rejectReason"));
            return m;
        });
        s.post("/user/verifiedUser/adminVerify", r -> {
            Map<String, Object> u = r.user();
            String idNumber = r.need("idNumber");
            if (!idNumber.matches("\\d{17}[\\dXx]")) {
                throw new StubServer.Fail(400, "请输入正确的身份证号");
            }
            u.put("realName", r.need("realName"));
            u.put("idNumber", idNumber);
            u.put("holdingIDCardPicture", r.need("holdingIDCardPicture"));
            u.put("verifyStatus", 1);
            return null;
        });

        // Smart real-name verification (FaceCollectActivity): a ticket, then name, ID number and the face
        // picture signed with it (MD5 of salt + the sorted ticketNo chars); it passes at once.
        s.get("/user/getAuthTicket", r -> {
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("ticketNo", Long.toHexString(st.nextId() * 7919 + System.nanoTime()));
            t.put("salt", Long.toHexString(System.nanoTime()));
            r.user().put("authTicket", t);
            return t;
        });
        s.post("/user/verifiedUser", r -> {
            Map<String, Object> u = r.user();
            Map<?, ?> t = (Map<?, ?>) u.remove("authTicket");
            String sign = t == null ? "" : AccountApi.sign(t.get("salt"), r.need("ticketNo"));
            if (t == null || !t.get("ticketNo").equals(r.need("ticketNo")) || !sign.equalsIgnoreCase(r.need("sign"))) {
                throw new StubServer.Fail(400, "认证凭证无效");
            }
            if (!r.need("idNumber").matches("\\d{17}[\\dXx]") || r.need("image").isEmpty()) {
                throw new StubServer.Fail(400, "实名认证失败");
            }
            u.put("realName", r.need("realName"));
            u.put("idNumber", r.need("idNumber"));
            u.put("verifyStatus", 2);
            return null;
        });

        // Account binding: type 0 WeChat, 1 phone.
        s.get("/user/bind/detail/list", r -> {
            Map<String, Object> u = r.user();
            String phone = (String) u.get("phone");
            List<Map<String, Object>> out = new ArrayList<>();
            out.add(bind(0, "微信", u.get("wechat") != null));
            out.add(bind(1, phone == null ? "手机号" : phone.substring(0, 3) + "****" + phone.substring(7), phone != null));
            return out;
        });

        // The image card editor: one slot (seq) of the user's card, the card shown in the recommended feed.
        s.post("/userImageCard/saveUserCardInfo", r -> {
            long me = r.userId();
            boolean video = "1".equals(r.get("type"));
            String url = r.need("url");
            List<Map<String, Object>> slots = card(st, me).get(video ? "videos" : "pictures");
            int seq = r.get("seq") == null ? slots.size() : Integer.parseInt(r.get("seq"));
            slots.removeIf(m -> ((Number) m.get("seq")).intValue() == seq);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", st.nextId()); // the slot's own record
            m.put("seq", seq);
            m.put("status", 2);
            m.put(video ? "videoUrl" : "pictureUrl", url);
            if (video) {
                m.put("videoCover", r.get("videoCoverUrl"));
            }
            slots.add(m);
            slots.sort((a, b) -> ((Number) a.get("seq")).intValue() - ((Number) b.get("seq")).intValue());
            // The slot shows the card in the feed: one card, one id (the detail list asks for it).
            m.put("imageCardId", publish(st, me));
            return null;
        });
        s.get("/alioss/token", r -> {
            r.userId();
            Map<String, Object> m = new LinkedHashMap<>();
            // The keys are only hex strings made from a store id and the clock, so they have the
            // shape of Alibaba Cloud STS credentials but are not issued by STS, and an OSS server
            // would refuse them; the expiration is always one hour after the request.
            m.put("accessKeyId", "STS." + Long.toHexString(st.nextId()));
            m.put("accessKeySecret", Long.toHexString(System.nanoTime()));
            m.put("securityToken", Long.toHexString(System.nanoTime()));
            m.put("expiration", time(System.currentTimeMillis() + 3600_000L));
            return m;
        });
    }

    /** Fills a /user/mine answer's counts from the store (called by AccountApi). */
    static void mine(Store st, Map<String, Object> u, Map<String, Object> m) {
        long id = (Long) u.get("userId");
        m.put("likeNum", likedBy(st, id).size());
        m.put("fans", fans(st, id).size());
        m.put("focus", DynamicApi.follows(st, id).size());
        m.put("receiveGifts", st.<Long, List<?>>map("giftsReceived").getOrDefault(id, Collections.emptyList()).size());
        m.put("prettyAccount", String.valueOf(id));
        m.put("hasPublishImageCard", !card(st, id).get("pictures").isEmpty() || !card(st, id).get("videos").isEmpty());
    }

    /** Fills a homepage header (UserBaseInfo) from the store and records the visit (called by AccountApi). */
    static void home(Store st, Long me, Map<String, Object> u, Map<String, Object> b) {
        long id = (Long) u.get("userId");
        b.put("prettyAccount", String.valueOf(id));
        b.put("age", age(u));
        b.put("region", u.get("region"));
        b.put("fans", fans(st, id).size());
        b.put("focus", DynamicApi.follows(st, id).size());
        b.put("likes", likedBy(st, id).size());
        b.put("hasFocus", me != null && DynamicApi.follows(st, me).contains(id));
        List<Map<String, Object>> covers = new ArrayList<>();
        for (Map<String, Object> p : card(st, id).get("pictures")) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("pictureUrl", p.get("pictureUrl"));
            covers.add(c);
        }
        b.put("coverImages", covers);
        if (me != null && me != id) {
            visit(st, me, id);
        }
    }

    /** After me liked owner's card: when owner likes me too, the app gets the "eachLike" system notice. */
    static void liked(Store st, long me, long owner) {
        if (likedBy(st, me).contains(owner)) {
            String extra = "{\"type\":\"eachLike\",\"msgMills\":\"" + System.currentTimeMillis() + "\",\"activityAfterOpen\":\"0\"}";
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("content", "你们互相喜欢了");
            body.put("extra", extra);
            byte[] data = new com.google.gson.Gson().toJson(body).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            ImRelayApi.deliverToApp(st.users.get(owner), io.rong.imlib.model.Conversation.ConversationType.SYSTEM,
                    "rong_system_notice", io.rong.imlib.RongIMClient.decode(EACH_LIKE, data), EACH_LIKE);
        }
    }

    static void visit(Store st, long visitor, long owner) {
        if (st.users.containsKey(owner) && visitor != owner) {
            st.<Long, Map<Long, Long>>map("visits").computeIfAbsent(owner, k -> new java.util.concurrent.ConcurrentHashMap<>())
                    .put(visitor, System.currentTimeMillis());
        }
    }

    private static Set<Long> fans(Store st, long id) {
        Set<Long> out = new LinkedHashSet<>();
        for (Map.Entry<Long, Set<Long>> e : st.<Long, Set<Long>>map("follows").entrySet()) {
            if (e.getValue().contains(id)) {
                out.add(e.getKey());
            }
        }
        return out;
    }

    /** The users who like one of id's image cards. */
    @SuppressWarnings("unchecked")
    private static Set<Long> likedBy(Store st, long id) {
        Set<Long> out = new LinkedHashSet<>();
        for (Map<String, Object> c : st.<Long, Map<String, Object>>map("imageCards").values()) {
            if (num(c, "userId") == id) {
                out.addAll((Set<Long>) c.get("likes"));
            }
        }
        return out;
    }

    /** UserLike: 0 the users I like, 1 who like me, 2 both; paged by the last row's userId. */
    private static Map<String, Object> likes(Store st, long me, int type, String lastUserId) {
        List<Long> ids = new ArrayList<>();
        for (Long id : st.users.keySet()) {
            boolean iLike = likedBy(st, id).contains(me);
            boolean likesMe = likedBy(st, me).contains(id);
            if (type == 0 ? iLike : type == 1 ? likesMe : iLike && likesMe) {
                ids.add(id);
            }
        }
        Collections.sort(ids);
        List<Map<String, Object>> data = new ArrayList<>();
        for (Long id : ids) {
            if ((lastUserId == null || lastUserId.isEmpty() || id > Long.parseLong(lastUserId)) && data.size() < PAGE) {
                Map<String, Object> u = st.users.get(id);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("userId", id);
                d.put("nickName", u.get("nickName"));
                d.put("headImg", u.get("headImg"));
                d.put("isVip", u.get("vip"));
                d.put("likeNum", likedBy(st, id).size());
                List<Map<String, Object>> pics = card(st, id).get("pictures");
                d.put("coverImg", pics.isEmpty() ? u.get("headImg") : pics.get(0).get("pictureUrl"));
                d.put("createTime", "");
                data.add(d);
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", data);
        return m;
    }

    /** UserFansFocus: owner's fans or follows, newest first, paged by the last row's userId. */
    private static Map<String, Object> fansFocus(Store st, Long me, long owner, boolean fans, String lastUserId) {
        List<Long> ids = new ArrayList<>(fans ? fans(st, owner) : DynamicApi.follows(st, owner));
        Map<String, Long> times = st.map("followTimes");
        ids.sort((a, b) -> Long.compare(times.getOrDefault(fans ? b + ":" + owner : owner + ":" + b, 0L),
                times.getOrDefault(fans ? a + ":" + owner : owner + ":" + a, 0L)));
        int from = lastUserId == null || lastUserId.isEmpty() ? 0 : ids.indexOf(Long.valueOf(lastUserId)) + 1;
        List<Map<String, Object>> data = new ArrayList<>();
        for (Long id : ids.subList(from, Math.min(ids.size(), from + PAGE))) {
            Map<String, Object> d = person(st, id);
            d.put("hasFocus", me != null && DynamicApi.follows(st, me).contains(id));
            d.put("createTime", time(times.getOrDefault(fans ? id + ":" + owner : owner + ":" + id, 0L)));
            data.add(d);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", data);
        return m;
    }

    /** The ids (newest first) blocked before lastCreateTime. */
    private static List<Long> after(List<Long> ids, Store st, String times, long me, String last) {
        List<Long> out = new ArrayList<>();
        for (Long id : ids) {
            if ((last == null || last.isEmpty() || time(st.<String, Long>map(times).get(me + ":" + id)).compareTo(last) < 0)
                    && out.size() < PAGE) {
                out.add(id);
            }
        }
        return out;
    }

    /** A list row for a user (UserBlackList / UserFansFocus.DataBean / visitor fields). */
    private static Map<String, Object> person(Store st, long id) {
        Map<String, Object> u = st.users.get(id);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", id);
        m.put("nickName", u == null ? "" : u.get("nickName"));
        m.put("headImg", u == null ? "" : u.get("headImg"));
        m.put("gender", u == null || u.get("gender") == null ? 0 : u.get("gender"));
        m.put("age", u == null ? 0 : age(u));
        m.put("height", u == null ? null : u.get("height"));
        m.put("constellation", u == null ? null : constellation(u));
        m.put("vip", u != null && Boolean.TRUE.equals(u.get("vip")));
        return m;
    }

    /** The user's image card slots (shared with PlaySkillApi's card editor). */
    private static Map<String, List<Map<String, Object>>> card(Store st, long id) {
        return PlaySkillApi.cards(st).computeIfAbsent(id, k -> {
            Map<String, List<Map<String, Object>>> m = new LinkedHashMap<>();
            m.put("pictures", Collections.synchronizedList(new ArrayList<>()));
            m.put("videos", Collections.synchronizedList(new ArrayList<>()));
            return m;
        });
    }

    /** Puts the user's card in the recommended feed (ImageCardApi), or brings its pictures up to date; answers its id. */
    @SuppressWarnings("unchecked")
    private static long publish(Store st, long me) {
        Map<String, List<Map<String, Object>>> card = card(st, me);
        List<String> pics = new ArrayList<>();
        for (Map<String, Object> p : card.get("pictures")) {
            pics.add((String) p.get("pictureUrl"));
        }
        Map<String, Object> video = card.get("videos").isEmpty() ? null : card.get("videos").get(0);
        Map<Long, Long> feed = st.map("userImageCardFeed");
        Map<String, Object> c = feed.containsKey(me) ? st.<Long, Map<String, Object>>map("imageCards").get(feed.get(me)) : null;
        if (c == null) {
            feed.put(me, ImageCardApi.addImageCard(st, me, video == null ? 0 : 1, pics,
                    video == null ? null : (String) video.get("videoUrl"), video == null ? null : (String) video.get("videoCover")));
        } else {
            ((List<String>) c.get("pictureUrls")).clear();
            ((List<String>) c.get("pictureUrls")).addAll(pics);
        }
        return feed.get(me);
    }

    private static Map<String, Object> user(Store st, String id) {
        Map<String, Object> u = id == null || !id.matches("\\d+") ? null : st.users.get(Long.valueOf(id));
        if (u == null) {
            throw new StubServer.Fail(400, "用户不存在");
        }
        return u;
    }

    private static void save(StubServer.Req r, Map<String, Object> u, String... keys) {
        String name = r.get("nickName");
        if (name == null || name.trim().isEmpty()) {
            throw new StubServer.Fail(400, "请输入昵称");
        }
        if (name.length() > 10) {
            throw new StubServer.Fail(400, "昵称不能超过10个字");
        }
        for (String k : keys) {
            if (r.get(k) != null) {
                u.put(k, r.get(k));
            }
        }
        // Kept with the user for the cards that show them.
        u.put("age", age(u));
        u.put("constellation", constellation(u));
    }

    private static int age(Map<String, Object> u) {
        String b = (String) u.get("dataOfBirth");
        if (b == null || !b.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - Integer.parseInt(b.substring(0, 4));
        int md = Integer.parseInt(b.substring(5, 7)) * 100 + Integer.parseInt(b.substring(8, 10));
        return (now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH) < md ? age - 1 : age;
    }

    private static String constellation(Map<String, Object> u) {
        String b = (String) u.get("dataOfBirth");
        if (b == null || !b.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return null;
        }
        String[] names = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
        int[] starts = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
        int month = Integer.parseInt(b.substring(5, 7));
        int day = Integer.parseInt(b.substring(8, 10));
        return day < starts[month - 1] ? names[month - 1] : names[month];
    }

    private static Map<String, Object> region(String name, String adcode) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("adcode", adcode);
        return m;
    }

    private static Map<String, Object> bind(int type, String name, boolean bound) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", type);
        m.put("name", name);
        m.put("bindStatus", bound ? 1 : 0);
        return m;
    }

    private static List<Map<String, Object>> names(String... names) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String n : names) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", n);
            out.add(m);
        }
        return out;
    }

    private static Set<Long> set(Store st, String name, long userId) {
        return st.<Long, Set<Long>>map(name).computeIfAbsent(userId, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    private static List<String> split(String s) {
        return s == null || s.trim().isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(s.split(",")));
    }

    @SuppressWarnings("unchecked")
    private static List<String> list(Object o) {
        return o == null ? new ArrayList<>() : (List<String>) o;
    }

    private static long num(Map<String, Object> m, String key) {
        return ((Number) m.get(key)).longValue();
    }

    private static long startOfToday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static String time(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(t));
    }
}
