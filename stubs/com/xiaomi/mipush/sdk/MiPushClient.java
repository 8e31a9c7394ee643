/* Stand-in for Xiaomi's MiPush SDK (com.xiaomi.mipush), which no registry serves. It keeps the device's registration,
   aliases, account and topics in the app's preferences and answers each command through the app's PushMessageReceiver,
   as the push service does; deliverNotification plays the push server's part and hands a notification to the receiver. */
package com.xiaomi.mipush.sdk;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class MiPushClient {
    private static final String PREFS = "mipush_stand_in";

    public static void registerPush(Context context, String appId, String appKey) {
        SharedPreferences prefs = prefs(context);
        // The id is random and made on the device, one per app id, while MiPush's registration id
        // comes from its servers.
        String regId = prefs.getString("regid_" + appId, null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("regid_" + appId, regId).apply();
        }
        prefs.edit().putString("appid", appId).apply();
        Logger.log("register app " + appId + " -> " + regId);
        post(context, PushMessageReceiver.TYPE_REGISTER_RESULT,
                new MiPushCommandMessage("register", Arrays.asList(regId), 0L, null));
    }

    public static void clearNotification(Context context) {
        // cancelAll removes every notification the app shows, where MiPush's clearNotification
        // clears only its push notifications.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }

    public static void setAlias(Context context, String alias, String category) {
        changeSet(context, "aliases", alias, true);
        command(context, "set-alias", alias);
    }

    public static void unsetAlias(Context context, String alias, String category) {
        changeSet(context, "aliases", alias, false);
        command(context, "unset-alias", alias);
    }

    public static List<String> getAllAlias(Context context) {
        return new ArrayList<>(prefs(context).getStringSet("aliases", new HashSet<String>()));
    }

    public static void setUserAccount(Context context, String account, String category) {
        changeSet(context, "accounts", account, true);
        command(context, "set-account", account);
    }

    public static void unsetUserAccount(Context context, String account, String category) {
        changeSet(context, "accounts", account, false);
        command(context, "unset-account", account);
    }

    public static void subscribe(Context context, String topic, String category) {
        changeSet(context, "topics", topic, true);
        command(context, "subscribe-topic", topic);
    }

    public static void unsubscribe(Context context, String topic, String category) {
        changeSet(context, "topics", topic, false);
        command(context, "unsubscibe-topic", topic);
    }

    public static void setAcceptTime(Context context, int startHour, int startMin, int endHour, int endMin, String category) {
        String start = String.format("%02d:%02d", startHour, startMin);
        String end = String.format("%02d:%02d", endHour, endMin);
        prefs(context).edit().putString("accept_time", start + "-" + end).apply();
        post(context, PushMessageReceiver.TYPE_COMMAND_RESULT,
                new MiPushCommandMessage("accept-time", Arrays.asList(start, end), 0L, null));
    }

    public static void pausePush(Context context, String category) {
        prefs(context).edit().putBoolean("paused", true).apply();
        setAcceptTime(context, 0, 0, 0, 0, category);
    }

    public static void resumePush(Context context, String category) {
        prefs(context).edit().putBoolean("paused", false).apply();
        setAcceptTime(context, 0, 0, 23, 59, category);
    }

    /**
     * The push server's part: shows a notification for the message and, when the user opens it, hands the click
     * to the app's receiver. A message sent to a topic, alias or account the device does not hold is dropped.
     */
    public static void deliverNotification(Context context, MiPushMessage message, boolean clicked) {
        if (message.getTopic() != null && !prefs(context).getStringSet("topics", new HashSet<String>()).contains(message.getTopic())
                || message.getAlias() != null && !getAllAlias(context).contains(message.getAlias())
                || message.getUserAccount() != null && !prefs(context).getStringSet("accounts", new HashSet<String>()).contains(message.getUserAccount())) {
            return;
        }
        post(context, PushMessageReceiver.TYPE_NOTIFICATION_ARRIVED, message);
        if (clicked) {
            post(context, PushMessageReceiver.TYPE_NOTIFICATION_CLICKED, message);
        }
    }

    private static void command(Context context, String command, String argument) {
        post(context, PushMessageReceiver.TYPE_COMMAND_RESULT,
                new MiPushCommandMessage(command, Arrays.asList(argument), 0L, null));
    }

    private static void changeSet(Context context, String key, String value, boolean add) {
        Set<String> values = new HashSet<>(prefs(context).getStringSet(key, new HashSet<String>()));
        if (add) {
            values.add(value);
        } else {
            values.remove(value);
        }
        prefs(context).edit().putStringSet(key, values).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void post(Context context, final String type, final Serializable payload) {
        final Context appContext = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE);
                intent.setPackage(appContext.getPackageName());
                intent.putExtra(PushMessageReceiver.EXTRA_TYPE, type);
                intent.putExtra(PushMessageReceiver.EXTRA_PAYLOAD, payload);
                appContext.sendBroadcast(intent);
            }
        });
    }
}
