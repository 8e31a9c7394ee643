/*
 * Retries a request by calling chain.proceed again on a fixed thread pool shared by all policies.
 * Each response is stored in the interceptor's pendingResponses, and a thread waiting on the
 * interceptor is notified. cancel closes the socket of the chain's current connection. onFailure
 * turns off further retries and wakes every waiting thread.
 */
package com.sohu.vtell.http.retry;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Response;

public class RetryPolicyOkhttp extends RetryPolicy {

    private final Interceptor.Chain chain;
    private final RetryInterceptor interceptor;
    /**
     * The pool size is the processor count read once, when the class loads.
     */
    private static final int THREAD_COUNT = Runtime.getRuntime().availableProcessors();

    private final static Executor EXECUTOR = Executors.newFixedThreadPool(THREAD_COUNT);
    /**
     * Set to false only by onFailure, and never set back.
     */
    private boolean canRetry = true;

    public RetryPolicyOkhttp(Interceptor.Chain chain, RetryInterceptor interceptor) {
        this.chain = chain;
        this.interceptor = interceptor;
    }

    @Override
    public boolean needRetry(){
        // canRetry is checked first, so after onFailure no retry happens however much time is
        // left.
        boolean retry = canRetry && super.needRetry();
        Log.d("retry", this + " needRetry: " + retry);
        return retry;
    }

    @Override
    public void retry() {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Log.d("retry", "RetryPolicyOkhttp begin retry request: " + chain.request());
                // Locking on the chain makes two queued retries for the same request run one after
                // the other.
                synchronized (chain) {
                    // Closes the socket of the previous attempt's connection first, so a hung
                    // attempt fails before the new one starts.
                    cancel();

                    try {
                        Response response = chain.proceed(chain.request());
                        if(response!=null){
                            // Replaces any earlier response under this Request, so the interceptor
                            // only sees the newest one.
                            interceptor.pendingResponses.put(chain.request(), response);
                        }
                        synchronized (interceptor) {
                            // The interceptor may be shared by several requests waiting on one
                            // monitor. A woken thread re-reads only its own map entry, and waits
                            // again if it is not done.
                            interceptor.notify();
                        }
                        // Updated only after proceed returns without an exception. The higher
                        // retryCount widens the manager's delay range for the next retry.
                        lastTime = System.currentTimeMillis();
                        retryCount++;
                    } catch (Exception e) {
                        Log.e("retry", this + " retry error", e);
                    }
                }

                Log.d("retry", "RetryPolicyOkhttp end retry request: "
                        + chain.request() + " , response: " + interceptor.pendingResponses.get(chain.request()));
            }
        });
    }

    @Override
    public void cancel() {
        Log.w("retry", this + " cancel invoked");
        try {
            Connection connection = chain.connection();
            if (connection != null) {
                connection.socket().close();
            }
        } catch (Exception e) {
            Log.e("retry", this + " cancel error", e);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        Log.e("retry", this + " onFail", t);
        canRetry = false;

        try{
            synchronized (interceptor){
                // notifyAll wakes every waiter. The interceptor's next retryRequest call then
                // returns false, because needRetry now fails.
                interceptor.notifyAll();
            }
        } catch (Exception e){
            Log.e("retry", this + " onFail notifyAll fail", e);
        }
    }
}
