/*
 * Lets the user place an image under a fixed-ratio crop frame and cut out the framed part. mMatrix
 * maps bitmap pixels to view coordinates: layoutFrame sets it so the image covers the frame,
 * pinches post-scale it around the fingers, and drags post-translate it. cropImage inverts the
 * same matrix to map the frame back into bitmap pixels. The frame is placed once the view has a
 * size, in setImage or in onSizeChanged, and placing it resets any pan and zoom.
 */
package com.solbetra.youqi.common.widget.crop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Crop area: the image can be moved and pinched behind a frame of a fixed aspect ratio (width /
 * height); cropImage returns the part of the image inside the frame.
 */
public class CropImageLayout extends View {
    /**
     * Bitmap-to-view transform shared by drawing, gestures and cropping.
     */
    private final Matrix mMatrix = new Matrix();
    private final RectF mFrame = new RectF();
    private final Paint mShadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector mScaleDetector;
    private Bitmap mBitmap;
    private float mRatio = 1f;
    /**
     * Last touch position, so each move translates only by the difference.
     */
    private float mLastX;
    private float mLastY;

    public CropImageLayout(Context context) {
        this(context, null);
    }

    public CropImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShadePaint.setColor(Color.parseColor("#99000000"));
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scaling about the focus point keeps the spot between the fingers still.
                mMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                invalidate();
                return true;
            }
        });
    }

    /**
     * The image to crop and the frame's aspect ratio (width / height, e.g. 0.5625 for 9:16).
     */
    public void setImage(Bitmap bitmap, float ratio) {
        mBitmap = bitmap;
        mRatio = ratio > 0 ? ratio : 1f;
        // Before the first layout the width is 0, so the frame is placed later, in onSizeChanged.
        if (getWidth() > 0) {
            layoutFrame();
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutFrame();
    }

    /**
     * The frame is as large as fits in 90% of the view, centred; the image starts covering it.
     */
    private void layoutFrame() {
        float maxW = getWidth() * 0.9f;
        float maxH = getHeight() * 0.9f;
        float w = maxW;
        // Example: view 1000x1600 with ratio 0.5625: w 900 gives h 1600, above maxH 1440, so h
        // becomes 1440 and w 810, placed at left 95, top 80.
        float h = w / mRatio;
        if (h > maxH) {
            h = maxH;
            w = h * mRatio;
        }
        float left = (getWidth() - w) / 2f;
        float top = (getHeight() - h) / 2f;
        mFrame.set(left, top, left + w, top + h);
        mMatrix.reset();
        if (mBitmap != null) {
            // The larger factor makes the image cover the whole frame; e.g. a 1080x1920 bitmap in
            // that frame scales by 0.75 on both sides.
            float scale = Math.max(w / mBitmap.getWidth(), h / mBitmap.getHeight());
            mMatrix.postScale(scale, scale);
            mMatrix.postTranslate(mFrame.centerX() - mBitmap.getWidth() * scale / 2f,
                    mFrame.centerY() - mBitmap.getHeight() * scale / 2f);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, mMatrix, null);
        }
        Path shade = new Path();
        shade.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        // With the outer rectangle clockwise and the frame counter-clockwise, the default non-zero
        // fill leaves the frame open, so only its surroundings are shaded.
        shade.addRect(mFrame, Path.Direction.CCW);
        canvas.drawPath(shade, mShadePaint);
        canvas.drawRect(mFrame, mFramePaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first so it can track a second finger.
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Pans only with a single finger and no pinch under way; the last position is
                // updated either way, so resuming a drag does not jump.
                if (!mScaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                    invalidate();
                }
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When one of two fingers lifts, tracking continues from the other one: index 1 if
                // the first lifted, otherwise 0.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                mLastX = event.getX(remaining);
                mLastY = event.getY(remaining);
                break;
            default:
                break;
        }
        // Consuming every event keeps the whole gesture coming to this view.
        return true;
    }

    /**
     * The part of the image under the frame, at the image's own resolution; null without an
     * image.
     */
    public Bitmap cropImage() {
        if (mBitmap == null || mFrame.isEmpty()) {
            return null;
        }
        Matrix inverse = new Matrix();
        // Inverting maps view coordinates back to bitmap pixels; with the example above, the frame
        // maps to 0, 0, 1080, 1920.
        mMatrix.invert(inverse);
        RectF src = new RectF(mFrame);
        inverse.mapRect(src);
        // Clamped to the bitmap, so a frame partly off the image yields only the overlapping part,
        // and no overlap returns null.
        int left = Math.max(0, Math.round(src.left));
        int top = Math.max(0, Math.round(src.top));
        int right = Math.min(mBitmap.getWidth(), Math.round(src.right));
        int bottom = Math.min(mBitmap.getHeight(), Math.round(src.bottom));
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(mBitmap, left, top, right - left, bottom - top);
    }
}
