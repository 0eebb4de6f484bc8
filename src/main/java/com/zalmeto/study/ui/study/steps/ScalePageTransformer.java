/*
 * Scales each ViewPager page by its distance from the centred slot. A centred page is drawn full
 * size, pages one content width or more away are drawn at MIN_SCALE, and sizes in between change
 * linearly.
 */
package com.zalmeto.study.ui.study.steps;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 缩放
 */
public class ScalePageTransformer implements ViewPager.PageTransformer {
    /**
     * Smallest scale, used for pages at least one content width from centre.
     */
    public static final float MIN_SCALE = 0.9f;

    @Override
    public void transformPage(View view, float position) {
        // Assumes the page's parent is the ViewPager itself; any other parent makes this cast
        // throw.
        ViewPager viewPager = (ViewPager) view.getParent();
        int scrollX = viewPager.getScrollX();
        int measuredWidth = viewPager.getMeasuredWidth();
        int paddingLeft = viewPager.getPaddingLeft();
        int paddingRight = viewPager.getPaddingRight();
        // offset of the page from the centered position, relative to the content width
        float offsetRate = (view.getLeft() - scrollX - (viewPager.getMeasuredWidth() - view.getWidth()) / 2.0f)
                / (measuredWidth - paddingLeft - paddingRight);
        if (offsetRate < -1.0f) {
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
            return;
        }
        if (offsetRate <= 1.0f) {
            // Linear ramp from 1.0 at centre down to MIN_SCALE at one width away. For example, an
            // offsetRate of 0.5 or -0.5 gives (1 - 0.5) * 0.1 + 0.9 = 0.95.
            float scaleFactor = (1.0f - Math.abs(offsetRate)) * 0.1f + MIN_SCALE;
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            return;
        }
        view.setScaleX(MIN_SCALE);
        view.setScaleY(MIN_SCALE);
    }
}
