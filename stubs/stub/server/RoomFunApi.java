// Stand-in for the voice-room server's fun side: the dynamic face catalogue (GET /room/face/list: id, name, picture,
// result pictures; the dice and finger-guessing faces have several results, the server draws one) and sending a face
// in a room (POST /imroom/face: faceId, all=1 for everyone on a seat at once), pushed to the room as a face message
// (first 9) carrying who sent which face with which result. Only members on a seat (or the owner) may send.
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class RoomFunApi implements StubServer.Api {
    private final Random random = new Random();

    @Override
    public void register(StubServer s) {
        Store st = s.store;
        Map<String, Long> tickets = st.map("roomTickets");
        Map<Integer, Map<String, Object>> faces = st.map("roomFaces");
        face(faces, 1, "骰子", 6, true);
        face(faces, 2, "猜拳", 3, false);
        face(faces, 3, "爱心", 1, false);
        face(faces, 4, "大笑", 1, false);
        face(faces, 5, "鼓掌", 1, false);
        face(faces, 6, "害羞", 1, false);
        face(faces, 7, "生气", 1, false);
        face(faces, 8, "晚安", 1, false);
        face(faces, 9, "抱抱", 1, false);

        s.get("/room/face/list", r -> new ArrayList<>(faces.values()));
        s.post("/imroom/face", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = Long.parseLong(r.need("roomUid"));
            if (!RoomSocketApi.set(st, "roomMembers", roomUid).contains(uid)) {
                throw new StubServer.Fail(400, "你不在房间里");
            }
            Map<String, Object> face = faces.get(Integer.parseInt(r.need("faceId")));
            if (face == null) {
                throw new StubServer.Fail(400, "表情不存在");
            }
            List<Long> senders = new ArrayList<>();
            for (Map<String, Object> seat : RoomSocketApi.seats(st, roomUid).values()) {
                if (seat.get("uid") != null) {
                    long u = RoomSocketApi.num(seat, "uid");
                    if (u == uid || "1".equals(r.params.get("all"))) {
                        senders.add(u);
                    }
                }
            }
            if (!senders.contains(uid) && uid != roomUid) {
                throw new StubServer.Fail(403, "上麦才能发表情哦!");
            }
            List<Map<String, Object>> infos = new ArrayList<>();
            for (long u : senders.isEmpty() ? List.of(uid) : senders) {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("uid", u);
                info.put("nick", st.users.getOrDefault(u, Map.of()).get("nickName"));
                info.put("faceId", face.get("id"));
                info.put("resultIndexes", List.of(random.nextInt(((List<?>) face.get("resultPaths")).size())));
                infos.add(info);
            }
            Map<String, Object> attachment = new LinkedHashMap<>();
            attachment.put("first", 9);
            attachment.put("second", 91);
            attachment.put("faceReceiveInfos", infos);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("route", "sendMessageReport");
            m.put("member", RoomSocketApi.member(st, roomUid, uid));
            m.put("attachment", attachment);
            RoomSocketApi.push(st, roomUid, m);
            return infos;
        });
    }

    private static void face(Map<Integer, Map<String, Object>> faces, int id, String name, int results, boolean together) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("id", id);
        f.put("name", name);
        f.put("image", "");
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < results; i++) {
            paths.add("");
        }
        f.put("resultPaths", paths);
        f.put("playTogether", together);
        faces.put(id, f);
    }
}
