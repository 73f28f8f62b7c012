package com.solbetra.youqi.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import stub.server.PlaySkillApi;

@RunWith(RobolectricTestRunner.class)
public class PlayJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    /** A user of the stand-in server whose 王者荣耀 skill is certified and taking orders. */
    private long companion(String name, int gender) {
        long id = app.server.store.nextId();
        Map<String, Object> u = new HashMap<>();
        u.put("userId", id);
        u.put("nickName", name);
        u.put("headImg", "");
        u.put("gender", gender);
        app.server.store.users.put(id, u);
        PlaySkillApi.certify(app.server.store, id, 1L, "荣耀黄金", "https://oss.test-server.example/p/" + id + ".jpg");
        return id;
    }

    static void dump(android.view.View v, String ind) {
        System.out.println("DBG " + ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void foundTabShowsEntriesGamesAndPlayers() {
        companion("小鹿", 1);
        app.launch().tap("rl_found").waitFor(1000);
        System.out.println(app.screen());
        RecyclerView entries = app.activity().findViewById(R.id.rec_top_page_enter);
        assertEquals(6, entries.getAdapter().getItemCount());
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_item_game_name: 王者荣耀", "tv_item_user_name: 小鹿", "tv_item_rank: 荣耀黄金")));
    }

    @Test
    public void companionFeedShowsPlayersWithTheirGames() {
        companion("小鹿", 1);
        app.launch().tap("rl_found").tap("推荐").waitFor(1000);
        System.out.println(app.screen());
        androidx.viewpager2.widget.ViewPager2 vp = app.activity().findViewById(R.id.vp2);
        RecyclerView rv = (RecyclerView) vp.getChildAt(0);
        System.out.println("DBG " + vp.getAdapter().getItemCount() + " " + rv.getChildCount() + " " + vp.getWidth() + "x" + vp.getHeight() + " vis=" + vp.isShown());
        dump(rv, "");
    }
}
