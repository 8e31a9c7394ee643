/* Stand-in for the Tencent QQ open SDK (com.tencent.tauth), which no registry serves. The sign-in is a plain stand-in:
   login answers through the listener with the open id and access token of the account that a test or a try set with
   setAccount, and with cancel when none is set. A share to QQ or Qzone is reported done once it names a target page.
   The session (token, expiry, open id) lives in the instance. */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    /** How long, in seconds, a token handed out by the stand-in's sign-in lasts. */
    static final long TOKEN_LIFETIME_SECONDS = 90L * 24 * 3600;

    private static String accountOpenId;
    private static String accountAccessToken;

    private final String appId;
    private String accessToken;
    private long expiresAt;
    private String openId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    /**
     * Each call here builds a new instance with an empty session, unlike the QQ open SDK, which
     * hands back the same instance for the same app id, so here a token or open id set on one
     * instance is not seen through another.
     */
    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    /** The QQ account that signs in next; null for none, which makes a login end in cancel. */
    public static void setAccount(String openId, String accessToken) {
        accountOpenId = openId;
        accountAccessToken = accessToken;
    }

    public int login(Activity activity, String scope, final IUiListener listener) {
        final String openId = accountOpenId;
        final String token = accountAccessToken;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (openId == null || token == null) {
                    listener.onCancel();
                    return;
                }
                try {
                    JSONObject response = new JSONObject();
                    response.put("ret", 0);
                    response.put("openid", openId);
                    response.put("access_token", token);
                    response.put("expires_in", String.valueOf(TOKEN_LIFETIME_SECONDS));
                    listener.onComplete(response);
                } catch (JSONException e) {
                    listener.onError(new UiError(-4, e.getMessage(), null));
                }
            }
        });
        return 0;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share(params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share(params, listener);
    }

    private void share(final Bundle params, final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(params.getString("targetUrl"))) {
                    listener.onError(new UiError(-6, "targetUrl is empty", null));
                    return;
                }
                try {
                    listener.onComplete(new JSONObject().put("ret", 0));
                } catch (JSONException e) {
                    listener.onError(new UiError(-4, e.getMessage(), null));
                }
            }
        });
    }

    /** Results come straight to the listeners here, never through an activity result. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresAt = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000L;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public boolean isSessionValid() {
        return !TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(openId) && System.currentTimeMillis() < expiresAt;
    }

    public void logout(Context context) {
        accessToken = null;
        openId = null;
        expiresAt = 0;
    }
}
