/*
 * Resolves the analytics channel id: a string resource supplies the default, and a TD_CHANNEL_ID
 * manifest meta-data entry, when present, overrides it.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.sohu.vtell.R;

public class ChannelUtil {

    public static String getChannelId(Context context) {
        String packageName;
        String channelId;
        Context appCtx = context.getApplicationContext();
        channelId = appCtx.getString(R.string.CHANNEL_ID_TALKING_DATA);
        try {
            packageName = appCtx.getPackageName();
            PackageManager pm = appCtx.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            // Meta-data values may be parsed as numbers rather than strings, so String.valueOf
            // turns any type into text.
            Object cIdObj = appInfo.metaData.get("TD_CHANNEL_ID");
            if (cIdObj != null) {
                channelId = String.valueOf(cIdObj);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelId;
    }

    public static int getDefaultChannelId(Context ctx) {
        // The looked-up channel is discarded; this method returns -1 for every input.
        getChannelId(ctx);
        return -1;
    }
}
