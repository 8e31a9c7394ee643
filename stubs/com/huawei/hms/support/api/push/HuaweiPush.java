/* Stand-in for Huawei Mobile Services (com.huawei.hms), which no registry serves. getToken hands the device's push
   token (kept in the app's preferences) to the app's PushReceiver as a broadcast, as the push service does, and reports
   the request's result to the caller; deliverNotificationClick plays the push server's part for a tapped notification. */
package com.huawei.hms.support.api.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.api.Api;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.client.PendingResult;
import com.huawei.hms.support.api.client.ResultCallback;

import java.util.UUID;

public class HuaweiPush {
    public static final Api PUSH_API = new Api("HuaweiPush.API");

    /** The token request fails with this code when the client is not connected to the push service. */
    public static final int RESULT_NOT_CONNECTED = 907122031;

    public static final HuaweiPushApi HuaweiPushApi = new HuaweiPushApi() {
        @Override
        public PendingResult<TokenResult> getToken(final HuaweiApiClient client) {
            return new PendingResult<TokenResult>() {
                @Override
                public void setResultCallback(final ResultCallback<TokenResult> callback) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (!client.isConnected() || !client.hasApi(PUSH_API)) {
                                callback.onResult(new TokenResult(new TokenResp(RESULT_NOT_CONNECTED, null)));
                                return;
                            }
                            Context context = client.getContext();
                            SharedPreferences prefs = context.getSharedPreferences("hms_push_stand_in", Context.MODE_PRIVATE);
                            String token = prefs.getString("token", null);
                            if (token == null) {
                                // Makes up a random token on the device and keeps it for later
                                // calls, whereas the push service issues the token from its
                                // server.
                                token = UUID.randomUUID().toString().replace("-", "");
                                prefs.edit().putString("token", token).apply();
                            }
                            callback.onResult(new TokenResult(new TokenResp(0, token)));
                            Intent intent = new Intent(PushReceiver.ACTION_REGISTRATION);
                            intent.setPackage(context.getPackageName());
                            intent.putExtra(PushReceiver.EXTRA_DEVICE_TOKEN, token);
                            intent.putExtra("belongId", "1");
                            context.sendBroadcast(intent);
                        }
                    });
                }
            };
        }
    };

    /**
     * The push server's part: the user opened the notification that carried pushMsg; the app's PushReceiver gets
     * the click.
     */
    public static void deliverNotificationClick(Context context, String pushMsg, int notifyId) {
        // The HMS SDK has no such call, and there the click broadcast comes from the push service
        // itself.
        Intent intent = new Intent(PushReceiver.ACTION_CLICK);
        intent.setPackage(context.getPackageName());
        intent.putExtra("pushMsg", pushMsg);
        intent.putExtra("pushNotifyId", notifyId);
        context.getApplicationContext().sendBroadcast(intent);
    }
}
