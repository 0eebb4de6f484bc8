/*
 * Progress bar that draws a rounded track along the bottom padding edge, fills it from the left by
 * currentValue/max, and prints the value above the end of the fill. Values are stored already
 * multiplied. Only the printed text is divided back by multiple.
 */
package com.zalmeto.base.widget.androidslidr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/**
 * 进度条：按 当前值/最大值 填充，并在上方显示当前值。
 * 传入的值都已乘以 multiple（如金额乘 100），显示时再除回去。
 */
public class Slidr extends View {

    private Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF rectF = new RectF();
    private float max;
    private float currentValue;
    private int multiple = 1;

    public Slidr(Context context) {
        this(context, null);
    }

    public Slidr(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        fillPaint.setColor(Color.parseColor("#FF5A3C"));
        textPaint.setColor(Color.parseColor("#FF5A3C"));
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMax(float max) {
        this.max = max;
        invalidate();
    }

    public void setCurrentValue(float currentValue) {
        this.currentValue = currentValue;
        invalidate();
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float barHeight = 8 * density;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        // The bar is 8dp tall and sits on the bottom padding. The text is drawn above it, so the
        // view's height must leave room for the text.
        float top = bottom - barHeight;
        rectF.set(left, top, right, bottom);
        canvas.drawRoundRect(rectF, barHeight / 2, barHeight / 2, trackPaint);
        // The ratio is clamped to 0 to 1, and a max of 0 or less gives an empty fill. For example,
        // 30 of 120 fills a quarter of the track.
        float ratio = max > 0 ? Math.min(1f, Math.max(0f, currentValue / max)) : 0f;
        float fillRight = left + (right - left) * ratio;
        rectF.set(left, top, fillRight, bottom);
        canvas.drawRoundRect(rectF, barHeight / 2, barHeight / 2, fillPaint);
        // Locale.CHINA fixes the decimal separator to a dot. For example, currentValue 12345 with
        // multiple 100 prints "123.45". A multiple of 0 prints the raw value.
        String text = String.format(Locale.CHINA, "%.2f", multiple != 0 ? currentValue / multiple : currentValue);
        // The text is centred on the end of the fill but clamped so that half its width stays
        // within each end of the track. A fill at the left edge therefore pushes the text right by
        // half its width.
        float textX = Math.min(Math.max(fillRight, left + textPaint.measureText(text) / 2), right - textPaint.measureText(text) / 2);
        // The text baseline sits 4dp above the top of the bar.
        canvas.drawText(text, textX, top - 4 * density, textPaint);
    }
}
