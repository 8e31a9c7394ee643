/*
 * Signs a user in through QQ, Weibo or WeChat, then exchanges the platform's openId and access
 * token for an app session. Each loginWith method starts the platform's own authorization. On
 * success it passes the credentials to thirdLogin, but only if the activity still exists.
 * thirdLogin sends a LoginByThirdPartyReq and reports the server's LoginResp through the
 * LoginListener. Each activity is held through a WeakReference across the asynchronous platform
 * callback. If it has been collected by then, the server request is never made.
 */
package com.sohu.vtell.third;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.http.VtellNetworkException;
import com.sohu.vtell.rpc.LoginByThirdPartyReq;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.LoginType;
import com.sohu.vtell.third.qq.QQHelper;
import com.sohu.vtell.third.weibo.WeiboHelper;
import com.sohu.vtell.third.weixin.WeixinHelper;
import com.sohu.vtell.util.DeviceUtil;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ThirdLogin {

    /**
     * The request runs on the IO scheduler and results arrive on the main thread, so the listener
     * is called on the UI thread. The validation step captures only the application context.
     */
    private static void thirdLogin(final Activity activity, final LoginListener listener, final String accessToken, final String accessId, final LoginType loginType) {
        Log.e("third", "thirdLogin accessId: " + accessId + " , loginType: " + loginType.name());
        final Context context = activity.getApplicationContext();
        Observable<LoginResp> observable = ApiFactory.getRxVtellApi().loginByThirdParty(LoginByThirdPartyReq.newBuilder()
                .setAccessToken(accessToken)
                .setOpenId(accessId)
                .setLoginType(loginType)
                .setDeviceInfos(DeviceUtil.buildDeviceInfos())
                .build());
        observable.compose(ResponseTransformer.<LoginResp>create())
                .doOnNext(new Action1<LoginResp>() {
                    @Override
                    public void call(LoginResp response) {
                        validateResponse(response);
                    }

                    // A reply counts as a failure when the user id is 0 or negative, or when
                    // either token is empty. Throwing here turns such a reply into an error on the
                    // stream instead of a successful onNext.
                    private void validateResponse(LoginResp response) {
                        if (response.getUserProfile().getBasic().getUserId() <= 0
                                || TextUtils.isEmpty(response.getRefreshToken())
                                || TextUtils.isEmpty(response.getTokenInfo().getToken())) {
                            throw new VtellNetworkException(context.getString(R.string.auth_failed));
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<LoginResp>(activity) {
                    @Override
                    public void onNext(LoginResp profile) {
                        handleLogin(profile);
                    }

                    private void handleLogin(LoginResp profile) {
                        listener.onSuccess(profile);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * Always returns 0; the outcome arrives only through the listener.
     */
    public static int loginWithQQ(Activity activity, final LoginListener listener) {
        final WeakReference<Activity> activityRef = new WeakReference<>(activity);
        // The application context is kept separately so the failure and cancel texts can still be
        // built after the activity is gone.
        final Context appContext = activity.getApplicationContext();
        QQHelper.login(activity, new QQHelper.QQLoginCallback() {
            @Override
            public void onSuccess(String accessId, String accessToken) {
                listener.onCancel();
                Activity activity = activityRef.get();
                if (activity != null) {
                    thirdLogin(activity, listener, accessToken, accessId, LoginType.QQ);
                }

            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e("auth_third", "onQQLoginFailed errorMsg: " + errorMsg);
                // Clears the QQ session before the failure is reported, but only while the
                // activity still exists.
                Activity activity = activityRef.get();
                if (activity != null) {
                    QQHelper.logout(activity);
                }
                listener.onFailure(appContext.getString(R.string.auth_failed_qq));
            }

            @Override
            public void onCancel() {
                listener.onNotify(appContext.getString(R.string.auth_canceled_qq));
            }
        });
        return 0;
    }

    public static int loginWithSina(Activity activity, final LoginListener listener) {
        final WeakReference<Activity> activityRef = new WeakReference<>(activity);
        WeiboHelper.login(activity, new WeiboHelper.WeiboLoginCallback() {

            @Override
            public void onSuccess(final String accessId, final String accessToken, String expireIn) {
                listener.onCancel();
                Activity activity = activityRef.get();
                if (activity != null) {
                    thirdLogin(activity, listener, accessToken, accessId, LoginType.Sina);
                }
            }

            @Override
            public void onFailure(String msg) {
                // A null or empty message from the SDK is replaced by the app's generic Weibo
                // failure text.
                String errorMsg = TextUtils.isEmpty(msg) ? VTellApplication.getAppContext().getString(R.string.auth_failed_weibo) : msg;
                listener.onFailure(errorMsg);
            }
        });
        return 0;
    }

    public static int loginWithWeixin(Activity activity, final LoginListener listener) {
        final WeakReference<Activity> activityRef = new WeakReference<>(activity);
        // Unlike the other two methods, this one returns whatever WeixinHelper.authorize returns.
        return WeixinHelper.authorize(activity, new WeixinHelper.AuthCallback() {

            @Override
            public void onAuthSuccess(String accessId, String accessToken) {
                listener.onCancel();
                Activity activity = activityRef.get();
                if (activity != null) {
                    thirdLogin(activity, listener, accessToken, accessId, LoginType.Wechat);
                }
            }

            @Override
            public void onAuthFailure(String errorMsg) {
                listener.onFailure(errorMsg);
            }
        });
    }


    /**
     * Only QQ and Sina have a session that is cleared here. Any other type, Wechat included, does
     * nothing.
     */
    public static void logout(Context context, LoginType loginType) {
        if (LoginType.QQ.equals(loginType)) {
            QQHelper.logout(context);
        } else if (LoginType.Sina.equals(loginType)) {
            WeiboHelper.logout(context);
        }
    }

}
