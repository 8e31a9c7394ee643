/*
 * Reports push lifecycle steps as TalkingData events. The event id is a provider name from
 * PushEventId, the label is a stage from PushEventLabel, and the detail goes under the "msg"
 * property. Registration and click steps take the provider as an argument, while connection steps
 * are always reported for HW_PUSH.
 */
package com.sohu.vtell.push;

import com.sohu.vtell.analytics.TalkingDataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送统计事件
 */

public class PushEvent {

    public enum PushEventId {
        MZ_PUSH,
        HW_PUSH,
        MI_PUSH,
        UMENG_PUSH
    }

    public enum PushEventLabel {
        CONN,
        REG,
        CLICK
    }

    public static void reportRegStart(PushEventId pushEventId) {
        // For example, reportRegStart(MI_PUSH) sends event "MI_PUSH" with label "REG" and msg
        // "start".
        TalkingDataHelper.onEventWithProperty(pushEventId.name(), PushEventLabel.REG.name(), "msg", "start");
    }

    public static void reportRegResult(PushEventId pushEventId, String result) {
        TalkingDataHelper.onEventWithProperty(pushEventId.name(), PushEventLabel.REG.name(), "msg", result);
    }

    public static void reportClickStart(PushEventId pushEventId) {
        TalkingDataHelper.onEventWithProperty(pushEventId.name(), PushEventLabel.CLICK.name(), "msg", "start");
    }

    public static void reportClickSuccess(PushEventId pushEventId) {
        TalkingDataHelper.onEventWithProperty(pushEventId.name(), PushEventLabel.CLICK.name(), "msg", "success");
    }

    public static void reportClickFailed(PushEventId pushEventId, Map<String, String> dataMap) {
        // The data is copied into a new map, so the caller's map is not changed, and any "msg" key
        // from dataMap is overwritten with "failed". dataMap must not be null, because
        // HashMap.putAll throws on null.
        Map<String, String> messageMap = new HashMap<>();
        messageMap.putAll(dataMap);
        messageMap.put("msg", "failed");
        TalkingDataHelper.onEventWithParams(pushEventId.name(), PushEventLabel.CLICK.name(), messageMap);
    }

    public static void reportConnStart() {
        // Connection events carry HW_PUSH no matter which code calls them.
        TalkingDataHelper.onEventWithProperty(PushEventId.HW_PUSH.name(), PushEventLabel.CONN.name(), "msg", "start");
    }

    public static void reportConnResult(String state) {
        TalkingDataHelper.onEventWithProperty(PushEventId.HW_PUSH.name(), PushEventLabel.CONN.name(), "msg", state);
    }


}
