/*
 * Synchronized static access to the default SharedPreferences, where every value is stored as a
 * String. Typed reads convert back by reflectively calling the static valueOf(String) of the
 * default value's class. A null context makes writes do nothing and reads return the default.
 */
package com.sohu.compass.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsHelper {

    // 写入缓存
    public static synchronized void putString(Context context, String prefKey, String prefCont) {
        if (context == null) return;
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        shared.edit().putString(prefKey, prefCont).commit();
    }

    /**
     * values alternate key and value: ("app_stop_time", 100000L) stores "100000" under
     * app_stop_time. An empty or odd-length array throws RuntimeException, and a null element
     * throws NullPointerException on toString.
     */
    public static synchronized void putValues(Context context, Object... values) {
        if (context == null) return;
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        putValues(shared, values);
    }

    private static synchronized void putValues(SharedPreferences shared, Object... values) {
        if (shared == null) return;
        if (values.length == 0 || values.length % 2 != 0) {
            throw new RuntimeException("params need key value pairs");
        }
        SharedPreferences.Editor editor = shared.edit();
        for (int i = 0; i < values.length - 1; i += 2) {
            editor.putString(values[i].toString(), values[i + 1].toString());
        }
        editor.commit();
    }

    // 读取缓存
    public static synchronized String getString(Context context, String prefKey) {
        String prefCont = "";
        if (context == null) return prefCont;
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        prefCont = shared.getString(prefKey, "");
        return prefCont;
    }

    public static synchronized <T> T getValue(Context context, String key, T defaultValue) {
        if (context == null) return defaultValue;
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        return getValue(shared, key, defaultValue);
    }

    private static synchronized <T> T getValue(SharedPreferences shared, String key, T defaultValue) {
        if (shared == null) return defaultValue;
        // Example: with default 0L, a missing key yields "0" and Long.valueOf gives 0L; a stored
        // "100000" gives 100000L. If valueOf cannot be found or fails, the raw string is returned
        // instead.
        String resultValue = shared.getString(key, defaultValue.toString());
        T returnValue;
        try {
            returnValue = (T) ReflectionHelper.invokeMethod(defaultValue.getClass(), "valueOf", new Class[]{String.class}, new Object[]{resultValue});
        } catch (Exception e) {
            returnValue = (T) resultValue;
        }
        return returnValue;
    }

    /**
     * Returns the commit result, or false when context is null.
     */
    public static synchronized Boolean removeKey(Context context, String key) {
        if (context == null) return false;
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        return shared.edit().remove(key).commit();
    }
}
