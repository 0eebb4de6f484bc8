/*
 * Draws a progress ring: a light full-circle track, with a rounded arc on top whose sweep is
 * progress percent of 360 degrees. onSizeChanged fits a square box inside the padding and pulls it
 * in by half the stroke, so the ring is not clipped. setProgColor turns color resources into
 * either a solid color or a sweep gradient. updateShader rebuilds that gradient whenever the box's
 * centre can change.
 */
package com.zalmeto.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * 圆环进度：灰色底环上画出 0~100 的进度弧，弧的颜色可为渐变。
 */
public class CircularProgressView extends View {

    private Paint backPaint;
    private Paint progPaint;
    private RectF rectF = new RectF();
    private int[] colorArray;
    private int progress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 6dp stroke width is converted to pixels, for example 18px at density 3.
        float strokeWidth = 6 * getResources().getDisplayMetrics().density;
        backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(strokeWidth);
        backPaint.setColor(Color.parseColor("#EEEEEE"));
        progPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setStrokeWidth(strokeWidth);
        progPaint.setColor(Color.parseColor("#3893FF"));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Insetting by half the stroke keeps the stroke's outer edge inside the square. With an
        // 18px stroke, the oval's bounds shrink by 9px on every side.
        float half = backPaint.getStrokeWidth() / 2;
        // The square takes the smaller padded dimension and is centred along the other one. For
        // example, a 300x200 view with no padding gives size 200, left 50 and top 0.
        int size = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom() - size) / 2f;
        rectF.set(left + half, top + half, left + size - half, top + size - half);
        // The gradient is centred on rectF, so it has to be rebuilt after every resize.
        updateShader();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawOval(rectF, backPaint);
        // The arc starts at 275 degrees, just right of the top, and sweeps clockwise by progress%
        // of the circle. For example, progress 25 gives 90 degrees. progress is used exactly as
        // given.
        canvas.drawArc(rectF, 275, 360 * progress / 100f, false, progPaint);
    }

    /**
     * 进度弧颜色
     *
     * @param colorResArray 颜色资源id，一个为纯色，多个为渐变
     */
    public void setProgColor(int[] colorResArray) {
        colorArray = new int[colorResArray.length];
        for (int i = 0; i < colorResArray.length; i++) {
            colorArray[i] = ContextCompat.getColor(getContext(), colorResArray[i]);
        }
        updateShader();
        invalidate();
    }

    /**
     * 进度 0~100
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    private void updateShader() {
        // Until setProgColor is called, progPaint keeps the solid color set in the constructor.
        if (colorArray == null) {
            return;
        }
        if (colorArray.length > 1) {
            // SweepGradient spreads the colors evenly around the centre starting from the 3
            // o'clock direction, not from where the arc starts.
            progPaint.setShader(new SweepGradient(rectF.centerX(), rectF.centerY(), colorArray, null));
        } else {
            progPaint.setShader(null);
            progPaint.setColor(colorArray[0]);
        }
    }
}
