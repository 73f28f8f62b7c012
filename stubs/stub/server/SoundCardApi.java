// Stand-in for the backend's sound-card endpoints: the recording page's hint words and background
// pictures, the background music by type (the types in the shared dictionary "music"; WAV tones in the
// stand-in object storage), publish, the sound-card square (newest first, filtered by gender, without the cards of users marked not
// interested), likes, delete, and "not interested".
package stub.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SoundCardApi implements StubServer.Api {

    static final int PAGE = 10;

    static final List<String> WORDS = Arrays.asList("用你的声音读一句喜欢的歌词", "说说今天发生的一件小事", "给未来的自己说一句话");
    static final List<String> PICTURES = Arrays.asList(
            "https://oss.test-server.example/soundCard/bg1.jpg",
            "https://oss.test-server.example/soundCard/bg2.jpg");

    /** Background music types: id, name, then title and author of each piece. */
    static final String[][] MUSIC = {
            {"1", "轻音乐", "晨光", "小林", "微风", "阿杰"},
            {"2", "流行", "夏夜", "小雨"}};

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<Long, Map<String, Object>> works = st.map("soundCards");
        List<Map<String, Object>> types = new ArrayList<>();
        for (String[] t : MUSIC) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", Long.parseLong(t[0]));
            m.put("name", t[1]);
            types.add(m);
        }
        st.<String, List<Map<String, Object>>>map("dictionary").put("music", types);
        // The music pieces: a second of a WAV tone each, in the stand-in object storage (OssApi).
        for (int i = 0; i < ImageCardApi.MUSIC.size(); i++) {
            st.<String, byte[]>map("ossObjects").put(ImageCardApi.MUSIC.get(i), tone(440 + 110 * i));
        }

        s.get("/backgroundMusic/musicList/type", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String[] t : MUSIC) {
                for (int i = 2; t[0].equals(r.need("type")) && i < t.length; i += 2) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("title", t[i]);
                    m.put("authorName", t[i + 1]);
                    m.put("musicUrl", objectUrl(r, ImageCardApi.MUSIC.get(i / 2 - 1)));
                    m.put("coverImg", "");
                    m.put("musicDuration", "00:30");
                    out.add(m);
                }
            }
            return out;
        });

        s.get("/works/soundCard/backgroundpictureAndwords/list", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("backGroundPictureList", new ArrayList<>(PICTURES));
            m.put("wordList", new ArrayList<>(WORDS));
            return m;
        });
        s.post("/works/publish", r -> {
            addWork(st, r.userId(), r.need("voiceSrc"), r.get("picture") == null ? "" : r.get("picture"));
            return null;
        });
        // genderEnum 0 male, 1 female, 2 or absent = everyone; the cursor is the last card's verifyTime.
        s.get("/works/list/v4", r -> {
            Long me = r.userIdOrNull();
            String gender = r.get("genderEnum");
            String last = r.get("lastVerifyTime");
            long cursor = last == null || last.isEmpty() ? Long.MAX_VALUE : Long.parseLong(last);
            Set<Long> hidden = me == null ? new LinkedHashSet<>() : notInterested(st, me);
            List<Map<String, Object>> list = new ArrayList<>(works.values());
            list.sort((a, b) -> Long.compare(num(b, "verifyMs"), num(a, "verifyMs")));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> w : list) {
                Map<String, Object> u = st.users.get(num(w, "userId"));
                if (num(w, "verifyMs") >= cursor || hidden.contains(num(w, "userId"))) {
                    continue;
                }
                if (gender != null && !gender.isEmpty() && !"2".equals(gender) && (u == null || !gender.equals(String.valueOf(u.get("gender"))))) {
                    continue;
                }
                if (out.size() >= PAGE) {
                    break;
                }
                out.add(bean(w, u, me));
            }
            return out;
        });
        s.post("/works/like/v3", r -> {
            likes(work(works, r.need("workId"))).add(r.userId());
            return null;
        });
        s.post("/works/delete", r -> {
            Map<String, Object> w = work(works, r.need("workId"));
            if (num(w, "userId") != r.userId()) {
                throw new StubServer.Fail(400, "只能删除自己的声卡");
            }
            works.remove(num(w, "workId"));
            return null;
        });
        // type 0 image card, 1 sound card, 2 short video: the user's content is no longer recommended.
        s.post("/notInterested", r -> {
            notInterested(st, r.userId()).add(Long.parseLong(r.need("userId")));
            return null;
        });
    }

    /** Test hook (and what publish stores): userId's sound card; returns its id. */
    public static long addWork(Store st, long userId, String voiceSrc, String pictureUrl) {
        long id = st.nextId();
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("workId", id);
        w.put("userId", userId);
        w.put("voiceSrc", voiceSrc);
        w.put("pictureUrl", pictureUrl);
        w.put("verifyMs", System.currentTimeMillis());
        w.put("likes", new LinkedHashSet<Long>());
        st.<Long, Map<String, Object>>map("soundCards").put(id, w);
        return id;
    }

    /** The address of an object in the stand-in object storage, as the app reaches this server. */
    static String objectUrl(StubServer.Req r, String key) {
        return "http://127.0.0.1:" + r.server.port() + "/" + key;
    }

    /** One second of a sine tone as a 44.1 kHz mono 16-bit WAV file. */
    static byte[] tone(int hz) {
        int rate = 44100;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + rate * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.putInt(0x46464952).putInt(36 + rate * 2).putInt(0x45564157).putInt(0x20746d66).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .putInt(0x61746164).putInt(rate * 2);
        for (int i = 0; i < rate; i++) {
            b.putShort((short) (8000 * Math.sin(2 * Math.PI * hz * i / rate)));
        }
        return b.array();
    }

    /** The users whose cards this user no longer wants (store map "notInterested"). */
    static Set<Long> notInterested(Store st, long userId) {
        Map<Long, Set<Long>> map = st.map("notInterested");
        return map.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    /** MainWorks. */
    private static Map<String, Object> bean(Map<String, Object> w, Map<String, Object> u, Long me) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("workId", w.get("workId"));
        m.put("userId", w.get("userId"));
        m.put("voiceSrc", w.get("voiceSrc"));
        m.put("pictureUrl", w.get("pictureUrl"));
        m.put("verifyTime", String.valueOf(w.get("verifyMs")));
        m.put("likeNum", likes(w).size());
        m.put("isLiked", me != null && likes(w).contains(me));
        m.put("nickName", u == null ? "" : u.get("nickName"));
        m.put("headImg", u == null ? "" : u.get("headImg"));
        m.put("gender", u == null || u.get("gender") == null ? 0 : u.get("gender"));
        m.put("age", u == null || u.get("age") == null ? 0 : u.get("age"));
        m.put("height", u == null || u.get("height") == null ? null : String.valueOf(u.get("height")));
        m.put("constellation", u == null ? null : u.get("constellation"));
        return m;
    }

    private static Map<String, Object> work(Map<Long, Map<String, Object>> works, String id) {
        Map<String, Object> w = works.get(Long.parseLong(id));
        if (w == null) {
            throw new StubServer.Fail(400, "该声卡已被删除");
        }
        return w;
    }

    private static long num(Map<String, Object> m, String key) {
        return ((Number) m.get(key)).longValue();
    }

    @SuppressWarnings("unchecked")
    private static Set<Long> likes(Map<String, Object> m) {
        return (Set<Long>) m.get("likes");
    }
}
