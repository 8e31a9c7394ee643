/*
 * Offers null-safe empty and blank text checks, plus a User-Agent string built from the app
 * package, the OS release and the device name.
 */
package com.sohu.vtell.util;

import android.os.Build;

import com.sohu.vtell.VTellApplication;

public class CommonUtils {

    public static boolean isEmpty(CharSequence message) {
        return message == null || message.toString().length() < 1;
    }

    /**
     * Unlike isEmpty, text of only whitespace such as "  " counts as blank, because trim() removes
     * it before the length test.
     */
    public static boolean isBlank(CharSequence message) {
        return message == null || message.toString().trim().length() < 1;
    }



    /**
     * Fields are joined as name/value pairs separated by ';': client, package/app version,
     * android/OS release, then manufacturer/model.
     */
    public static String getUserAgent() {
        StringBuilder userAgent = new StringBuilder();

        userAgent.append("okhttp/3.9.0-SNAPSHOT");
        userAgent.append(';')
                .append(VTellApplication.getInstance().getPackageName())
                .append('/')
                .append("2.2.0");

        // os version
        userAgent.append(';').append("android").append('/').append(Build.VERSION.RELEASE);

        //phone modal name
        userAgent.append(';').append(Build.MANUFACTURER).append('/').append(Build.MODEL);
        return userAgent.toString();
    }

}
