/*
 * Sends stored events to the report URL in batches and deletes the sent rows once the server
 * answers OK. start creates the upload task and registers a network receiver; when the network is
 * available, it also schedules the task every 60 seconds after a one-second delay. triggerUpload
 * adds an extra run on that scheduler, stop shuts the scheduler down, and resumeScheduler rebuilds
 * it. triggerUpload and resumeScheduler do nothing until start has run.
 */
package com.sohu.compass.upload;

import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.sohu.compass.AppContext;
import com.sohu.compass.util.PayloadEncoder;
import com.sohu.compass.db.EventDatabase;
import com.sohu.compass.event.EventRecorder;
import com.sohu.compass.model.CommonResp;
import com.sohu.compass.model.ErrorCode;
import com.sohu.compass.model.RecordItemListResp;
import com.sohu.compass.net.JsonPostClient;
import com.sohu.compass.net.NetworkStateReceiver;
import com.sohu.compass.net.ReportUrlConfig;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONStringer;

public class UploadManager {
    private static UploadManager instance = null;
    private ScheduledExecutorService scheduler = null;
    private UploadTask uploadTask =null;
    private Boolean started = false;

    private UploadManager() {
    }

    public void start() {
        uploadTask = new UploadTask();
        // When there is no network at start, no scheduler is created; resumeScheduler can build
        // one later because started is true.
        if (NetworkStateReceiver.isNetworkAvailable(AppContext.getContext())) {
            scheduler = Executors.newScheduledThreadPool(1);
            scheduler.scheduleAtFixedRate(uploadTask, 1, 60, TimeUnit.SECONDS);
        }
        NetworkStateReceiver.registerReceiver(AppContext.getContext());

        started = true;
    }

    public static UploadManager getInstance() {
        if (null == instance) {
            synchronized (EventRecorder.class) {
                if (null == instance) {
                    instance = new UploadManager();
                }
            }
        }
        return instance;
    }

    public void triggerUpload() {
        // The scheduler has one thread, so a manual run waits its turn and does not overlap a
        // periodic run.
        if (null != scheduler && !scheduler.isTerminated() && !scheduler.isShutdown()) {
            //trigger a manual job
            scheduler.submit(uploadTask);
        }
    }

    public void resumeScheduler(){
        // Builds a new scheduler only after start, and only when none exists or the old one was
        // shut down, so repeated calls do not stack schedules.
        if(started && (null == scheduler || scheduler.isTerminated() || scheduler.isShutdown())){
            scheduler = Executors.newScheduledThreadPool(1);
            scheduler.scheduleAtFixedRate(uploadTask, 1, 60, TimeUnit.SECONDS);
        }
    }

    public void stop(){
        if(started && null != scheduler && !scheduler.isTerminated() && !scheduler.isShutdown()) {
            scheduler.shutdown();
        }
    }

    @NBSInstrumented
    class UploadTask implements Runnable {
        public UploadTask() {
        }

        @Override
        public void run() {
            Log.d("AppEventUploadTask", "EventUploader run");
            List<String> eventList = EventDatabase.getInstance().queryEvents();
            if (null == eventList || eventList.size() == 0) {
                return;
            }
            String payload = buildPayload(eventList);
            String url = ReportUrlConfig.getReportUrl();
            // The payload is encoded before posting; an empty or null reply leaves the events
            // stored for a later run.
            String resp = JsonPostClient.post(url, PayloadEncoder.encode(payload));

            if(!TextUtils.isEmpty(resp)) {
                try{
                    CommonResp commonResp = RecordItemListResp.ParseJSON(resp).getCommonResp();
                    // On OK, deletes as many rows as were sent; a null CommonResp, a null code
                    // from an unknown number, any other code, or a swallowed JSON parse failure
                    // all leave the events in place.
                    if(null != commonResp && commonResp.getErrorCode() == ErrorCode.OK){
                        EventDatabase.getInstance().deleteOldEvents(eventList.size());
                    }
                }catch (JSONException e){
                }
            }
        }

        /**
         * Joins the already-serialized event strings with commas into JSON array text, so two
         * items {a} and {b} become [{a},{b}], then sets the parsed array as the value of key p1;
         * if a JSONException is thrown, "{}" is returned.
         */
        public String buildPayload(List<String> eventList) {
            JSONStringer jsonStringer = new JSONStringer();
            try {
                StringBuilder jsonArrayString = new StringBuilder();
                jsonArrayString.append("[");
                if(null != eventList) {
                    for (String item : eventList) {
                        jsonArrayString.append(item + ",");
                    }
                }
                // Drops the trailing comma left by the loop; with no items, the text stays "[]".
                if(jsonArrayString.toString().endsWith(",")) {
                    jsonArrayString.deleteCharAt(jsonArrayString.length() - 1);
                }
                jsonArrayString.append("]");
                jsonStringer.object()
                        .key("p1")
                        .value(NBSJSONArrayInstrumentation.init(jsonArrayString.toString()))
                        .endObject();

            } catch (JSONException ex) {
                ex.printStackTrace();
                return "{}";
            }
            return jsonStringer.toString();
        }

    }

}
