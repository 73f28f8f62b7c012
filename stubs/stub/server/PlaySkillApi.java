// Stand-in for the backend's companion-skill endpoints: the games that can be certified and their
// ranks, a user's skills, the three audit steps (rank screenshot, voice introduction, photos/videos),
// the certification request (reviewed reviewDelayMs later; the screenshot, the voice and one photo are
// required), managing an approved skill (price, title, introduction, zone, position, tags, taking
// orders), and a skill's public page with its ratings. An approved skill taking orders is bookable
// through PlayOrderApi. The found tab reads its entry strip (/menu/list) and finds players from the
// bookable skills; the companion feed shows those players with their photos/videos.
package stub.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PlaySkillApi implements StubServer.Api {

    /** How long a certification request waits for review; tests may set it (0: reviewed at the next read). */
    public static long reviewDelayMs = 0;
    public static final int DEFAULT_PRICE = 30;
    public static final List<Integer> RECOMMEND_PRICES = Arrays.asList(20, 30, 50, 80);
    public static final List<String> ZONES = Arrays.asList("微信", "QQ");
    public static final List<String> LOCATIONS = Arrays.asList("对抗路", "中路", "发育路", "打野", "游走");
    public static final List<String> DEFAULT_TAGS = Arrays.asList("温柔", "幽默", "话痨", "高冷");
    /** skillId, gameName, ranks. */
    public static final Object[][] GAMES = {
            {1L, "王者荣耀", Arrays.asList("倔强青铜", "秩序白银", "荣耀黄金", "尊贵铂金", "永恒钻石", "至尊星耀", "最强王者")},
            {2L, "和平精英", Arrays.asList("热血青铜", "不屈白银", "英勇黄金", "坚韧铂金", "不朽星钻", "荣耀皇冠", "超级王牌")},
    };

    /** A user's registration for a game (rank, voice, status "0" 未认证/"1" 审核中/"2" 已认证/"3" 不通过, manage fields), by "userId:gameId". */
    public static Map<String, Map<String, Object>> regs(Store st) {
        return st.map("playRegs");
    }

    /** A user's image card: "pictures" and "videos" lists (UserImageCardInfo fields), by user id. */
    public static Map<Long, Map<String, List<Map<String, Object>>>> cards(Store st) {
        return st.map("playCards");
    }

    /** The found tab's entries by menu type (0 卡片, 1 广场, 2 语音匹配, 3 话题, 4 声鉴, 5 短视频): FoundMenuList fields. */
    public static Map<Integer, Map<String, Object>> menu(Store st) {
        return st.map("foundMenu");
    }

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        for (int type = 0; type <= 5; type++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("type", type);
            m.put("newCoverPicture", null);
            menu(st).put(type, m);
        }

        s.post("/menu/list", r -> {
            List<Map<String, Object>> out = new ArrayList<>(menu(st).values());
            out.sort((a, b) -> ((Integer) a.get("type")) - ((Integer) b.get("type")));
            return out;
        });

        // Players of certified skills taking orders, newest registration first; paged by the last recommendId.
        s.get("/play/recommend/game/list", r -> {
            String gender = r.get("gender");
            String gameId = r.get("gameId");
            String levelId = r.get("levelId");
            long last = r.get("lastRecommendId") == null ? Long.MAX_VALUE : Long.parseLong(r.get("lastRecommendId"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> reg : bookableRegs(st)) {
                Object[] g = gameRow(((Number) reg.get("gameId")).longValue());
                Map<String, Object> u = st.users.get(((Number) reg.get("userId")).longValue());
                long id = ((Number) reg.get("id")).longValue();
                int rank = ((List<?>) g[2]).indexOf(reg.get("rank"));
                if (id >= last || (gender != null && !"2".equals(gender) && !gender.equals(String.valueOf(u.get("gender"))))
                        || (gameId != null && !gameId.equals(String.valueOf(g[0])))
                        || (levelId != null && !levelId.equals(String.valueOf((Long) g[0] * 100 + rank + 1)))) {
                    continue;
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("recommendId", id);
                m.put("userId", u.get("userId"));
                m.put("nickName", u.get("nickName"));
                m.put("headImg", u.get("headImg"));
                m.put("gender", u.get("gender") == null ? 0 : u.get("gender"));
                m.put("age", u.get("age") == null ? 0 : u.get("age"));
                m.put("gameId", g[0]);
                m.put("gameName", g[1]);
                m.put("gameCover", null);
                m.put("userGameLevel", reg.get("rank"));
                m.put("price", reg.get("price"));
                m.put("billingWayName", "局");
                m.put("voiceDuration", reg.get("voiceDuration") == null ? 0 : reg.get("voiceDuration"));
                List<Map<String, Object>> pictures = card(st, ((Number) u.get("userId")).longValue()).get("pictures");
                m.put("userCoverPic", pictures.isEmpty() ? null : pictures.get(0).get("pictureUrl"));
                out.add(m);
                if (out.size() >= 20) {
                    break;
                }
            }
            return out;
        });

        // The companion feed: one card a player (type 1 video, 0 photos); type "1" starts again, "0" pages on.
        Map<String, Set<Long>> served = st.map("playFeedServed");
        s.post("/play/recommend/list", r -> {
            Long me = r.userIdOrNull();
            Set<Long> seen = served.computeIfAbsent(String.valueOf(me), k -> new LinkedHashSet<>());
            if ("1".equals(r.get("type"))) {
                seen.clear();
            }
            String gender = r.get("gender");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> reg : bookableRegs(st)) {
                long userId = ((Number) reg.get("userId")).longValue();
                Map<String, Object> u = st.users.get(userId);
                if (out.size() >= 10 || Long.valueOf(userId).equals(me) || seen.contains(userId)
                        || (gender != null && !"2".equals(gender) && !gender.equals(String.valueOf(u.get("gender"))))) {
                    continue;
                }
                Map<String, Object> m = feedItem(st, userId, null);
                if (m != null) {
                    seen.add(userId);
                    m.put("hasFocus", me != null && DynamicApi.follows(st, me).contains(userId));
                    out.add(m);
                }
            }
            return out;
        });

        s.post("/player/imageCard/detail/list", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String id : r.need("imageCardIds").split(",")) {
                for (Long userId : cards(st).keySet()) {
                    Map<String, Object> m = feedItem(st, userId, id.trim());
                    if (m != null) {
                        out.add(m);
                    }
                }
            }
            return out;
        });

        s.post("/playerConfig/skill/list", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Object[] g : GAMES) {
                Map<String, Object> m = game(g);
                List<Map<String, Object>> ranks = new ArrayList<>();
                List<?> names = (List<?>) g[2];
                for (int i = 0; i < names.size(); i++) {
                    Map<String, Object> rank = new LinkedHashMap<>();
                    rank.put("dictionaryId", (Long) g[0] * 100 + i + 1);
                    rank.put("tagName", names.get(i));
                    ranks.add(rank);
                }
                m.put("rankList", ranks);
                out.add(m);
            }
            return out;
        });

        s.post("/player/skill/list", r -> {
            long me = r.userId();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Object[] g : GAMES) {
                Map<String, Object> reg = reg(st, me, (Long) g[0]);
                Map<String, Object> m = game(g);
                boolean certified = "2".equals(reg.get("status"));
                m.put("status", reg.get("status"));
                m.put("remark", reg.get("remark"));
                m.put("beans", certified ? reg.get("price") : -1);
                m.put("serviceStatus", certified ? Integer.parseInt((String) reg.get("serviceStatus")) : null);
                m.put("billingWay", "1");
                m.put("billingWayName", "局");
                m.put("isEditRank", 1);
                out.add(m);
            }
            return out;
        });

        s.get("/player/registered/rankInfo/get", r -> {
            long gameId = Long.parseLong(r.need("gameId"));
            Map<String, Object> reg = reg(st, r.userId(), gameId);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("registerId", reg.get("id"));
            out.put("rank", reg.get("rank"));
            out.put("rankImg", reg.get("rankImg"));
            out.put("rankList", gameRow(gameId)[2]);
            out.put("rankPictureTem", null);
            return out;
        });

        s.post("/player/registered/rankInfo/save", r -> {
            Map<String, Object> reg = editable(st, r);
            String rank = r.need("rank");
            if (!((List<?>) gameRow(Long.parseLong(r.need("gameId")))[2]).contains(rank)) {
                throw new StubServer.Fail(400, "段位错误");
            }
            reg.put("rank", rank);
            reg.put("rankImg", r.need("rankImg"));
            return null;
        });

        // The audit step and skill manage ask for the caller's voice for a game (gameId); the homepage for a user's (userId) certified skill's.
        s.get("/player/registered/certification/voiceIntroduce", r -> {
            Map<String, Object> reg = r.get("gameId") != null ? reg(st, r.userId(), Long.parseLong(r.get("gameId")))
                    : bookableRegs(st).stream().filter(g -> r.need("userId").equals(String.valueOf(g.get("userId")))).findFirst().orElse(new LinkedHashMap<>());
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("voiceUrl", reg.get("voiceIntroduce"));
            out.put("voiceDuration", reg.get("voiceDuration") == null ? null : String.valueOf(reg.get("voiceDuration")));
            out.put("voiceIntroduceTemplate", "大家好，我是…，擅长…，欢迎下单一起开黑！");
            return out;
        });

        s.post("/player/registered/certification/save/voiceIntroduce", r -> {
            Map<String, Object> reg = reg(st, r.userId(), Long.parseLong(r.need("gameId")));
            reg.put("voiceIntroduce", r.need("voiceIntroduce"));
            reg.put("voiceDuration", Integer.parseInt(r.need("voiceDuration")));
            return null;
        });

        s.post("/player/getUserImageCardInfo", r -> {
            String playerId = r.get("playerId");
            return card(st, playerId == null || playerId.isEmpty() ? r.userId() : Long.parseLong(playerId));
        });

        s.post("/player/saveUserCardInfo", r -> {
            Map<String, List<Map<String, Object>>> card = card(st, r.userId());
            boolean video = "1".equals(r.get("type"));
            List<Map<String, Object>> list = card.get(video ? "videos" : "pictures");
            int seq = r.get("seq") == null ? list.size() : Integer.parseInt(r.get("seq"));
            list.removeIf(m -> ((Number) m.get("seq")).intValue() == seq);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("imageCardId", st.nextId());
            m.put("seq", seq);
            m.put("status", 2);
            m.put(video ? "videoUrl" : "pictureUrl", r.need("url"));
            if (video) {
                m.put("videoCover", r.get("videoCoverUrl"));
            }
            list.add(m);
            list.sort((a, b) -> ((Number) a.get("seq")).intValue() - ((Number) b.get("seq")).intValue());
            return null;
        });

        s.post("/player/registered/game/request/certification", r -> {
            Map<String, Object> reg = editable(st, r);
            if (reg.get("rankImg") == null) {
                throw new StubServer.Fail(400, "请上传段位截图");
            }
            if (reg.get("voiceIntroduce") == null) {
                throw new StubServer.Fail(400, "请录制语音介绍");
            }
            if (card(st, r.userId()).get("pictures").isEmpty()) {
                throw new StubServer.Fail(400, "请上传至少一张照片");
            }
            reg.put("status", "1");
            reg.put("remark", null);
            reg.put("reviewAt", System.currentTimeMillis() + reviewDelayMs);
            return null;
        });

        s.post("/player/registered/game/recertification", r -> {
            Map<String, Object> reg = reg(st, r.userId(), Long.parseLong(r.need("gameId")));
            reg.put("status", "0");
            reg.remove("reviewAt");
            bookable(st, r.userId(), reg);
            return null;
        });

        s.get("/player/registered/skill/manager/info", r -> {
            long me = r.userId();
            Map<String, Object> reg = certified(st, me, Long.parseLong(r.need("gameId")));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("id", reg.get("id"));
            out.put("defaultPrice", DEFAULT_PRICE);
            out.put("price", String.valueOf(reg.get("price")));
            out.put("playerRecommendPrice", RECOMMEND_PRICES);
            out.put("serviceStatus", reg.get("serviceStatus"));
            out.put("serviceTitle", reg.get("serviceTitle"));
            out.put("summaryOfSkill", reg.get("summaryOfSkill"));
            out.put("userGameLevel", reg.get("rank"));
            out.put("rankList", gameRow(((Number) reg.get("gameId")).longValue())[2]);
            out.put("userGameScreenShot", reg.get("rankImg"));
            out.put("skillScreenShotStatus", 2);
            out.put("voiceIntroduce", reg.get("voiceIntroduce"));
            out.put("voiceDuration", reg.get("voiceDuration"));
            out.put("gameZone", reg.get("gameZone"));
            out.put("gameZones", ZONES);
            out.put("goodAtLocation", reg.get("goodAtLocation"));
            out.put("goodAtLocations", LOCATIONS);
            out.put("characterTags", reg.get("tags"));
            out.put("userGameImageCardInfo", card(st, me));
            return out;
        });

        s.post("/player/registered/skill/manager/save", r -> {
            long me = r.userId();
            Map<String, Object> reg = null;
            for (Map<String, Object> g : regs(st).values()) {
                if (String.valueOf(g.get("id")).equals(r.need("id")) && ((Number) g.get("userId")).longValue() == me) {
                    reg = g;
                }
            }
            if (reg == null || !"2".equals(reg.get("status"))) {
                throw new StubServer.Fail(400, "技能不存在");
            }
            if (r.get("price") != null) {
                int price = Integer.parseInt(r.get("price"));
                if (price <= 0) {
                    throw new StubServer.Fail(400, "价格错误");
                }
                reg.put("price", price);
            }
            if (r.get("serviceStatus") != null) {
                reg.put("serviceStatus", r.get("serviceStatus"));
            }
            for (String[] k : new String[][]{{"serviceTitle", "serviceTitle"}, {"summaryOfSkill", "summaryOfSkill"},
                    {"gameZone", "gameZone"}, {"goodAtLocation", "goodAtLocation"}, {"level", "rank"},
                    {"levelScreenshots", "rankImg"}, {"voiceIntroduce", "voiceIntroduce"}}) {
                if (r.get(k[0]) != null) {
                    reg.put(k[1], r.get(k[0]));
                }
            }
            if (r.get("voiceDuration") != null) {
                reg.put("voiceDuration", Integer.parseInt(r.get("voiceDuration")));
            }
            bookable(st, me, reg);
            return null;
        });

        s.post("/playerTag/create", r -> {
            String name = r.need("tagName");
            Map<String, Object> tag = tag(st.nextId(), name, true);
            // A new tag is offered on each of the user's certified skills.
            for (Map<String, Object> reg : regs(st).values()) {
                if (((Number) reg.get("userId")).longValue() == r.userId()) {
                    tags(reg).add(new LinkedHashMap<>(tag));
                }
            }
            return tag;
        });

        s.post("/playerTag/delete", r -> {
            for (Map<String, Object> reg : regs(st).values()) {
                if (((Number) reg.get("userId")).longValue() == r.userId()) {
                    tags(reg).removeIf(t -> String.valueOf(t.get("id")).equals(r.get("tagId")) && Boolean.TRUE.equals(t.get("isEditor")));
                }
            }
            return null;
        });

        s.post("/playerTag/choose", r -> {
            Map<String, Object> reg = certified(st, r.userId(), Long.parseLong(r.need("gameId")));
            List<String> ids = Arrays.asList(r.need("tagIds").split(","));
            for (Map<String, Object> t : tags(reg)) {
                t.put("selected", ids.contains(String.valueOf(t.get("id"))));
            }
            return null;
        });

        s.get("/player/registered/skill/details", r -> {
            long userId = Long.parseLong(r.need("userId"));
            long gameId = Long.parseLong(r.need("gameId"));
            Map<String, Object> reg = regs(st).get(userId + ":" + gameId);
            Map<String, Object> u = st.users.get(userId);
            if (reg == null || !"2".equals(reg.get("status")) || u == null) {
                throw new StubServer.Fail(400, "该技能不存在");
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("nickName", u.get("nickName"));
            out.put("headImg", u.get("headImg"));
            out.put("gender", u.get("gender"));
            out.put("age", u.get("age"));
            out.put("constellation", u.get("constellation"));
            out.put("height", u.get("height"));
            out.put("gameName", gameRow(gameId)[1]);
            out.put("gameCover", null);
            out.put("userGameLevel", reg.get("rank"));
            out.put("userGameScreenShot", reg.get("rankImg"));
            out.put("price", reg.get("price"));
            out.put("billingWayName", "局");
            out.put("serviceStatus", reg.get("serviceStatus"));
            out.put("summaryOfSkill", reg.get("summaryOfSkill"));
            out.put("gameZone", reg.get("gameZone"));
            out.put("goodAtLocation", reg.get("goodAtLocation"));
            out.put("voiceIntroduce", reg.get("voiceIntroduce"));
            out.put("voiceDuration", reg.get("voiceDuration"));
            List<String> tags = new ArrayList<>();
            for (Map<String, Object> t : tags(reg)) {
                if (Boolean.TRUE.equals(t.get("selected"))) {
                    tags.add((String) t.get("tageName"));
                }
            }
            out.put("characterTags", tags);
            int count = 0;
            for (Map<String, Object> c : PlayOrderApi.comments(st).getOrDefault(userId, new ArrayList<>())) {
                count += String.valueOf(gameId).equals(String.valueOf(c.get("skillId"))) ? 1 : 0;
            }
            out.put("commentCount", count);
            return out;
        });

        s.get("/player/order/get/comment", r -> {
            long playerId = Long.parseLong(r.need("playerId"));
            String skillId = r.get("skillId");
            int page = r.get("pageNum") == null ? 1 : Math.max(1, Integer.parseInt(r.get("pageNum")));
            List<Map<String, Object>> all = new ArrayList<>();
            List<Map<String, Object>> stored = PlayOrderApi.comments(st).getOrDefault(playerId, new ArrayList<>());
            for (int i = stored.size() - 1; i >= 0; i--) {
                Map<String, Object> c = stored.get(i);
                if (skillId == null || skillId.isEmpty() || skillId.equals(String.valueOf(c.get("skillId")))) {
                    Map<String, Object> d = new LinkedHashMap<>(c);
                    String tags = (String) c.get("tags");
                    d.put("tags", tags == null || tags.isEmpty() ? new ArrayList<>() : Arrays.asList(tags.split(",")));
                    all.add(d);
                }
            }
            int size = 10;
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("datas", new ArrayList<>(all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size))));
            out.put("pageNum", page);
            out.put("pages", (all.size() + size - 1) / size);
            return out;
        });
    }

    /** Test hook (and the seed for a run): the user's skill for the game certified at this rank, taking orders; a photo shown. */
    public static void certify(Store st, long userId, long gameId, String rank, String pictureUrl) {
        Map<String, Object> reg = reg(st, userId, gameId);
        reg.put("rank", rank);
        reg.put("status", "2");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("imageCardId", st.nextId());
        m.put("seq", 0);
        m.put("status", 2);
        m.put("pictureUrl", pictureUrl);
        card(st, userId).get("pictures").add(m);
        bookable(st, userId, reg);
    }

    /** Certified registrations taking orders, newest first. */
    private static List<Map<String, Object>> bookableRegs(Store st) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : new ArrayList<>(regs(st).values())) {
            Map<String, Object> reg = reg(st, ((Number) g.get("userId")).longValue(), ((Number) g.get("gameId")).longValue());
            if ("2".equals(reg.get("status")) && "0".equals(reg.get("serviceStatus")) && st.users.containsKey(((Number) reg.get("userId")).longValue())) {
                out.add(reg);
            }
        }
        out.sort((a, b) -> Long.compare(((Number) b.get("id")).longValue(), ((Number) a.get("id")).longValue()));
        return out;
    }

    /**
     * A player's photos or video as a feed card (PlayRecommendList), with the bookable skills; null when
     * the player shows nothing (or, with imageCardId, not that item).
     */
    private static Map<String, Object> feedItem(Store st, long userId, String imageCardId) {
        Map<String, List<Map<String, Object>>> card = card(st, userId);
        Map<String, Object> u = st.users.get(userId);
        Map<String, Object> item = null;
        for (Map<String, Object> c : card.get("videos")) {
            item = imageCardId == null || imageCardId.equals(String.valueOf(c.get("imageCardId"))) ? c : item;
        }
        boolean video = item != null;
        if (item == null) {
            for (Map<String, Object> c : card.get("pictures")) {
                item = item == null && (imageCardId == null || imageCardId.equals(String.valueOf(c.get("imageCardId")))) ? c : item;
            }
        }
        if (item == null || u == null) {
            return null;
        }
        List<Object> pictures = new ArrayList<>();
        for (Map<String, Object> c : card.get("pictures")) {
            pictures.add(c.get("pictureUrl"));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", video ? 1 : 0);
        m.put("imageCardId", item.get("imageCardId"));
        m.put("userId", userId);
        m.put("nickName", u.get("nickName"));
        m.put("headImg", u.get("headImg"));
        m.put("gender", u.get("gender") == null ? 0 : u.get("gender"));
        m.put("age", u.get("age") == null ? 0 : u.get("age"));
        m.put("pictureUrls", video ? null : pictures);
        m.put("videoUrl", video ? item.get("videoUrl") : null);
        m.put("videoCoverUrl", video ? item.get("videoCover") : null);
        m.put("isFillStatus", "1");
        List<Map<String, Object>> games = new ArrayList<>();
        for (Map<String, Object> k : PlayOrderApi.skills(st).getOrDefault(userId, new ArrayList<>())) {
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("gameName", k.get("gameName"));
            g.put("gameCover", k.get("gameCover"));
            g.put("price", k.get("beans"));
            g.put("billingWayName", k.get("billingWayName"));
            g.put("userGameLevel", k.get("rankLevel"));
            games.add(g);
        }
        m.put("userGameList", games);
        return m;
    }

    private static Object[] gameRow(long gameId) {
        for (Object[] g : GAMES) {
            if ((Long) g[0] == gameId) {
                return g;
            }
        }
        throw new StubServer.Fail(400, "游戏不存在");
    }

    private static Map<String, Object> game(Object[] g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("skillId", g[0]);
        m.put("gameName", g[1]);
        m.put("gameCover", null);
        return m;
    }

    private static Map<String, Object> tag(long id, String name, boolean mine) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", id);
        t.put("tageName", name);
        t.put("isEditor", mine);
        t.put("selected", false);
        return t;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> tags(Map<String, Object> reg) {
        return (List<Map<String, Object>>) reg.get("tags");
    }

    /** The user's registration for the game, created ("0" 未认证) on first use and reviewed when due. */
    private static Map<String, Object> reg(Store st, long userId, long gameId) {
        gameRow(gameId);
        Map<String, Object> reg = regs(st).computeIfAbsent(userId + ":" + gameId, k -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", st.nextId());
            m.put("userId", userId);
            m.put("gameId", gameId);
            m.put("status", "0");
            m.put("price", DEFAULT_PRICE);
            m.put("serviceStatus", "0");
            List<Map<String, Object>> tags = new ArrayList<>();
            for (int i = 0; i < DEFAULT_TAGS.size(); i++) {
                tags.add(tag(i + 1, DEFAULT_TAGS.get(i), false));
            }
            m.put("tags", tags);
            return m;
        });
        Object at = reg.get("reviewAt");
        if (at != null && System.currentTimeMillis() >= ((Number) at).longValue()) {
            reg.remove("reviewAt");
            reg.put("status", "2");
            bookable(st, userId, reg);
        }
        return reg;
    }

    /** A registration whose audit steps may still change (not under review, not certified). */
    private static Map<String, Object> editable(Store st, StubServer.Req r) {
        Map<String, Object> reg = reg(st, r.userId(), Long.parseLong(r.need("gameId")));
        if ("1".equals(reg.get("status")) || "2".equals(reg.get("status"))) {
            throw new StubServer.Fail(400, "1".equals(reg.get("status")) ? "技能审核中" : "技能已认证");
        }
        return reg;
    }

    private static Map<String, Object> certified(Store st, long userId, long gameId) {
        Map<String, Object> reg = reg(st, userId, gameId);
        if (!"2".equals(reg.get("status"))) {
            throw new StubServer.Fail(400, "技能未认证");
        }
        return reg;
    }

    private static Map<String, List<Map<String, Object>>> card(Store st, long userId) {
        return cards(st).computeIfAbsent(userId, k -> {
            Map<String, List<Map<String, Object>>> m = new LinkedHashMap<>();
            m.put("pictures", new ArrayList<>());
            m.put("videos", new ArrayList<>());
            return m;
        });
    }

    /** Keeps the user's bookable skills (PlayOrderApi) in step: certified and taking orders ("0"). */
    private static void bookable(Store st, long userId, Map<String, Object> reg) {
        List<Map<String, Object>> list = PlayOrderApi.skills(st).computeIfAbsent(userId, k -> new ArrayList<>());
        list.removeIf(k -> String.valueOf(k.get("skillId")).equals(String.valueOf(reg.get("gameId"))));
        if ("2".equals(reg.get("status")) && "0".equals(reg.get("serviceStatus"))) {
            Object[] g = gameRow(((Number) reg.get("gameId")).longValue());
            Map<String, Object> k = new LinkedHashMap<>();
            k.put("skillId", g[0]);
            k.put("gameName", g[1]);
            k.put("gameCover", null);
            k.put("beans", reg.get("price"));
            k.put("billingWay", 1);
            k.put("billingWayName", "局");
            k.put("status", "2");
            k.put("rankLevel", reg.get("rank"));
            list.add(k);
        }
    }
}
