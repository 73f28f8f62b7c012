// Stand-in for the voice-room server's room blacklist reads (UriProvider's IM paths, no /logic prefix): the
// users a room's owner or managers blacklisted (RoomSocketApi's /imroom/black), listed and taken off the list.
package stub.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RoomSetApi implements StubServer.Api {

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<String, Long> tickets = st.map("roomTickets");
        s.post("/imroom/black/list", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Long u : RoomSocketApi.set(st, "roomBlacks", Long.parseLong(r.need("roomUid")))) {
                Map<String, Object> m = RoomApi.userInfo(st, u);
                m.put("account", String.valueOf(u));
                out.add(m);
            }
            return out;
        });
        s.post("/imroom/black/remove", r -> {
            long roomUid = Long.parseLong(r.need("roomUid"));
            if (!RoomSocketApi.isManager(st, roomUid, RoomApi.roomUid(r, tickets))) {
                throw new StubServer.Fail(403, "没有权限");
            }
            RoomSocketApi.set(st, "roomBlacks", roomUid).remove(Long.parseLong(r.need("account")));
            return null;
        });
    }
}
