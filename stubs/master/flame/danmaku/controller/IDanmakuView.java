// Stand-in for DanmakuFlameMaster (master.flame.danmaku), written from the app's calls.
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public interface IDanmakuView {
    /** Redraws a danmaku whose look changed (e.g. its picture arrived). */
    void invalidateDanmaku(BaseDanmaku item, boolean remeasure);
}
