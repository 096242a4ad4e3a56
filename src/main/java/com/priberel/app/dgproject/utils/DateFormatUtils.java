package com.priberel.app.dgproject.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the exam countdown and the VIP expiry.
 */
public class DateFormatUtils {
    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm";

    private static SimpleDateFormat format(boolean showTime) {
        return new SimpleDateFormat(showTime ? DATE_TIME : DATE, Locale.CHINA);
    }

    /**
     * "2030-12-31" (or "2030-12-31 08:00" with showTime) to milliseconds; 0 if it does not parse.
     */
    public static long str2Long(String dateStr, boolean showTime) {
        try {
            return format(showTime).parse(dateStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String long2Str(long timestamp, boolean showTime) {
        return format(showTime).format(new Date(timestamp));
    }

    /**
     * Whole calendar days from start to end; the time of day does not count.
     */
    public static int getGapCount(Date startDate, Date endDate) {
        return (int) Math.round((startOfDay(endDate) - startOfDay(startDate)) / (24 * 60 * 60 * 1000.0));
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The expiry the server sends ("yyyy-MM-dd HH:mm:ss") as a day, e.g. "2027年01月31日".
     */
    public static String getFormatDate(String date) {
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date);
            return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }
}
