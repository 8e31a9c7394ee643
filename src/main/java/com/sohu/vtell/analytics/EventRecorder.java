/*
 * Turns app events into RecordItem2 rows and hands each one to a single background thread, which
 * stores it through RecordTask. Each record method checks that the RecordType number falls inside
 * its own band and stamps the current time. It then fills the generic start, end and content slots
 * with values whose meaning depends on the band, and submits the item. init must run before any
 * record call, because the executor it creates is null until then. The time the login screen was
 * shown and the app-load start time are kept as instance state between calls.
 */
package com.sohu.vtell.analytics;

import android.util.Log;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.upload.AppDataUploadService;
import com.sohu.vtell.db.RecordItem2;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.util.PrefsUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventRecorder {
    /**
     * Time of the last OP_REG_SHOWLOGIN event, sent as the start time of every later registration
     * event; it stays 0 until one is seen.
     */
    private long loginShowTime = 0;
    /**
     * Set by setAppLoadStartTime and cleared once recordAppLoad reports it, so each start value
     * yields at most one load-time record.
     */
    private long appLoadStartTime = 0;
    private ExecutorService executor = null;

    private static EventRecorder instance;

    private EventRecorder() {
    }

    /**
     * Creates the shared instance on the first call, checking again inside the class lock so that
     * two threads racing here produce a single instance.
     */
    public static EventRecorder getInstance() {
        if (instance == null) {
            synchronized (EventRecorder.class) {
                if (instance == null) {
                    instance = new EventRecorder();
                }
            }
        }
        return instance;
    }

    public void init() {
        executor = Executors.newSingleThreadExecutor();
        AppDataUploadService.start();
    }

    public void recordEvent(RecordType type, long videoId, long value, String string) {
        // Accepts only types numbered from OP_VIDEO_APPEARINLIST to OP_VIDEO_OPENCOMMENTS
        // inclusive; any other type throws at the caller before anything is queued.
        if (type.getNumber() < RecordType.OP_VIDEO_APPEARINLIST_VALUE || type.getNumber() > RecordType.OP_VIDEO_OPENCOMMENTS_VALUE) {
            throw new RuntimeException("Invalid type");
        }

        RecordItem2 item = new RecordItem2();
        item.setTimestamp(System.currentTimeMillis());
        item.setType(type);
        // The video id travels in the start-time slot and the value in the end-time slot; the
        // uploader sends them as target and value.
        item.setStartTime(videoId);
        item.setEndTime(value);
        item.setContent(string);
        executor.submit(new RecordTask(item));
    }

    public void recordListEvent(RecordType type, long duration) {
        if (type.getNumber() < RecordType.OP_LIST_REFRESH_VALUE || type.getNumber() > RecordType.OP_LIST_LOADMORE_VALUE) {
            throw new RuntimeException("Invalid type");
        }

        RecordItem2 item = new RecordItem2();
        item.setTimestamp(System.currentTimeMillis());
        item.setType(type);
        // For list events the duration goes in the start-time slot, not the end-time slot used
        // elsewhere.
        item.setStartTime(duration);
        executor.submit(new RecordTask(item));
    }

    public void recordSimpleEvent(RecordType type) {
        Log.d("EventRecordAPI",type.name());
        if (type.getNumber() < RecordType.OP_APP_FIRSTOPEN_VALUE || type.getNumber() > RecordType.OP_APP_LOADTIME_VALUE) {
            throw new RuntimeException("Invalid type");
        }
        RecordItem2 item = new RecordItem2();
        item.setTimestamp(System.currentTimeMillis());
        item.setType(type);
        executor.submit(new RecordTask(item));
    }


    public void recordRegisterEvent(RecordType type) {
        if (type.getNumber() < RecordType.OP_REG_SHOWLOGIN_VALUE || type.getNumber() > RecordType.OP_REG_THIRD_AUTH_SU_VALUE) {
            throw new RuntimeException("Invalid type");
        }
        long timestamp = System.currentTimeMillis();
        // Only the show-login event resets the reference time; other registration events reuse the
        // stored one. For example, login shown at 1000 and then an auth success at 4000 records
        // start time 1000.
        if (type.equals(RecordType.OP_REG_SHOWLOGIN)) {
            loginShowTime = timestamp;
        }

        RecordItem2 item = new RecordItem2();
        item.setTimestamp(timestamp);
        item.setType(type);
        item.setStartTime(loginShowTime);
        executor.submit(new RecordTask(item));
    }

    public void recordCamEvent(RecordType type) {
        recordCamEventWithValue(type, 0);
    }

    public void recordCamEventWithValue(RecordType type, long value) {
        if (type.getNumber() < RecordType.OP_CAM_CLICK_VALUE || type.getNumber() > RecordType.OP_CAM_EXIT_VALUE) {
            throw new RuntimeException("Invalid type");
        }
        long openTime = System.currentTimeMillis();
        // A camera click stores its time under camUniqueID in preferences, and every camera event
        // reads it back as its start time, so all events following one click share that id; before
        // any click the id reads 0.
        if (type.equals(RecordType.OP_CAM_CLICK)) {
            PrefsUtil.putValues(VTellApplication.getAppContext(), new Object[]{"camUniqueID", openTime});
        }

        RecordItem2 item = new RecordItem2();
        item.setTimestamp(openTime);
        item.setType(type);
        item.setStartTime(PrefsUtil.getValue(VTellApplication.getAppContext(), "camUniqueID", 0L));
        item.setEndTime(value);
        executor.submit(new RecordTask(item));
    }

    public void recordAppOpen() {
        // On first run the flag is false, so it is set and OP_APP_FIRSTOPEN is recorded; every
        // later call records OP_APP_OPEN.
        if (!PrefsUtil.getValue(VTellApplication.getAppContext(), "isFirstOpen", false)) {
            PrefsUtil.putValues(VTellApplication.getAppContext(), new Object[]{"isFirstOpen", true});
            recordSimpleEvent(RecordType.OP_APP_FIRSTOPEN);
        } else {
            recordSimpleEvent(RecordType.OP_APP_OPEN);
        }
    }

    public void setAppLoadStartTime(long startTime) {
        appLoadStartTime = startTime;
    }

    public void recordAppLoad() {
        // Zero means no start is pending. For example, start 5000 and now 5800 gives duration 800
        // in the end-time slot; the reset to 0 makes repeated calls record nothing.
        if (appLoadStartTime != 0) {
            long duration = System.currentTimeMillis() - appLoadStartTime;
            appLoadStartTime = 0;
            Log.d("EventRecordAPI", "recordAppLoadEvent : " + duration);

            RecordItem2 item = new RecordItem2();
            item.setTimestamp(System.currentTimeMillis());
            item.setType(RecordType.OP_APP_LOADTIME);
            item.setEndTime(duration);
            executor.submit(new RecordTask(item));
        }
    }

    /**
     * Error reports skip the range check and carry only the message as content.
     */
    public void recordErrorReport(String msg) {
        RecordItem2 item = new RecordItem2();
        item.setTimestamp(System.currentTimeMillis());
        item.setType(RecordType.OP_REPORTERROR);
        item.setContent(msg);
        executor.submit(new RecordTask(item));
    }
}
