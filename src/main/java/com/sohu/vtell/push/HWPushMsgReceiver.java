/*
 * Receives HMS push callbacks. A new token is logged and then saved through PushHelper, and
 * pass-through payloads are decoded and logged. Notification events cancel the tapped notification
 * and forward the pushMsg data to PushHelper.handleNotificationClick. Connection state changes are
 * only logged.
 */
package com.sohu.vtell.push;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.support.api.push.PushReceiver;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.util.JsonMapUtil;

import java.util.Map;

public class HWPushMsgReceiver extends PushReceiver {
    private static final String TAG = "hua_wei_push";

    @Override
    public void onToken(Context context, String token, Bundle extras) {
        String belongId = extras.getString("belongId", "");
        String content = "获取token和belongId成功，token = " + token + ",belongId = " + belongId;
        Log.i(TAG, content);

        // The token is stored under the "hua_wei_push_token" key; the belongId read above is only
        // logged.
        PushHelper.saveDeviceToken(context, "hua_wei_push_token", token);
    }

    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        try {
            // The bytes are decoded as UTF-8; any exception is caught and printed, and the method
            // returns false either way.
            String content = new String(msg, "UTF-8");
            Log.i(TAG, "收到 PUSH 透传消息,消息内容为:" + content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        Log.i(TAG, "收到通知栏消息点击事件，extras=" + extras);

        if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
            int notifyId = extras.getInt("pushNotifyId", 0);
            Log.i(TAG, "收到通知栏消息点击事件,notifyId:" + notifyId);
            // Zero is the default when the extra is missing, so no cancel is attempted without an
            // id.
            if (notifyId != 0) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(notifyId);
            }
        }

        String message = extras.getString("pushMsg", "");
        Log.i(TAG, "收到通知  栏消息点击事件，message=" + message);
        // The pushMsg extra is parsed as a JSON array, unlike the JSON object the Meizu receiver
        // parses, and a missing extra gives the empty string. This parse and the handoff run for
        // every event, not only the two kinds checked above, and they receive the application
        // context rather than the receiver's.
        Map<String, String> dataMap = JsonMapUtil.parseJsonArrayToMap(message, String.class);
        PushHelper.handleNotificationClick(PushEvent.PushEventId.HW_PUSH, VTellApplication.getAppContext(), dataMap);
        super.onEvent(context, event, extras);
    }

    @Override
    public void onPushState(Context context, boolean pushState) {
        String content = "PUSH 连接状态为:" + pushState;
        Log.i(TAG, content);
    }
}
