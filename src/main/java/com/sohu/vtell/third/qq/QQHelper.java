/*
 * Drives QQ login and sharing by launching QQLoginAndShareAct with an option-type extra, then
 * waiting for a local broadcast that carries the outcome. One lazily built Tencent instance is
 * shared through getTencent. Login and sharing each keep a single static receiver: a new call
 * unregisters the previous receiver, so only the most recent callback hears a result. Each
 * receiver unregisters itself on its first matching broadcast and maps the result extra to the
 * callback's success, failure or cancel method. Any other result value is dropped without a
 * callback.
 */
package com.sohu.vtell.third.qq;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.sohu.vtell.third.AppUtils;
import com.tencent.tauth.Tencent;

import eu.siacs.sns.third.R;

import java.util.ArrayList;

public class QQHelper {

    /**
     * Created on the first getTencent call and reused afterwards; logout does nothing until it
     * exists.
     */
    static Tencent tencent;
    /**
     * Receivers for the pending login and share; each new request replaces its own one.
     */
    static BroadcastReceiver loginReceiver;
    static BroadcastReceiver shareReceiver;

    public interface QQLoginCallback {

        void onSuccess(String openId, String accessToken);

        void onCancel();

        void onFailure(String msg);

    }


    /**
     * Builds the instance from the QQ app id resource with the application context, so later calls
     * ignore whatever context they pass.
     */
    protected static Tencent getTencent(Context context) {
        if (tencent == null) {
            tencent = Tencent.createInstance(context.getString(R.string.THIRD_APP_ID_QQ), context.getApplicationContext());
        }
        return tencent;
    }

