/* Stand-in for the Meizu (Flyme) push SDK (com.meizu.cloud), which no registry serves. It keeps the device's push id,
   alias and tags in the app's preferences and answers each call through the app's MzPushMessageReceiver, as the push
   service does; a call with a push id other than the registered one is refused (code 110002). deliverNotification plays
   the push server's part and hands a notification to the receiver. */
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.meizu.cloud.pushsdk.platform.message.BasicPushStatus;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class PushManager {
    private static final String PREFS = "meizu_push_stand_in";

    public static void register(Context context, String appId, String appKey) {
        SharedPreferences prefs = prefs(context);
        String pushId = prefs.getString("push_id", null);
        // Makes up the push id on the device and always reports success without checking appId or
        // appKey, whereas the Meizu service issues the id from its server and can refuse the app.
        if (pushId == null) {
            pushId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("push_id", pushId).apply();
        }
        RegisterStatus status = new RegisterStatus();
        status.setCode(BasicPushStatus.SUCCESS_CODE);
        status.setMessage("register " + appId);
        status.setPushId(pushId);
        post(context, "register_status", status, null);
    }

    public static void subScribeAlias(Context context, String appId, String appKey, String pushId, String alias) {
        if (checkPushId(context, pushId, new SubAliasStatus(), "sub_alias_status")) {
            prefs(context).edit().putString("alias", alias).apply();
            answerAlias(context);
        }
    }

    public static void unSubScribeAlias(Context context, String appId, String appKey, String pushId, String alias) {
        if (checkPushId(context, pushId, new SubAliasStatus(), "sub_alias_status")) {
            if (alias != null && alias.equals(prefs(context).getString("alias", ""))) {
                prefs(context).edit().putString("alias", "").apply();
            }
            answerAlias(context);
        }
    }

    public static void checkSubScribeAlias(Context context, String appId, String appKey, String pushId) {
        if (checkPushId(context, pushId, new SubAliasStatus(), "sub_alias_status")) {
            answerAlias(context);
        }
    }

    public static void subScribeTags(Context context, String appId, String appKey, String pushId, String tags) {
        if (checkPushId(context, pushId, new SubTagsStatus(), "sub_tags_status")) {
            Set<String> all = tags(context);
            all.addAll(Arrays.asList(tags.split(",")));
            saveTagsAndAnswer(context, all);
        }
    }

    public static void unSubScribeTags(Context context, String appId, String appKey, String pushId, String tags) {
        if (checkPushId(context, pushId, new SubTagsStatus(), "sub_tags_status")) {
            Set<String> all = tags(context);
            all.removeAll(Arrays.asList(tags.split(",")));
            saveTagsAndAnswer(context, all);
        }
    }

    public static void unSubScribeAllTags(Context context, String appId, String appKey, String pushId) {
        if (checkPushId(context, pushId, new SubTagsStatus(), "sub_tags_status")) {
            saveTagsAndAnswer(context, new HashSet<String>());
        }
    }

    public static void checkSubScribeTags(Context context, String appId, String appKey, String pushId) {
        if (checkPushId(context, pushId, new SubTagsStatus(), "sub_tags_status")) {
            saveTagsAndAnswer(context, tags(context));
        }
    }

    public static void switchPush(Context context, String appId, String appKey, String pushId, int pushType, boolean switcher) {
        PushSwitchStatus status = new PushSwitchStatus();
        if (checkPushId(context, pushId, status, "push_status")) {
            prefs(context).edit().putBoolean("switch_" + pushType, switcher).apply();
            status.setCode(BasicPushStatus.SUCCESS_CODE);
            // Reports the new value as the notification switch whatever pushType is, while the
            // Meizu service reports the pass-through message switch separately for pushType 1.
            status.setSwitchNotificationMessage(switcher);
            post(context, "push_status", status, null);
        }
    }

    /**
     * The push server's part: shows a notification and, when the user opens it, hands the click to the app's
     * receiver. Nothing arrives while notification messages are switched off.
     */
    public static void deliverNotification(Context context, String title, String content, String selfDefineContentString,
                                           boolean clicked) {
        // The Meizu SDK has no deliverNotification call, and only the switch for pushType 0 is
        // read here, which counts as on until switchPush sets it.
        if (!prefs(context).getBoolean("switch_0", true)) {
            return;
        }
        Intent extras = new Intent();
        extras.putExtra("title", title);
        extras.putExtra("content", content);
        extras.putExtra("selfDefineContentString", selfDefineContentString);
        // Puts nothing on the screen, so the arrival and, when clicked is true, the click reach
        // the receiver only as broadcasts, queued on the main looper in that order.
        post(context, "notification_arrived", null, extras);
        if (clicked) {
            post(context, "notification_clicked", null, extras);
        }
    }

    private static boolean checkPushId(Context context, String pushId, BasicPushStatus status, String method) {
        if (pushId != null && pushId.equals(prefs(context).getString("push_id", null))) {
            return true;
        }
        status.setCode("110002");
        status.setMessage("pushId invalid: " + pushId);
        post(context, method, status, null);
        return false;
    }

    private static void answerAlias(Context context) {
        SubAliasStatus status = new SubAliasStatus();
        status.setCode(BasicPushStatus.SUCCESS_CODE);
        status.setAlias(prefs(context).getString("alias", ""));
        post(context, "sub_alias_status", status, null);
    }

    private static void saveTagsAndAnswer(Context context, Set<String> tags) {
        prefs(context).edit().putStringSet("tags", tags).apply();
        SubTagsStatus status = new SubTagsStatus();
        status.setCode(BasicPushStatus.SUCCESS_CODE);
        status.setTagList(new ArrayList<>(tags));
        post(context, "sub_tags_status", status, null);
    }

    private static Set<String> tags(Context context) {
        return new HashSet<>(prefs(context).getStringSet("tags", new HashSet<String>()));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void post(Context context, final String method, final Serializable status, final Intent extras) {
        final Context appContext = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(MzPushMessageReceiver.ACTION_MESSAGE);
                if (extras != null) {
                    intent.putExtras(extras);
                }
                intent.setPackage(appContext.getPackageName());
                intent.putExtra(MzPushMessageReceiver.EXTRA_METHOD, method);
                if (status != null) {
                    intent.putExtra(MzPushMessageReceiver.EXTRA_STATUS, status);
                }
                appContext.sendBroadcast(intent);
            }
        });
    }
}
