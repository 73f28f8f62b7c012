package com.solbetra.youqi.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.Gson;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.R;
import com.solbetra.youqi.room.activity.RoomOpenActivity;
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
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RoomJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void liveTabListsTheOpenRoomsUnderTheServersTags() throws Exception {
        openRoomAs("13900000002", "一起聊天吧", "11");
        app.launch();
        assertTrue(app.texts().containsAll(java.util.Arrays.asList(
                "tv_room_list_name: 一起聊天吧", "tv_room_list_tag: 聊天", "tv_item_broadcast: 新房间开播啦，快来聊天吧")));
        assertTrue(app.texts().toString().contains("交友"));
        app.tap("iv_room_list_search").type("et_room_search", "聊天");
        ((EditText) app.activity().findViewById(R.id.et_room_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.waitFor(800);
        assertTrue(app.texts().contains("tv_room_list_name: 一起聊天吧"));
    }

    @Test
    public void openMyRoomFromTheListCreatesAndEntersIt() {
        app.launch().login("13900000001");
        app.server.store.userByPhone("13900000001").put("verifyStatus", 2); // real-name verification passed
        app.tap("iv_room_list_open");
        assertEquals(RoomOpenActivity.class, app.activity().getClass());
        app.type("et_room_open", "我的房间").tap("聊天").tap("确定");
        assertEquals("请选择封面！", app.toast());
        // The cover comes from the album through the system crop app, which is not here: the screen's own open
        // call, as made once the cover is uploaded.
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        CoreManager.getCore(IRoomCore.class).openRoom(uid, 3, "我的房间", null, null, "room/cover.jpg", 11, 0, 0);
        app.waitFor(1500);
        assertEquals(HNCXAVRoomActivity.class, app.activity().getClass());
        Map<Long, Map<String, Object>> rooms = app.server.store.map("rooms");
        assertEquals("我的房间", rooms.get(uid).get("title"));
        assertEquals(true, rooms.get(uid).get("valid"));
    }

    @Test
    public void anUnverifiedUserIsAskedForRealNameVerificationBeforeOpeningARoom() {
        app.launch().login("13900000003");
        app.tap("iv_room_list_open");
        assertTrue(app.texts().contains("tv_content: 需要实名认证后才能开通语音直播哦"));
        assertTrue(app.server.store.<Long, Object>map("rooms").isEmpty());
    }

    /** Another user's app: one-key sign-in, room-service login, then a room opened. */
    private void openRoomAs(String phone, String title, String tagId) throws Exception {
        String token = (String) post("/logic/user/login/oneClickLogin", "token=" + phone).get("token");
        Map<?, ?> account = post("/acc/autoLogin", "token=" + token);
        long uid = ((Number) account.get("uid")).longValue();
        post("/room/open", "uid=" + uid + "&ticket=" + account.get("ticket") + "&type=3&tagId=" + tagId
                + "&title=" + URLEncoder.encode(title, StandardCharsets.UTF_8));
    }

    private Map<?, ?> post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + app.server.port() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream os = c.getOutputStream()) {
            os.write(form.getBytes(StandardCharsets.UTF_8));
        }
        Map<?, ?> body = new Gson().fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), Map.class);
        assertEquals(200.0, body.get("code"));
        return (Map<?, ?>) body.get("data");
    }
}
