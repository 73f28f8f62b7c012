// Stand-in for the voice-room server's room rankings (UriProvider paths, no /logic prefix): a room's
// contribution list (senders) and charm list (receivers), summed from the gifts sent in it (RoomGiftApi's
// records) over today, the last 7 days or all time. For the start command's other users: /stub/ubean gives the
// signed-in user U豆 (a recharge cannot be paid here).
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RoomRankApi implements StubServer.Api {
    private static final long DAY = 24L * 3600 * 1000;

    @Override
    public void register(StubServer s) {
        // type 1 contribution, 2 charm; dataType 1 today, 2 this week, 3 all time (RoomRankActivity).
        s.get("/room/rank/list", r -> rank(s.store, Long.parseLong(r.need("roomUid")),
                r.params.getOrDefault("type", "1"), r.params.getOrDefault("dataType", "1")));
        s.post("/stub/ubean", r -> {
            Map<String, Object> u = s.store.users.get(RoomApi.roomUid(r, s.store.map("roomTickets")));
            synchronized (u) {
                u.put("ubean", WalletApi.ubean(u) + Integer.parseInt(r.need("amount")));
            }
            return u.get("ubean");
        });
    }

    /** Users by the U豆 value of the gifts they sent (type 1) or received (type 2) in the room, highest first. */
    static List<Map<String, Object>> rank(Store st, long roomUid, String type, String dataType) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH), c.get(java.util.Calendar.DATE), 0, 0, 0);
        long today = c.getTimeInMillis() / 1000 * 1000;
        long from = "3".equals(dataType) ? 0 : "2".equals(dataType) ? today - 6 * DAY : today;
        Map<Long, Long> gold = new LinkedHashMap<>();
        for (Map<String, Object> rec : records(st)) {
            if (rec.get("roomUid").equals(roomUid) && (Long) rec.get("time") >= from) {
                gold.merge((Long) rec.get("2".equals(type) ? "targetUid" : "uid"), ((Number) rec.get("gold")).longValue(), Long::sum);
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<Long, Long> e : gold.entrySet()) {
            Map<String, Object> m = RoomApi.userInfo(st, e.getKey());
            m.put("sumGold", e.getValue());
            out.add(m);
        }
        out.sort((a, b) -> Long.compare((Long) b.get("sumGold"), (Long) a.get("sumGold")));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> records(Store st) {
        return (List<Map<String, Object>>) st.<String, Object>map("roomLists").getOrDefault("roomGiftRecords", List.of());
    }
}
