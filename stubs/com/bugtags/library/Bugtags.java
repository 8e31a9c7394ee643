/* Stand-in for the Bugtags crash and feedback SDK (com.bugtags.library), which no registry serves: a service that
   can't be had, so it starts nothing and its lifecycle and touch hooks do nothing. */
package com.bugtags.library;

import android.app.Activity;
import android.app.Application;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;

public class Bugtags {
    public static void start(String appKey, Application application, int invocationEvent, BugtagsOptions options) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onResume(Fragment fragment) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onPause(Fragment fragment) {
    }

    public static void onDispatchTouchEvent(Activity activity, MotionEvent event) {
    }
}
