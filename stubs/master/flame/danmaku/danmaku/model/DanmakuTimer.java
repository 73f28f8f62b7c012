// Stand-in for DanmakuFlameMaster (master.flame.danmaku), written from the app's calls.
package master.flame.danmaku.danmaku.model;

/** Play time of a danmaku view, in ms. */
public class DanmakuTimer {
    public long currMillisecond;
}
