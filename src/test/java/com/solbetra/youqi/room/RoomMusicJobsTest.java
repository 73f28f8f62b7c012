/*
 * Robolectric tests of the room music player. Each test first opens a room on the server as the
 * `ME` phone, signs the app in as that same phone so it is the owner, and adds two songs from the
 * phone to the playlist. The tests then tap the player and the room's player bar and check both
 * the on-screen texts and the audio mixer's state, file and volume. Cleanup stops the player,
 * closes the app and clears the room singletons, in that order, so the next test starts outside
 * any room.
 */
package com.solbetra.youqi.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelridor.xchat_core.player.PlayerManager;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.solbetra.youqi.AppDriver;
import com.vellador.xxm.room.audio.activity.HNCXLocalMusicListActivity;
import com.vellador.xxm.room.audio.activity.HNCXMusicPlayerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import cn.rongcloud.rtc.api.RCRTCAudioMixer;

/** Room music: the owner on the mic plays songs from the phone into the room (the RTC mixer stand-in keeps its state). */
@RunWith(RobolectricTestRunner.class)
public class RoomMusicJobsTest {
    /**
     * One phone serves both as the server-side member that opens the room and as the app's login,
     * which makes the app user the room's owner.
     */
    private static final String ME = "13900000095";

    private final AppDriver app = new AppDriver();
    /**
     * The mixer singleton keeps its state across calls, so reading it after each tap shows what
     * the app asked it to do.
     */
    private final RCRTCAudioMixer mixer = RCRTCAudioMixer.getInstance();

    @After
    public void close() {
        PlayerManager.get().stop();
        app.close();
        RoomMember.leaveRoomLocally();
    }

    @Test
    public void theOwnerAddsASongFromThePhonePlaysPausesSkipsAndSetsTheVolume() throws Exception {
        enterMyRoomWithTwoSongsAdded();
        // The first play tap plays the first song added (晴天), and the player screen shows its
        // name.
        app.tap("music_play_pause_btn");
        assertEquals(RCRTCAudioMixer.State.PLAYING, mixer.getState());
        assertTrue(mixer.getFile().endsWith("晴天.mp3"));
        assertTrue(app.screen(), app.texts().contains("song_name: 晴天"));
        app.tap("music_play_pause_btn");
        assertEquals(RCRTCAudioMixer.State.PAUSED, mixer.getState());
        // Setting the seek bar to 30 must reach the mixer unchanged as a mixing volume of 30.
        app.tap("music_adjust_voice").seek("voice_seek", 30);
        assertEquals(30, mixer.getMixingVolume());
        // Back in the room, the player bar follows: the song paused, then resumed and the next one.
        app.back();
        assertTrue(app.screen(), app.texts().contains("music_name: 晴天"));
        app.tap("music_play_pause");
        assertEquals(RCRTCAudioMixer.State.PLAYING, mixer.getState());
        // Next moves from the first of the two songs to the second (稻香), both in the mixer and on
        // the bar.
        app.tap("music_play_next");
        assertTrue(mixer.getFile().endsWith("稻香.mp3"));
        assertTrue(app.screen(), app.texts().contains("music_name: 稻香"));
    }

    @Test
    public void nextAfterTheLastSongGoesBackToTheFirstAndADeletedSongStops() throws Exception {
        enterMyRoomWithTwoSongsAdded();
        // From song one, two next taps go to song two and then wrap to song one.
        app.tap("music_play_pause_btn").back().tap("music_play_next").tap("music_play_next");
        assertTrue(mixer.getFile().endsWith("晴天.mp3"));
        // Deleting the song that is playing must stop the mixer and leave the empty-player label
        // on screen.
        app.tap("music_list_more").tap("delete_btn");
        assertEquals(RCRTCAudioMixer.State.STOPPED, mixer.getState());
        assertTrue(app.screen(), app.texts().contains("song_name: 暂无歌曲播放"));
    }

    /** The owner opens a room, takes the music player's list and adds the phone's two songs to it. */
    private void enterMyRoomWithTwoSongsAdded() throws Exception {
        RoomMember me = RoomMember.of(app, ME);
        // The title is URL-encoded because it is non-ASCII text in a form body.
        me.send("/room/open", "type=3&tagId=11&title=" + URLEncoder.encode("音乐房", StandardCharsets.UTF_8));
        app.launch().login(ME);
        // The room shows the player only if the owner's user info is already in the app's cache when the seats
        // are drawn (it is not asked again when it arrives later); here it is fetched first.
        CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(me.uid);
        // The short wait lets the room list load before the room is tapped by its title.
        app.waitFor(500).tap("音乐房");
        app.song("晴天.mp3").song("稻香.mp3");
        app.tap("music_flag_layout").tap("music_list_more");
        assertEquals(HNCXMusicPlayerActivity.class, app.activity().getClass());
        app.tap("add_music_btn");
        assertEquals(HNCXLocalMusicListActivity.class, app.activity().getClass());
        assertTrue(app.screen(), app.texts().contains("music_name: 稻香"));
        // One `add_btn` tap for each of the two songs; back returns to the player, whose list must
        // now hold them.
        app.tap("add_btn").tap("add_btn").back();
        assertTrue(app.screen(), app.texts().contains("music_name: 稻香"));
    }
}
