package com.sohu.vtell.util;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

/**
 * Resource相关
 */

public class UriUtils {

    /**
     * 获取 res 目录下的资源element
     * @param resId drawableId
     * @return uri 可使用scheme type，如 res 等
     */
    public static Uri getResourceUri(String packageName, int resId) {
        return Uri.parse(String.format(Locale.getDefault(), "res://%s/%d", packageName, resId));
    }

    public static Uri getResourceUri(Context context, int resId) {
        return getResourceUri(context.getPackageName(), resId);
    }

    public static Uri getAssetUri(String packageName, String name) {
        return Uri.parse(String.format(Locale.getDefault(), "asset://%s/%s", packageName, name));
    }

    public static Uri getAssetUri(Context context, String name) {
        return getAssetUri(context.getPackageName(), name);
    }
}
