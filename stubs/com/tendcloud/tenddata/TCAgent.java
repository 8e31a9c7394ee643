/* Stand-in for the TalkingData analytics SDK (com.tendcloud.tenddata), which no registry serves: a service that can't
   be had, so nothing is sent; with LOG_ON the calls are logged. */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TCAgent {
    public static boolean LOG_ON = true;

    public static void init(Context context, String appId, String channelId) {
        log("init channel " + channelId);
    }

    /**
     * The flag is ignored here; TalkingData with true catches and reports the app's uncaught
     * exceptions.
     */
    public static void setReportUncaughtExceptions(boolean report) {
    }

    public static void onPageStart(Context context, String pageName) {
        log("page start " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        log("page end " + pageName);
    }

    public static void onEvent(Context context, String eventId, String label) {
        log("event " + eventId + " " + label);
    }

    public static void onEvent(Context context, String eventId, String label, Map params) {
        log("event " + eventId + " " + label + " " + params);
    }

    private static void log(String message) {
        if (LOG_ON) {
            Log.d("TCAgent", message);
        }
    }
}
