/*
 * Supplies the identifier returned by getDeviceId. A non-empty deviceId is used as is. Otherwise
 * initIds derives a UUID from the telephony device id, SIM serial and Android id, and only if
 * deviceId is still empty afterwards does it load or create a random UUID kept in preferences as
 * generatedId. getDeviceId returns deviceId when set, else generatedId.
 */
package com.sohu.compass.util;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.sohu.compass.AppContext;

import java.util.UUID;

public class DeviceIdentifier {

    //设备Id
    private static String deviceId = "";
    private static String legacyId = null;
    //应用生成Id
    private static String generatedId = "";

    public static String getDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            initIds(AppContext.getContext());
        }

        return TextUtils.isEmpty(deviceId) ? generatedId : deviceId;
    }

    public static void setDeviceId(String deviceId) {
        DeviceIdentifier.deviceId = deviceId;
    }

    public static void initIds(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Prefixing "" turns a null result into the text "null", so the hashCode calls below
            // never see null.
            String tmDevice = "" + tm.getDeviceId();
            String tmSerial = "" + tm.getSimSerialNumber();
            String androidId = "" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

            // The Android id hash fills the high 64 bits; the low 64 bits are the device id hash
            // shifted into the top 32 bits ORed with the serial hash, so the same inputs always
            // give the same string.
            UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
            String uniqueId = deviceUuid.toString();
            Log.e("uuid", "uuid=" + uniqueId);

            deviceId = uniqueId;
        } catch (Exception e) {
        }
        // An exception from the telephony or settings calls skips the assignment above, leaving
        // deviceId unchanged.
        if (TextUtils.isEmpty(deviceId)) {
            generatedId = getOrCreateGeneratedId(context);
        }
    }

    /**
     * Synchronized so concurrent first calls cannot each create and store a different UUID; once
     * stored, the value is reused on later launches.
     */
    public static synchronized String getOrCreateGeneratedId(Context context) {
        String generatedId = PrefsHelper.getString(context, "app_generated_id");
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = UUID.randomUUID().toString();
            PrefsHelper.putString(context, "app_generated_id", generatedId);
        }
        return generatedId;
    }

    public static String getSimSerial(Context context) {
        String imsi = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imsi = telephonyManager.getSimSerialNumber();
            imsi = "" + imsi;
        } catch (Exception e) {
        }
        return imsi;
    }

    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return "" + androidId;
    }

    public static String getStoredGeneratedId(Context context) {
        return PrefsHelper.getString(context, "app_generated_id");
    }
}
