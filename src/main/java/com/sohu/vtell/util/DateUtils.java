/*
 * Turns times into display text for notices and measures spans between two second-based times.
 * formatTime picks the first matching bucket from the gap to now: minutes, hours within today,
 * yesterday, then a date. Calendar days are compared in the device's default time zone.
 */
package com.sohu.vtell.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Spans between times, and notice times as the notice lists show them: how long ago within the
 * day, "昨天" for yesterday, the month and day within the year, the full date before that.
 */
public class DateUtils {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;

    /**
     * @param millis a past time in milliseconds
     */
    public static String formatTime(long millis) {
        long now = System.currentTimeMillis();
        long ago = now - millis;
        // A negative gap, meaning a time in the future, also falls here.
        if (ago < MINUTE) {
            return "刚刚";
        }
        // The minute checks come before any day checks, so at 00:30 a time from 23:40 the day
        // before reads "50分钟前".
        if (ago < HOUR) {
            return ago / MINUTE + "分钟前";
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        // Hours truncate: 23:00 against 01:00 the same day gives 22.
        if (isSameDay(then, today)) {
            return ago / HOUR + "小时前";
        }
        Calendar yesterday = (Calendar) today.clone();
        // Calendar.add rolls back across the year, so on January 1 the previous December 31 still
        // matches.
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        if (isSameDay(then, yesterday)) {
            return "昨天";
        }
        String pattern = then.get(Calendar.YEAR) == today.get(Calendar.YEAR) ? "MM-dd" : "yyyy-MM-dd";
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Whole units from start to end, both in seconds; for example one day and one hour is 1 in
     * days.
     */
    public static long diff(long startSeconds, long endSeconds, TimeUnit unit) {
        // convert truncates toward zero: 5400 seconds is 1 in HOURS, and an end before the start
        // gives a negative count.
        return unit.convert(endSeconds - startSeconds, TimeUnit.SECONDS);
    }
}
