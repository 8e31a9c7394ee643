/*
 * A single, process-wide registry of retry policies keyed by request id. It drives retries and
 * deadlines through a Handler on the main looper. Its adaptive timeoutMillis, held between 2000
 * and 8000 ms, sets the range of the random delay before each retry. The value rises 500 ms per
 * registered request, falls 500 ms per removal, and shifts on connectivity broadcasts according to
 * the network class. Every registered request with a positive timeout gets a cancel message at its
 * deadline. A broadcast that counts as an improvement reschedules retries for all pending
 * policies.
 */
package com.sohu.vtell.http.retry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.sohu.vtell.util.NetStateUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RetryManager {
    private static RetryManager instance;

    private Context context;

    /**
     * Package-visible so RetryInterceptor can log its contents.
     */
    Map<String, RetryPolicy> retryPolicies = new ConcurrentHashMap<>();

    private int timeoutMillis = 2000;
    /**
     * The network class seen at the previous broadcast, starting at 0. New classes are compared
     * against it.
     */
    private int networkType = 0;

    /**
     * Only the first caller's context matters: its application context is kept, and later
     * arguments are ignored.
     */
    public static RetryManager getInstance(Context context){
        if(instance == null){
            synchronized (RetryManager.class){
                if(instance == null){
                    instance = new RetryManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private RetryManager(Context context){
        this.context = context;
        registerNetworkReceiver();
    }

    private void registerNetworkReceiver() {
        context.registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(final Context context, Intent intent) {
                int newNetworkClass = NetStateUtils.getNetworkClass(context);

                boolean needRetryAllRequest;
                // Classes 10 and 3 always trigger a sweep and 0 never does. Any other class
                // triggers one only when it is numerically above the previous one: going from 1 to
                // 2 retries, going from 2 to 1 does not.
                if(newNetworkClass == 10 || newNetworkClass == 3){
                    needRetryAllRequest = true;
                }else if(newNetworkClass == 0){
                    needRetryAllRequest = false;
                }else{
                    needRetryAllRequest = newNetworkClass > networkType;
                }

                // Must run before networkType is updated below, because it compares against the
                // old class.
                adjustTimeout(newNetworkClass);

                if(needRetryAllRequest){
                    for(Map.Entry<String, RetryPolicy> entry: retryPolicies.entrySet()){
                        RetryPolicy policy = entry.getValue();
                        if(policy.isRetryEnabled() && policy.needRetry()){
                            // Each delay is drawn after adjustTimeout, so it uses the new timeout.
                            handler.sendMessageDelayed(handler.obtainMessage(MSG_RETRY_REQUEST, entry.getKey()),
                                    computeDelay(policy));
                        }
                    }
                }
                Log.i("retry", "RetryManager network changed newNetworkClass is "
                        + newNetworkClass + "needRetryAllRequest: " + needRetryAllRequest);

                RetryManager.this.networkType = newNetworkClass;
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Classes 10 and 3 reset the timeout to 2000 and -1 sets it to 8000. A higher class halves it
     * and a lower class doubles it, clamped afterwards; an equal class leaves it unchanged. For
     * example, 3000 becomes 1500 when improving, then is clamped to 2000; 6000 doubled becomes
     * 12000, clamped to 8000.
     */
    private void adjustTimeout(int newNetworkType) {
        if(newNetworkType == 10 || newNetworkType == 3){
            timeoutMillis = 2000;
        }else if(newNetworkType == -1){
            timeoutMillis = 8000;
        }else if(newNetworkType > networkType){  //网络状态变好
            timeoutMillis = timeoutMillis >> 1;   //降低超时时间
        }else if(newNetworkType < networkType){  //网络状态变坏
            timeoutMillis = timeoutMillis << 1;
        }

        if(timeoutMillis > 8000){
            timeoutMillis = 8000;
        }else if(timeoutMillis < 2000){
            timeoutMillis = 2000;
        }
    }

    private void increaseTimeout(){
        timeoutMillis += 500;
        if(timeoutMillis > 8000){
            timeoutMillis = 8000;
        }
    }

    private void decreaseTimeout(){
        timeoutMillis -= 500;
        if(timeoutMillis < 2000){
            timeoutMillis = 2000;
        }
    }

    public void addRetryRequest(String requestId, RetryPolicy policy) {
        retryPolicies.put(requestId, policy);
        // Each pending request adds 500 ms, so more concurrent retries spread over a wider random
        // window.
        increaseTimeout();

        // The cancel message is the hard deadline for this request; a timeout of 0 or less
        // schedules none.
        if(policy.getTimeout() > 0){
            handler.sendMessageDelayed(handler.obtainMessage(MSG_CANCEL_REQUEST, requestId),
                    policy.getTimeout());
        }
    }

    public boolean retryRequest(String requestId) {
        boolean success;
        RetryPolicy policy = retryPolicies.get(requestId);
        if(policy != null && policy.needRetry()){
            Message msg = handler.obtainMessage(MSG_RETRY_REQUEST, requestId);
            int delay = computeDelay(policy);
            Log.d("retry", RetryManager.this + " retry with delay: " + delay);
            handler.sendMessageDelayed(msg, delay);
            success = true;
        }else{
            success = false;
            // Removing here makes the interceptor's later removeRequest find nothing, so the
            // timeout is lowered only once.
            removeRequest(requestId);
        }
        return success;
    }

    private int computeDelay(RetryPolicy policy){
        // Uniform in [0, timeoutMillis + 500 × retryCount), truncated to int. For example, a
        // timeout of 3000 with 2 retries gives a delay from 0 up to 3999 ms.
        return (int) (Math.random() * (timeoutMillis + (policy.getRetryCount() * 500)));
    }

    public void removeRequest(String requestId) {
        RetryPolicy policy = retryPolicies.remove(requestId);
        handler.removeMessages(MSG_CANCEL_REQUEST, requestId);
        handler.removeMessages(MSG_RETRY_REQUEST, requestId);
        // decreaseTimeout runs only when a policy was actually removed, so each addRetryRequest is
        // matched by at most one decrease.
        if(policy != null){
            policy.cancel();
            decreaseTimeout();
        }
    }

    private static final int MSG_CANCEL_REQUEST = 1;
    private static final int MSG_RETRY_REQUEST = 2;

    /**
     * Every message is handled on the main thread. Only the scheduling happens here; retry() hands
     * the network work to the policy's executor.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            String requestId = (String) msg.obj;
            RetryPolicy policy = retryPolicies.get(requestId);

            switch (msg.what) {
                // At the deadline the policy is taken out of the map first. A pending retry is
                // then run at once as a last attempt instead of being dropped. With no retry
                // pending, the connection is closed and onFailure wakes the waiting interceptor.
                // The later removeRequest then finds no entry, so it only clears queued messages.
                case MSG_CANCEL_REQUEST:
                    Log.i("retry", this
                            + " time out request: " + requestId
                            + " retryPolicy: " + policy);
                    if (policy != null) {
                        retryPolicies.remove(requestId);

                        if (hasMessages(MSG_RETRY_REQUEST, requestId)) {
                            removeMessages(MSG_RETRY_REQUEST, requestId);
                            policy.retry();
                        } else {
                            policy.cancel();
                            policy.onFailure(new IOException("retry time out"));
                        }
                    }
                    removeRequest(requestId);
                    break;
                case MSG_RETRY_REQUEST:
                    // needRetry is checked again at delivery, because the timeout may have passed
                    // during the delay.
                    if (policy != null && policy.needRetry()) {
                        policy.retry();
                    }
                    break;
            }
        }
    };
}
