package com.solbetra.youqi.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.Gson;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.solbetra.youqi.AppDriver;
import com.vellador.xxm.room.HNCXAVRoomActivity;
import com.vellador.xxm.room.gift.HNCXGiftDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stub.server.RoomGiftApi;

/**
 * The room's gifts (HNCXGiftDialog) and its gift box (HNCXEggDialog), shown over the room as the room opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftJobsTest {
    private static final String ME = "13900000011";
    private static final String OWNER = "13900000012";

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aGiftSentToTheOwnerLowersTheBalanceAndReachesTheRoom() throws Exception {
        long owner = enterRoom(1000);
        showGiftDialog(owner, "房主");
        assertTrue(app.texts().contains("text_gold: 1000"));
        app.tap("玫瑰").tap("btn_send");
        assertTrue(app.texts().contains("text_gold: 990"));
        assertEquals(990, ((Number) me().get("ubean")).intValue());
        Map<?, ?> gift = (Map<?, ?>) attachment(owner).get("giftRecieveInfo");
        assertEquals("玫瑰", gift.get("giftName"));
        assertEquals(owner, gift.get("targetUid"));
    }

    @Test
    public void aGiftTheBalanceCannotPayIsRefusedWithTheRechargeHint() throws Exception {
        long owner = enterRoom(50);
        showGiftDialog(owner, "房主");
        app.tap("跑车").tap("btn_send");
        assertTrue(app.screen(), app.texts().contains("tv_content: 当前余额不足，是否马上充值？"));
        assertEquals(50, ((Number) me().get("ubean")).intValue());
        assertTrue(RoomGiftApi.roomMessages(app.server.store, owner).isEmpty());
    }

    @Test
    public void aGiftToSeveralPeopleCostsItsPriceForEach() throws Exception {
        long owner = enterRoom(1000);
        long other = login("13900000013");
        List<MicMemberInfo> members = new ArrayList<>();
        members.add(new MicMemberInfo(owner, "房主", null, -1, true));
        members.add(new MicMemberInfo(other, "麦上", null, 0, false));
        GiftInfo heart = CoreManager.getCore(IGiftCore.class).findGiftInfoById(503);
        CoreManager.getCore(IGiftCore.class).sendRoomMultiGift(heart.getGiftId(), List.of(owner, other), owner, 2,
                heart.getGoldPrice(), IGiftCore.GIFT_TYPE_NORMAL, true);
        app.waitFor(800);
        assertEquals(1000 - 52 * 2 * 2, ((Number) me().get("ubean")).intValue());
        Map<?, ?> gift = (Map<?, ?>) attachment(owner).get("multiGiftRecieveInfo");
        assertEquals(2, ((List<?>) gift.get("targetNickNames")).size());
    }

    /** The owner opens a room through the backend; I sign in with this balance and enter it. */
    private long enterRoom(int balance) throws Exception {
        long owner = openRoomAs(OWNER, "礼物房");
        app.launch().login(ME);
        me().put("ubean", balance);
        HNCXAVRoomActivity.start(app.activity(), owner);
        app.waitFor(1500);
        assertEquals(owner, AvRoomDataManager.get().mCurrentRoomInfo.getUid());
        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
        app.waitFor(500);
        return owner;
    }

    /** The gift dialog as a user card opens it for one person, sending into the current room. */
    private void showGiftDialog(long uid, String nick) {
        Activity activity = app.activity();
        HNCXGiftDialog dialog = new HNCXGiftDialog(activity, uid, nick, null);
        dialog.setGiftDialogBtnClickListener(new HNCXGiftDialog.OnGiftDialogBtnClickListener() {
            @Override
            public void onRechargeBtnClick() {
            }

            @Override
            public void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int number, int type) {
                CoreManager.getCore(IGiftCore.class).sendRoomGift(giftInfo.getGiftId(), targetUid,
                        AvRoomDataManager.get().mCurrentRoomInfo.getUid(), number, giftInfo.getGoldPrice(), type);
            }

            @Override
            public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> micMemberInfos, int number, int type) {
            }
        });
        dialog.show();
        app.waitFor(1000);
    }

    /** The attachment of the last message the room got from the gift side. */
    private Map<?, ?> attachment(long roomUid) {
        List<Map<String, Object>> messages = RoomGiftApi.roomMessages(app.server.store, roomUid);
        return (Map<?, ?>) messages.get(messages.size() - 1).get("attachment");
    }

    private Map<String, Object> me() {
        return app.server.store.userByPhone(ME);
    }

    private long login(String phone) throws Exception {
        String token = (String) post("/logic/user/login/oneClickLogin", "token=" + phone).get("token");
        return ((Number) post("/acc/autoLogin", "token=" + token).get("uid")).longValue();
    }

    private long openRoomAs(String phone, String title) throws Exception {
        String token = (String) post("/logic/user/login/oneClickLogin", "token=" + phone).get("token");
        Map<?, ?> account = post("/acc/autoLogin", "token=" + token);
        long uid = ((Number) account.get("uid")).longValue();
        post("/room/open", "uid=" + uid + "&ticket=" + account.get("ticket") + "&type=3&tagId=11&title="
                + URLEncoder.encode(title, StandardCharsets.UTF_8));
        return uid;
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
