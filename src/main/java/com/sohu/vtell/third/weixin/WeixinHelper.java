/*
 * Drives WeChat login and web-page sharing through the WeChat SDK. Each public call builds an
 * IWXAPI, checks that WeChat is installed, registers a one-shot LocalBroadcastManager receiver and
 * then sends the request. WXEntryActivity later broadcasts the outcome, and the receiver
 * unregisters itself before calling back. Only one auth receiver and one share receiver are kept
 * in static fields, so a new request replaces a pending one, whose callback then never fires.
 */
package com.sohu.vtell.third.weixin;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.support.v4.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import eu.siacs.sns.third.R;

/**
 * Static entry points for WeChat login and share. Each call hands a request to the WeChat app and waits for
 * WXEntryActivity's local broadcast, then reports it through the given callback once.
 */
public class WeixinHelper {

    /**
     * Held so a later call can unregister the pending receiver; null when no request of that kind
     * is waiting.
     */
    private static BroadcastReceiver authReceiver = null;
    private static BroadcastReceiver shareReceiver = null;

    public interface AuthCallback {
        void onAuthSuccess(String openId, String accessToken);

        void onAuthFailure(String errorMsg);
    }

    public interface ShareCallback {
        void onSuccess();

        void onFailure(String errorMsg);
    }

    private static IWXAPI getApi(Context context) {
        String appId = WeixinConfig.getAppId(context);
        // The application context is used, so the API object does not hold on to the activity.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * @return 0 when the request went to WeChat, -1 when WeChat is not installed, 1 when it could not be sent
     */
    public static int authorize(Activity activity, final AuthCallback callback) {
        IWXAPI api = getApi(activity);
        // Checked before any receiver is registered, so a -1 leaves no listener behind.
        if (!api.isWXAppInstalled()) {
            return -1;
        }
        final LocalBroadcastManager manager = LocalBroadcastManager.getInstance(activity.getApplicationContext());
        // A previous auth still waiting is dropped here, and its callback is never called.
        if (authReceiver != null) {
            manager.unregisterReceiver(authReceiver);
        }
        authReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Unregistering first makes the receiver fire at most once, even if both actions
                // arrive.
                manager.unregisterReceiver(this);
                authReceiver = null;
                // Any other action, which under this filter means the FAILED one, reports failure
                // with the error_msg extra, which may be null.
                if ("WeixinHelper.ACTION_WX_AUTH_OK".equals(intent.getAction())) {
                    callback.onAuthSuccess(intent.getStringExtra("openId"), intent.getStringExtra("access_token"));
                } else {
                    callback.onAuthFailure(intent.getStringExtra("error_msg"));
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("WeixinHelper.ACTION_WX_AUTH_OK");
        filter.addAction("WeixinHelper.ACTION_WX_AUTH_FAILED");
        manager.registerReceiver(authReceiver, filter);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The package name goes in the request's state, which WeChat returns with its answer.
        req.state = activity.getPackageName();
        // When the SDK refuses the request, the receiver is removed again, so nothing waits for an
        // answer that will not come.
        if (!api.sendReq(req)) {
            manager.unregisterReceiver(authReceiver);
            authReceiver = null;
            return 1;
        }
        return 0;
    }

    public static void shareToSession(Activity activity, String title, String description, Bitmap thumb, String webpageUrl,
                                      ShareCallback callback) {
        // WXSceneSession shares into a chat; the timeline variant below posts to Moments.
        share(activity, title, description, thumb, webpageUrl, callback, SendMessageToWX.Req.WXSceneSession);
    }

    public static void shareToTimeline(Activity activity, String title, String description, Bitmap thumb, String webpageUrl,
                                       ShareCallback callback) {
        share(activity, title, description, thumb, webpageUrl, callback, SendMessageToWX.Req.WXSceneTimeline);
    }

    private static void share(Activity activity, String title, String description, Bitmap thumb, String webpageUrl,
                              final ShareCallback callback, int scene) {
        IWXAPI api = getApi(activity);
        if (!api.isWXAppInstalled()) {
            // Unlike authorize, share reports problems through the callback rather than a return
            // value.
            callback.onFailure(activity.getString(R.string.wechat_not_installed));
            return;
        }
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(webpageUrl));
        message.title = title;
        message.description = description;
        // A null thumb leaves the message without a thumbnail.
        if (thumb != null) {
            // WeChat takes a thumbnail of at most 32 KB.
            message.setThumbImage(Bitmap.createScaledBitmap(thumb, 120, 120, true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Tags this request with a time-based transaction id: "webpage" followed by the current
        // millisecond count.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;

        // The receiver is registered after the message is built but before sendReq, so no answer
        // can arrive unheard.
        final LocalBroadcastManager manager = LocalBroadcastManager.getInstance(activity.getApplicationContext());
        if (shareReceiver != null) {
            manager.unregisterReceiver(shareReceiver);
        }
        shareReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                manager.unregisterReceiver(this);
                shareReceiver = null;
                if ("WeixinHelper.share_succeed".equals(intent.getAction())) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(intent.getStringExtra("error_msg"));
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("WeixinHelper.share_succeed");
        filter.addAction("WeixinHelper.share_failed");
        manager.registerReceiver(shareReceiver, filter);
        if (!api.sendReq(req)) {
            manager.unregisterReceiver(shareReceiver);
            shareReceiver = null;
            // A refused send ends the same way as a failed share, through onFailure with a generic
            // message.
            callback.onFailure(activity.getString(R.string.weixin_share_unknown));
        }
    }
}
