/*
 * Stores each recorded event on one background thread and asks the uploader to send a batch
 * whenever the stored row count reaches a multiple of fifty. The executor has a single thread, so
 * saves run one at a time in dispatch order.
 */
package com.sohu.compass.event;

import android.util.Log;

import com.sohu.compass.db.EventDatabase;
import com.sohu.compass.upload.UploadManager;
import com.sohu.compass.model.RecordItemElem;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventDispatcher {
    private ExecutorService executor = null;

    public EventDispatcher() {
        executor = Executors.newSingleThreadExecutor();
    }

    public void dispatch(RecordItemElem attrs) {
        // one task per event, so a pending event is not overwritten by the next dispatch
        SaveTask saveTask = new SaveTask();
        saveTask.setElm(attrs);
        executor.submit(saveTask);
    }

    private class SaveTask implements Runnable {
        private RecordItemElem elm = null;

        public SaveTask() {
        }

        public void setElm(RecordItemElem elm) {
            this.elm = elm;
        }
        @Override
        public void run() {
            // A task whose element was never set does nothing.
            if(null == elm){
                return;
            }

            EventDatabase.getInstance().insertEvent(elm.toString());
            long count =  EventDatabase.getInstance().countEvents();
            Log.d("SaveEventTask", "count : " + count);
            // Fires only when the row count is a positive multiple of 50, such as 50 or 100; a
            // count of 0 or 51 triggers no upload.
            if (count % 50l == 0 && count / 50l > 0) {
                // upload events
                UploadManager.getInstance().triggerUpload();
            }
        }

    }

}
