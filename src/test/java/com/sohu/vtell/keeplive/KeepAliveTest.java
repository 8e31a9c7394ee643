/*
 * Checks that creating MyJobService leads MyMsgReceiver to log an intent containing the PUSH_START
 * action. The log is read back from Robolectric's captured log after the main looper has run its
 * queued work.
 */
package com.sohu.vtell.keeplive;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {

    @Test
    public void theJobServiceStartBroadcastReachesTheReceiver() {
        Robolectric.buildService(MyJobService.class).create();
        // Runs everything posted to the main looper during create, so the receiver's log line
        // exists before the logs are searched.
        shadowOf(Looper.getMainLooper()).idle();
        boolean received = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyMsgReceiver")) {
            received |= item.msg.contains("com.sohu.vtell.action.PUSH_START");
        }
        assertTrue(received);
    }
}
