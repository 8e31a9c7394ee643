/* Stand-in for the Meizu (Flyme) push SDK (com.meizu.cloud), which no registry serves: the app's receiver base; it takes
   the stand-in service's broadcast (action com.meizu.flyme.push.intent.MESSAGE, declared on the app's receiver) and calls
   the matching callback. */
package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

public abstract class MzPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_MESSAGE = "com.meizu.flyme.push.intent.MESSAGE";
    static final String EXTRA_METHOD = "method";
    static final String EXTRA_STATUS = "status";

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!ACTION_MESSAGE.equals(intent.getAction())) {
            return;
        }
        String method = intent.getStringExtra(EXTRA_METHOD);
        Object status = intent.getSerializableExtra(EXTRA_STATUS);
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");
        String selfDefine = intent.getStringExtra("selfDefineContentString");
        if ("register_status".equals(method)) {
            RegisterStatus registerStatus = (RegisterStatus) status;
            onRegister(context, registerStatus.getPushId());
            onRegisterStatus(context, registerStatus);
        } else if ("unregister_status".equals(method)) {
            UnRegisterStatus unRegisterStatus = (UnRegisterStatus) status;
            onUnRegister(context, unRegisterStatus.isUnRegisterSuccess());
            onUnRegisterStatus(context, unRegisterStatus);
        } else if ("sub_alias_status".equals(method)) {
            onSubAliasStatus(context, (SubAliasStatus) status);
        } else if ("sub_tags_status".equals(method)) {
            onSubTagsStatus(context, (SubTagsStatus) status);
        } else if ("push_status".equals(method)) {
            onPushStatus(context, (PushSwitchStatus) status);
        } else if ("message".equals(method)) {
            onMessage(context, content);
        } else if ("notification_arrived".equals(method)) {
            // A fresh builder is made and dropped after this call, and no notification is shown,
            // whereas the Meizu SDK builds the notification it displays from the builder the app
            // fills in here.
            onUpdateNotificationBuilder(new PushNotificationBuilder());
            onNotificationArrived(context, title, content, selfDefine);
        } else if ("notification_clicked".equals(method)) {
            onNotificationClicked(context, title, content, selfDefine);
        } else if ("notification_deleted".equals(method)) {
            onNotificationDeleted(context, title, content, selfDefine);
        }
    }

    public abstract void onRegister(Context context, String pushId);

    public abstract void onMessage(Context context, String message);

    public abstract void onUnRegister(Context context, boolean result);

    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
    }

    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
    }

    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
    }

    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
    }

    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
    }

    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
    }

    public void onNotificationArrived(Context context, String title, String content, String selfDefineContentString) {
    }

    public void onNotificationClicked(Context context, String title, String content, String selfDefineContentString) {
    }

    public void onNotificationDeleted(Context context, String title, String content, String selfDefineContentString) {
    }
}
