// Stand-in for the backend's app-shell endpoints: feedback, user search, the interactive messages (likes and
// comments other users left on the user's dynamics, sound cards and comments, read from DynamicApi's and
// SoundCardApi's store maps), report types and reports, and account appeals.
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppApi implements StubServer.Api {

    private static final int SEARCH_PAGE = 20;
    /** Report types the server's dictionary offers, whatever is reported. */
    private static final String[] REPORT_TYPES = {"色情低俗", "政治敏感", "广告骚扰", "诈骗", "人身攻击", "其他"};

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<Long, Map<String, Object>> feedbacks = st.map("feedbacks");
        Map<Long, Map<String, Object>> reportTypes = st.map("reportTypes");
        Map<Long, Map<String, Object>> reports = st.map("reports");
        Map<Long, Map<String, Object>> appeals = st.map("appeals");
        // userId + ":" + praise list type -> how many of them the user has listed (read).
        Map<String, Integer> read = st.map("interactiveRead");
        for (String name : REPORT_TYPES) {
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("id", st.nextId());
            t.put("name", name);
            t.put("selected", false);
            reportTypes.put((Long) t.get("id"), t);
        }

        s.post("/feedBack/submit", r -> {
            String content = r.need("content").trim();
            if (content.isEmpty()) {
                throw new StubServer.Fail(400, "请输入内容");
            }
            long id = st.nextId();
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("id", id);
            f.put("userId", r.userIdOrNull());
            f.put("content", content);
            f.put("createTime", time(System.currentTimeMillis()));
            feedbacks.put(id, f);
            return null;
        });
        // Users whose nickname holds the key word, or whose account is it; pages of 20 from 1.
        s.get("/user/search", r -> {
            String key = r.need("keyWord").trim();
            int page = Math.max(1, Integer.parseInt(r.need("pageNum")));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> u : st.users.values()) {
                String name = String.valueOf(u.get("nickName"));
                if (name.contains(key) || key.equals(account(u))) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("userId", u.get("userId"));
                    m.put("nickName", name);
                    m.put("headImg", u.get("headImg"));
                    m.put("prettyAccount", account(u));
                    found.add(m);
                }
            }
            found.sort((a, b) -> Long.compare((Long) a.get("userId"), (Long) b.get("userId")));
            int from = Math.min((page - 1) * SEARCH_PAGE, found.size());
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("list", new ArrayList<>(found.subList(from, Math.min(from + SEARCH_PAGE, found.size()))));
            out.put("hasNextPage", from + SEARCH_PAGE < found.size());
            return out;
        });
        s.get("/userFriends/interactive/msg", r -> {
            long me = r.userId();
            Map<String, Object> m = new LinkedHashMap<>();
            String[] unread = {"dailyDynamicUnreadNum", "soundCardUnreadNum", "likeDynamicCommentUnreadNum", "dynamicCommentUnreadNum"};
            for (int type = 0; type < 4; type++) {
                m.put(unread[type], Math.max(0, received(st, me, type).size() - read.getOrDefault(me + ":" + type, 0)));
            }
            List<Map<String, Object>> likes = new ArrayList<>();
            for (int type = 0; type < 3; type++) {
                likes.addAll(received(st, me, type));
            }
            likes.sort((a, b) -> String.valueOf(b.get("createTime")).compareTo(String.valueOf(a.get("createTime"))));
            List<Map<String, Object>> comments = received(st, me, 3);
            m.put("newLikeUserName", likes.isEmpty() ? null : likes.get(0).get("nickName"));
            m.put("likeDateTime", likes.isEmpty() ? null : likes.get(0).get("createTime"));
            m.put("newCommentUserName", comments.isEmpty() ? null : comments.get(0).get("nickName"));
            m.put("commentDateTime", comments.isEmpty() ? null : comments.get(0).get("createTime"));
            return m;
        });
        // type 0 likes on dynamics, 1 likes on sound cards, 2 likes on comments, 3 comments on dynamics; listing reads them.
        s.post("/userFriends/likeInfo/list", r -> {
            long me = r.userId();
            int type = Integer.parseInt(r.need("type"));
            int page = Math.max(1, Integer.parseInt(r.need("pageNum")));
            int size = Integer.parseInt(r.need("pageSize"));
            List<Map<String, Object>> all = received(st, me, type);
            read.put(me + ":" + type, all.size());
            int from = Math.min((page - 1) * size, all.size());
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("list", new ArrayList<>(all.subList(from, Math.min(from + size, all.size()))));
            out.put("hasNextPage", from + size < all.size());
            return out;
        });

        s.post("/dictionary/reportType/get", r -> {
            r.need("reportObj");
            return new ArrayList<>(reportTypes.values());
        });
        s.post("/report/create", r -> {
            long me = r.userId();
            if (!reportTypes.containsKey(Long.valueOf(r.need("reportType")))) {
                throw new StubServer.Fail(400, "请选择举报类型");
            }
            long id = st.nextId();
            Map<String, Object> rep = new LinkedHashMap<>();
            rep.put("id", id);
            rep.put("reportUserId", me);
            rep.put("userId", Long.valueOf(r.need("userId")));
            rep.put("reportObj", r.need("reportObj"));
            rep.put("targetId", r.need("targetId"));
            rep.put("targetName", r.get("targetName"));
            rep.put("reportType", Long.valueOf(r.need("reportType")));
            rep.put("reportImgUrls", r.need("reportImgUrls"));
            rep.put("reportDes", r.get("reportDes"));
            rep.put("createTime", time(System.currentTimeMillis()));
            reports.put(id, rep);
            return null;
        });

        // Appeal status per restriction kind: "0" none yet, "1" under review (no reviewer here decides one).
        s.get("/appeal/appealStatus/query", r -> {
            Map<String, Object> latest = latestAppeal(appeals, r.userId(), r.need("appealType"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("appealStatus", latest == null ? "0" : latest.get("status"));
            return m;
        });
        s.post("/appeal/add", r -> {
            long me = r.userId();
            String type = r.need("deregulationType");
            String des = r.need("appealDes").trim();
            if (des.isEmpty()) {
                throw new StubServer.Fail(400, "请填写申诉理由");
            }
            Map<String, Object> latest = latestAppeal(appeals, me, type);
            if (latest != null && "1".equals(latest.get("status"))) {
                throw new StubServer.Fail(400, "申诉审核中，请耐心等待");
            }
            long id = st.nextId();
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", id);
            a.put("userId", me);
            a.put("deregulationType", type);
            a.put("appealDes", des);
            a.put("appealImgUrls", r.get("appealImgUrls"));
            a.put("status", "1");
            a.put("createTime", time(System.currentTimeMillis()));
            appeals.put(id, a);
            return null;
        });
    }

    /** The account number shown for a user: its pretty account, else its id. */
    private static String account(Map<String, Object> u) {
        return u.get("prettyAccount") != null ? String.valueOf(u.get("prettyAccount")) : String.valueOf(u.get("userId"));
    }

    /** The user's latest appeal of this kind; the app queries appeals of kind 5 (recommend dynamics) as kind 0. */
    private static Map<String, Object> latestAppeal(Map<Long, Map<String, Object>> appeals, long userId, String type) {
        Map<String, Object> latest = null;
        for (Map<String, Object> a : appeals.values()) {
            Object t = a.get("deregulationType");
            boolean kind = type.equals(t) || ("0".equals(type) && "5".equals(t));
            if (((Long) a.get("userId")) == userId && kind && (latest == null || (Long) a.get("id") > (Long) latest.get("id"))) {
                latest = a;
            }
        }
        return latest;
    }

    /**
     * What other users did to this user's things, newest first, as PraiseListBean.ListBean rows: type 0 likes on
     * dynamics, 1 likes on sound cards, 2 likes on comments, 3 comments on dynamics. A like keeps no time of its
     * own, so its row carries the time of what was liked.
     */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> received(Store st, long me, int type) {
        Map<Long, Map<String, Object>> posts = st.map("dynamics");
        List<Map<String, Object>> out = new ArrayList<>();
        if (type == 0 || type == 3) {
            for (Map<String, Object> p : posts.values()) {
                if (((Number) p.get("userId")).longValue() != me) {
                    continue;
                }
                List<String> pictures = (List<String>) p.get("pictures");
                String cover = pictures == null || pictures.isEmpty() ? "" : pictures.get(0);
                long postId = ((Number) p.get("id")).longValue();
                if (type == 0) {
                    for (Long liker : (Set<Long>) p.get("likes")) {
                        if (liker != me) {
                            out.add(row(st, liker, postId, cover, (Long) p.get("publishTime")));
                        }
                    }
                } else {
                    for (Map<String, Object> c : st.<Long, Map<String, Object>>map("dynamicComments").values()) {
                        long by = ((Number) c.get("userId")).longValue();
                        if (((Number) c.get("dynamicId")).longValue() == postId && by != me) {
                            out.add(row(st, by, postId, cover, (Long) c.get("createTime")));
                        }
                    }
                }
            }
        } else if (type == 1) {
            for (Map<String, Object> w : st.<Long, Map<String, Object>>map("soundCards").values()) {
                if (((Number) w.get("userId")).longValue() == me) {
                    for (Long liker : (Set<Long>) w.get("likes")) {
                        if (liker != me) {
                            out.add(row(st, liker, ((Number) w.get("workId")).longValue(), (String) w.get("pictureUrl"), (Long) w.get("verifyMs")));
                        }
                    }
                }
            }
        } else if (type == 2) {
            for (Map<String, Object> c : st.<Long, Map<String, Object>>map("dynamicComments").values()) {
                if (((Number) c.get("userId")).longValue() == me) {
                    for (Long liker : (Set<Long>) c.get("likes")) {
                        if (liker != me) {
                            out.add(row(st, liker, ((Number) c.get("dynamicId")).longValue(), "", (Long) c.get("createTime")));
                        }
                    }
                }
            }
        }
        out.sort((a, b) -> String.valueOf(b.get("createTime")).compareTo(String.valueOf(a.get("createTime"))));
        return out;
    }

    private static Map<String, Object> row(Store st, long byUserId, long id, String cover, Long millis) {
        Map<String, Object> u = st.users.get(byUserId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("nickName", u == null ? "" : u.get("nickName"));
        m.put("headImg", u == null ? "" : u.get("headImg"));
        m.put("vip", u != null && Boolean.TRUE.equals(u.get("vip")));
        m.put("coverImg", cover);
        m.put("createTime", time(millis == null ? System.currentTimeMillis() : millis));
        return m;
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }
}
