// Stand-in for the voice-room server's finger-guessing game (UriProvider paths, no /logic prefix): whether a room has
// the game (GET /room/finger/state, every open room), the stakes one may put up (GET /room/finger/gifts: a gift times a
// count), a game started with a stake and a hand (POST /room/finger/start: the stake's U豆 taken from the balance, the
// game kept and announced to the room, message first 34 second 1), a member taking it up (POST /room/finger/pk, type 1:
// may this member still join; POST /room/finger/choose: the joiner's stake taken, the hands compared, the result pushed
// to the room, second 2 a win, 3 a draw). Hands: 1 rock, 2 scissors, 3 paper. The winner gets the stake back and the
// loser's gifts in the bag; a draw gives both their U豆 back.
package stub.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RoomGameApi implements StubServer.Api {

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<String, Long> tickets = st.map("roomTickets");
        Map<Long, Map<String, Object>> rooms = st.map("rooms");
        Map<Long, Map<String, Object>> games = st.map("roomFingerGames");     // recordId -> game
        int[][] stakes = {{502, 10}, {503, 5}, {505, 1}};                      // giftId, giftNum

        s.get("/room/finger/state", r -> {
            for (Map<String, Object> room : rooms.values()) {
                if (String.valueOf(room.get("roomId")).equals(r.need("roomId"))) {
                    return Boolean.TRUE.equals(room.get("valid"));
                }
            }
            return false;
        });
        s.get("/room/finger/gifts", r -> {
            List<Map<String, Object>> out = new java.util.ArrayList<>();
            for (int[] k : stakes) {
                Map<String, Object> g = new LinkedHashMap<>(gift(st, k[0]));
                g.put("giftNum", k[1]);
                out.add(g);
            }
            return out;
        });
        s.post("/room/finger/start", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = Long.parseLong(r.need("roomUid"));
            if (!RoomSocketApi.set(st, "roomMembers", roomUid).contains(uid)) {
                throw new StubServer.Fail(400, "你不在房间里");
            }
            int giftId = Integer.parseInt(r.need("giftId"));
            int giftNum = Integer.parseInt(r.need("giftNum"));
            boolean staked = false;
            for (int[] k : stakes) {
                staked |= k[0] == giftId && k[1] == giftNum;
            }
            if (!staked) {
                throw new StubServer.Fail(400, "请选择押的礼物");
            }
            int choose = hand(r);
            pay(st, uid, giftId, giftNum);
            Map<String, Object> game = new LinkedHashMap<>();
            game.put("recordId", st.nextId());
            game.put("roomUid", roomUid);
            game.put("uid", uid);
            game.put("giftId", giftId);
            game.put("giftNum", giftNum);
            game.put("choose", choose);
            games.put((Long) game.get("recordId"), game);
            RoomGiftApi.toRoom(st, roomUid, 34, 1, uid, null, message(st, game, uid, null));
            return game;
        });
        s.post("/room/finger/pk", r -> info(st, open(games, r, RoomApi.roomUid(r, tickets)), RoomApi.roomUid(r, tickets)));
        s.post("/room/finger/choose", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            Map<String, Object> game = open(games, r, uid);
            int choose = hand(r);
            synchronized (game) {
                open(games, r, uid);
                int giftId = (Integer) game.get("giftId");
                int giftNum = (Integer) game.get("giftNum");
                pay(st, uid, giftId, giftNum);
                long starter = (Long) game.get("uid");
                int other = (Integer) game.get("choose");
                // 1 win, 2 lose, 3 draw, for the joiner; a hand beats the next one round (rock > scissors > paper > rock).
                int result = choose == other ? 3 : (other - choose + 3) % 3 == 1 ? 1 : 2;
                game.put("opponentUid", uid);
                game.put("opponentChoose", choose);
                game.put("result", result);
                long roomUid = (Long) game.get("roomUid");
                if (result == 3) {
                    pay(st, uid, giftId, -giftNum);
                    pay(st, starter, giftId, -giftNum);
                    RoomGiftApi.toRoom(st, roomUid, 34, 3, uid, null, message(st, game, uid, starter));
                } else {
                    long winner = result == 1 ? uid : starter;
                    pay(st, winner, giftId, -giftNum);
                    st.<Long, Map<Integer, Integer>>map("roomGiftBags").computeIfAbsent(winner, k -> new ConcurrentHashMap<>())
                            .merge(giftId, giftNum, Integer::sum);
                    RoomGiftApi.toRoom(st, roomUid, 34, 2, winner, null, message(st, game, winner, winner == uid ? starter : uid));
                }
                Map<String, Object> info = info(st, game, uid);
                info.put("result", result);
                return info;
            }
        });
    }

    private static Map<String, Object> gift(Store st, int giftId) {
        return st.<Integer, Map<String, Object>>map("roomGifts").get(giftId);
    }

    private static int hand(StubServer.Req r) {
        int choose = Integer.parseInt(r.need("choose"));
        if (choose < 1 || choose > 3) {
            throw new StubServer.Fail(400, "请选择出拳");
        }
        return choose;
    }

    /** Takes a stake of giftNum gifts' U豆 from the user (a negative count gives it back). */
    private static void pay(Store st, long uid, int giftId, int giftNum) {
        Map<String, Object> u = st.users.get(uid);
        int cost = (Integer) gift(st, giftId).get("goldPrice") * giftNum;
        synchronized (u) {
            RoomGiftApi.charge(u, cost);
        }
    }

    /** A game another member may still take up. */
    private static Map<String, Object> open(Map<Long, Map<String, Object>> games, StubServer.Req r, long uid) {
        Map<String, Object> game = games.get(Long.parseLong(r.need("recordId")));
        if (game == null || game.containsKey("result")) {
            throw new StubServer.Fail(400, "这局猜拳已经结束了");
        }
        if (game.get("uid").equals(uid)) {
            throw new StubServer.Fail(400, "不能和自己猜拳");
        }
        return game;
    }

    /** The game as the joiner sees it (PkFingerGuessingGameInfo). */
    private static Map<String, Object> info(Store st, Map<String, Object> game, long uid) {
        Map<String, Object> starter = st.users.get((Long) game.get("uid"));
        Map<String, Object> me = st.users.get(uid);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("recordId", game.get("recordId"));
        m.put("nick", starter.get("nickName"));
        m.put("avatar", starter.get("headImg"));
        m.put("opponentNick", me.get("nickName"));
        m.put("opponentAvatar", me.get("headImg"));
        m.put("giftUrl", gift(st, (Integer) game.get("giftId")).get("giftUrl"));
        m.put("giftNum", game.get("giftNum"));
        return m;
    }

    /** The room message (FingerGuessingGameAttachment): who, against whom, the stake. */
    private static Map<String, Object> message(Store st, Map<String, Object> game, long uid, Long opponent) {
        Map<String, Object> u = st.users.get(uid);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", uid);
        m.put("nick", u.get("nickName"));
        m.put("avatar", u.get("headImg"));
        m.put("opponentNick", opponent == null ? null : st.users.get(opponent).get("nickName"));
        m.put("giftUrl", gift(st, (Integer) game.get("giftId")).get("giftUrl"));
        m.put("giftNum", game.get("giftNum"));
        m.put("recordId", game.get("recordId"));
        return m;
    }
}
