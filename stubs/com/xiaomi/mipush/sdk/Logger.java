/* Stand-in for Xiaomi's MiPush SDK (com.xiaomi.mipush), which no registry serves: routes the stand-in's log lines to the app's logger. */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

public class Logger {
    private static LoggerInterface logger;
    private static boolean fileLog;

    public static void setLogger(Context context, LoggerInterface loggerInterface) {
        logger = loggerInterface;
        if (logger != null) {
            logger.setTag("mipush");
        }
    }

    public static void enablePushFileLog(Context context) {
        // Only a flag is set here; MiPush with this call also writes its log to files.
        fileLog = true;
    }

    static void log(String content) {
        if (logger != null) {
            logger.log(content);
        }
    }
}
