// Stand-in for DanmakuFlameMaster (master.flame.danmaku), written from the app's calls.
package master.flame.danmaku.danmaku.model;

/** One comment: its text and look, when it appears (time) and for how long (duration). */
public class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;
    public static final int TYPE_FIX_TOP = 5;

    public CharSequence text;
    public int padding;
    public byte priority;
    public boolean isLive;
    public float textSize;
    public int textShadowColor;
    public int textColor = 0xFFFFFFFF;
    public Object tag;
    public long duration = 4000;
    private final int type;
    private long time;
    private boolean filtered;
    private DanmakuTimer timer;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setTimer(DanmakuTimer timer) {
        this.timer = timer;
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    public boolean isTimeOut() {
        return timer != null && timer.currMillisecond > time + duration;
    }

    public boolean isFiltered() {
        return filtered;
    }
}
