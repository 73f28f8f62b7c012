package com.solbetra.youqi.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.room.activity.RoomRankActivity;
import com.vellador.xxm.room.HNCXAVRoomActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * The voice room's settings (more menu, HNCXRoomSettingActivity) and its rankings (RoomRankActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomExtrasJobsTest {
    private static final String ME = "13900000031";
    private static final String OWNER = "13900000032";
    private static final String FAN = "13900000033";

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
        RoomMember.leaveRoomLocally();
    }

    @Test
    public void theRoomsRankingsListWhoSentAndWhoReceivedItsGifts() throws Exception {
        RoomMember owner = enterRoomWithAFan(1000);
        RoomMember fan = RoomMember.of(app, FAN);
        fan.send("/gift/send", "roomUid=" + owner.uid + "&giftId=505&giftNum=1&type=1&targetUid=" + owner.uid);
        app.waitFor(2500);
        app.tap("iv_room_rank");
        assertEquals(RoomRankActivity.class, app.activity().getClass());
        assertTrue(app.screen(), app.texts().contains("tv_room_rank_name_1: 用户" + fan.uid));
        app.tap("rb_room_rank_type_2");
        assertTrue(app.screen(), app.texts().contains("tv_room_rank_name_1: 用户" + owner.uid));
    }

    @Test
    public void todaysRankingLeavesOutEarlierGiftsTheTotalCountsThem() throws Exception {
        RoomMember owner = enterRoomWithAFan(2000);
        RoomMember fan = RoomMember.of(app, FAN);
        fan.send("/gift/send", "roomUid=" + owner.uid + "&giftId=505&giftNum=1&type=1&targetUid=" + owner.uid);
        List<Map<String, Object>> records = app.server.store.<String, List<Map<String, Object>>>map("roomLists")
                .get("roomGiftRecords");
        records.get(records.size() - 1).put("time", System.currentTimeMillis() - 8L * 24 * 3600 * 1000);
        app.tap("iv_room_rank");
        assertTrue(app.screen(), app.texts().stream().noneMatch(t -> t.startsWith("tv_room_rank_name_1")));
        app.tap("rb_room_rank_date_3");
        assertTrue(app.screen(), app.texts().contains("tv_room_rank_name_1: 用户" + fan.uid));
    }

    /** The owner opens a room; a fan with this balance and I enter it. */
    private RoomMember enterRoomWithAFan(int balance) throws Exception {
        RoomMember owner = RoomMember.of(app, OWNER);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("榜单房", StandardCharsets.UTF_8));
        RoomMember fan = RoomMember.of(app, FAN);
        app.server.store.userByPhone(FAN).put("ubean", balance);
        app.launch().login(ME).tap("榜单房");
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        fan.send("/imroom/enter", "roomUid=" + owner.uid);
        app.waitFor(800);
        return owner;
    }
}
