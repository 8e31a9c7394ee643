/*
 * An Android service that periodically uploads stored event records. onCreate schedules
 * RecordUploader on one thread, first after 1 second and then every 60 seconds. Each start command
 * also queues an immediate run unless one is marked as in progress. A run loads all stored
 * records, converts each into a protobuf RecordItem inside one ReportReq, and sends it. On
 * completion it marks the last record's id as uploaded and deletes the uploaded records; on error
 * the records stay for the next run.
 */
package com.sohu.vtell.analytics.upload;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.EventRecordManager;
import com.sohu.vtell.db.RecordItem2;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.RecordItem;
import com.sohu.vtell.rpc.ReportReq;
import com.sohu.vtell.rpc.SimpleResp;
import com.sohu.vtell.util.DeviceUtil;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.plugins.RxJavaHooks;

public class AppDataUploadService extends Service {
    private ScheduledExecutorService scheduler = null;
    private RecordUploader uploader = null;
    /**
     * Set at the start of a run and cleared on an empty load, on completion or on error;
     * onStartCommand reads it to avoid queuing overlapping runs.
     */
    private boolean uploading = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        scheduler = Executors.newScheduledThreadPool(1);
        uploader = new RecordUploader();
        scheduler.scheduleAtFixedRate(uploader, 1, 60, TimeUnit.SECONDS);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("AppDataUploadService","run:  isUploading :"+uploading);
        // Skips an extra run while one is in flight; the 60-second timer keeps firing regardless.
        if (!uploading) {
            scheduler.submit(uploader);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Called from EventRecorder.init; startService creates the service on the first call and
     * delivers onStartCommand on each call.
     */
    public static void start() {
        Intent uploadService = new Intent(VTellApplication.getAppContext(), AppDataUploadService.class);
        VTellApplication.getAppContext().startService(uploadService);
    }

    class RecordUploader implements Runnable {

        @Override
        public void run() {
            uploading = true;
            Log.d("AppDataUploadService","run:  RecordUploader");
            final List<RecordItem2> records = EventRecordManager.getInstance().loadAllRecords();

            if (records == null || records.size() <= 0) {
                uploading = false;
                return;
            }

            // The app version is a fixed number and the request id is the current time in whole
            // seconds.
            ReportReq.Builder reqBuilder = ReportReq.newBuilder()
                    .setDeviceInfos(DeviceUtil.buildDeviceInfos())
                    .setAppVersion(20200)
                    .setReqId(System.currentTimeMillis() / 1000);
            RecordItem2 item;
            for (int i = 0; i < records.size(); i++) {
                item = records.get(i);
                RecordItem reportItem = RecordItem.newBuilder()
                        .setType(item.getType())
                        .setTimestamp(item.getTimestamp())
                        .setTarget(item.getStartTime())
                        .setValue(item.getEndTime())
                        .setStr(item.getContent() == null ? "" : item.getContent())
                        .build();
                reqBuilder.addItems(reportItem);
            }
            ReportReq reportReq = reqBuilder.build();
            try {
                // The JSON form is only for the log; if printing fails, the error goes to
                // RxJavaHooks and the upload still proceeds.
                Log.d("AppDataUploadService","ReportReq: "+ JsonFormat.printer().print(reportReq));
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                RxJavaHooks.onError(e);
            }

            ApiFactory.getRxVtellApi().uploadReport(reportReq)
                    .subscribe(new Subscriber<SimpleResp>() {
                        @Override
                        public void onNext(SimpleResp simpleResp) {
                            handleResponse(simpleResp);
                        }

                        @Override
                        public void onCompleted() {
                            // Passes the id of the last record in this batch to setCurrentUploadId
                            // before deleteUploadedRecords removes the uploaded rows.
                            RecordItem2 lastItem = records.get(records.size() - 1);
                            EventRecordManager.getInstance().setCurrentUploadId(lastItem.getId());
                            EventRecordManager.getInstance().deleteUploadedRecords();
                            uploading = false;
                            Log.d("uploadRecordItem", "run: isUploading ok " + records.size());
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.d("uploadRecordItem", "run: isUploading error " + e);
                            // Nothing is deleted on error, so the next run resends these records
                            // together with any new ones.
                            uploading = false;
                        }

                        public void handleResponse(SimpleResp response) {

                        }
                    });
        }
    }

}
