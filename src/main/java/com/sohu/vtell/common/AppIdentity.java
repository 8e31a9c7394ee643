/*
 * Keeps two per-install identity values in preferences through PrefsUtil: a random UUID, created
 * on the first request and reused after that, and the signed-in user id. All three methods
 * synchronize on the class, so two threads cannot both generate and store different ids.
 */
package com.sohu.vtell.common;

import android.content.Context;

import com.sohu.vtell.rpc.BasicProfile;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.PrefsUtil;

import java.util.UUID;

public class AppIdentity {
    private final static String KEY_APP_GENERATED_ID = "app_generated_id";
    private final static String KEY_USER_ID = "user_id";

    public static synchronized String getAppGeneratedId(Context context) {
        String result = PrefsUtil.getString(context, KEY_APP_GENERATED_ID);
        if (CommonUtils.isEmpty(result)) {
            result = UUID.randomUUID().toString();
            PrefsUtil.putString(context, KEY_APP_GENERATED_ID, result);
        }
        return result;
    }

    public static synchronized long getUserId(Context context) {
        // With no stored id, this falls back to the user id of the default BasicProfile.
        return PrefsUtil.getValue(context, KEY_USER_ID, Long.valueOf(BasicProfile.getDefaultInstance().getUserId()));
    }

    public static synchronized void setUserId(Context context, long userId) {
        PrefsUtil.putValues(context, KEY_USER_ID, userId);
    }
}
