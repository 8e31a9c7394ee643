/* Stand-in for the Umeng push SDK (com.umeng.message), which no registry serves: one message from the push server: what to do when it is opened (after_open) and the app's own payload (custom). */
package com.umeng.message.entity;

import org.json.JSONObject;

/**
 * Umeng's UMessage carries more, such as msg_id, url, activity and the extra map, which this stub
 * lacks.
 */
public class UMessage {
    public static final String NOTIFICATION_GO_APP = "go_app";
    public static final String NOTIFICATION_GO_CUSTOM = "go_custom";

    public String title;
    public String text;
    public String after_open;
    public String custom;

    public UMessage(JSONObject json) {
        JSONObject body = json.optJSONObject("body");
        if (body == null) {
            body = new JSONObject();
        }
        title = body.optString("title", null);
        text = body.optString("text", null);
        after_open = body.optString("after_open", NOTIFICATION_GO_APP);
        custom = body.optString("custom", null);
    }

    @Override
    public String toString() {
        return "UMessage{title=" + title + ", after_open=" + after_open + ", custom=" + custom + "}";
    }
}
