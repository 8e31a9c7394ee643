/*
 * Checks the path of an analytics event from recording to upload. An event recorded through
 * EventRecorder must show up among the stored records, and creating AppDataUploadService must send
 * it and remove it. Both states are reached asynchronously, so each one is polled with
 * AppStart.await instead of being asserted at once.
 */
package com.sohu.vtell.core;

import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.upload.AppDataUploadService;
import com.sohu.vtell.db.EventRecordManager;
import com.sohu.vtell.db.RecordItem2;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.start.AppStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventUploadTest {

    @Before
    public void setUp() throws Exception {
        CoreTestSupport.startBackend();
    }

    @Test
    public void recordedEventsAreUploadedAndThenDropped() throws Exception {
        EventRecorder.getInstance().recordSimpleEvent(RecordType.OP_APP_OPEN);
        // Waits rather than asserting straight away, because the record reaches the store only
        // some time after recordSimpleEvent returns.
        AppStart.await(() -> hasAppOpenRecord());

        Robolectric.buildService(AppDataUploadService.class).create();
        // Passes once no OP_APP_OPEN record is left; records of other types may remain, since
        // hasAppOpenRecord ignores them.
        AppStart.await(() -> !hasAppOpenRecord());
    }

    private static boolean hasAppOpenRecord() {
        for (RecordItem2 item : EventRecordManager.getInstance().loadAllRecords()) {
            if (item.getType() == RecordType.OP_APP_OPEN) {
                return true;
            }
        }
        return false;
    }
}
