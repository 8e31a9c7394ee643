/* Stand-in for the Meizu (Flyme) push SDK (com.meizu.cloud), which no registry serves: the SDK's debug log, written to android.util.Log while switched on. */
package com.meizu.cloud.pushinternal;

import android.util.Log;

public class DebugLogger {
    private static boolean debug = true;

    public static void switchDebug(boolean on) {
        debug = on;
    }

    public static void i(String tag, String msg) {
        if (debug) {
            Log.i(tag, msg);
        }
    }
}
