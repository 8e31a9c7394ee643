package com.sohu.vtell.util;

import java.util.concurrent.TimeUnit;

public class DateUtils {

    /**
     * The time from one moment to a later one, both in seconds, in whole units, e.g. a day and a
     * half in TimeUnit.DAYS gives 1.
     */
    public static long diff(long fromSeconds, long toSeconds, TimeUnit unit) {
        return unit.convert(toSeconds - fromSeconds, TimeUnit.SECONDS);
    }
}
