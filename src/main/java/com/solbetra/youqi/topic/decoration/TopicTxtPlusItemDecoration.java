/*
 * Spaces a vertical list of text items and can fade the top edge of the list's drawn content.
 * onDraw, which RecyclerView calls before the children, opens an offscreen layer the size of the
 * list and stores its id. The children then draw into that layer. onDrawOver, called after them,
 * masks the top band with a gradient when enabled and always restores to the stored id, which
 * composites the layer. The two drawing methods therefore work as a pair in that order, and
 * setCanDrawShadow switches only the masking step.
 */
package com.solbetra.youqi.topic.decoration;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solbetra.youqi.common.utils.BaseItemDecoration;
import com.solbetra.youqi.topic.utils.TopShadowStrategy;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class TopicTxtPlusItemDecoration extends BaseItemDecoration {

    TopShadowStrategy topShadowStrategy;

    /**
     * Save count returned by saveLayer in onDraw; onDrawOver restores to it, so it is meaningful
     * only within one draw pass.
     */
    int layerId = 0;

    Xfermode xfermode;
    Paint paint = new Paint();

    /**
     * Height of the fade band in canvas pixels, measured down from y = 0.
     */
    float shadowHeight;
    private final LinearGradient linearGradient;

    private boolean isCanDrawShadow;

    public TopicTxtPlusItemDecoration(int height) {
        this.shadowHeight = height;
        topShadowStrategy = new TopShadowStrategy(shadowHeight, paint);

        // DST_IN keeps the layer's existing pixels scaled by the source alpha, so the gradient
        // acts as an alpha mask on the drawn items rather than painting black.
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

        // The gradient runs from fully transparent black at y = 0 to opaque black at shadowHeight
        // and is clamped past both ends.
        linearGradient = new LinearGradient(0, 0, 0, shadowHeight, new int[]{0x00000000, 0xFF000000}, null, Shader.TileMode.CLAMP);
    }

    public void setCanDrawShadow(boolean canDrawShadow) {
        isCanDrawShadow = canDrawShadow;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) parent.getLayoutManager();
        if (linearLayoutManager == null) {
            return;
        }

        int itemCount = state.getItemCount();
        int childLayoutPosition = parent.getChildLayoutPosition(view);

        //第一个
        if (childLayoutPosition == 0) {
            outRect.bottom = AutoSizeUtils.dp2px(view.getContext(), 16);
            outRect.top = AutoSizeUtils.dp2px(view.getContext(), 10);

            //最后一个
        } else if (childLayoutPosition == itemCount - 1) {

        } else {
            outRect.top = AutoSizeUtils.dp2px(view.getContext(), 10);
        }

        // Every item, including the first and last, gets the same 16dp left inset.
        outRect.left = AutoSizeUtils.dp2px(view.getContext(), 16);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Lollipop and later use the overload without flags; older versions pass ALL_SAVE_FLAG
        // explicitly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            layerId = c.saveLayer(0, 0, parent.getWidth() * 1.0f, parent.getHeight() * 1.0f, paint);
        } else {
            layerId = c.saveLayer(0, 0, parent.getWidth() * 1.0f, parent.getHeight() * 1.0f, paint, Canvas.ALL_SAVE_FLAG);
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // With the shadow off, the layer is composited unchanged, but it is still restored so the
        // save from onDraw is always balanced.
        if (!isCanDrawShadow) {
            c.restoreToCount(layerId);
            return;
        }

        paint.setXfermode(xfermode);
        paint.setShader(linearGradient);
        // For example, with shadowHeight 40, a pixel at y = 10 keeps about a quarter of its alpha.
        // Pixels at y = 40 or below are untouched, since the rect covers only the band.
        RectF rectF = new RectF(0, 0, parent.getWidth() * 1.0f, shadowHeight);
        c.drawRect(rectF, paint);
        // The xfermode is cleared so the paint handed to saveLayer in the next onDraw carries no
        // DST_IN mode; the shader stays set.
        paint.setXfermode(null);
        c.restoreToCount(layerId);
    }
}
