/*
 * Reads the running app's own PackageInfo.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtil {

    /**
     * The app's own package info; an empty one (no version name) if the package manager does not
     * know the package.
     */
    public static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 ask for the basic info only, which includes the version name and code.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // The fallback has null and zero fields, so callers get null values instead of an
            // exception.
            return new PackageInfo();
        }
    }
}
