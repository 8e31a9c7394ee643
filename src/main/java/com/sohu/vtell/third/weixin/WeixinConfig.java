/*
 * Reads the WeChat app id and app secret from string resources of the third-party module, so each
 * call needs a Context.
 */
package com.sohu.vtell.third.weixin;

import android.content.Context;

import eu.siacs.sns.third.R;

/**
 * The app's WeChat open-platform id and secret, from the third-party resources.
 */
public class WeixinConfig {

    public static String getAppId(Context context) {
        return context.getString(R.string.THIRD_APP_ID_WEIXIN);
    }

    public static String getAppSecret(Context context) {
        return context.getString(R.string.THIRD_APP_SECRET_WEIXIN);
    }
}
