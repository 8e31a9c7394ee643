/*
 * Handles Meizu push SDK callbacks. Registration status is the main path: on code "200" the push
 * id is saved, copied into MZPushUtils.PUSH_ID and handed with MZPushUtils.INSTANCE to
 * PushHelper.setupPush. From then on, alias and tag calls in MZPushUtils carry that id.
 * Notification clicks parse the self-defined content as a JSON object and pass it to
 * PushHelper.handleNotificationClick. The builder callback sets the app's status bar icon; the
 * remaining callbacks only log or do nothing.
 */
package com.sohu.vtell.push;

import android.content.Context;
import android.util.Log;

import com.meizu.cloud.pushinternal.DebugLogger;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.sohu.vtell.R;
import com.sohu.vtell.util.JsonMapUtil;

import java.util.Map;

public class MZPushMsgReceiver extends MzPushMessageReceiver {

    @Deprecated
    @Override
    public void onRegister(Context context, String pushId) {
    }

    @Override
    public void onMessage(Context context, String message) {
        // 接收服务器推送的透传消息
    }

    @Deprecated
    @Override
    public void onUnRegister(Context context, boolean result) {
    }

    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
        // Sets the status bar icon on the notification builder the SDK passes in.
        pushNotificationBuilder.setmStatusbarIcon(R.mipmap.mz_push_notification_small_icon);
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
        // 检测通知栏和透传消息开关状态回调
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus newRegisterStatus) {
        // 注册状态回调
        String code = "-1";
        // A null status is reported as "onRegResult=-1"; otherwise the SDK's code string is
        // reported as is, whatever its value.
        if (newRegisterStatus != null) {
            code = newRegisterStatus.getCode();
        }
        PushEvent.reportRegResult(PushEvent.PushEventId.MZ_PUSH, "onRegResult=" + code);
        // Only code "200", compared ignoring case, counts as success; any other code stops after
        // the report above.
        if (newRegisterStatus != null && newRegisterStatus.getCode().equalsIgnoreCase("200")) {
            String pushId = newRegisterStatus.getPushId();
            PushHelper.saveDeviceToken(context, "mei_zu_push_id", pushId);
            // PUSH_ID is assigned before setupPush, so MZPushUtils calls made from there pass this
            // id. Before the first successful registration, PUSH_ID is null.
            MZPushUtils.PUSH_ID = pushId;
            PushHelper.setupPush(context, MZPushUtils.INSTANCE);
        }
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
        // 取消订阅回调
        Log.i("MzPushMessageReceiver", "onUnRegisterStatus " + unRegisterStatus);
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
        // 检查订阅标签回调
        Log.i("MzPushMessageReceiver", "onSubTagsStatus " + subTagsStatus);
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
        // 检测别名订阅回调
        Log.i("MzPushMessageReceiver", "onSubAliasStatus " + subAliasStatus);
    }

    @Override
    public void onNotificationArrived(Context context, String title, String content, String selfDefineContentString) {
        // 通知栏消息到达回调
        DebugLogger.i("MzPushMessageReceiver", "onNotificationArrived title " + title + "content " + content + " selfDefineContentString " + selfDefineContentString);
    }

    @Override
    public void onNotificationClicked(Context context, String title, String content, String selfDefineContentString) {
        DebugLogger.i("MzPushMessageReceiver", "onNotificationClicked title " + title + "content " + content + " selfDefineContentString " + selfDefineContentString);
        // A null self-defined payload skips the handoff, so PushHelper is not called for such
        // notifications.
        if (selfDefineContentString != null) {
            // The payload is parsed as a JSON object, while the HMS receiver parses its payload as
            // a JSON array; the receiver's own context is passed on.
            Map<String, String> data = JsonMapUtil.parseJsonObjectToMap(selfDefineContentString, String.class);
            PushHelper.handleNotificationClick(PushEvent.PushEventId.MZ_PUSH, context, data);
        }
    }

    @Override
    public void onNotificationDeleted(Context context, String title, String content, String selfDefineContentString) {
        // 通知栏消息删除回调
        DebugLogger.i("MzPushMessageReceiver", "onNotificationDeleted title " + title + "content " + content + " selfDefineContentString " + selfDefineContentString);
    }
}
