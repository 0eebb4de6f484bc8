// Stand-in for CalendarView (com.haibin.calendarview.Calendar): one day of the calendar as the
// select listener hands it over (month is 1-based).
package com.haibin.calendarview;

public class Calendar {
    private final int year;
    private final int month;
    private final int day;

    /**
     * Package-private here, whereas the library's Calendar has a public no-argument constructor
     * and setters.
     */
    Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
