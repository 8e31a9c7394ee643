/*
 * Resolves the base URLs for the API, upload and storage hosts. A non-null "vtell.server" system
 * property overrides all three getters with that same value. Otherwise the API and upload getters
 * choose a host from VTellApplication.getEnvironment(), and the storage getter returns one fixed
 * host.
 */
package com.sohu.vtell.common;

import com.sohu.vtell.VTellApplication;

public class ApiUrls {
    public static String ITEM_ID_KEY = "item_id";

    public static String getApiBaseUrl() {
        if (System.getProperty("vtell.server") != null) return System.getProperty("vtell.server");
        String result = null;
        // Any environment other than the three known names, such as "env_dev", falls to default
        // and gets the test host; a null environment throws NullPointerException from the string
        // switch.
        switch (VTellApplication.getEnvironment()) {
            case "env_test":
                result = "https://api-test.shortvideo.example";
                break;
            case "env_stage":
                result = "https://api-stage.shortvideo.example";
                break;
            case "env_online":
                result = "https://api.shortvideo.example";
                break;
            default:
                result = "https://api-test.shortvideo.example";
        }
        return result;
    }

    public static String getUploadBaseUrl() {
        if (System.getProperty("vtell.server") != null) return System.getProperty("vtell.server");
        String result = null;
        // Same environment mapping as getApiBaseUrl, with the upload hosts in place of the API
        // hosts.
        switch (VTellApplication.getEnvironment()) {
            case "env_test":
                result = "https://up-test.shortvideo.example";
                break;
            case "env_stage":
                result = "https://up-stage.shortvideo.example";
                break;
            case "env_online":
                result = "https://up.shortvideo.example";
                break;
            default:
                result = "https://up-test.shortvideo.example";
        }
        return result;
    }

    public static String getStorageUrl() {
        if (System.getProperty("vtell.server") != null) return System.getProperty("vtell.server");
        String ret;
            ret = "https://storage.shortvideo.example";
        return ret;
    }
}
