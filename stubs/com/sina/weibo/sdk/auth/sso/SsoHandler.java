/* Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk), which no registry serves: the sign-in. It is a plain stand-in: authorize answers through the listener with
   the uid and token of the account that a test or a try set with setAccount, and with cancel when none is set. */
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WeiboAuthListener;

public class SsoHandler {
    /** How long, in seconds, a token handed out by the stand-in's sign-in lasts. */
    static final long TOKEN_LIFETIME_SECONDS = 30L * 24 * 3600;

    private static String accountUid;
    private static String accountToken;

    private final Activity activity;
    private final AuthInfo authInfo;

    public SsoHandler(Activity activity, AuthInfo authInfo) {
        this.activity = activity;
        this.authInfo = authInfo;
    }

    /** The Weibo account that signs in next; null for none, which makes a sign-in end in cancel. */
    public static void setAccount(String uid, String accessToken) {
        accountUid = uid;
        accountToken = accessToken;
    }

    public void authorize(final WeiboAuthListener listener) {
        final String uid = accountUid;
        final String token = accountToken;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (uid == null || token == null) {
                    listener.onCancel();
                    return;
                }
                Bundle values = new Bundle();
                values.putString("uid", uid);
                values.putString("access_token", token);
                values.putString("expires_in", String.valueOf(TOKEN_LIFETIME_SECONDS));
                listener.onComplete(values);
            }
        });
    }

    /** Results come straight to the listener here, never through an activity result. */
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
