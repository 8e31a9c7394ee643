package com.sohu.vtell.core;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.upload.AppDataUploadService;
import com.sohu.vtell.db.EventRecordManager;
import com.sohu.vtell.rpc.RecordType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = VTellApplication.class)
public class EventUploadTest {

    @Before
    public void setUp() throws Exception {
        CoreTestSupport.startBackend();
    }

    @Test
    public void recordedEventsAreUploadedAndThenDropped() throws Exception {
        CoreTestSupport.registerAndLogin("13800000031");
        EventRecorder.getInstance().recordSimpleEvent(RecordType.OP_APP_OPEN);
        CoreTestSupport.await(() -> EventRecordManager.getInstance().loadAllRecords().size() == 1);
        assertEquals(RecordType.OP_APP_OPEN, EventRecordManager.getInstance().loadAllRecords().get(0).getType());

        Robolectric.buildService(AppDataUploadService.class).create();
        CoreTestSupport.await(() -> EventRecordManager.getInstance().loadAllRecords().isEmpty());
    }
}
