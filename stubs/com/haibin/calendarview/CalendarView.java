// Stand-in for CalendarView (com.haibin.calendarview.CalendarView): shows the current month as a
// grid of day numbers under a row of weekday labels (weeks start on Sunday); today is marked.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

public class CalendarView extends FrameLayout {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int lead = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;

        LinearLayout row = newRow(grid);
        for (String name : WEEK) {
            addCell(row, name, Color.GRAY);
        }
        int cells = (lead + days + 6) / 7 * 7;
        for (int i = 0; i < cells; i++) {
            if (i % 7 == 0) {
                row = newRow(grid);
            }
            int day = i - lead + 1;
            String text = day >= 1 && day <= days ? String.valueOf(day) : "";
            addCell(row, text, day == today ? Color.RED : Color.DKGRAY);
        }
    }

    private static LinearLayout newRow(LinearLayout grid) {
        LinearLayout row = new LinearLayout(grid.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        grid.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private static void addCell(LinearLayout row, String text, int color) {
        TextView cell = new TextView(row.getContext());
        cell.setGravity(Gravity.CENTER);
        int pad = (int) (8 * row.getResources().getDisplayMetrics().density);
        cell.setPadding(0, pad, 0, pad);
        cell.setTextColor(color);
        cell.setText(text);
        row.addView(cell, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }
}
