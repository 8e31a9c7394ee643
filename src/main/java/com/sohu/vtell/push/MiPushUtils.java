/*
 * Wraps MiPushClient for this app. initPush sends SDK logging to the Android log and to a push
 * file log, then registers only in the main process, using the app id and key from string
 * resources. The result arrives in MiPushMsgReceiver.onReceiveRegisterResult. The other methods
 * forward alias, user account, topic, accept-time, pause and resume operations to MiPushClient,
 * passing null as its last argument.
 */
package com.sohu.vtell.push;

import android.content.Context;
import android.util.Log;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

public enum MiPushUtils implements PushProvider {
    INSTANCE;

    private static final String TAG = "mi_push";


    @Override
    public void initPush(Context context) {
        // Logger setup runs in every process that calls initPush, before the main-process check.
        // Messages with a throwable go to the error level and the rest to debug; tags passed in by
        // the SDK are ignored in favor of mi_push.
        Logger.setLogger(context, new LoggerInterface() {

            @Override
            public void setTag(String tag) {
                // ignore
            }

            @Override
            public void log(String content, Throwable t) {
                Log.e(TAG, content, t);
            }

            @Override
            public void log(String content) {
                Log.d(TAG, content);
            }
        });
        Logger.enablePushFileLog(context);
        // Other processes skip both the registration and its start event.
        if (((VTellApplication) VTellApplication.getInstance()).isMainProcess()) {
            MiPushClient.registerPush(context, context.getString(R.string.APP_ID_MI_PUSH),
                    context.getString(R.string.APP_KEY_MI_PUSH));
            PushEvent.reportRegStart(PushEvent.PushEventId.MI_PUSH);
        }
    }

    public void clearNotification(Context context) {
        MiPushClient.clearNotification(context);
    }

    @Override
    public void setAlias(Context context, String alias) {
        Log.e(TAG, "setAlias: " + alias);
        MiPushClient.setAlias(context, alias, null);
    }

    @Override
    public void unsetAlias(Context context, String alias) {
        Log.e(TAG, "unsetAlias: " + alias);
        MiPushClient.unsetAlias(context, alias, null);
    }

    public void unsetAllAlias(Context context) {
        // If getAllAlias returns null, nothing is unset; otherwise each listed alias gets its own
        // unsetAlias request.
        List<String> aliasList = MiPushClient.getAllAlias(context);
        if (aliasList != null) {
            for (String alias : aliasList) {
                MiPushClient.unsetAlias(context, alias, null);
            }
        }
    }

    public void setUserAccount(Context context, String account) {
        MiPushClient.setUserAccount(context, account, null);
    }

    public void unsetUserAccount(Context context, String account) {
        MiPushClient.unsetUserAccount(context, account, null);
    }

    @Override
    public void subscribeTopic(Context context, String topic) {
        MiPushClient.subscribe(context, topic, null);
    }

    @Override
    public void unSubscribeTopic(Context context, String topic) {
        MiPushClient.unsubscribe(context, topic, null);
    }

    public void setAcceptTime(Context context, int startHour, int startMin, int endHour, int endMin) {
        // The hours and minutes are passed to MiPushClient unchanged.
        MiPushClient.setAcceptTime(context, startHour, startMin, endHour, endMin, null);
    }

    public void pausePush(Context context) {
        MiPushClient.pausePush(context, null);
    }

    public void resumePush(Context context) {
        MiPushClient.resumePush(context, null);
    }
}
