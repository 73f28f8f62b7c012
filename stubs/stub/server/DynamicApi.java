// Stand-in for the backend's dynamics (feed posts) endpoints: publish, the recommended feed, the feed
// of followed users, a user's posts, one post, likes, delete, and comments (list, add, like, delete).
// Follows are read from the store map "follows" (userId -> set of followed userIds).
package stub.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class DynamicApi implements StubServer.Api {

    static final int RECOMMEND_PAGE = 20;
    static final int PAGE = 10;
    static final int COMMENT_PAGE = 20;

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<Long, Map<String, Object>> posts = st.map("dynamics");
        Map<Long, Map<String, Object>> comments = st.map("dynamicComments");

        s.post("/dailyDynamics/publish", r -> {
            long me = r.userId();
            String content = r.get("content");
            String pictures = r.get("pictures");
            if ((content == null || content.isEmpty()) && (pictures == null || pictures.isEmpty())) {
                throw new StubServer.Fail(400, "动态内容不能为空");
            }
            addDynamic(st, me, content == null ? "" : content, pictures == null || pictures.isEmpty() ? new ArrayList<>()
                    : Arrays.asList(pictures.split(",")), r.get("style") == null ? 0 : Integer.parseInt(r.get("style")));
            return null;
        });
        // Newest first, after the cursor (the last post's id); everyone's posts.
        s.get("/dailyDynamics/recommend", r -> {
            String lastId = r.get("lastRecommendDynamicId");
            long cursor = lastId == null || lastId.isEmpty() ? Long.MAX_VALUE : Long.parseLong(lastId);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : newest(posts, p -> id(p) < cursor)) {
                if (out.size() >= RECOMMEND_PAGE) {
                    break;
                }
                out.add(bean(st, r, p));
            }
            return out;
        });
        s.get("/dailyDynamics/focus", r -> {
            Set<Long> followed = follows(st, r.userId());
            return page(st, r, newest(posts, p -> followed.contains(owner(p))));
        });
        s.get("/dailyDynamics/user/list", r -> {
            long userId = Long.parseLong(r.need("userId"));
            return page(st, r, newest(posts, p -> owner(p) == userId));
        });
        s.get("/dailyDynamics/info/get", r -> bean(st, r, post(posts, r.need("dynamicId"))));
        s.post("/dailyDynamics/like", r -> {
            likes(post(posts, r.need("id"))).add(r.userId());
            return null;
        });
        s.post("/dailyDynamics/delete", r -> {
            Map<String, Object> p = post(posts, r.need("dynamicId"));
            if (owner(p) != r.userId()) {
                throw new StubServer.Fail(400, "只能删除自己的动态");
            }
            posts.remove(id(p));
            comments.values().removeIf(c -> ((Number) c.get("dynamicId")).longValue() == id(p));
            return null;
        });
        s.get("/dynamic/comment/list", r -> {
            long dynamicId = id(post(posts, r.need("dynamicId")));
            String last = r.get("lastCommentId");
            long cursor = last == null || last.isEmpty() ? Long.MAX_VALUE : Long.parseLong(last);
            List<Map<String, Object>> list = new ArrayList<>(comments.values());
            list.sort((a, b) -> Long.compare(id(b, "dynamicCommentId"), id(a, "dynamicCommentId")));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : list) {
                if (((Number) c.get("dynamicId")).longValue() == dynamicId
                        && id(c, "dynamicCommentId") < cursor && out.size() < COMMENT_PAGE) {
                    out.add(comment(st, r, c));
                }
            }
            return out;
        });
        s.post("/dynamic/comment/add", r -> {
            long me = r.userId();
            Map<String, Object> p = post(posts, r.need("dynamicId"));
            String content = r.need("content").trim();
            if (content.isEmpty()) {
                throw new StubServer.Fail(400, "评论内容不能为空");
            }
            long id = st.nextId();
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("dynamicCommentId", id);
            c.put("dynamicId", id(p));
            c.put("userId", me);
            c.put("comment", content);
            c.put("createTime", System.currentTimeMillis());
            c.put("likes", new LinkedHashSet<Long>());
            comments.put(id, c);
            return comment(st, r, c);
        });
        s.post("/dynamic/comment/like", r -> {
            likes(comment(comments, r.need("dynamicCommentId"))).add(r.userId());
            return null;
        });
        s.post("/dynamic/comment/delete", r -> {
            Map<String, Object> c = comment(comments, r.need("dynamicCommentId"));
            long me = r.userId();
            long postOwner = owner(posts.get(((Number) c.get("dynamicId")).longValue()));
            if (owner(c) != me && postOwner != me) {
                throw new StubServer.Fail(400, "只能删除自己的评论");
            }
            comments.remove(id(c, "dynamicCommentId"));
            return null;
        });
    }

    /** Test hook (and what publish stores): userId's dynamic; returns its id. */
    public static long addDynamic(Store st, long userId, String content, List<String> pictures, int style) {
        long id = st.nextId();
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id);
        p.put("userId", userId);
        p.put("content", content);
        p.put("pictures", new ArrayList<>(pictures));
        p.put("style", style);
        p.put("publishTime", System.currentTimeMillis());
        p.put("likes", new LinkedHashSet<Long>());
        st.<Long, Map<String, Object>>map("dynamics").put(id, p);
        return id;
    }

    /** The users this user follows (store map "follows"). */
    @SuppressWarnings("unchecked")
    static Set<Long> follows(Store st, long userId) {
        Map<Long, Set<Long>> follows = st.map("follows");
        Set<Long> set = follows.get(userId);
        return set == null ? new LinkedHashSet<>() : set;
    }

    private static List<Map<String, Object>> newest(Map<Long, Map<String, Object>> posts, Predicate<Map<String, Object>> keep) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> p : posts.values()) {
            if (keep.test(p)) {
                list.add(p);
            }
        }
        list.sort((a, b) -> Long.compare(id(b), id(a)));
        return list;
    }

    /** MainDynamic: one page (currentPage from 1) of list, and the page count. */
    private static Map<String, Object> page(Store st, StubServer.Req r, List<Map<String, Object>> list) {
        int current = r.get("currentPage") == null || r.get("currentPage").isEmpty() ? 1 : Integer.parseInt(r.get("currentPage"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = (current - 1) * PAGE; i >= 0 && i < list.size() && out.size() < PAGE; i++) {
            out.add(bean(st, r, list.get(i)));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("list", out);
        m.put("pages", (list.size() + PAGE - 1) / PAGE);
        return m;
    }

    /** MainDynamic.ListBean. */
    private static Map<String, Object> bean(Store st, StubServer.Req r, Map<String, Object> p) {
        Long me = r.userIdOrNull();
        Map<String, Object> u = st.users.get(owner(p));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.get("id"));
        m.put("userId", p.get("userId"));
        m.put("nickName", u == null ? "" : u.get("nickName"));
        m.put("headImg", u == null ? "" : u.get("headImg"));
        m.put("vip", u != null && Boolean.TRUE.equals(u.get("vip")));
        m.put("content", p.get("content"));
        m.put("pictures", p.get("pictures"));
        m.put("style", p.get("style"));
        m.put("publishTime", p.get("publishTime"));
        m.put("likeNums", likes(p).size());
        m.put("liked", me != null && likes(p).contains(me));
        m.put("focus", me != null && follows(st, me).contains(owner(p)));
        int commentNum = 0;
        for (Map<String, Object> c : st.<Long, Map<String, Object>>map("dynamicComments").values()) {
            if (((Number) c.get("dynamicId")).longValue() == id(p)) {
                commentNum++;
            }
        }
        m.put("commentNum", commentNum);
        List<Map<String, Object>> likesUser = new ArrayList<>();
        for (Long id : likes(p)) {
            Map<String, Object> lu = st.users.get(id);
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("id", id);
            l.put("nickName", lu == null ? "" : lu.get("nickName"));
            l.put("headImg", lu == null ? "" : lu.get("headImg"));
            likesUser.add(l);
        }
        m.put("likesUser", likesUser);
        return m;
    }

    /** DynamicComment. */
    private static Map<String, Object> comment(Store st, StubServer.Req r, Map<String, Object> c) {
        Long me = r.userIdOrNull();
        Map<String, Object> u = st.users.get(owner(c));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dynamicCommentId", c.get("dynamicCommentId"));
        m.put("userId", c.get("userId"));
        m.put("nickName", u == null ? "" : u.get("nickName"));
        m.put("headImg", u == null ? "" : u.get("headImg"));
        m.put("vip", u != null && Boolean.TRUE.equals(u.get("vip")));
        m.put("comment", c.get("comment"));
        m.put("createTime", c.get("createTime"));
        m.put("likeNum", likes(c).size());
        m.put("hasLiked", me != null && likes(c).contains(me));
        return m;
    }

    private static Map<String, Object> post(Map<Long, Map<String, Object>> posts, String id) {
        Map<String, Object> p = posts.get(Long.parseLong(id));
        if (p == null) {
            throw new StubServer.Fail(400, "该动态已被删除");
        }
        return p;
    }

    private static Map<String, Object> comment(Map<Long, Map<String, Object>> comments, String id) {
        Map<String, Object> c = comments.get(Long.parseLong(id));
        if (c == null) {
            throw new StubServer.Fail(400, "该评论已被删除");
        }
        return c;
    }

    private static long id(Map<String, Object> m) {
        return id(m, "id");
    }

    private static long id(Map<String, Object> m, String key) {
        return ((Number) m.get(key)).longValue();
    }

    private static long owner(Map<String, Object> m) {
        return m == null ? -1 : ((Number) m.get("userId")).longValue();
    }

    @SuppressWarnings("unchecked")
    private static Set<Long> likes(Map<String, Object> m) {
        return (Set<Long>) m.get("likes");
    }
}
