// Stand-in for ENViews' ENPlayView (moe.codeest.enviews): a circle with a play triangle, or two pause bars when playing.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean playing;

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /**
     * Play and pause switch the drawing at once here, where the library animates between the
     * triangle and the pause bars.
     */
    public void play() {
        playing = true;
        invalidate();
    }

    public void pause() {
        playing = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.9f;
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setStyle(Paint.Style.FILL);
        if (playing) {
            canvas.drawRect(cx - r * 0.35f, cy - r * 0.4f, cx - r * 0.12f, cy + r * 0.4f, paint);
            canvas.drawRect(cx + r * 0.12f, cy - r * 0.4f, cx + r * 0.35f, cy + r * 0.4f, paint);
        } else {
            Path triangle = new Path();
            triangle.moveTo(cx - r * 0.3f, cy - r * 0.45f);
            triangle.lineTo(cx + r * 0.45f, cy);
            triangle.lineTo(cx - r * 0.3f, cy + r * 0.45f);
            triangle.close();
            canvas.drawPath(triangle, paint);
        }
    }
}
