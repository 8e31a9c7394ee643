package com.sohu.compass.net;

import com.sohu.compass.AppContext;
import com.sohu.compass.util.DeviceIdentifier;
import com.sohu.compass.enums.AppIdEnum;

public class ReportUrlConfig {
    /**
     * This is evaluated once at class initialization. The app name and device id are read on first
     * use of the class, and later changes are not picked up. The system property vtell.server,
     * when set, replaces the report host with that base URL.
     */
    private static final String reportUrl =
            System.getProperty("vtell.server", "http://report.example") + "/api/v1/report/" + AppIdEnum.getAppIdByAppName(AppContext.getAppPackageName())
                    + "?devId=" + DeviceIdentifier.getDeviceId();

    public static String getReportUrl(){
        return reportUrl;
    }
}
