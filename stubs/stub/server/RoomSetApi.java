// Stand-in for the voice-room server's room settings (UriProvider's paths, no /logic prefix): the users a room's
// owner or managers blacklisted (RoomSocketApi's /imroom/black), listed and taken off the list; the room
// backgrounds on offer (one-colour pictures served from OssApi's store; the choice is kept by /room/update's
// backPic); the room's entry tip, kept, pushed to the room and sent to each member entering (message first 4).
package stub.server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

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

        // The operator's backgrounds: the default (no picture) and two one-colour pictures.
        List<Map<String, Object>> backs = new ArrayList<>();
        backs.add(back(st, "0", "默认", null));
        backs.add(back(st, "1", "星空", new Color(0x1B2A6B)));
        backs.add(back(st, "2", "晚霞", new Color(0xE07A3C)));
        s.get("/room/background/list", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> b : backs) {
                Map<String, Object> m = new LinkedHashMap<>(b);
                m.put("picUrl", b.get("key") == null ? "" : "http://127.0.0.1:" + r.server.port() + "/" + b.get("key"));
                m.remove("key");
                out.add(m);
            }
            return out;
        });
        s.post("/room/updatePlayInfo", r -> {
            long uid = RoomApi.roomUid(r, tickets);
            long roomUid = Long.parseLong(r.need("roomUid"));
            Map<String, Object> room = st.<Long, Map<String, Object>>map("rooms").get(roomUid);
            if (room == null) {
                throw new StubServer.Fail(400, "房间不存在");
            }
            if (!RoomSocketApi.isManager(st, roomUid, uid)) {
                throw new StubServer.Fail(403, "没有权限");
            }
            room.put("playInfo", r.params.getOrDefault("playInfo", ""));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("route", "roomInfo");
            m.put("room", RoomApi.roomInfo(room, st.map("roomMembers")));
            RoomSocketApi.push(st, roomUid, m);
            playTip(st, roomUid, null);
            return RoomApi.roomInfo(room, st.map("roomMembers"));
        });
    }

    private static Map<String, Object> back(Store st, String id, String name, Color color) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("id", id);
        b.put("backName", name);
        if (color != null) {
            BufferedImage img = new BufferedImage(36, 64, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(color);
            g.fillRect(0, 0, 36, 64);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", png);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            b.put("key", "roombg/" + id + ".png");
            st.<String, byte[]>map("ossObjects").put("roombg/" + id + ".png", png.toByteArray());
        }
        return b;
    }

    /** The room's entry tip on its public screen (first 4), to one member entering or (to null) everyone in it. */
    static void playTip(Store st, long roomUid, Long to) {
        Object tip = st.<Long, Map<String, Object>>map("rooms").get(roomUid).get("playInfo");
        if (tip == null || tip.toString().isEmpty()) {
            return;
        }
        Map<String, Object> attachment = new LinkedHashMap<>();
        attachment.put("first", 4);
        attachment.put("second", 0);
        attachment.put("rule", tip);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("route", "sendMessageReport");
        m.put("attachment", attachment);
        if (to != null) {
            m.put("only", to);
        }
        RoomSocketApi.push(st, roomUid, m);
    }
}
