/* Stand-in for Huawei Mobile Services (com.huawei.hms), which no registry serves: a call whose result arrives later,
   on the main looper. */
package com.huawei.hms.support.api.client;

public interface PendingResult<R> {
    void setResultCallback(ResultCallback<R> callback);
}
