package com.sohu.vtell.util;

import java.util.concurrent.TimeUnit;

public class DateUtils {

    /**
     * Whole units from start to end, both in seconds; for example one day and one hour is 1 in
     * days.
     */
    public static long diff(long startSeconds, long endSeconds, TimeUnit unit) {
        return unit.convert(endSeconds - startSeconds, TimeUnit.SECONDS);
    }
}
