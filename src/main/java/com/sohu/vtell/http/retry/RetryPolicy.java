/*
 * Holds the timing state for one request's retries: start time, retry count, enabled flag and
 * timeout. Subclasses define how to retry, cancel and report failure. needRetry depends only on
 * time elapsed since startTime, not on retryCount.
 */
package com.sohu.vtell.http.retry;

import android.util.Log;

public abstract class RetryPolicy {
    protected long startTime;
    protected long lastTime;
    protected int retryCount = 0;
    protected boolean retryEnabled = true;
    /**
     * Default 15000 ms until setTimeout replaces it. With a 30000 ms timeout, needRetry stays true
     * until more than 30000 ms have passed since startTime.
     */
    protected long timeout = 15000L;

    public RetryPolicy() {
        setStartTime(System.currentTimeMillis());
    }

    /**
     * lastTime is reset as well, so both start at the same moment.
     */
    public RetryPolicy setStartTime(long startTime) {
        this.startTime = startTime;
        this.lastTime = startTime;
        return this;
    }

    public RetryPolicy setTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public RetryPolicy setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
        return this;
    }

    public long getTimeout() {
        return timeout;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public abstract void retry();

    public boolean needRetry() {
        boolean needRetry;
        if ((System.currentTimeMillis() - startTime) > timeout) {
            Log.i("retry", "needRetry retry time out ");
            needRetry = false;
        } else {
            Log.d("retry", "needRetry is true ");
            needRetry = true;
        }
        return needRetry;
    }

    public abstract void cancel();

    public abstract void onFailure(Throwable t);
}
