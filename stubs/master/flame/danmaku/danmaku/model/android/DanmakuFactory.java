// Stand-in for DanmakuFlameMaster (master.flame.danmaku), written from the app's calls.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {
    float durationFactor = 1f;

    public BaseDanmaku createDanmaku(int type) {
        BaseDanmaku danmaku = new BaseDanmaku(type);
        // The factor divides here, so 2 gives 2000 ms, while the library multiplies the duration
        // by it.
        danmaku.duration = (long) (4000 / durationFactor);
        return danmaku;
    }
}
