// Stand-in for DanmakuFlameMaster (master.flame.danmaku), written from the app's calls.
// Keeps the danmakus added; once started, each one whose time has come is drawn through the
// context's cache stuffer and moves from the right edge to the left over its duration, on one of
// the allowed lines. Play time runs from start() and stops while paused.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View implements IDanmakuView {
    private final List<BaseDanmaku> danmakus = new ArrayList<>();
    private final Map<BaseDanmaku, View> rendered = new HashMap<>();
    private final Map<BaseDanmaku, Integer> lines = new HashMap<>();
    private final DanmakuTimer timer = new DanmakuTimer();
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private boolean prepared;
    private boolean playing;
    private long startedAt;
    private int nextLine;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        config = context;
        for (BaseDanmaku d : parser.getDanmakus()) {
            addDanmaku(d);
        }
        prepared = true;
        post(() -> {
            if (callback != null) {
                callback.prepared();
            }
        });
    }

    public boolean isPrepared() {
        return prepared;
    }

    /**
     * Does nothing here; the library turns its bitmap drawing cache on or off.
     */
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    public void start() {
        startedAt = SystemClock.uptimeMillis();
        timer.currMillisecond = 0;
        playing = true;
        invalidate();
    }

    public void pause() {
        if (playing) {
            timer.currMillisecond = getCurrentTime();
            playing = false;
        }
    }

    public void resume() {
        if (!playing && prepared) {
            startedAt = SystemClock.uptimeMillis() - timer.currMillisecond;
            playing = true;
            invalidate();
        }
    }

    public void toggle() {
        if (playing) {
            pause();
        } else {
            resume();
        }
    }

    public boolean isPaused() {
        return !playing;
    }

    public long getCurrentTime() {
        return playing ? SystemClock.uptimeMillis() - startedAt : timer.currMillisecond;
    }

    /** The danmakus added and not yet removed. */
    public List<BaseDanmaku> getDanmakus() {
        return new ArrayList<>(danmakus);
    }

    public void addDanmaku(BaseDanmaku item) {
        item.setTimer(timer);
        danmakus.add(item);
        // With no maximum set, four lines are used here; in the library an unset or null map means
        // no line limit.
        int maxLines = 4;
        if (config != null && config.maximumLines.get(item.getType()) != null) {
            maxLines = Math.max(1, config.maximumLines.get(item.getType()));
        }
        lines.put(item, nextLine++ % maxLines);
        if (config != null && config.cacheStuffer != null) {
            config.cacheStuffer.prepare(item, false);
        }
        invalidate();
    }

    @Override
    public void invalidateDanmaku(BaseDanmaku item, boolean remeasure) {
        rendered.remove(item);
        postInvalidate();
    }

    public void clearDanmakusOnScreen() {
        long now = getCurrentTime();
        for (BaseDanmaku d : new ArrayList<>(danmakus)) {
            if (d.getTime() <= now) {
                remove(d);
            }
        }
        invalidate();
    }

    /**
     * The flag is ignored and every danmaku goes; in the library false lets those already on
     * screen run out.
     */
    public void removeAllDanmakus(boolean isClearDanmakusOnScreen) {
        for (BaseDanmaku d : new ArrayList<>(danmakus)) {
            remove(d);
        }
        invalidate();
    }

    private void remove(BaseDanmaku d) {
        danmakus.remove(d);
        rendered.remove(d);
        lines.remove(d);
        if (config != null && config.cacheStuffer != null) {
            config.cacheStuffer.releaseResource(d);
        }
    }

    public void clear() {
        rendered.clear();
        invalidate();
    }

    public void release() {
        playing = false;
        prepared = false;
        removeAllDanmakus(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!playing && timer.currMillisecond == 0) {
            return;
        }
        long now = getCurrentTime();
        timer.currMillisecond = now;
        if (callback != null) {
            callback.updateTimer(timer);
        }
        boolean live = false;
        for (BaseDanmaku d : new ArrayList<>(danmakus)) {
            if (d.isTimeOut()) {
                remove(d);
                continue;
            }
            live = true;
            if (d.getTime() > now || config == null || config.cacheStuffer == null) {
                continue;
            }
            View view = rendered.get(d);
            if (view == null) {
                view = config.cacheStuffer.bind(d, config.displayerConfig);
                rendered.put(d, view);
                if (callback != null) {
                    callback.danmakuShown(d);
                }
            }
            float progress = (now - d.getTime()) / (float) d.duration;
            float x = getWidth() - progress * (getWidth() + view.getWidth());
            Integer line = lines.get(d);
            float y = (line == null ? 0 : line) * (view.getHeight() + config.danmakuMargin);
            canvas.save();
            canvas.translate(x, y);
            view.draw(canvas);
            canvas.restore();
        }
        if (playing && live) {
            postInvalidateDelayed(16);
        } else if (callback != null && !live) {
            callback.drawingFinished();
        }
    }
}
