package com.solbetra.youqi.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solbetra.youqi.AppDriver;
import com.vellador.xxm.room.HNCXAVRoomActivity;
import com.vellador.xxm.room.gift.HNCXGiftDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import stub.server.RoomGiftApi;

/**
 * The room's gifts (HNCXGiftDialog from the bottom bar) and its gift box (HNCXEggDialog from the room's banner).
 */
@RunWith(RobolectricTestRunner.class)
public class GiftJobsTest {
    private static final String ME = "13900000011";

    private final AppDriver app = new AppDriver();
    private RoomMember owner;

    @After
    public void close() {
        app.close();
        RoomMember.leaveRoomLocally();
    }

    @Test
    public void aGiftToTheOwnerIsShownToTheRoomAndLowersTheBalance() throws Exception {
        enterRoom(1000);
        app.tap("icon_room_send_gift");
        assertEquals(HNCXGiftDialog.class, app.dialog().getClass());
        assertTrue(app.texts().contains("text_gold: 1000"));
        app.tap("玫瑰").tap("btn_send");
        assertTrue(app.texts().contains("text_gold: 990"));
        assertEquals(990, ((Number) me().get("ubean")).intValue());
        app.back();
        assertTrue(app.texts().toString(), app.texts().contains(
                "tv_room_msg_content: 用户" + uid(ME) + "给 用户" + owner.uid + " 送了 玫瑰x1"));
        assertTrue(received(owner).contains("giftName=玫瑰"));
    }

    @Test
    public void aGiftTheBalanceCannotPayIsRefusedWithTheRechargeHint() throws Exception {
        enterRoom(50);
        app.tap("icon_room_send_gift").tap("跑车").tap("btn_send");
        assertTrue(app.screen(), app.texts().contains("tv_content: 当前余额不足，是否马上充值？"));
        assertEquals(50, ((Number) me().get("ubean")).intValue());
        assertTrue(RoomGiftApi.roomMessages(app.server.store, owner.uid).isEmpty());
    }

    @Test
    public void aGiftToEveryoneOnTheSeatsCostsItsPriceForEach() throws Exception {
        enterRoom(1000);
        RoomMember guest = RoomMember.of(app, "13900000013");
        guest.send("/imroom/enter", "roomUid=" + owner.uid);
        guest.send("/imroom/queue/up", "roomUid=" + owner.uid + "&account=" + guest.uid + "&position=0");
        app.waitFor(800);
        app.tap("icon_room_send_gift").tap("cb_gift_all").tap("爱心").tap("btn_send");
        assertEquals(1000 - 52 * 2, ((Number) me().get("ubean")).intValue());
        List<Map<String, Object>> sent = RoomGiftApi.roomMessages(app.server.store, owner.uid);
        Map<?, ?> gift = (Map<?, ?>) ((Map<?, ?>) sent.get(sent.size() - 1).get("attachment")).get("multiGiftRecieveInfo");
        assertEquals(2, ((List<?>) gift.get("targetNickNames")).size());
        app.back();
        assertTrue(app.texts().toString(), app.texts().contains("tv_room_msg_content: 用户" + uid(ME) + " 全麦送出1个爱心"));
    }

    @Test
    public void theGiftBoxDrawsPrizesIntoTheBagAndListsThem() throws Exception {
        enterRoom(1000);
        openGiftBox();
        assertTrue(app.texts().toString(), app.texts().contains("tv_u: 1000.0"));
        app.tap("tv_batter10").waitFor(1500);
        assertTrue(app.texts().toString(), app.texts().contains("tv_batter_count: 再开10次"));
        assertEquals(800, ((Number) me().get("ubean")).intValue());
        // The record tab loads when the box opens: opened again, it lists this draw.
        app.tap("收下").back();
        openGiftBox();
        app.tap("开奖记录");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("tv_gift_count: x")));
        app.tap("礼盒奖品");
        assertTrue(app.texts().contains("tv_gift_name: 火箭"));
        app.tap("排行榜");
        assertTrue(app.texts().toString(), app.texts().contains("tv_name: 用户" + uid(ME)));
    }

    @Test
    public void aDrawsResultShownWhenTheRoomIsRebuiltLeavesTheRoomStanding() throws Exception {
        enterRoom(1000);
        openGiftBox();
        app.tap("tv_batter10").waitFor(1500).recreate();
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        assertTrue(app.texts().toString(), app.texts().contains("room_title: 礼物房"));
    }

    @Test
    public void aDrawTheBalanceCannotPayIsRefused() throws Exception {
        enterRoom(30);
        openGiftBox();
        app.tap("tv_batter10").waitFor(1500);
        assertTrue(app.screen(), app.texts().contains("tv_content: 当前余额不足，是否马上充值？"));
        assertEquals(30, ((Number) me().get("ubean")).intValue());
    }

    /** The owner opens a room and sits in it; I sign in with this balance and enter it from the live tab. */
    private void enterRoom(int balance) throws Exception {
        owner = RoomMember.of(app, "13900000012");
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("礼物房", StandardCharsets.UTF_8));
        owner.send("/imroom/enter", "roomUid=" + owner.uid);
        app.launch().login(ME);
        me().put("ubean", balance);
        app.tap("礼物房");
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
    }

    /** Taps the room banner's "抽奖" page (the banner turns by itself between it and "充值"). */
    private void openGiftBox() {
        for (int tries = 0; tries < 10; tries++) {
            List<android.view.View> pages = new java.util.ArrayList<>();
            find(app.activity().getWindow().getDecorView(), pages);
            for (android.view.View page : pages) {
                android.graphics.drawable.Drawable d = ((android.widget.ImageView) page).getDrawable();
                if (page.isShown() && d != null
                        && org.robolectric.Shadows.shadowOf(d).getCreatedFromResId() == com.pelridor.erban.R.drawable.room_ic_lottery) {
                    android.view.View v = page;
                    while (!v.hasOnClickListeners() && v.getParent() instanceof android.view.View) {
                        v = (android.view.View) v.getParent();
                    }
                    v.performClick();
                    app.waitFor(1000);
                    return;
                }
            }
            app.waitFor(1000);
        }
        throw new AssertionError("no 抽奖 banner on " + app.screenName());
    }

    private static void find(android.view.View v, List<android.view.View> out) {
        if (v.getId() == com.pelridor.erban.R.id.iv_banner) {
            out.add(v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                find(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private Map<String, Object> me() {
        return app.server.store.userByPhone(ME);
    }

    private long uid(String phone) {
        return ((Number) app.server.store.userByPhone(phone).get("userId")).longValue();
    }

    private String received(RoomMember member) throws Exception {
        return member.get("/imroom/messages", "roomUid=" + owner.uid).toString();
    }
}
