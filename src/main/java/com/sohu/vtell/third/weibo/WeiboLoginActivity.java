/*
 * Runs Weibo SSO login as a short-lived screen. onCreate reads the auth-only flag, builds the SDK
 * auth objects and posts a delayed authorize call. The SDK result arrives in onActivityResult,
 * which forwards it to the SsoHandler, and that handler then calls one of the listener methods.
 * Every outcome finishes the activity in one of three ways: a local broadcast with token details,
 * a failure broadcast with a message, or, in auth-only mode, just RESULT_OK.
 */
package com.sohu.vtell.third.weibo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;

import eu.siacs.sns.third.R;

import java.lang.ref.WeakReference;

public class WeiboLoginActivity extends Activity implements WeiboAuthListener {
    private SsoHandler ssoHandler;
    private AuthInfo authInfo;
    private Oauth2AccessToken accessToken;
    public static final String IS_AUTH_ONLY = "WeiboLoginActivity.IS_AUTH_ONLY";
    /**
     * When true, a valid login only sets RESULT_OK for the caller; onComplete still stores the
     * token, but no login broadcast is sent.
     */
    private boolean authOnly = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authOnly = getIntent().getBooleanExtra(IS_AUTH_ONLY, false);
        initAuthorization();
    }

    private void initAuthorization() {
        // The app id, callback and scope all come from string resources, so they are changed there
        // and not in code.
        authInfo = new AuthInfo(this, getString(R.string.THIRD_APP_ID_WEIBO), getString(R.string.THIRD_CALLBACK_WEIBO), getString(R.string.THIRD_SCOPE_WEIBO));
        ssoHandler = new SsoHandler(WeiboLoginActivity.this, authInfo);
        // Authorization is deferred 300 ms onto the main looper, so it runs after onCreate
        // returns; the task holds the activity weakly and does nothing if the activity is gone.
        new Handler(getMainLooper()).postDelayed(new AuthorizeTask(this), 300);
    }

    private void finishWithToken(String token, String userid, String username) {
        if (authOnly) {
            setResult(RESULT_OK);
        } else {
            Intent intent = new Intent("me.chunyu.cyauth.auth.CYAuth.ACTION_WEIBO_LOGGEDIN");
            intent.putExtra("token", token);
            intent.putExtra("userid", userid);
            intent.putExtra("username", username);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }

        finish();
    }

    private void finishWithError(String error) {
        Intent intent = new Intent("me.chunyu.cyauth.auth.CYAuth.ACTION_WEIBO_FAILED");
        intent.putExtra("error_msg", error);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SSO 授权回调
        if (ssoHandler != null) {
            // Without this forwarding the SSO flow never reaches onComplete, onCancel or
            // onWeiboException; ssoHandler is null only before initAuthorization has run.
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back press finishes through super and also broadcasts a cancel failure, so listeners
        // still receive an outcome.
        finishWithError(getString(R.string.auth_canceled_weibo));
    }

    @Override
    public void onComplete(Bundle values) {
        accessToken = Oauth2AccessToken.parseAccessToken(values);
        if (accessToken.isSessionValid()) {
            AccessTokenKeeper.writeAccessToken(this, accessToken);
            // The phone number from the token is what is sent as the username extra.
            finishWithToken(accessToken.getToken(), accessToken.getUid(), accessToken.getPhoneNum());
        } else {
            String code = values.getString("code");
            Log.e("auth_third", "weibo login fail with code: " + code);
            // An invalid session broadcasts failure with an empty message; only the log records
            // the returned code.
            finishWithError("");
        }
    }

    @Override
    public void onCancel() {
        Log.e("auth_third", "weibo login cancel ");
        finishWithError(getString(R.string.auth_canceled_weibo));
    }

    @Override
    public void onWeiboException(WeiboException e) {
        Log.e("auth_third", "weibo login fail", e);
        finishWithError(getString(R.string.auth_failed_weibo));
    }

    private static class AuthorizeTask implements Runnable {
        private WeakReference<WeiboLoginActivity> activityRef;

        public AuthorizeTask(WeiboLoginActivity activity) {
            activityRef = new WeakReference<WeiboLoginActivity>(activity);
        }

        @Override
        public void run() {
            WeiboLoginActivity activity = null;
            if (activityRef != null) {
                activity = activityRef.get();
            }
            if (activity != null) {
                // Runs on the main thread, and ssoHandler is always set before this task is
                // posted.
                activity.ssoHandler.authorize(activity);
            }

        }
    }
}
