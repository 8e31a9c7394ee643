/* Stand-in for Xiaomi's MiPush SDK (com.xiaomi.mipush), which no registry serves: the app's receiver base; it takes the
   stand-in service's broadcast (action com.xiaomi.mipush.RECEIVE_MESSAGE, declared on the app's receiver) and calls the
   matching callback. */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    static final String EXTRA_TYPE = "mipush_type";
    static final String EXTRA_PAYLOAD = "mipush_payload";
    static final String TYPE_REGISTER_RESULT = "register_result";
    static final String TYPE_COMMAND_RESULT = "command_result";
    static final String TYPE_PASS_THROUGH = "pass_through";
    static final String TYPE_NOTIFICATION_ARRIVED = "notification_arrived";
    static final String TYPE_NOTIFICATION_CLICKED = "notification_clicked";

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!ACTION_RECEIVE_MESSAGE.equals(intent.getAction())) {
            return;
        }
        String type = intent.getStringExtra(EXTRA_TYPE);
        Object payload = intent.getSerializableExtra(EXTRA_PAYLOAD);
        if (TYPE_REGISTER_RESULT.equals(type)) {
            onReceiveRegisterResult(context, (MiPushCommandMessage) payload);
            onCommandResult(context, (MiPushCommandMessage) payload);
        } else if (TYPE_COMMAND_RESULT.equals(type)) {
            onCommandResult(context, (MiPushCommandMessage) payload);
        } else if (TYPE_PASS_THROUGH.equals(type)) {
            onReceivePassThroughMessage(context, (MiPushMessage) payload);
        } else if (TYPE_NOTIFICATION_ARRIVED.equals(type)) {
            onNotificationMessageArrived(context, (MiPushMessage) payload);
        } else if (TYPE_NOTIFICATION_CLICKED.equals(type)) {
            onNotificationMessageClicked(context, (MiPushMessage) payload);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
