/*
 * Checks the accompany-chat rooms between the app under test and a second account that the test
 * drives over HTTP. call() posts form bodies to the local server and returns the data of its JSON
 * reply. openAccompanyRoomAs signs the other account in and opens a type-4 room, returning the
 * "uid=..&ticket=.." prefix that later status posts reuse as the owner; chat() reads the single
 * chat record from the store.
 */
package com.solbetra.youqi.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.room.activity.RoomAccompanyConnectActivity;
import com.solbetra.youqi.room.memory.RoomManager;
import com.vellador.xxm.room.HNCXAVRoomActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AccompanyJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
        // Runs after the driver closes so the next test starts outside any room.
        RoomMember.leaveRoomLocally();
    }

    @Test
    public void theAccompanistAcceptsAndTheAppHandsOverToTheLiveRoom() throws Exception {
        // 600 seconds is the 10 minutes the tip shows.
        String owner = openAccompanyRoomAs("13900000012", 600);
        app.launch().login("13900000011");
        // 80 covers the room's 50, leaving the 30 checked at the end.
        app.server.store.userByPhone("13900000011").put("ubean", 80);
        app.tap("tv_room_list_name");
        assertEquals(RoomAccompanyConnectActivity.class, app.activity().getClass());
        assertTrue(app.texts().contains("tv_room_connect_ope_tip: 本次陪聊服务为10分钟，将消耗50U豆"));
        // The owner sets this chat's status to 9; within 1500 ms the waiting screen must hand over
        // to the live room.
        post("/room/accompany_chat/status", owner + "&id=" + chat().get("id") + "&status=9");
        app.waitFor(1500);
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        // The room counts the accompany time down (and takes the reset time it was handed).
        assertTrue(app.texts().toString(), app.texts().toString().contains("tv_room_down_time: 剩"));
        assertEquals(0, RoomManager.get().getAccompanyResetTime());
        assertEquals(CoreManager.getCore(IAuthCore.class).getCurrentUid(), RoomManager.get().getAccompanyCurrentId());
        assertEquals(30, ((Number) app.server.store.userByPhone("13900000011").get("ubean")).intValue()); // the price paid
    }

    @Test
    public void anApplicantWhoCannotPayIsRefusedWhenTheOwnerAccepts() throws Exception {
        openAccompanyRoomAs("13900000018", 600);
        app.launch().login("13900000018");
        // The applicant has no balance; the app under test is the owner here.
        RoomMember.of(app, "13900000017").send("/room/accompany_chat/apply", "roomUid={uid:13900000018}"); // 0 U豆
        // Accepting fails with the toast and leaves no acceptTime on the chat.
        app.waitFor(1000).tap("tv_room_connect_accept").waitFor(500);
        assertEquals("余额不足", app.toast());
        assertFalse(chat().containsKey("acceptTime"));
    }

    @Test
    public void aRefusalEndsTheWait() throws Exception {
        String owner = openAccompanyRoomAs("13900000014", 600);
        app.launch().login("13900000013").tap("tv_room_list_name");
        // Status 7 from the owner ends the wait with the busy toast.
        post("/room/accompany_chat/status", owner + "&id=" + chat().get("id") + "&status=7");
        app.waitFor(500);
        assertEquals("当前主播繁忙中，请稍后再试", app.toast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the screen closes 2 s after its toast
        assertNotEquals(RoomAccompanyConnectActivity.class, app.activity().getClass());
    }

    @Test
    public void theTimeLeftIsKeptWhenThePartnerComesBackAndTheSessionEndsForBoth() throws Exception {
        // A 6-second session, short enough to wait out in the test.
        String owner = openAccompanyRoomAs("13900000016", 6);
        app.launch().login("13900000015");
        app.server.store.userByPhone("13900000015").put("ubean", 50);
        app.tap("tv_room_list_name");
        post("/room/accompany_chat/status", owner + "&id=" + chat().get("id") + "&status=9");
        app.waitFor(1500).back().tap("tv_room_list_name"); // left the room, back in while the session runs: no new wait
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        // Falls back to "剩00:06" when no timer text is found, which makes left 6 and fails the
        // check below.
        String timer = app.texts().stream().filter(t -> t.startsWith("tv_room_down_time: 剩00:0")).findFirst().orElse("剩00:06");
        // The last digit is the seconds left: "剩00:04" gives '4' - '0' = 4.
        int left = timer.charAt(timer.length() - 1) - '0';
        assertTrue(timer, left > 0 && left < 6); // what the server kept, not the whole 6 seconds again
        // Waits the seconds left plus 1500 ms for the end to reach the screen.
        app.waitFor(left * 1000L + 1500);
        assertFalse(app.texts().toString(), app.texts().toString().contains("tv_room_down_time"));
        String me = "uid=" + CoreManager.getCore(IAuthCore.class).getCurrentUid() + "&ticket=" + CoreManager.getCore(IAuthCore.class).getTicket();
        // Splitting "uid=5&ticket=t" on = and & gives [uid, 5, ticket, t], so index 1 is the
        // owner's uid, which is also the room's uid.
        String room = "&roomUid=" + owner.split("[=&]")[1];
        // A null data means check finds no running session.
        assertNull(call("GET", "/room/accompany_chat/check?" + me + room, null)); // over for the partner and the owner
        assertNull(call("GET", "/room/accompany_chat/check?" + owner + room, null));
    }

    /** Another user's app opens an accompany room (type 4: 50 U豆 for the given seconds); answers its uid and ticket. */
    private String openAccompanyRoomAs(String phone, int chatSec) throws Exception {
        // One-click login and autoLogin run in order: the first gives a token, the second turns it
        // into a uid and ticket.
        String token = (String) post("/logic/user/login/oneClickLogin", "token=" + phone).get("token");
        Map<?, ?> account = post("/acc/autoLogin", "token=" + token);
        String owner = "uid=" + ((Number) account.get("uid")).longValue() + "&ticket=" + account.get("ticket");
        // The title is URL-encoded since it goes into a form body.
        post("/room/open", owner + "&type=4&tagId=31&chatSec=" + chatSec + "&goldNum=50&title=" + URLEncoder.encode("声伴小屋", StandardCharsets.UTF_8));
        return owner;
    }

    private Map<String, Object> chat() {
        // Each test opens one room with one chat, so the first value is that chat.
        return app.server.store.<Long, Map<String, Object>>map("accompanyChats").values().iterator().next();
    }

    private Map<?, ?> post(String path, String form) throws Exception {
        return (Map<?, ?>) call("POST", path, form);
    }

    /**
     * GET calls pass a null form, so no body is written; POST writes the form before the reply is
     * read.
     */
    private Object call(String method, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + app.server.port() + path).openConnection();
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) {
                os.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Gson reads JSON numbers into a Map as Double, so the code is compared with 200.0.
        Map<?, ?> body = new Gson().fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), Map.class);
        // Any reply other than code 200 fails the test here.
        assertEquals(200.0, body.get("code"));
        return body.get("data");
    }
}
