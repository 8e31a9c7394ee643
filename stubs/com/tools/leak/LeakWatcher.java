/* Stand-in for the leak-watching tool (com.tools.leak), which can't be had: there is no analyzer process and it
   watches nothing. */
package com.tools.leak;

import android.app.Application;
import android.content.Context;

public class LeakWatcher {
    public static boolean isInAnalyzerProcess(Context context) {
        return false;
    }

    public static void install(Application application) {
    }
}
