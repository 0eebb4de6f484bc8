// Stand-in for CalendarView (com.haibin.calendarview.CalendarView): shows one month as a grid of
// day numbers under a row of weekday labels (weeks start on Sunday), starting at the current
// month; today is marked. A tapped day is reported to the select listener; scrollToNext/Pre change
// the month and report it to the month listener.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends FrameLayout {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final LinearLayout grid;
    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private final java.util.Calendar shown = java.util.Calendar.getInstance();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        shown.set(java.util.Calendar.DAY_OF_MONTH, 1);
        render();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return today.get(java.util.Calendar.DAY_OF_MONTH);
    }

    public void scrollToNext() {
        moveMonth(1);
    }

    public void scrollToPre() {
        moveMonth(-1);
    }

    private void moveMonth(int delta) {
        shown.add(java.util.Calendar.MONTH, delta);
        render();
        if (monthListener != null) {
            monthListener.onMonthChange(shown.get(java.util.Calendar.YEAR), shown.get(java.util.Calendar.MONTH) + 1);
        }
    }

    private void render() {
        grid.removeAllViews();
        final int year = shown.get(java.util.Calendar.YEAR);
        final int month = shown.get(java.util.Calendar.MONTH) + 1;
        int days = shown.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int lead = shown.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        boolean thisMonth = year == getCurYear() && month == getCurMonth();

        LinearLayout row = newRow(grid);
        for (String name : WEEK) {
            addCell(row, name, Color.GRAY);
        }
        int cells = (lead + days + 6) / 7 * 7;
        for (int i = 0; i < cells; i++) {
            if (i % 7 == 0) {
                row = newRow(grid);
            }
            final int day = i - lead + 1;
            boolean inMonth = day >= 1 && day <= days;
            TextView cell = addCell(row, inMonth ? String.valueOf(day) : "",
                    thisMonth && day == getCurDay() ? Color.RED : Color.DKGRAY);
            if (inMonth) {
                // Neighbouring months' days are left blank and cannot be tapped, and
                // onCalendarOutOfRange is never called. By default the library shows those days
                // and reports out-of-range days.
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap only reports the day here and marks nothing as selected, unlike
                        // the library, which highlights the selected day.
                        if (selectListener != null) {
                            selectListener.onCalendarSelect(new Calendar(year, month, day), true);
                        }
                    }
                });
            }
        }
    }

    private static LinearLayout newRow(LinearLayout grid) {
        LinearLayout row = new LinearLayout(grid.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        grid.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private static TextView addCell(LinearLayout row, String text, int color) {
        TextView cell = new TextView(row.getContext());
        cell.setGravity(Gravity.CENTER);
        int pad = (int) (8 * row.getResources().getDisplayMetrics().density);
        cell.setPadding(0, pad, 0, pad);
        cell.setTextColor(color);
        cell.setText(text);
        row.addView(cell, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return cell;
    }
}
