/*
 * Plays the finger-guessing game in a voice room between the app, logged in as ME as the room's
 * owner, and a guest acting through the server. Toasts, screen texts and ubean balances in the
 * server store are checked. enterRoom must run first: it sets both balances and fills the guest
 * field that lastMessage reads. lastMessage finds the newest game message the guest received, so
 * each step can check the game's state.
 */
package com.solbetra.youqi.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** The voice room's finger-guessing game: a gift stake, a member joining, the result shown in the room. */
@RunWith(RobolectricTestRunner.class)
public class RoomGameJobsTest {
    private static final String ME = "13900000101";

    private final AppDriver app = new AppDriver();
    /**
     * Set by enterRoom and null until it runs.
     */
    private RoomMember guest;

    @After
    public void close() {
        app.close();
        RoomMember.leaveRoomLocally();
    }

    @Test
    public void aGameStartedWithAGiftStakeIsJoinedAndItsResultShownToBoth() throws Exception {
        enterRoom(1000);
        // The member's own game (rock) taken up from the public screen: paper wins.
        guest.send("/room/finger/start", "roomUid={uid:" + ME + "}&giftId=503&giftNum=5&choose=1");
        app.waitFor(800).tap("应战").waitFor(500);
        assertTrue(app.screen(), app.texts().contains("tv_name1: 用户" + guest.uid));
        app.tap("布").tap("tv_confirm").waitFor(800);
        assertEquals("你赢了！", app.toast());
        assertTrue(app.texts().contains("tv_opposite_name: 用户" + guest.uid));
        // After the win, ME's balance is still 1000, while the guest's is 740, down from the 1000
        // set in enterRoom.
        assertEquals(1000, ubean(me()));
        assertEquals(740, ubean(app.server.store.users.get(guest.uid)));
        // A finished game cannot be taken up again.
        RecyclerView messages = (RecyclerView) ((ViewGroup) app.activity().findViewById(R.id.message_view)).getChildAt(0);
        messages.scrollToPosition(messages.getAdapter().getItemCount() - 2);
        app.waitFor(100).tap("应战").waitFor(500);
        assertTrue(app.screen(), app.texts().contains("one: 来晚了，这局猜拳已经结束"));
        assertEquals("这局猜拳已经结束了", app.toast());
        app.tap("iv_close");
        // I stake 10 roses (100 U豆) on scissors; the room sees the game.
        app.tap("iv_finger_guessing_game_start");
        // The first gift tile costs 100, the sum the next steps take and the refusal test relies
        // on.
        assertTrue(app.screen(), app.texts().contains("tv_money1: 100U豆"));
        app.tap("fl_gift1").tap("剪刀").tap("tv_confirm").waitFor(500);
        assertEquals("发起成功，等待应战", app.toast());
        // The stake is taken when the game starts: 1000 − 100 leaves 900.
        assertEquals(900, ubean(me()));
        Map<?, ?> start = lastMessage();
        // The start message has second 1, while the message after the guest's choice has second 2.
        assertEquals(1.0, start.get("second"));
        // The member joins with rock and wins: my roses go to the member's bag, the member's stake comes back.
        String game = "recordId=" + ((Number) start.get("recordId")).longValue();
        guest.send("/room/finger/pk", game + "&type=1");
        // The guest's choose request answers with result 1.0 in its data.
        assertEquals(1.0, ((Map<?, ?>) guest.send("/room/finger/choose", game + "&choose=1").get("data")).get("result"));
        app.waitFor(800);
        assertTrue(app.screen(), app.texts().contains("tv_opposite_name: 用户" + me().get("userId")));
        assertTrue(app.texts().contains("tv_state: 赢了 "));
        assertEquals(2.0, lastMessage().get("second"));
        // Neither balance changes on this result, since the roses go to the guest's gift purse
        // instead.
        assertEquals(900, ubean(me()));
        assertEquals(740, ubean(app.server.store.users.get(guest.uid)));
        // Only the entry with giftId 502 is checked; if the list has none, the loop passes without
        // asserting.
        for (Object g : (List<?>) guest.get("/gift/list", "").get("data")) {
            if (Double.valueOf(502).equals(((Map<?, ?>) g).get("giftId"))) {
                assertEquals(10.0, ((Map<?, ?>) g).get("userGiftPurseNum"));
            }
        }
    }

    @Test
    public void aStakeTheBalanceCannotPayIsRefused() throws Exception {
        enterRoom(50);
        app.tap("iv_finger_guessing_game_start").tap("fl_gift1").tap("石头").tap("tv_confirm").waitFor(500);
        // 50 is below the tile's 100, so the start is refused with 余额不足.
        assertEquals("余额不足", app.toast());
        // The hint still shows the chosen stake after the refusal.
        assertTrue(app.texts().contains("tv_hint: 玫瑰 X 10  石头"));
        // Nothing was taken from the balance.
        assertEquals(50, ubean(me()));
    }

    private void enterRoom(int balance) throws Exception {
        // ME is both the room's owner and the app's user, so owner.uid and ME's userId name the
        // same room.
        RoomMember owner = RoomMember.of(app, ME);
        owner.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("猜拳房", StandardCharsets.UTF_8));
        guest = RoomMember.of(app, "13900000102");
        app.launch().login(ME);
        // Balances are written into the server store after login and before the room is entered.
        me().put("ubean", balance);
        app.server.store.users.get(guest.uid).put("ubean", 1000);
        app.tap("猜拳房");
        guest.send("/imroom/enter", "roomUid=" + owner.uid);
    }

    private Map<String, Object> me() {
        return app.server.store.userByPhone(ME);
    }

    private static int ubean(Map<String, Object> u) {
        // Read through Number so the value works whether the store holds an Integer or a Double.
        return ((Number) u.get("ubean")).intValue();
    }

    /** The last finger-guessing message the member received in the room. */
    private Map<?, ?> lastMessage() throws Exception {
        // Walks from the newest message back, skips messages without an attachment, and returns
        // the first attachment whose first field equals 34; if none is found, the test fails.
        List<?> received = (List<?>) guest.get("/imroom/messages", "roomUid=" + me().get("userId")).get("data");
        for (int i = received.size() - 1; i >= 0; i--) {
            Map<?, ?> a = (Map<?, ?>) ((Map<?, ?>) received.get(i)).get("attachment");
            if (a != null && Double.valueOf(34).equals(a.get("first"))) {
                return a;
            }
        }
        throw new AssertionError("no game message: " + received);
    }
}
