/* Stand-in for the app performance monitor tool (com.tools.monitor), which can't be had: it takes its settings and
   monitors nothing. */
package com.tools.monitor;

import android.content.Context;

import com.a.a.a.b;

public class AppMonitor {
    private final Context context;
    private final b settings;

    private AppMonitor(Context context, b settings) {
        this.context = context;
        this.settings = settings;
    }

    public static AppMonitor install(Context context, b settings) {
        return new AppMonitor(context, settings);
    }

    public void start() {
    }
}
