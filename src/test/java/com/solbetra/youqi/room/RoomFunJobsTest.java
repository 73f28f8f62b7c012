/*
 * Checks dynamic faces in a voice room. The app, logged in as the owner, shows faces on seats,
 * while a guest sends faces through the server. seatFace reads which face a given seat is showing,
 * and the guest's received messages prove that the owner's own face was broadcast. The test covers
 * the refusal for a guest who has no seat, faces from both sides, and a face fading out after a
 * few seconds.
 */
package com.solbetra.youqi.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.R;
import com.vellador.xxm.room.face.HNCXDynamicFaceDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** The voice room's fun: dynamic faces. */
@RunWith(RobolectricTestRunner.class)
public class RoomFunJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
        RoomMember.leaveRoomLocally();
    }

    @Test
    public void aFaceSentShowsOnTheSendersSeatForEveryoneInTheRoom() throws Exception {
        RoomMember me = RoomMember.of(app, "13900000081");
        me.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("表情房", StandardCharsets.UTF_8));
        RoomMember guest = RoomMember.of(app, "13900000082");
        app.launch().login("13900000081").tap("表情房");
        String room = "roomUid=" + me.uid;
        guest.send("/imroom/enter", room);
        // Without a seat, the server answers the face request with a refusal message instead of
        // sending it.
        assertEquals("上麦才能发表情哦!", guest.send("/imroom/face", room + "&faceId=3").get("message"));
        // A member on a seat sends a face: the owner's app shows it on that seat and on the public screen.
        guest.send("/imroom/queue/up", room + "&position=0&account=" + guest.uid);
        guest.send("/imroom/face", room + "&faceId=3");
        app.waitFor(800);
        // faceId 3 shows as 爱心 on the guest's seat, read from the face view's content description.
        assertEquals("爱心", seatFace("用户" + guest.uid));
        assertTrue(app.texts().toString(), app.texts().contains("tv_room_msg_name: 用户" + guest.uid));
        // The owner picks one from the face panel: it shows on the owner's seat, and the member received it.
        app.tap("icon_room_face");
        assertEquals(HNCXDynamicFaceDialog.class, app.dialog().getClass());
        app.tap("骰子").waitFor(800);
        assertEquals("骰子", seatFace("用户" + me.uid));
        List<?> received = (List<?>) guest.get("/imroom/messages", room).get("data");
        // The guest's newest message carries attachment.faceReceiveInfos, whose first entry names
        // the sender and the face; Gson turns numbers into Double, hence the 1.0 and the cast uid.
        Map<?, ?> face = (Map<?, ?>) ((List<?>) ((Map<?, ?>) ((Map<?, ?>) received.get(received.size() - 1))
                .get("attachment")).get("faceReceiveInfos")).get(0);
        assertEquals((double) me.uid, face.get("uid"));
        assertEquals(1.0, face.get("faceId"));
        // A face stays a few seconds.
        app.waitFor(3200);
        // After 3.2 s the face view is no longer visible, so seatFace gives null.
        assertNull(seatFace("用户" + me.uid));
    }

    /** The name of the face shown on the seat of the member with this nick, or null. */
    private String seatFace(String nick) {
        // Walks the seats in micro_view and matches each seat's nick text; the face is taken to be
        // the last child of that seat's micro_layout.
        ViewGroup seats = app.activity().findViewById(R.id.micro_view);
        for (int i = 0; i < seats.getChildCount(); i++) {
            View seat = seats.getChildAt(i);
            if (nick.contentEquals(((TextView) seat.findViewById(R.id.nick)).getText())) {
                ViewGroup layout = seat.findViewById(R.id.micro_layout);
                View face = layout.getChildAt(layout.getChildCount() - 1);
                // A seat whose face view is hidden yields null, so null means no face is showing.
                return face.getVisibility() == View.VISIBLE ? String.valueOf(face.getContentDescription()) : null;
            }
        }
        // A nick on no seat fails the test instead of returning null.
        throw new AssertionError("no seat of " + nick);
    }
}
