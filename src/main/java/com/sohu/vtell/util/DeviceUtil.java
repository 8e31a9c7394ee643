/*
 * Collects device facts: screen and status bar metrics, a user-agent string, a device id and the
 * DeviceInfos message. The device id is computed into a static field from telephony and Settings
 * identifiers, with an app-generated id as the fallback. getDeviceId initializes it on demand, so
 * callers need not call initDeviceInfo first. buildDeviceInfos combines that id with build fields,
 * the saved location and push tokens stored in preferences.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.WindowManager;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.common.AppIdentity;
import com.sohu.vtell.rpc.DeviceInfos;

import java.lang.reflect.Method;
import java.util.UUID;

public class DeviceUtil {

    /**
     * 获取屏幕的宽度（px）
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }

    /**
     * 获取屏幕的高度（px）
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getHeight();
    }

    public static int getStatusBarHeight(final Context context) {
        int statusBarHeight = -1;
        try {
            // Reads the platform's internal status_bar_height resource id by reflection; if the
            // class or field cannot be reached, the app's own status_bar_height dimension is used
            // instead.
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
            statusBarHeight = context.getResources().getDimensionPixelOffset(height);
        } catch (Exception e) {
            e.printStackTrace();
            //fall back to the app's own dimension
            statusBarHeight = context.getResources().getDimensionPixelOffset(R.dimen.status_bar_height);
        }
        return statusBarHeight;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest instead of truncating, e.g. 10dp at density 2.75 is 27.5 +
        // 0.5 = 28px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Cached device id; empty until initDeviceId succeeds.
     */
    private static String uuid = "";

    public static void initDeviceInfo(Context context) {
        initUserAgent(context);
        initDeviceId(context);
    }

    private static String userAgent = null;

    public static void initUserAgent(Context context) {
        if (context != null) {
            try {
                PackageInfo pinfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                StringBuilder sb = new StringBuilder();
                // Produces e.g. "android-8.1.0/SNSProduct-42" for release 8.1.0 and version code
                // 42; on a null context or a failed package lookup the field keeps its previous
                // value.
                sb.append("android-").append(getOsVersion()).append("/")
                        .append("SNSProduct").append("-")
                        .append(pinfo.versionCode);
                userAgent = sb.toString();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    public static String getDeviceId() {
        if (TextUtils.isEmpty(uuid)) {
            initDeviceId(VTellApplication.getAppContext());
        }
        // If the uuid could not be computed, the fallback id set by initDeviceId is returned
        // instead.
        return TextUtils.isEmpty(uuid) ? fallbackDeviceId : uuid;
    }

    private static String fallbackDeviceId = "";

    public static void initDeviceId(final Context context) {
        try {
            final TelephonyManager tm = (TelephonyManager)
                    context.getSystemService(Context.TELEPHONY_SERVICE);
            // Concatenating with "" turns a null identifier into the text "null", so the hashCode
            // calls below cannot throw on a missing value.
            final String tmDevice = "" + tm.getDeviceId();
            final String tmSerial = "" + tm.getSimSerialNumber();
            final String androidId = ""
                    + android.provider.Settings.Secure
                    .getString(context.getContentResolver(),
                            android.provider.Settings.Secure.ANDROID_ID
                    );

            // The Android id hash fills the high 64 bits. The device id hash is shifted into the
            // upper half of the low 64 bits and ORed with the serial hash; because that int is
            // sign-extended, a negative serial hash sets all of those upper 32 bits.
            UUID deviceUuid = new UUID(
                    androidId.hashCode(),
                    ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode()
            );
            String deviceId = deviceUuid.toString();
            Log.e("uuid", "uuid=" + deviceId);
            uuid = deviceId;
        } catch (Exception e) {

        }

        // Reached after success and after any swallowed exception, such as a SecurityException
        // without the phone-state permission; only an empty uuid triggers the app-generated
        // fallback.
        if (TextUtils.isEmpty(uuid)) {
            fallbackDeviceId = AppIdentity.getAppGeneratedId(context);
        }
    }

    public static DeviceInfos buildDeviceInfos() {
        Pair<Double, Double> locPair = LocationHelper.getSavedLocation(VTellApplication.getAppContext());
        Context ctx = VTellApplication.getAppContext();
        // Push registration ids from the "push" preferences file; a service with no stored id
        // contributes "".
        String miRegId =PrefsUtil.getValueInPrefs(ctx, "push", "mipush_regid", "");
        String huaweiToken = PrefsUtil.getValueInPrefs(ctx, "push", "hua_wei_push_token", "");
        String meizuId = PrefsUtil.getValueInPrefs(ctx, "push", "mei_zu_push_id", "");
        String umengToken = PrefsUtil.getValueInPrefs(ctx, "push", "umeng_push_device_token", "");

        // Device type is "<model>_by_<manufacturer>", and the system version is the SDK level as
        // text (e.g. "26"), not the release name.
        return DeviceInfos.newBuilder()
                .setDeviceClass("Android")
                .setDeviceId(getDeviceId())
                .setDeviceBrand(android.os.Build.BRAND)
                .setDeviceType(String.format("%s_by_%s",
                        android.os.Build.MODEL,
                        android.os.Build.MANUFACTURER))
                .setDeviceSystemVersion(Integer.toString(Build.VERSION.SDK_INT))
                .setLatitude(locPair.first)
                .setLongitude(locPair.second)
                .setXiaomiPushId(miRegId)
                .setHuaweiPushId(huaweiToken)
                .setMeizuPushId(meizuId)
                .setUmengPushId(umengToken)
                .build();
    }

    public static final String getSystemProperty(String key) {
        String value = "";
        try {
            // Calls the hidden android.os.SystemProperties.get by reflection; any failure leaves
            // the result as "".
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getDeclaredMethod("get", String.class);
            value = (String) (get.invoke(c, key));
        } catch (Exception e) {

        }
        return value;
    }
}
