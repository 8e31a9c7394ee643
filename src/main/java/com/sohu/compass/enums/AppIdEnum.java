/*
 * Maps app package names to integer ids and offers a reverse lookup from a name to its id.
 */
package com.sohu.compass.enums;

public enum AppIdEnum {
    APP_NEWS(" ", 1),
    APP_VIDEO("  ",2),
    APP_VTELL("com.sohu.vtell",3);

    private String appName;
    private Integer appId;

    private AppIdEnum(String appName, Integer appId){
        this.appName = appName;
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public Integer getAppId() {
        return appId;
    }

    public static Integer getAppIdByAppName(final String appName){
        // Starts at 0, so a name that matches no case returns 0; appName must not be null, because
        // a switch on a null String throws NullPointerException.
        Integer appId=0;
        switch (appName){
            case " ":
                appId =APP_NEWS.getAppId();
                break;
            case "  ":
                appId =APP_VIDEO.getAppId();
                break;
            case "com.sohu.vtell":
                appId =APP_VTELL.getAppId();
                break;
        }
        return appId;
    }
}
