/* Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk), which no registry serves: the SDK's log. */
package com.sina.weibo.sdk.utils;

import android.util.Log;

public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
