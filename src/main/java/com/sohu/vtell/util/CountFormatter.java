/*
 * Formats counts for display: below 10000 as plain digits, otherwise in units of 10,000 with a "w"
 * suffix and at most one decimal.
 */
package com.sohu.vtell.util;

public class CountFormatter {

    public static String formatCount(long count) {
        String str = "";
        if (count < 10000) {
            str = String.valueOf(count);
        } else {
            boolean fullW = (count % 1000 == 0);
            float w = count / 10000.0F;
            if (fullW) {
                long tenth = (count % 10000) / 1000;
                str = (count / 10000) + (tenth == 0 ? "" : "." + tenth) + "w";
            } else {
                // Counts not on a thousand boundary get 0.1 added and are then cut to one decimal,
                // e.g. 12345 gives 1.3345 and so "1.3w"; 12000 takes the exact branch and gives
                // "1.2w".
                float wPlus = (float) (w + 0.1);
                String wPlusStr = String.valueOf(wPlus);
                str = wPlusStr.substring(0, wPlusStr.indexOf(".") + 2) + "w";
            }
        }
        return str;
    }
}
