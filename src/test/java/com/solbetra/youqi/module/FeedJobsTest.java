package com.solbetra.youqi.module;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.app.fragment.FocusHomeFragment;
import com.solbetra.youqi.base.local.FileHelper;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.core.utils.DownloadCore;
import com.solbetra.youqi.module.image.activity.ImageCardDetailActivity;
import com.solbetra.youqi.module.image.fragment.UserImageCardFragment;
import com.solbetra.youqi.room.RoomMember;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stub.server.DynamicApi;
import stub.server.ImageCardApi;
import stub.server.OssApi;
import stub.server.PlaySkillApi;
import stub.server.ShortVideoApi;
import stub.server.SoundCardApi;
import stub.server.Store;

@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {

    private final AppDriver app = new AppDriver();
    private final Store store = app.server.store;

    @After
    public void close() {
        app.close();
    }

    /** A member already signed up on the server. */
    private long member(String nickName) {
        return member(nickName, null);
    }

    private long member(String nickName, String phone) {
        long id = store.nextId();
        Map<String, Object> u = new HashMap<>();
        u.put("userId", id);
        u.put("phone", phone);
        u.put("nickName", nickName);
        u.put("headImg", "");
        u.put("gender", 1);
        store.users.put(id, u);
        return id;
    }

    private long me() {
        return ((Number) store.userByPhone("13800000001").get("userId")).longValue();
    }

    /** An entry of the found tab (image cards 0, sound cards 4, short video 5). */
    private void foundEntry(int position) {
        app.tap("rl_found").tap("iv_item_icon#" + (position + 1)).waitFor(1500);
    }

    /** A page tab of the focus tab (the other tabs' pages stand beside it, one with its own 关注). */
    private void focusHomeTab(int index) {
        for (Fragment f : ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof FocusHomeFragment) {
                    ((SmartTabLayout) c.getView().findViewById(com.solbetra.youqi.R.id.tab)).getTabAt(index).performClick();
                    app.waitFor(800);
                    assertEquals(index, ((ViewPager) c.getView().findViewById(com.solbetra.youqi.R.id.vp)).getCurrentItem());
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String map, long id, String key) {
        return (T) store.<Long, Map<String, Object>>map(map).get(id).get(key);
    }

    @Test
    public void focusTabListsRecommendedAndFollowedDynamicsAndLikesOne() {
        DynamicApi.addDynamic(store, member("小红"), "周末去爬山", Collections.emptyList(), 0);
        app.launch().login("13800000001").tap("rl_focus");
        assertTrue(app.texts().contains("item_tv_content: 周末去爬山"));
        app.tap("item_lav_praise").tap("tv_focus");
        assertTrue(app.texts().contains("item_tv_praise: 1人喜欢"));
        // The followed page, shown now in the recommended page's place, lists it too.
        focusHomeTab(1);
        assertEquals(1, Collections.frequency(app.texts(), "item_tv_content: 周末去爬山"));
    }

    @Test
    public void aDynamicsDetailListsCommentsAndSendsOne() {
        long id = DynamicApi.addDynamic(store, member("小红"), "周末去爬山", Collections.emptyList(), 0);
        app.launch().login("13800000001").tap("rl_focus").tap("item_tv_content").type("et_comment_edit", "说得对");
        app.enter("et_comment_edit");
        assertEquals("评论成功", app.toast());
        assertTrue(app.texts().contains("tv_comment_info: 说得对"));
        assertTrue(app.texts().contains("tv_comment_num: 评论 1"));
        assertEquals(1, store.map("dynamicComments").size());
    }

    @Test
    public void anEmptyCommentIsRefused() {
        DynamicApi.addDynamic(store, member("小红"), "周末去爬山", Collections.emptyList(), 0);
        app.launch().login("13800000001").tap("rl_focus").tap("item_tv_content").type("et_comment_edit", "  ");
        app.enter("et_comment_edit");
        assertEquals("请输入内容", app.toast());
        assertTrue(store.map("dynamicComments").isEmpty());
    }

    @Test
    public void theImageCardFeedLikesACardMovesOnMarksOneNotInterestedAndOpensADetail() throws Exception {
        long other = member("小明");
        ImageCardApi.addImageCard(store, other, 0, Arrays.asList("https://oss.test-server.example/b.jpg"), null, null);
        // 小红's card from the card editor (one slot), as her homepage's 形象卡 tab lists it.
        RoomMember xh = RoomMember.of(app, "13800000002");
        xh.send("/logic/userInfo/save", "nickName=小红&gender=1");
        xh.send("/logic/userImageCard/saveUserCardInfo", "url=https://oss.test-server.example/a.jpg&type=0&seq=0");
        long card = store.<Long, Long>map("userImageCardFeed").get(xh.uid);
        // Liking needs a card of one's own (the card editor's store).
        Map<String, List<Map<String, Object>>> mine = new HashMap<>();
        mine.put("pictures", new ArrayList<>(Collections.singletonList(new HashMap<>(Collections.singletonMap("pictureUrl", "https://oss.test-server.example/me.jpg")))));
        mine.put("videos", new ArrayList<>());
        long me = member("我", "13800000001");
        PlaySkillApi.cards(store).put(me, mine);
        // A profile filled in (otherwise the feed shows only its first card).
        store.users.get(me).put("improveInformation", true);
        app.launch().login("13800000001");
        foundEntry(0);
        ViewPager2 pager = imageCardPager();
        assertTrue(app.texts().contains("tv_author_name: @小红"));
        app.tap("lav_like");
        assertTrue(this.<Set<Long>>field("imageCards", card, "likes").contains(me()));
        // The like animation's end moves on to the next card.
        app.waitFor(1500);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(2, pager.getAdapter().getItemCount());
        assertTrue(app.texts().contains("tv_author_name: @小明"));
        app.tap("iv_filtrate").tap("tv_main_not_interested").tap("确定");
        assertEquals("拉黑成功，将不再为你推荐该用户", app.toast());
        assertTrue(store.<Long, Set<Long>>map("notInterested").get(me()).contains(other));
        ARouterFun.startUserInfo(String.valueOf(xh.uid));
        app.waitFor(1500).tap("形象卡").tap("iv_video_card_thumb").waitFor(800);
        assertTrue(app.activity() instanceof ImageCardDetailActivity);
        assertTrue(app.texts().contains("tv_author_name: @小红"));
        assertTrue(app.texts().contains("tv_like: 已心动"));
    }

    private ViewPager2 imageCardPager() {
        for (Fragment f : ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments()) {
            if (f instanceof UserImageCardFragment) {
                return f.getView().findViewById(R.id.vp);
            }
        }
        throw new AssertionError("no image-card feed");
    }

    @Test
    public void aLikeBeforeOnesOwnCardAsksForOne() {
        long card = ImageCardApi.addImageCard(store, member("小红"), 0, Arrays.asList("https://oss.test-server.example/a.jpg"), null, null);
        app.launch().login("13800000001").open("/show/ac/imagecard/list").tap("lav_like");
        assertTrue(app.texts().contains("btn_image_card_dialog_confirm: 确定"));
        assertTrue(this.<Set<Long>>field("imageCards", card, "likes").isEmpty());
    }

    @Test
    public void aNewLikerComesInFrontOfTheLikersShown() throws Exception {
        long card = ImageCardApi.addImageCard(store, member("我", "13800000001"), 0, Arrays.asList("https://oss.test-server.example/me.jpg"), null, null);
        RoomMember xh = RoomMember.of(app, "13800000002");
        xh.send("/logic/userImageCard/imageCard/like", "imageCardId=" + card);
        app.launch().login("13800000001");
        foundEntry(0);
        // Another like arrives while the first liker's avatar is shown: its notice comes as a system message.
        RoomMember xm = RoomMember.of(app, "13800000003");
        xm.send("/logic/userImageCard/imageCard/like", "imageCardId=" + card);
        xm.send("/logic/stub/im/send", "type=SYSTEM&targetId=" + me() + "&objectName=UQChat:textNotice&data={\"userId\":\"" + xm.uid + "\",\"userHeadImg\":\"\"}");
        app.waitFor(2500);
        ViewGroup row = app.activity().findViewById(com.solbetra.youqi.R.id.dav_sound_avatar_like);
        assertEquals(2, row.getChildCount());
        // The new one stands at the row's start, the former first one overlaps it.
        assertEquals(0, row.getChildAt(0).getLeft());
        assertTrue(row.getChildAt(1).getLeft() < row.getChildAt(0).getRight());
    }

    @Test
    public void theSoundCardSquarePlaysAndLikesACard() throws Exception {
        // The card's sound is an object in the storage (a music tone), at the URL an upload gets.
        long work = SoundCardApi.addWork(store, member("小红"), "http://localhost/music/bgm1.wav", "");
        app.launch().login("13800000001");
        foundEntry(4);
        assertTrue(app.texts().contains("item_tv_sound_card_name: @小红"));
        // The card shown plays: its avatar turns.
        assertTrue(app.activity().findViewById(com.solbetra.youqi.R.id.item_civ_sound_card_avatar).getAnimation().hasStarted());
        app.tap("item_lav_sound_card_like");
        assertTrue(app.texts().contains("item_tv_sound_card_like_text: 1"));
        assertTrue(this.<Set<Long>>field("soundCards", work, "likes").contains(me()));
        // The sound was fetched from the storage: the player's cache holds it.
        byte[] sound = OssApi.object(app.server, "music/bgm1.wav");
        assertTrue(Files.walk(FileHelper.getDiskFile(app.activity(), "/sound").toPath()).filter(Files::isRegularFile)
                .anyMatch(p -> Arrays.equals(sound, FileHelper.fileToBytes(p.toString()))));
    }

    @Test
    public void aVoiceCardIsRecordedOnACroppedPictureAndMusicUploadedPublishedAndListed() {
        app.launch().login("13800000001").photo("photo.png").open("/show/ac/sound/cardRecord");
        app.tap("tv_sound_record_img_btn").tap("item_iv_image_add_btn").tap("photo.png").tap("tv_confirm");
        app.tap("ll_sound_record_music_layout").waitFor(1500).tap("晨光").tap("使用");
        app.tap("iv_btn_sound_card_record").waitFor(6500).tap("iv_btn_sound_card_record").waitFor(1000);
        app.tap("iv_sound_issue").waitFor(5000);
        Map<String, Object> work = store.<Long, Map<String, Object>>map("soundCards").values().iterator().next();
        assertEquals(me(), ((Number) work.get("userId")).longValue());
        // The mixed voice and the cropped picture were uploaded; the card names them.
        Map<String, byte[]> objects = store.map("ossObjects");
        String voice = (String) work.get("voiceSrc"), cover = (String) work.get("pictureUrl");
        assertTrue(voice, objects.get(voice.substring(voice.indexOf("works/"))).length > 44 * 100);
        assertTrue(cover, objects.containsKey(cover.substring(cover.indexOf("worksImg/"))));
        app.open("/show/ac/sound/home");
        assertTrue(app.texts().contains("item_tv_sound_card_name: @" + store.users.get(me()).get("nickName")));
    }

    @Test
    public void twoMusicUrlsEndingInTheSameFileNameDownloadEachItsOwn() {
        // The voice card's music is fetched through DownloadCore before it is mixed.
        app.launch();
        Map<String, byte[]> objects = store.map("ossObjects");
        objects.put("music/a/tone.wav", new byte[]{1, 2, 3});
        objects.put("music/b/tone.wav", new byte[]{4, 5, 6});
        for (String key : Arrays.asList("music/a/tone.wav", "music/b/tone.wav")) {
            String path = DownloadCore.get().downloadFile("http://127.0.0.1:" + app.server.port() + "/" + key).blockingFirst();
            assertArrayEquals(key, objects.get(key), FileHelper.fileToBytes(path));
        }
    }

    @Test
    public void aVoiceCardPublishedFromTheProfilesWorksKeepsTheChosenMusicVolume() {
        // The music tone three times as long, so that it reaches into the mix past its one-second offset.
        Map<String, byte[]> objects = store.map("ossObjects");
        byte[] tone = objects.get("music/bgm1.wav");
        java.nio.ByteBuffer music = java.nio.ByteBuffer.allocate(44 + 3 * (tone.length - 44)).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                .put(tone).put(tone, 44, tone.length - 44).put(tone, 44, tone.length - 44).putInt(40, 3 * (tone.length - 44));
        objects.put("music/bgm1.wav", music.array());
        app.launch().login("13800000001").photo("photo.png");
        ARouterFun.startIssueWorks(app.activity(), 1); // sign 1, as the profile's works list opens it
        app.waitFor(1000).tap("tv_sound_record_img_btn").tap("item_iv_image_add_btn").tap("photo.png").tap("tv_confirm");
        app.tap("ll_sound_record_music_layout").waitFor(1500).tap("晨光").tap("使用");
        app.tap("tv_sound_record_volume_btn").seek("seekbar_music", 10).back();
        app.tap("iv_btn_sound_card_record").waitFor(6500).tap("iv_btn_sound_card_record").waitFor(1000);
        app.tap("iv_sound_issue").waitFor(5000);
        String voice = (String) store.<Long, Map<String, Object>>map("soundCards").values().iterator().next().get("voiceSrc");
        java.nio.ByteBuffer mix = java.nio.ByteBuffer.wrap(objects.get(voice.substring(voice.indexOf("works/")))).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        int peak = 0;
        for (int i = 44; i + 1 < mix.limit(); i += 2) {
            peak = Math.max(peak, Math.abs(mix.getShort(i)));
        }
        // The tone's 8000 at the volume set, 10 of 100; not the default 50.
        assertEquals(800, peak, 2);
    }

    @Test
    public void aTakeUnderSixSecondsIsNotKeptAndNothingIsPublished() {
        app.launch().login("13800000001").open("/show/ac/sound/cardRecord");
        app.tap("iv_btn_sound_card_record").waitFor(2000).tap("iv_btn_sound_card_record");
        assertEquals("6s 以上的录音更能打动人哦", app.toast());
        app.tap("iv_sound_issue");
        assertEquals("请进行声音录制", app.toast());
        assertTrue(store.map("soundCards").isEmpty());
    }

    @Test
    public void theShortVideoFeedSendsADanmaku() {
        long video = ShortVideoApi.addVideo(store, member("小红"), "https://oss.test-server.example/v.mp4", "", "海边的日落");
        app.launch().login("13800000001");
        foundEntry(5);
        assertTrue(app.texts().contains("tv_video_include_movie_info: 海边的日落"));
        app.tap("et_video_include_bottom_input").type("et_video_include_input_on_keyboard", "好美");
        app.enter("et_video_include_input_on_keyboard");
        assertEquals("弹幕发送成功", app.toast());
        assertEquals(1, store.map("videoDanmaku").size());
        assertTrue(app.texts().contains("tv_video_include_barrage_num: 1"));
        // The danmaku dialog lists it.
        app.tap("tv_video_include_barrage").waitFor(1500);
        assertTrue(app.screen(), app.texts().containsAll(Arrays.asList("tv_title: 收到的弹幕 1", "item_tv_content: 好美")));
        app.back();
        // A like is sent when its animation ends, once; a second tap finds it liked.
        app.tap("tv_video_include_like").waitFor(1500);
        assertEquals(1, this.<Map<Long, Long>>field("shortVideos", video, "likes").size());
        app.tap("tv_video_include_like");
        assertEquals("你已点赞该作品", app.toast());
        // A gift (玫瑰, 10 U豆) to the video: its count.
        store.users.get(me()).put("ubean", 10);
        app.tap("tv_video_include_gift").waitFor(1000).tap("玫瑰").tap("btn_gift_confirm").waitFor(1000).back();
        assertTrue(app.screen(), app.texts().contains("tv_video_include_gift_num: 1"));
        app.tap("iv_video_include_top_headimg");
        ViewPager pager = app.activity().findViewById(com.solbetra.youqi.R.id.vp2_show_short_video);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(app.texts().contains("tv_works_center_username: 小红"));
    }
}
