/*
 * Shows and hides the soft keyboard, reads the top activity of the app's tasks, and flags devices
 * by manufacturer. Every keyboard call goes through the input method service. Showing needs a
 * focused view. Hiding needs only a view that still has a window token.
 */
package com.sohu.vtell.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/**
 * Soft keyboard and screen helpers (dp to px conversion is DeviceUtil.dpToPx).
 */
public class DensityUtils {

    private static InputMethodManager getInputMethodManager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Shows the keyboard for the view that holds the focus in the activity.
     */
    public static void showSoftInput(Activity activity) {
        // With no focused view this does nothing, as there is no view for input to go to.
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            showSoftInput(activity, focus);
        }
    }

    public static void showSoftInput(Context context, View view) {
        // Focus is requested first because the input method shows the keyboard for the view that
        // is focused.
        view.requestFocus();
        getInputMethodManager(context).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftInput(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            // The decor view still gives the window token when nothing has focus, so hiding works
            // either way.
            focus = activity.getWindow().getDecorView();
        }
        hideSoftInput(focus);
    }

    public static void hideSoftInput(View view) {
        getInputMethodManager(view.getContext()).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * A finishing activity takes its keyboard with it.
     */
    public static void onActivityFinish(Activity activity) {
        hideSoftInput(activity);
    }

    /**
     * Devices whose runtime permission answer cannot be trusted for camera and microphone: their
     * own permission managers grant or deny behind the platform's back.
     */
    public static boolean needsPermissionCheck() {
        String manufacturer = Build.MANUFACTURER;
        // The manufacturer is compared ignoring case; every other maker gives false.
        return "Xiaomi".equalsIgnoreCase(manufacturer) || "Meizu".equalsIgnoreCase(manufacturer);
    }

    /**
     * Class name of the activity on top of this app's task, or null when it can't be read.
     */
    public static String getTopActivityName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's tasks; a null manager or an empty list gives null.
        List<ActivityManager.AppTask> tasks = manager == null ? null : manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        ComponentName top = tasks.get(0).getTaskInfo().topActivity;
        return top == null ? null : top.getClassName();
    }
}
