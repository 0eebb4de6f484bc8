/*
 * Draws a row of totalPages dots centred horizontally and highlights the dot at position. Both
 * setters only store the value and request a redraw.
 */
package com.zalmeto.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 页码指示器：一排圆点，当前页的点高亮。
 */
public class SimpleViewPagerIndicator extends View {

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int totalPages;
    private int position;

    public SimpleViewPagerIndicator(Context context) {
        super(context);
    }

    public SimpleViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
        invalidate();
    }

    public void setPosition(int position) {
        this.position = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn when the page count is zero or negative. A position outside 0 to
        // totalPages-1 highlights no dot.
        if (totalPages <= 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 3 * density;
        float gap = 8 * density;
        // Row width is all the dot diameters plus the gaps between them. For example, 3 pages at
        // density 2 gives radius 6, gap 16 and width 3*12+2*16 = 68.
        float totalWidth = totalPages * radius * 2 + (totalPages - 1) * gap;
        // x starts at the first dot's centre, which is the left edge of the centred row plus the
        // radius. Each next centre moves right by one diameter plus one gap.
        float x = (getWidth() - totalWidth) / 2 + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < totalPages; i++) {
            paint.setColor(i == position ? Color.parseColor("#3893FF") : Color.parseColor("#D8D8D8"));
            canvas.drawCircle(x, y, radius, paint);
            x += radius * 2 + gap;
        }
    }
}
