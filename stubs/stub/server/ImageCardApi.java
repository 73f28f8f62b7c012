// Stand-in for the backend's image-card feed endpoints: the recommended cards (type 1 starts again,
// type 0 pages on; gender 0/1, 2 = everyone; without the users marked not interested), cards by id,
// likes ("liked me" avatars), a card's danmaku notes, the author's recent works and the random
// background music (served from the stand-in object storage). Cards come from addImageCard (the card editor is another part's screen).
package stub.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ImageCardApi implements StubServer.Api {

    static final int PAGE = 10;
    /** The background music's object keys (stored by SoundCardApi, served by OssApi). */
    static final List<String> MUSIC = Arrays.asList("music/bgm1.wav", "music/bgm2.wav");

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<Long, Map<String, Object>> cards = st.map("imageCards");
        Map<Long, Set<Long>> served = st.map("imageCardServed");

        s.post("/userImageCard/recommand/list", r -> {
            long me = r.userId();
            Set<Long> seen = served.computeIfAbsent(me, k -> new LinkedHashSet<>());
            if ("1".equals(r.get("type"))) {
                seen.clear();
            }
            String gender = r.get("gender");
            Set<Long> hidden = SoundCardApi.notInterested(st, me);
            List<Map<String, Object>> list = new ArrayList<>(cards.values());
            list.sort((a, b) -> Long.compare(num(b, "imageCardId"), num(a, "imageCardId")));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : list) {
                long owner = num(c, "userId");
                Map<String, Object> u = st.users.get(owner);
                if (owner == me || seen.contains(num(c, "imageCardId")) || hidden.contains(owner)) {
                    continue;
                }
                if (gender != null && !"2".equals(gender) && (u == null || !gender.equals(String.valueOf(u.get("gender"))))) {
                    continue;
                }
                if (out.size() >= PAGE) {
                    break;
                }
                seen.add(num(c, "imageCardId"));
                out.add(bean(st, c, me));
            }
            return out;
        });
        s.get("/userImageCard/imageCard/detail/list", r -> {
            Long me = r.userIdOrNull();
            List<Map<String, Object>> out = new ArrayList<>();
            for (String id : r.need("imageCardIds").split(",")) {
                Map<String, Object> c = id.trim().isEmpty() ? null : cards.get(Long.parseLong(id.trim()));
                if (c != null) {
                    out.add(bean(st, c, me));
                }
            }
            return out;
        });
        s.post("/userImageCard/imageCard/like", r -> {
            long me = r.userId();
            Map<String, Object> c = cards.get(Long.parseLong(r.need("imageCardId")));
            if (c == null) {
                throw new StubServer.Fail(400, "该形象卡已被删除");
            }
            if (num(c, "userId") == me) {
                throw new StubServer.Fail(400, "真臭美，点喜欢自己");
            }
            likes(c).add(me);
            UserApi.liked(st, me, num(c, "userId"));
            return null;
        });
        // The latest users who liked any of my cards (RongLikeImageCardVo).
        s.get("/userImageCard/current/likeme/bostom/v4", r -> {
            long me = r.userId();
            int size = r.get("size") == null ? 3 : Integer.parseInt(r.get("size"));
            Set<Long> likers = new LinkedHashSet<>();
            for (Map<String, Object> c : cards.values()) {
                if (num(c, "userId") == me) {
                    likers.addAll(likes(c));
                }
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (Long id : likers) {
                if (out.size() >= size) {
                    break;
                }
                Map<String, Object> u = st.users.get(id);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", String.valueOf(id));
                m.put("userHeadImg", u == null ? "" : u.get("headImg"));
                out.add(m);
            }
            return out;
        });
        s.get("/littleNote/getBarrage", r -> {
            Map<String, Object> c = cards.get(Long.parseLong(r.need("imageCardId")));
            return c == null ? new ArrayList<>() : new ArrayList<>(notes(c));
        });
        s.get("/userImageCard/recent/works", r -> {
            long userId = Long.parseLong(r.need("userId"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> w : st.<Long, Map<String, Object>>map("soundCards").values()) {
                if (num(w, "userId") == userId && out.size() < 3) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("workId", w.get("workId"));
                    m.put("workCoverImg", w.get("pictureUrl"));
                    out.add(m);
                }
            }
            return out;
        });
        s.get("/userImageCard/backgraoundMusic/random/list", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String key : MUSIC) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("src", SoundCardApi.objectUrl(r, key));
                out.add(m);
            }
            return out;
        });
    }

    /** Test hook (and the seed for a run): userId's picture card (type 0) or video card (type 1); returns its id. */
    public static long addImageCard(Store st, long userId, int type, List<String> pictureUrls, String videoUrl, String videoCoverUrl) {
        long id = st.nextId();
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("imageCardId", id);
        c.put("userId", userId);
        c.put("type", type);
        c.put("pictureUrls", new ArrayList<>(pictureUrls));
        c.put("videoUrl", videoUrl);
        c.put("videoCoverUrl", videoCoverUrl);
        c.put("likes", new LinkedHashSet<Long>());
        c.put("notes", new ArrayList<Map<String, Object>>());
        st.<Long, Map<String, Object>>map("imageCards").put(id, c);
        return id;
    }

    /** MainRecommend. */
    private static Map<String, Object> bean(Store st, Map<String, Object> c, Long me) {
        Map<String, Object> u = st.users.get(num(c, "userId"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("imageCardId", c.get("imageCardId"));
        m.put("userId", c.get("userId"));
        m.put("type", c.get("type"));
        m.put("pictureUrls", c.get("pictureUrls"));
        m.put("videoUrl", c.get("videoUrl"));
        m.put("videoCoverUrl", c.get("videoCoverUrl"));
        m.put("nickName", u == null ? "" : u.get("nickName"));
        m.put("headImg", u == null ? "" : u.get("headImg"));
        m.put("gender", u == null || u.get("gender") == null ? 0 : u.get("gender"));
        m.put("age", u == null || u.get("age") == null ? 0 : u.get("age"));
        m.put("height", u == null || u.get("height") == null ? null : String.valueOf(u.get("height")));
        m.put("constellation", u == null ? null : u.get("constellation"));
        m.put("hasLiked", me != null && likes(c).contains(me));
        m.put("hasFocus", me != null && DynamicApi.follows(st, me).contains(num(c, "userId")));
        m.put("hasLived", false);
        m.put("isFillStatus", "1");
        return m;
    }

    private static long num(Map<String, Object> m, String key) {
        return ((Number) m.get(key)).longValue();
    }

    @SuppressWarnings("unchecked")
    private static Set<Long> likes(Map<String, Object> c) {
        return (Set<Long>) c.get("likes");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> notes(Map<String, Object> c) {
        return (List<Map<String, Object>>) c.get("notes");
    }
}
