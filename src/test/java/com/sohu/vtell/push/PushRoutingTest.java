/*
 * Checks that a notification click delivered through each push SDK's entry point (MiPushClient,
 * HuaweiPush, the meizu PushManager) reaches the app's receiver and starts the activity its notice
 * names. The result is read back as the next started activity after idling the main looper. A user
 * action opens OtherUserInfoActivity with the user id, a video action opens VideoPlayActivity, and
 * anything unreadable opens MainActivity.
 */
package com.sohu.vtell.push;

import android.app.Application;
import android.content.Intent;

import com.huawei.hms.support.api.push.HuaweiPush;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.ui.activity.MainActivity;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * A tapped notification, handed by the push service to the app's receiver, opens the screen its notice names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VTellApplication.class)
public class PushRoutingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent opened() {
        ShadowLooper.idleMainLooper();
        // Each call takes one started activity off the queue, so two checks in one test see two
        // separate starts.
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void officialNoticeOpensTheUserItNames() {
        Map<String, String> extra = new HashMap<>();
        // msgType and data travel as extras; data is a JSON object whose officialNoticeContentInfo
        // carries the action type and its value.
        extra.put("msgType", "4");
        extra.put("data", "{\"officialNoticeContentInfo\":{\"actionType\":\"UserOfficialAction\",\"actionValue\":\"42\"}}");
        MiPushMessage message = new MiPushMessage();
        message.setExtra(extra);
        MiPushClient.deliverNotification(app, message, true);

        Intent intent = opened();
        assertEquals(OtherUserInfoActivity.class.getName(), intent.getComponent().getClassName());
        // The string "42" arrives as the long user_id extra; 0 is only the default for a missing
        // extra.
        assertEquals(42L, intent.getLongExtra("user_id", 0));
    }

    @Test
    public void praiseNoticeOnHuaweiOpensTheVideo() {
        // On this path the payload is a JSON array of single-key objects, and data is itself a
        // JSON string that is parsed a second time to find the action.
        HuaweiPush.deliverNotificationClick(app, "[{\"msgType\":\"1\"},"
                + "{\"data\":\"{\\\"actionType\\\":\\\"VideoOfficialAciton\\\",\\\"actionValue\\\":\\\"7\\\"}\"}]", 3);

        assertEquals(VideoPlayActivity.class.getName(), opened().getComponent().getClassName());
    }

    @Test
    public void unreadablePayloadFallsBackToMain() {
        // A payload that is not JSON at all must still open MainActivity rather than nothing.
        com.meizu.cloud.pushsdk.PushManager.deliverNotification(app, "title", "content", "not json", true);
        assertEquals(MainActivity.class.getName(), opened().getComponent().getClassName());

        Map<String, String> extra = new HashMap<>();
        extra.put("msgType", "4");
        // Valid JSON whose user id "abc" is not a number also falls back to MainActivity.
        extra.put("data", "{\"officialNoticeContentInfo\":{\"actionType\":\"UserOfficialAction\",\"actionValue\":\"abc\"}}");
        MiPushMessage message = new MiPushMessage();
        message.setExtra(extra);
        MiPushClient.deliverNotification(app, message, true);
        assertEquals(MainActivity.class.getName(), opened().getComponent().getClassName());
    }
}
