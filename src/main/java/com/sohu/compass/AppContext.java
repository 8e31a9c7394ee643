/*
 * Static holder of the Context set at SDK start, plus helpers that read app and device facts from
 * it: package version and name, telephony device id, connected Wi-Fi BSSID, and an MD5-then-Base64
 * digest of a string. setContext must run before any other method, since each one dereferences the
 * stored context. Caught failures are printed, and the helper returns its default ("" or "0")
 * instead of throwing.
 */
package com.sohu.compass;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppContext {

    /**
     * Null until setContext runs, so any getter called earlier throws NullPointerException.
     */
    private static Context appContext;

    public static void setContext(final Context context) {
        appContext = context;
    }

    /**
     * Returns the application context of whatever was stored, so callers never receive an Activity
     * even if one was passed to setContext.
     */
    public static Context getContext() {
        return appContext.getApplicationContext();
    }

    /**
     * 获取app版本号
     *
     * @return 版本号
     */
    public static String getAppVersionName() {
        String versionName = "";
        try {
            versionName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
            // A null or empty versionName falls through to "", the same result as the exception
            // path.
            if (null != versionName && versionName.length() > 0) {
                return versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDeviceId() {
        String deviceId = "";
        try {
            deviceId = ((TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    /**
     * 获取包名称
     *
     * @return 包名
     */
    public static String getAppPackageName() {
        String packageName = "";
        try {
            packageName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).packageName;
            if (null != packageName && packageName.length() > 0) {
                return packageName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getWifiBssid() {
        // "0" is returned when there is no connection info; only SecurityException is caught, so
        // other failures propagate to the caller.
        String wifiMac = "0";
        try {
            WifiManager wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo == null) {
                return wifiMac;
            }
            wifiMac = wifiInfo.getBSSID();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return wifiMac;
    }

    /**
     * MD5 yields 16 bytes, which NO_WRAP Base64 renders as 24 characters ending in "=="; on a
     * digest or charset failure the result is "", and a null s throws NullPointerException.
     */
    public static String md5Base64(String s) {
        String key = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] md5bytes = messageDigest.digest(s.getBytes("utf-8"));
            key = Base64.encodeToString(md5bytes, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return key;
    }
}
