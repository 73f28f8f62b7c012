/*
 * One Robolectric test: launching passes from the splash screen to MainActivity, whose tab bar
 * shows its four labelled tabs. Tapping the found tab's container marks its icon selected. The
 * driver is closed after the test.
 */
package com.solbetra.youqi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solbetra.youqi.AppDriver;
import com.solbetra.youqi.app.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final AppDriver app = new AppDriver();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void splashHandsOverToTheMainScreenWithItsTabBar() {
        app.launch();
        assertEquals(MainActivity.class, app.activity().getClass());
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("tv_live: 直播", "tv_msg: 消息", "tv_found: 发现", "tv_focus: 关注")));
        app.tap("rl_found");
        assertTrue(app.activity().findViewById(com.solbetra.youqi.R.id.iv_found).isSelected());
    }
}
