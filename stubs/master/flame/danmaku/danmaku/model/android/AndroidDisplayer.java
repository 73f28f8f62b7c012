// Stand-in for DanmakuFlameMaster (master.flame.danmaku), written from the app's calls.
package master.flame.danmaku.danmaku.model.android;

public class AndroidDisplayer {
    /** Drawing settings handed to a cache stuffer. */
    public static class DisplayerConfig {
        public boolean isTextBold;
    }
}
