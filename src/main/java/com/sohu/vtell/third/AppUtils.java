/*
 * Asks the PackageManager for the named package's info; a NameNotFoundException is the only answer
 * read as not installed.
 */
package com.sohu.vtell.third;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Package checks for the third-party apps that login and share hand over to.
 */
public class AppUtils {

    /**
     * True if a package of that name is installed on the device.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra details; only whether the lookup succeeds matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
