/*
 * Lays out step labels in one horizontal row. setStepViewTexts rebuilds the row from a list of
 * StepBean and returns the view so calls can be chained.
 */
package com.zalmeto.study.widget.stepview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of steps, one label per StepBean; done steps are drawn in blue, the rest in grey.
 */
public class HorizontalStepView extends LinearLayout {
    public HorizontalStepView(Context context) {
        this(context, null);
    }

    public HorizontalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public HorizontalStepView setStepViewTexts(List<StepBean> steps) {
        // Clears the previous labels, so each call replaces the row; an empty list leaves it
        // empty.
        removeAllViews();
        for (StepBean step : steps) {
            TextView text = new TextView(getContext());
            text.setText(step.getName());
            text.setGravity(Gravity.CENTER);
            // Only a state of exactly 1 gets the blue; -1, 0 or any other value is grey.
            text.setTextColor(step.getState() == 1 ? Color.parseColor("#0D76FF") : Color.parseColor("#999999"));
            // Width 0 with weight 1 shares the row evenly, so four steps take a quarter each.
            addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        return this;
    }
}
