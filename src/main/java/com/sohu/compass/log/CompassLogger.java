/*
 * Writes each message to Android's debug log under the caller's tag.
 */
package com.sohu.compass.log;

import android.util.Log;

/**
 * Debug log of the SDK's interceptors.
 */
public class CompassLogger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
