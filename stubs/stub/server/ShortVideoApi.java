// Stand-in for the backend's short-video endpoints: the recommended feed (type 1 starts again, type 0
// pages on), one video, likes, danmaku (send, list, delete), a creator's page, works and liked works,
// and "not interested". Videos come from addVideo (the upload is another part's screen), or POST /stub/video/add.
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class ShortVideoApi implements StubServer.Api {

    static final int PAGE = 10;
    private static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<Long, Map<String, Object>> videos = st.map("shortVideos");
        Map<Long, Map<String, Object>> danmaku = st.map("videoDanmaku");
        Map<Long, Set<Long>> served = st.map("videoServed");

        s.get("/user_video/recommand/list", r -> {
            long me = r.userId();
            Set<Long> seen = served.computeIfAbsent(me, k -> new LinkedHashSet<>());
            if ("1".equals(r.get("type"))) {
                seen.clear();
            }
            Set<Long> hidden = SoundCardApi.notInterested(st, me);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> v : newest(videos, v -> !seen.contains(num(v, "videoId")) && !hidden.contains(num(v, "userId")))) {
                if (out.size() >= PAGE) {
                    break;
                }
                seen.add(num(v, "videoId"));
                out.add(bean(st, danmaku, v, me));
            }
            return out;
        });
        s.get("/user_video/detail", r -> bean(st, danmaku, video(videos, r.need("videoId")), r.userIdOrNull()));
        s.post("/user_video/like", r -> {
            likes(video(videos, r.need("videoId"))).put(r.userId(), System.currentTimeMillis());
            return null;
        });
        s.post("/notInterested/add", r -> {
            SoundCardApi.notInterested(st, r.userId()).add(num(video(videos, r.need("targetId")), "userId"));
            return null;
        });
        s.post("/videoBarrage/send", r -> {
            long me = r.userId();
            long videoId = num(video(videos, r.need("videoId")), "videoId");
            String content = r.need("content").trim();
            if (content.isEmpty()) {
                throw new StubServer.Fail(400, "弹幕内容不能为空");
            }
            long id = st.nextId();
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("id", id);
            d.put("videoId", videoId);
            d.put("userId", me);
            d.put("content", content);
            d.put("createMs", System.currentTimeMillis());
            danmaku.put(id, d);
            return null;
        });
        s.post("/videoBarrage/delete", r -> {
            Map<String, Object> d = danmaku.get(Long.parseLong(r.need("id")));
            if (d == null) {
                throw new StubServer.Fail(400, "该弹幕已被删除");
            }
            long me = r.userId();
            if (num(d, "userId") != me && num(videos.get(num(d, "videoId")), "userId") != me) {
                throw new StubServer.Fail(400, "只能删除自己的弹幕");
            }
            danmaku.remove(num(d, "id"));
            return null;
        });
        // The danmaku flying over a video: content and the sender's avatar, oldest first.
        s.get("/videoBarrage/getBarrage", r -> {
            long videoId = num(video(videos, r.need("videoId")), "videoId");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> d : oldest(danmaku, videoId)) {
                Map<String, Object> u = st.users.get(num(d, "userId"));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("content", d.get("content"));
                m.put("headImg", u == null ? "" : u.get("headImg"));
                out.add(m);
            }
            return out;
        });
        // The danmaku list in the bottom sheet: newest first, 50 a page before lastTime.
        s.get("/videoBarrage/getNotes", r -> {
            long videoId = num(video(videos, r.need("videoId")), "videoId");
            String last = r.get("lastTime");
            List<Map<String, Object>> list = oldest(danmaku, videoId);
            java.util.Collections.reverse(list);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> d : list) {
                if (last != null && !last.isEmpty() && time(d, "createMs").compareTo(last) >= 0) {
                    continue;
                }
                if (out.size() >= 50) {
                    break;
                }
                Map<String, Object> u = st.users.get(num(d, "userId"));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", d.get("id"));
                m.put("userId", d.get("userId"));
                m.put("nickName", u == null ? "" : u.get("nickName"));
                m.put("headImg", u == null ? "" : u.get("headImg"));
                m.put("content", d.get("content"));
                m.put("createTime", time(d, "createMs"));
                out.add(m);
            }
            return out;
        });
        // Test hook for the start command's other clients: a video published by the caller (the app has no upload screen).
        s.post("/stub/video/add", r -> addVideo(st, r.userId(), r.need("videoUrl"), "", r.need("content")));
        s.get("/user_video/home", r -> {
            long userId = Long.parseLong(r.need("userId"));
            Map<String, Object> u = st.users.get(userId);
            if (u == null) {
                throw new StubServer.Fail(400, "用户不存在");
            }
            Long me = r.userIdOrNull();
            int fans = 0;
            Map<Long, Set<Long>> follows = st.map("follows");
            for (Set<Long> set : follows.values()) {
                if (set.contains(userId)) {
                    fans++;
                }
            }
            int likes = 0;
            for (Map<String, Object> v : videos.values()) {
                if (num(v, "userId") == userId) {
                    likes += likes(v).size();
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", userId);
            m.put("nickName", u.get("nickName"));
            m.put("headImg", u.get("headImg"));
            m.put("gender", u.get("gender") == null ? 0 : u.get("gender"));
            m.put("age", u.get("age") == null ? 0 : u.get("age"));
            m.put("height", u.get("height") == null ? 0 : u.get("height"));
            m.put("constellation", u.get("constellation"));
            m.put("vip", Boolean.TRUE.equals(u.get("vip")));
            m.put("fans", fans);
            m.put("focus", DynamicApi.follows(st, userId).size());
            m.put("likes", likes);
            m.put("hasFocus", me != null && DynamicApi.follows(st, me).contains(userId));
            return m;
        });
        s.get("/user_video/home/video/list", r -> {
            long userId = Long.parseLong(r.need("userId"));
            String last = r.get("lastCreateTime");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> v : newest(videos, v -> num(v, "userId") == userId)) {
                String created = time(v, "createMs");
                if ((last == null || last.isEmpty() || created.compareTo(last) < 0) && out.size() < PAGE) {
                    out.add(works(v, created));
                }
            }
            return out;
        });
        // The videos a user liked, the latest like first; createTime is the like's time (the cursor).
        s.get("/user_video/like/list", r -> {
            long userId = Long.parseLong(r.need("userId"));
            String last = r.get("lastCreateTime");
            List<Map<String, Object>> liked = new ArrayList<>();
            for (Map<String, Object> v : videos.values()) {
                if (likes(v).containsKey(userId)) {
                    liked.add(v);
                }
            }
            liked.sort((a, b) -> Long.compare(likes(b).get(userId), likes(a).get(userId)));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> v : liked) {
                String likedAt = format(likes(v).get(userId));
                if ((last == null || last.isEmpty() || likedAt.compareTo(last) < 0) && out.size() < PAGE) {
                    out.add(works(v, likedAt));
                }
            }
            return out;
        });
    }

    /** Test hook (and the seed for a run): a video published by userId; returns its id. */
    public static long addVideo(Store st, long userId, String videoUrl, String coverUrl, String content) {
        long id = st.nextId();
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("videoId", id);
        v.put("userId", userId);
        v.put("videoUrl", videoUrl);
        v.put("videoCoverUrl", coverUrl);
        v.put("content", content);
        v.put("createMs", System.currentTimeMillis());
        v.put("likes", new LinkedHashMap<Long, Long>());
        st.<Long, Map<String, Object>>map("shortVideos").put(id, v);
        return id;
    }

    /** ShortVideoBean. */
    private static Map<String, Object> bean(Store st, Map<Long, Map<String, Object>> danmaku, Map<String, Object> v, Long me) {
        Map<String, Object> u = st.users.get(num(v, "userId"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("videoId", v.get("videoId"));
        m.put("userId", v.get("userId"));
        m.put("nickName", u == null ? "" : u.get("nickName"));
        m.put("headImg", u == null ? "" : u.get("headImg"));
        m.put("videoUrl", v.get("videoUrl"));
        m.put("videoCoverUrl", v.get("videoCoverUrl"));
        m.put("content", v.get("content"));
        m.put("likeNum", likes(v).size());
        m.put("hasLiked", me != null && likes(v).containsKey(me));
        m.put("hasFocus", me != null && DynamicApi.follows(st, me).contains(num(v, "userId")));
        m.put("commentNum", oldest(danmaku, num(v, "videoId")).size());
        m.put("rewardNum", st.<Long, Integer>map("videoRewards").getOrDefault(num(v, "videoId"), 0));
        m.put("isFill", true);
        return m;
    }

    /** ShowVideoLikeWorks. */
    private static Map<String, Object> works(Map<String, Object> v, String createTime) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("videoId", v.get("videoId"));
        m.put("videoCoverImg", v.get("videoCoverUrl"));
        m.put("likeNum", likes(v).size());
        m.put("createTime", createTime);
        return m;
    }

    private static List<Map<String, Object>> newest(Map<Long, Map<String, Object>> videos, Predicate<Map<String, Object>> keep) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> v : videos.values()) {
            if (keep.test(v)) {
                list.add(v);
            }
        }
        list.sort((a, b) -> Long.compare(num(b, "createMs"), num(a, "createMs")));
        return list;
    }

    private static List<Map<String, Object>> oldest(Map<Long, Map<String, Object>> danmaku, long videoId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> d : danmaku.values()) {
            if (num(d, "videoId") == videoId) {
                list.add(d);
            }
        }
        list.sort((a, b) -> Long.compare(num(a, "id"), num(b, "id")));
        return list;
    }

    private static Map<String, Object> video(Map<Long, Map<String, Object>> videos, String id) {
        Map<String, Object> v = videos.get(Long.parseLong(id));
        if (v == null) {
            throw new StubServer.Fail(400, "该视频已被删除");
        }
        return v;
    }

    private static String time(Map<String, Object> m, String key) {
        return format(num(m, key));
    }

    private static String format(long ms) {
        synchronized (TIME) {
            return TIME.format(new Date(ms));
        }
    }

    private static long num(Map<String, Object> m, String key) {
        return ((Number) m.get(key)).longValue();
    }

    @SuppressWarnings("unchecked")
    private static Map<Long, Long> likes(Map<String, Object> v) {
        return (Map<Long, Long>) v.get("likes");
    }
}
