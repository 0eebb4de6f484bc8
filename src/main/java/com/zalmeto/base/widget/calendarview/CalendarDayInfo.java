/*
 * Getter and setter holder for one calendar day's three display strings. Nothing is parsed or
 * validated, so each value keeps whatever format the caller set.
 */
package com.zalmeto.base.widget.calendarview;

/**
 * 日历中的一天：年月日（yyyy-MM-dd）、月日和星期的显示文字。
 */
public class CalendarDayInfo {

    private String ydm;
    private String date;
    private String week;

    public String getYdm() {
        return ydm;
    }

    public void setYdm(String ydm) {
        this.ydm = ydm;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
