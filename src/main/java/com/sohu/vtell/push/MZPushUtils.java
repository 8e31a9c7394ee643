/*
 * Drives the Meizu push SDK for this app. initPush reports the registration start, asks the SDK's
 * PushManager.register for a push id and turns SDK debug logging off. The id comes back to
 * MZPushMsgReceiver.onRegisterStatus, which stores it in PUSH_ID. The alias, tag and push-switch
 * calls all pass APP_ID, APP_KEY and PUSH_ID, so before a successful registration they pass a null
 * id.
 */
package com.sohu.vtell.push;

import android.content.Context;

import com.meizu.cloud.pushinternal.DebugLogger;

public enum MZPushUtils implements PushProvider {
    INSTANCE;

    private static final String APP_ID = "YOUR_MEIZU_APP_ID";
    private static final String APP_KEY = "YOUR_MEIZU_APP_KEY";

    /**
     * Written only by MZPushMsgReceiver on a registration with code "200"; it is null until then.
     */
    public static String PUSH_ID;

    @Override
    public void initPush(Context context) {
        PushEvent.reportRegStart(PushEvent.PushEventId.MZ_PUSH);
        com.meizu.cloud.pushsdk.PushManager.register(context, APP_ID, APP_KEY);
        DebugLogger.switchDebug(false);
    }

    public void clearNotification(Context context) {

    }

    @Override
    public void setAlias(Context context, String alias) {
        com.meizu.cloud.pushsdk.PushManager.subScribeAlias(context, APP_ID, APP_KEY, PUSH_ID, alias);
    }

    @Override
    public void unsetAlias(Context context, String alias) {
        com.meizu.cloud.pushsdk.PushManager.unSubScribeAlias(context, APP_ID, APP_KEY, PUSH_ID, alias);
    }

    public void listAlias(Context context) {
        com.meizu.cloud.pushsdk.PushManager.checkSubScribeAlias(context, APP_ID, APP_KEY, PUSH_ID);
    }

    @Override
    public void subscribeTopic(Context context, String topics) {
        // The topics string is passed through unchanged as the tags argument; unSubscribeTopic
        // does the same.
        com.meizu.cloud.pushsdk.PushManager.subScribeTags(context, APP_ID, APP_KEY, PUSH_ID, topics);
    }

    @Override
    public void unSubscribeTopic(Context context, String topics) {
        com.meizu.cloud.pushsdk.PushManager.unSubScribeTags(context, APP_ID, APP_KEY, PUSH_ID, topics);
    }

    public void unSubscribeAllTopic(Context context) {
        com.meizu.cloud.pushsdk.PushManager.unSubScribeAllTags(context, APP_ID, APP_KEY, PUSH_ID);
    }


    public void listTopics(Context context) {
        com.meizu.cloud.pushsdk.PushManager.checkSubScribeTags(context, APP_ID, APP_KEY, PUSH_ID);
    }

    public void setAcceptTime(Context context, int startHour, int startMin, int endHour, int endMin) {

    }

    public void pausePush(Context context) {
        // pausePush and resumePush send the same arguments except the final flag: false here, true
        // in resumePush.
        com.meizu.cloud.pushsdk.PushManager.switchPush(context, APP_ID, APP_KEY, PUSH_ID, 0, false);
    }

    public void resumePush(Context context) {
        com.meizu.cloud.pushsdk.PushManager.switchPush(context, APP_ID, APP_KEY, PUSH_ID, 0, true);
    }
}
