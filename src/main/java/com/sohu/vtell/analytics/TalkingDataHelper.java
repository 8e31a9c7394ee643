/*
 * Static wrappers around the TCAgent analytics SDK. init reads the app and channel ids from string
 * resources and lets manifest meta-data TD_APP_ID and TD_CHANNEL_ID override them. It then starts
 * CompassSdk and TCAgent with that channel. The page and event methods pass straight through,
 * using the application instance as context.
 */
package com.sohu.vtell.analytics;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.sohu.compass.CompassSdk;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.tendcloud.tenddata.TCAgent;

import java.util.HashMap;
import java.util.Map;

public class TalkingDataHelper {

    public static void init(Application application) {
        TCAgent.LOG_ON = false;

        String appId = application.getString(R.string.APP_ID_TALKING_DATA);
        String channelId = application.getString(R.string.CHANNEL_ID_TALKING_DATA);

        try {
            PackageManager pm = application.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            appId = appInfo.metaData.getString("TD_APP_ID", appId);
            // The channel is read as an Object and converted with String.valueOf, so a meta-data
            // value stored as a number also works.
            Object value = appInfo.metaData.get("TD_CHANNEL_ID");
            if (value != null) {
                channelId = String.valueOf(value);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // If the package lookup fails, the ids from the resources are kept.
            ignored.printStackTrace();
        }

        CompassSdk.init(application, channelId, "");
        TCAgent.init(application, appId, channelId);
        TCAgent.setReportUncaughtExceptions(true);
    }

    public static void pageStart(String pageId) {
        TCAgent.onPageStart(VTellApplication.getInstance(), pageId);
    }

    public static void pageEnd(String pageId) {
        TCAgent.onPageEnd(VTellApplication.getInstance(), pageId);
    }

    public static void onEvent(String eventId, String label) {
        TCAgent.onEvent(VTellApplication.getInstance(), eventId, label);
    }

    public static void onEventWithParams(String eventId, String label, Map params) {
        TCAgent.onEvent(VTellApplication.getInstance(), eventId, label, params);
    }

    public static void onEventWithProperty(String eventId, String label, String property, String value) {
        Map params = new HashMap();
        params.put(property, value);
        TCAgent.onEvent(VTellApplication.getInstance(), eventId, label, params);
    }

    public static void onEventWithProperties(String eventId, String label, String... propertyAndValue) {
        // The low-bit test rejects odd lengths; for example, three strings throw. A null array
        // falls through to a plain onEvent with no params.
        if (propertyAndValue != null && (propertyAndValue.length & 1) == 1) {
            throw new IllegalArgumentException("propertyAndValue length must be even");
        }

        if (propertyAndValue != null) {
            Map params = new HashMap();
            // Pairs consecutive strings as key and value, e.g. ("a","1","b","2") becomes {a=1,
            // b=2}; a repeated key keeps its last value.
            for (int i = 0; i + 1 < propertyAndValue.length; i += 2) {
                params.put(propertyAndValue[i], propertyAndValue[i + 1]);
            }
            TCAgent.onEvent(VTellApplication.getInstance(), eventId, label, params);
        } else {
            onEvent(eventId, label);
        }
    }
}