    /**
     * 登录
     */
    public static void login(Activity activity, final QQLoginCallback callback) {
        // Starts the login screen first; the receiver registered below catches its ACTION_QQ_LOGIN
        // result broadcast.
        Intent intent = new Intent(activity, QQLoginAndShareAct.class);
        intent.putExtra("QQConstant.Key.OPTION_TYPE", "QQConstant.OptionType.QQ_LOGIN");
        activity.startActivity(intent);

        // Drops a receiver left from an earlier unfinished login so its callback is not also
        // fired.
        if (loginReceiver != null) {
            LocalBroadcastManager.getInstance(activity.getApplicationContext()).unregisterReceiver(loginReceiver);
        }
        loginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("QQConstant.Action.ACTION_QQ_LOGIN".equals(intent.getAction())) {
                    // Unregisters at once so a single login result reaches the callback only once.
                    LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
                    String result = intent.getStringExtra("QQConstant.Key.RESULT");
                    if ("QQConstant.Result.SUCCESS".equals(result)) {
                        // On success, announces authorization to other local listeners before
                        // handing over the openId and token read from the shared Tencent instance.
                        Intent i = new Intent("me.chunyu.qqhelper.QQHelper.QQ_AUTH_OK");
                        LocalBroadcastManager.getInstance(context).sendBroadcast(i);
                        Tencent tencent = getTencent(context);
                        String openId = tencent.getOpenId();
                        String token = tencent.getAccessToken();
                        callback.onSuccess(openId, token);
                    } else if ("QQConstant.Result.FAILED".equals(result)) {
                        callback.onFailure(intent.getStringExtra("QQConstant.Key.ERROR_MSG"));
                    } else if ("QQConstant.Result.CANCEL".equals(result)) {
                        callback.onCancel();
                    }
                }
            }
        };
        IntentFilter qqLoginFilter = new IntentFilter("QQConstant.Action.ACTION_QQ_LOGIN");
        LocalBroadcastManager.getInstance(activity.getApplicationContext()).registerReceiver(loginReceiver, qqLoginFilter) ;
    }

    /**
     * QQ退出
     */
    public static void logout(Context context) {
        if (tencent != null)
            tencent.logout(context.getApplicationContext());
    }

    public interface QQShareCallback {
        void onSuccess();

        void onCancel();

        void onFailure(String msg);
    }

    /**
     * 分享QQ空间
     *
     * @param title    标题
     * @param summary  描述
     * @param iamgeUrl 图片地址
     * @param openUrl  分享页面地址
     * @param callback 回调
     */
    public static void shareToQzone(Activity activity, final String title, final String summary, final String iamgeUrl, final String openUrl,
                                    QQShareCallback callback) {
        doShare(activity, title, summary, iamgeUrl, openUrl, callback, "QQConstant.ShareTo.SHARE_TO_QZONE");
    }

    /**
     * 分享QQ好友
     *
     * @param title    标题
     * @param summary  描述
     * @param iamgeUrl 图片地址
     * @param openUrl  分享页面地址
     * @param callback 回调
     */
    public static void shareToQQ(Activity activity, final String title, final String summary, final String iamgeUrl, final String openUrl, QQShareCallback callback) {
        doShare(activity, title, summary, iamgeUrl, openUrl, callback, "QQConstant.ShareTo.SHARE_TO_QQ");
    }

    /**
     * Common path for both targets: checks that QQ is installed, fills a Bundle of share fields
     * with defaults, launches QQLoginAndShareAct with it, and registers the share receiver.
     */
    private static void doShare(Activity activity, final String title, final String summary, final String imageUrl, final String oenUrl,
                                final QQShareCallback callback,
                                String shareTo) {
        if (!isQQInstalled(activity)) {
            callback.onFailure(activity.getString(R.string.qq_not_installed));
            return;
        }

        final Bundle params = new Bundle();
        String url = imageUrl;
        // An empty image url falls back to the default share image resource.
        if (TextUtils.isEmpty(url)) {
            url = activity.getString(R.string.default_app_share_image);
        }
        // Qzone takes the image as a one-element list and QQ as a plain string; an unknown shareTo
        // puts no image at all.
        if ("QQConstant.ShareTo.SHARE_TO_QZONE".equals(shareTo)) {
            ArrayList<String> imageList = new ArrayList<String>();
            imageList.add(url);
            params.putStringArrayList("imageUrl", imageList);
        } else if ("QQConstant.ShareTo.SHARE_TO_QQ".equals(shareTo)) {
            params.putString("imageUrl", url);
        }


        // An empty title becomes a formatted "shared from <app name>" string, and an empty target
        // url uses the default share url resource; summary is passed as given, even when null.
        params.putString("title", TextUtils.isEmpty(title) ? String.format("来自%s的分享", activity.getString(R.string.app_name)) : title);
        params.putString("summary", summary);
        String openUrl = TextUtils.isEmpty(oenUrl) ? activity.getString(R.string.default_qq_share_url) : oenUrl;
        params.putString("targetUrl", openUrl);
        params.putInt("req_type", 1);

        Intent intent = new Intent(activity, QQLoginAndShareAct.class);
        intent.putExtra("QQConstant.Key.OPTION_TYPE", "QQConstant.OptionType.QQ_SHARE");
        intent.putExtra("QQConstant.Key.SHARE_PARAMS", params);
        intent.putExtra("QQConstant.Key.SHARE_TO", shareTo);
        activity.startActivity(intent);

        if (shareReceiver != null) {
            LocalBroadcastManager.getInstance(activity.getApplicationContext()).unregisterReceiver(shareReceiver);
        }
        shareReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("QQConstant.Action.ACTION_QQ_SHARE".equals(intent.getAction())) {
                    LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
                    String result = intent.getStringExtra("QQConstant.Key.RESULT");
                    if ("QQConstant.Result.SUCCESS".equals(result)) {
                        callback.onSuccess();
                    } else if ("QQConstant.Result.FAILED".equals(result)) {
                        // A failure is checked against installation again, so an uninstalled app
                        // yields the not-installed message instead of the broadcast's error text.
                        if (!isQQInstalled(context)) {
                            callback.onFailure(context.getString(R.string.qq_not_installed));
                        } else {
                            callback.onFailure(intent.getStringExtra("QQConstant.Key.ERROR_MSG"));
                        }
                    } else if ("QQConstant.Result.CANCEL".equals(result)) {
                        callback.onCancel();
                    }
                }
            }
        };
        IntentFilter qqShareFilter = new IntentFilter("QQConstant.Action.ACTION_QQ_SHARE");
        LocalBroadcastManager.getInstance(activity.getApplicationContext()).registerReceiver(shareReceiver, qqShareFilter) ;

    }

    /**
     * True if either of the two QQ package names is installed.
     */
    public static boolean isQQInstalled(Context context) {
        return AppUtils.isAppInstalled(context, "com.tencent.mobileqq") || AppUtils.isAppInstalled(context, "com.tencent.minihd.qq");
    }

}
