/*
 * Value holder for one day of the strip. All four values are set once in the constructor and only
 * read through getters, so a posted instance does not change after it is created.
 */
package com.zalmeto.study.ui.sparring.appointment;

/**
 * One day of the 7-day strip: Calendar week day, label, date (yyyy-MM-dd) and day of month.
 * Posted on RxBus when the day is tapped.
 */
public class WeekDayBean {
    private int week;
    private String name;
    private String date;
    private int day;

    public WeekDayBean(int week, String name, String date, int day) {
        this.week = week;
        this.name = name;
        this.date = date;
        this.day = day;
    }

    public int getWeek() {
        return week;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public int getDay() {
        return day;
    }
}
