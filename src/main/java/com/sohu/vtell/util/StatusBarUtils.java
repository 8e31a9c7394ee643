/*
 * Restores the status bar style of the player screen through the StatusBarUtil library.
 */
package com.sohu.vtell.util;

import android.app.Activity;
import android.graphics.Color;

import com.jaeger.library.StatusBarUtil;

/**
 * Status bar helpers of the player screen.
 */
public class StatusBarUtils {
    /**
     * Puts back the see-through status bar that VideoPlayActivity sets up, after a share sheet or
     * another app has changed it.
     */
    public static void restoreStatusBar(Activity activity) {
        // A null activity does nothing, so callbacks that fire late are harmless.
        if (activity != null) {
            // Color.TRANSPARENT is 0 and goes in as the alpha; null names no view to offset.
            StatusBarUtil.setTranslucentForImageView(activity, Color.TRANSPARENT, null);
        }
    }
}
