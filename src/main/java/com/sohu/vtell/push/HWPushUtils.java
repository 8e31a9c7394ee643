/*
 * Connects the HMS client and asks it for a push token. initPush builds one HuaweiApiClient, keeps
 * it in the static client field and starts a connection. The onConnected callback then calls
 * getTokenAsyn, which needs a connected client and reports the token request outcome through
 * PushEvent. A suspended connection reconnects at once, while a failed one is only reported. The
 * token value is not read here; HWPushMsgReceiver.onToken is where a token is saved.
 */
package com.sohu.vtell.push;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.client.PendingResult;
import com.huawei.hms.support.api.client.ResultCallback;
import com.huawei.hms.support.api.push.HuaweiPush;
import com.huawei.hms.support.api.push.TokenResult;

public enum HWPushUtils implements PushProvider {
    INSTANCE;

    /**
     * This static field is shared: each initPush call replaces it, and getTokenAsyn and the
     * suspend callback use whichever client it holds last.
     */
    public static HuaweiApiClient client;
    private static final String TAG = "hua_wei_push";

    @Override
    public void initPush(Context context) {
        client = new HuaweiApiClient.Builder(context)
                .addApi(HuaweiPush.PUSH_API)
                .addConnectionCallbacks(new HuaweiApiClient.ConnectionCallbacks() {
                    @Override
                    public void onConnected() {
                        Log.i(TAG, "client conn success");
                        PushEvent.reportConnResult("onConnected");
                        // The token is requested only once the connection is up, because
                        // getTokenAsyn returns early on an unconnected client.
                        HWPushUtils.getTokenAsyn();
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                        Log.i(TAG, "client conn suspended");
                        // The cause is appended to the label, so cause 1 is reported as
                        // "onSuspended1". Reconnecting right away means onConnected fires again
                        // and the token request is repeated.
                        PushEvent.reportConnResult("onSuspended" + cause);
                        client.connect();
                    }
                })
                .addOnConnectionFailedListener(new HuaweiApiClient.OnConnectionFailedListener() {
                    @Override
                    public void onConnectionFailed(ConnectionResult result) {
                        Log.i(TAG, "client conn failed:" + result.getErrorCode());
                        // No reconnect is attempted on failure; only the error code is reported.
                        PushEvent.reportConnResult("onFailed" + result.getErrorCode());

                    }
                })
                .build();
        // connect is skipped when a connection is already in progress or up, so the start event is
        // reported only when connect is actually called.
        if (!client.isConnecting() && !client.isConnected()) {
            client.connect();
            PushEvent.reportConnStart();
        }
    }

    public void clearNotification(Context context) {

    }

    @Override
    public void setAlias(Context context, String alias) {

    }

    @Override
    public void unsetAlias(Context context, String alias) {

    }

    @Override
    public void subscribeTopic(Context context, String alias) {

    }

    @Override
    public void unSubscribeTopic(Context context, String alias) {

    }

    public void setAcceptTime(Context context, int startHour, int startMin, int endHour, int endMin) {

    }

    public void pausePush(Context context) {

    }

    public void resumePush(Context context) {

    }

    /**
     * 异步接口获取push token
     */
    private static void getTokenAsyn() {
        // This guard covers calls made before the client is connected; in that case the method
        // only logs and returns.
        if (!client.isConnected()) {
            Log.i(TAG, "获取 TOKEN 失败,原因:HuaweiApiClient 未连接");
            return;
        }

        // 获取 push token异步接口
        Log.i(TAG, "异步接口获取 PUSH TOKEN");
        PendingResult<TokenResult> tokenResult = HuaweiPush.HuaweiPushApi.getToken(client);
        PushEvent.reportRegStart(PushEvent.PushEventId.HW_PUSH);
        tokenResult.setResultCallback(new ResultCallback<TokenResult>() {
            @Override
            public void onResult(TokenResult result) {
                handleTokenResult(result);
            }

            public void handleTokenResult(TokenResult result) {
                // -1 covers a null result or a missing token response, giving "onRegResult=-1";
                // otherwise the SDK's return code is reported.
                int retCode = -1;
                if (null != result && null != result.getTokenRes()) {
                    retCode = result.getTokenRes().getRetCode();
                }
                PushEvent.reportRegResult(PushEvent.PushEventId.HW_PUSH, "onRegResult=" + retCode);
                Log.i(TAG, "TokenResult=" + retCode);
            }
        });
    }
}
