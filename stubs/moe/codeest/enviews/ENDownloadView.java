// Stand-in for ENViews' ENDownloadView (moe.codeest.enviews): a ring that fills as the download goes.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public ENDownloadView(Context context) {
        this(context, null);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /**
     * Here start only clears the ring and redraws; the library's start plays its download
     * animation.
     */
    public void start() {
        progress = 0;
        invalidate();
    }

    /** progress from 0 to 1 */
    public void setProgress(float value) {
        progress = value;
        invalidate();
    }

    public void reset() {
        progress = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float pad = paint.getStrokeWidth();
        RectF ring = new RectF(pad, pad, getWidth() - pad, getHeight() - pad);
        canvas.drawArc(ring, -90, 360 * Math.max(0.05f, progress), false, paint);
    }
}
