/*
 * Wraps each measured HTTP session in an event element with a timestamp and passes it to the event
 * dispatcher.
 */
package com.sohu.compass.recorder;

import com.sohu.compass.event.EventDispatcher;
import com.sohu.compass.model.AppRequestInfo;
import com.sohu.compass.model.RecordItemElem;

/**
 * Stores each HTTP session that the interceptors measure as an event, next to the page and
 * session events, so the same uploads carry it.
 */
public class PerformanceRecorder {

    /**
     * The instance is created lazily on the first getInstance call. The second null check inside
     * the lock stops a thread that waited on the lock from creating another instance.
     */
    private static PerformanceRecorder instance = null;

    private EventDispatcher dispatcher = new EventDispatcher();

    private PerformanceRecorder() {
    }

    public static PerformanceRecorder getInstance() {
        if (instance == null) {
            synchronized (PerformanceRecorder.class) {
                if (instance == null) {
                    instance = new PerformanceRecorder();
                }
            }
        }
        return instance;
    }

    public void record(AppRequestInfo appRequestInfo) {
        RecordItemElem elm = new RecordItemElem();
        elm.setAppRequestInfo(appRequestInfo);
        // The timestamp is the time of recording, separate from the session's own startTime.
        elm.setTs(System.currentTimeMillis());
        dispatcher.dispatch(elm);
    }
}
