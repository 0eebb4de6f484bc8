/*
 * Formats and parses dates as "yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss" and "MM-dd" through shared
 * static SimpleDateFormat instances, and counts calendar-day differences between two dates.
 * Parsing returns null on bad input instead of throwing.
 */
package com.zalmeto.base.uitls;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    /**
     * Shared by every format and parse call below, so changing a pattern changes all of them.
     */
    public static SimpleDateFormat yyyyMMddFormatter = new SimpleDateFormat("yyyy-MM-dd");
    public static SimpleDateFormat yyyyMMddHHmmssFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static SimpleDateFormat MMddFormatter = new SimpleDateFormat("MM-dd");


    /**
     * Builds the string by hand, padding month and day below 10 with a leading zero: month 3 and
     * day 7 give "-03-07". The month is used as given, so a 0-based Calendar.MONTH value must be
     * incremented first.
     */
    public static String getYYYYMMDD(int year, int month, int day) {
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("-").append(month >= 10 ? month : "0" + month).append("-").append(day >= 10 ? day : "0" + day);
        return builder.toString();
    }

    public static String getCurYYYYMMDD() {
        Date date = Calendar.getInstance().getTime();
        return yyyyMMddFormatter.format(date);
    }

    public static String getYYYYMMDD(Calendar calendar) {
        Date time = calendar.getTime();
        return yyyyMMddFormatter.format(time);
    }

    public static String getMMDD(Calendar calendar) {
        Date time = calendar.getTime();
        return MMddFormatter.format(time);
    }

    /**
     * 计算两个日期相差的天数
     *
     * @param date1 时间1
     * @param date2 时间2
     * @return 相差的天数
     */
    public static int differentDays(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        int day1 = cal1.get(Calendar.DAY_OF_YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);

        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        if (year1 != year2) {   //不同年
            int timeDistance = 0;
            for (int i = Math.min(year1, year2); i < Math.max(year1, year2); i++) {
                // Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400.
                if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) {    //闰年
                    timeDistance += 366;
                } else    //不是闰年
                {
                    timeDistance += 365;
                }
            }
            return (year1 < year2 ? timeDistance : -timeDistance) + (day2 - day1);
        } else {    //同一年
            System.out.println("判断day2 - day1 : " + (day2 - day1));
            return day2 - day1;
        }
    }

    public static Date stringToDate(String str) {
        Date date = null;
        try {
            date = yyyyMMddFormatter.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // null when the string does not parse.
        return date;
    }

    public static Date stringToDate1(String str) {
        Date date = null;
        try {
            date = yyyyMMddHHmmssFormatter.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
}
