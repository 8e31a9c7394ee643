/*
 * Starts Weibo login and sharing and turns local broadcasts back into callbacks. login opens
 * WeiboLoginActivity and listens for a logged-in or failed action. share checks the installed
 * Weibo app's API support, sends the message through WeiboShareSender and listens for one share
 * result. Each flow keeps a single static receiver that a new call replaces, and that unregisters
 * itself and clears the field after its first broadcast. logout only clears the stored access
 * token.
 */
package com.sohu.vtell.third.weibo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;

import eu.siacs.sns.third.R;

public class WeiboHelper {

    private static BroadcastReceiver loginReceiver = null;
    private static BroadcastReceiver shareReceiver = null;

    public interface WeiboLoginCallback {

        void onSuccess(String uid, String token, String userName);

        void onFailure(String msg);
    }


    public static void login(final Activity activity, final WeiboLoginCallback callback) {
        // The login screen is started before the receiver is registered, and an earlier pending
        // receiver is dropped so its callback never fires.
        Intent intent = new Intent(activity, WeiboLoginActivity.class);
        activity.startActivity(intent);
        if (loginReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(loginReceiver);
            loginReceiver = null;
        }

        if (loginReceiver == null) {
            loginReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // The filter admits only the logged-in and failed actions, so any other action
                    // here is the failure case; there is no cancel callback.
                    if ("me.chunyu.cyauth.auth.CYAuth.ACTION_WEIBO_LOGGEDIN".equals(intent.getAction())) {
                        String token = intent.getStringExtra("token");
                        String userId = intent.getStringExtra("userid");
                        String userName = intent.getStringExtra("username");
                        callback.onSuccess(userId, token, userName);
                    } else {
                        String errMsg = intent.getStringExtra("error_msg");
                        callback.onFailure(errMsg);
                    }
                    LocalBroadcastManager.getInstance(activity).unregisterReceiver(this);
                    loginReceiver = null;
                }
            };
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("me.chunyu.cyauth.auth.CYAuth.ACTION_WEIBO_LOGGEDIN");
        filter.addAction("me.chunyu.cyauth.auth.CYAuth.ACTION_WEIBO_FAILED");
        LocalBroadcastManager.getInstance(activity).registerReceiver(loginReceiver, filter);
    }

    /**
     * Only clears the saved Weibo access token; no receivers are touched.
     */
    public static void logout(Context context) {
        AccessTokenKeeper.clear(context.getApplicationContext());
    }


    public static void share(Activity activity, String text, String pageUrl,
                             String imagePath, RequestListener listener) {
        // Rejects the share only when text, page url and image path are all empty; any one of them
        // is enough.
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(pageUrl)
                && TextUtils.isEmpty(imagePath)) {
            listener.onWeiboException(new WeiboException("分享内容有误, 不能都为空"));
            return;
        }
        IWeiboShareAPI shareAPI = WeiboShareSDK.createWeiboAPI(activity, activity.getString(R.string.THIRD_APP_ID_WEIBO));
        // Requires an installed app whose reported supported API level reaches 10351; otherwise
        // the listener gets a not-supported exception and no receiver is registered.
        if (shareAPI.isWeiboAppSupportAPI() && shareAPI.getWeiboAppSupportAPI() >= 10351) {
            shareAPI.registerApp();
            // The share is sent before the receiver is registered below.
            sendShare(activity, text, pageUrl, imagePath);

            /* if has lost share receiver, unregister it */
            if (shareReceiver != null) {
                LocalBroadcastManager.getInstance(activity).unregisterReceiver(shareReceiver);
                shareReceiver = null;
            }

            /* create a new share receiver */
            shareReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if ("WeiboShareConstant.ACTION_WEIBO_SHARE".equals(intent.getAction())) {
                        // A missing error code reads as 2: 0 completes with a null response, 1
                        // reports cancellation, and anything else reports an exception of null.
                        int errCode = intent.getIntExtra("WeiboShareConstant.KEY_SHARE_ERR_CODE", 2);
                        if (errCode == 0) {
                            listener.onComplete(null);
                        } else if (errCode == 1) {
                            listener.onWeiboException(new WeiboException(activity.getString(R.string.share_canceled)));
                        } else {
                            listener.onWeiboException(null);
                        }
                    }
                    /* unregister self */
                    LocalBroadcastManager.getInstance(activity).unregisterReceiver(this);
                    shareReceiver = null;
                }
            };

            IntentFilter filter = new IntentFilter();
            filter.addAction("WeiboShareConstant.ACTION_WEIBO_SHARE");
            LocalBroadcastManager.getInstance(activity).registerReceiver(shareReceiver, filter);

        } else {
            listener.onWeiboException(new WeiboException(activity.getString(R.string.weibosdk_demo_not_support_api_hint)));
        }
    }

    /**
     * Chooses between a direct send and url shortening by combined length: 100 text characters
     * plus a 45-character url make 145, so the url is shortened first. Null pieces count as zero
     * length.
     */
    private static void sendShare(Activity ctx, String text, String pageUrl, String imagePath) {
        int availableLen = (text != null ? text.length() : 0) + (pageUrl != null ? pageUrl.length() : 0);
        /*  文字与地址总长达到140时, 先将地址转换成短地址再分享 */
        WeiboShareSender sender = new WeiboShareSender(true, ctx, text, pageUrl, imagePath);
        if (availableLen >= 140) {
            sender.shortenUrlAndSend();
        } else {
            sender.send();
        }
    }

}
