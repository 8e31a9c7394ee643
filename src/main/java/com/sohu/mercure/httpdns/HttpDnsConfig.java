/*
 * Static settings of the HTTP-DNS client, set once by HttpDnsManager.init and readable from
 * anywhere. The getters that use the context need init to have run first.
 */
package com.sohu.mercure.httpdns;

import android.content.Context;
import android.provider.Settings;

import java.io.File;

/**
 * Settings of the HTTP-DNS client, filled in by HttpDnsManager.init.
 */
public class HttpDnsConfig {

    /**
     * Turned on by HttpDnsManager.init; while off, the interceptors pass requests straight through.
     */
    public static boolean enabled = false;

    /**
     * Stays null until init, so getDeviceId, getAppId and getLogDirectory throw a
     * NullPointerException if called earlier.
     */
    private static Context context = null;
    private static String versionName = "";

    static void init(Context appContext, String version) {
        context = appContext;
        versionName = version;
        enabled = true;
    }

    public static Context getContext() {
        return context;
    }

    public static String getVersionName() {
        return versionName;
    }

    public static String getDeviceId() {
        return "" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The app's package name serves as its id here.
     */
    public static String getAppId() {
        return context.getPackageName();
    }

    public static String getLogDirectory() {
        // getExternalFilesDir returns null when shared storage is unavailable, and the app's
        // internal files directory is used in that case.
        File dir = context.getExternalFilesDir("httpdns");
        return dir == null ? context.getFilesDir().getPath() : dir.getPath();
    }

    public static String getLogFileName() {
        return "httpdns";
    }

    /**
     * Base URL of the HTTP-DNS server; the system property vtell.httpdns, when set, replaces it.
     */
    public static String getServerUrl() {
        return System.getProperty("vtell.httpdns", "http://httpdns.example");
    }
}
