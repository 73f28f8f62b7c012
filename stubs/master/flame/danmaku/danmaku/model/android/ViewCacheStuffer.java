// Stand-in for DanmakuFlameMaster (master.flame.danmaku), written from the app's calls.
package master.flame.danmaku.danmaku.model.android;

import android.text.TextPaint;
import android.view.View;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/** Draws each danmaku through an app view: a holder is made and bound per danmaku. */
public abstract class ViewCacheStuffer<VH extends ViewCacheStuffer.ViewHolder> {
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract VH onCreateViewHolder(int viewType);

    public abstract void onBindViewHolder(int viewType, VH viewHolder, BaseDanmaku danmaku,
                                          AndroidDisplayer.DisplayerConfig displayerConfig, TextPaint paint);

    public void releaseResource(BaseDanmaku danmaku) {
    }

    public void prepare(BaseDanmaku danmaku, boolean fromWorkerThread) {
    }

    /** Makes, binds and measures the view for a danmaku. */
    public View bind(BaseDanmaku danmaku, AndroidDisplayer.DisplayerConfig config) {
        VH holder = onCreateViewHolder(0);
        // A new holder is made on every call, with view type 0 and a null paint; the library
        // passes the TextPaint it draws with.
        onBindViewHolder(0, holder, danmaku, config, null);
        View view = holder.itemView;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }
}
