/*
 * A Runnable that writes one RecordItem2 through EventRecordManager when run, so EventRecorder
 * keeps database inserts off the calling thread.
 */
package com.sohu.vtell.analytics;

import com.sohu.vtell.db.EventRecordManager;
import com.sohu.vtell.db.RecordItem2;

public class RecordTask implements Runnable {
    private RecordItem2 item = null;

    public RecordTask(RecordItem2 eventItem) {
        item = eventItem;
    }

    @Override
    public void run() {
        EventRecordManager.getInstance().insertRecord(item);
    }
}
