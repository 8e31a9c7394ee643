/*
 * Wraps SharedPreferences so that every value is stored as a string and parsed back to the type of
 * the caller's default. Put methods funnel key/value pairs into putValuesIn, and get methods go
 * through getValueFrom, either on the default preferences or on a named file. All methods
 * synchronize on the class and write with commit, so a write has reached storage when the call
 * returns.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsUtil {

    public static synchronized void putString(Context context, String key, String value) {
        if (context == null)
            return;
        PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())
                .edit()
                .putString(key, value)
                .commit();
    }

    public static synchronized void putValues(Context context, Object... rest) {
        if (context == null)
            return;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context
                .getApplicationContext());
        putValuesIn(sp, rest);
    }

    public static synchronized void putValuesInPrefs(Context context, String enginePrefsName,
                                                     Object... rest) {
        if (context == null)
            return;
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(enginePrefsName, Context.MODE_PRIVATE);
        putValuesIn(sp, rest);
    }

    private static synchronized void putValuesIn(SharedPreferences sp, Object... rest) {
        if (sp == null)
            return;

        int count = rest.length;
        // Arguments alternate key and value: ("a", 1, "b", true) stores "1" under a and "true"
        // under b; an empty or odd-length list throws before anything is written.
        if (count == 0 || count % 2 != 0) {
            throw new RuntimeException("params need key value pairs");
        }
        SharedPreferences.Editor editor = sp.edit();
        for (int i = 0; i < count - 1; i += 2) {
            editor.putString(rest[i].toString(), rest[i + 1].toString());
        }
        editor.commit();
    }

    public static synchronized String getString(Context context, String key) {
        if (context == null)
            return "";
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getString(key, "");
    }

    public static synchronized <T> T getValue(Context context, String key, T defaultValue) {
        if (context == null)
            return defaultValue;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());

        return getValueFrom(sp, key, defaultValue);
    }

    public static synchronized <T> T getValueInPrefs(Context context, String enginePrefsName,
                                                     String key, T defaultValue) {
        if (context == null)
            return defaultValue;

        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(enginePrefsName, Context.MODE_PRIVATE);

        return getValueFrom(sp, key, defaultValue);
    }

    private static synchronized <T> T getValueFrom(SharedPreferences sp, String key, T defaultValue) {
        if (sp == null)
            return defaultValue;

        // A missing key yields the default's own text, which then goes through the same parse.
        String value = sp.getString(key, defaultValue.toString());
        try {
            // ReflectUtil is asked to call the static valueOf(String) of the default's class; e.g.
            // a Double default turns "31.5" into 31.5.
            return (T) ReflectUtil.invokeStaticMethod(defaultValue.getClass(), "valueOf", new Class[]{String.class}, new Object[]{value});
        } catch (Exception e) {
            // If that call throws, the raw string is returned under an unchecked cast, so a
            // non-String T fails with ClassCastException where the caller uses it.
            return (T) value;
        }
    }

    public static synchronized void clearPrefs(Context context, String enginePrefsName) {
        if (context == null)
            return;

        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(enginePrefsName, Context.MODE_PRIVATE);
        // Removes every key in the named file and commits at once.
        sp.edit().clear().commit();
    }
}
