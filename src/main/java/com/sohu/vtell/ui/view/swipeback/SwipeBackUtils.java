/*
 * Finds Activity's convertToTranslucent method by reflection and calls it with a null listener and
 * null options. Any exception along the way is caught and logged as a warning, and the window is
 * left as it was.
 */
package com.sohu.vtell.ui.view.swipeback;

import android.app.Activity;
import android.app.ActivityOptions;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Makes an activity's window translucent before it is swiped away, so the screen below shows
 * through while the content slides out.
 */
public class SwipeBackUtils {

    public static void prepareForFinish(Activity activity) {
        try {
            Class<?> listenerType = null;
            // The listener parameter type is matched by its simple name among Activity's nested
            // classes, because the method lookup needs it.
            for (Class<?> type : Activity.class.getDeclaredClasses()) {
                if (type.getSimpleName().contains("TranslucentConversionListener")) {
                    listenerType = type;
                }
            }
            Method convert = Activity.class.getDeclaredMethod("convertToTranslucent", listenerType, ActivityOptions.class);
            convert.setAccessible(true);
            convert.invoke(activity, null, null);
        } catch (Exception e) {
            Log.w("SwipeBackUtils", "convertToTranslucent: " + e);
        }
    }
}
