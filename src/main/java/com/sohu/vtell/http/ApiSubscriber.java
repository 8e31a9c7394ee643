/*
 * Base Rx subscriber for API calls. It converts any Throwable into a VtellNetworkException through
 * ResponseTransformer and logs it under a tag taken from the caller's class name. It then hands
 * the code and message to the overridable two-argument onError.
 */
package com.sohu.vtell.http;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.util.Log;

import rx.Subscriber;

/**
 * Subscriber for API calls: a failure of any kind reaches onError(code, msg) with the code and
 * message of its VtellNetworkException (see ResponseTransformer.toNetworkException).
 */
public abstract class ApiSubscriber<T> extends Subscriber<T> {
    private final String logTag;

    public ApiSubscriber(String tag) {
        this.logTag = tag;
    }

    public ApiSubscriber(Context context) {
        this(context.getClass().getSimpleName());
    }

    public ApiSubscriber(Fragment fragment) {
        this(fragment.getClass().getSimpleName());
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // An error that is already converted passes through unchanged, so this also works on
        // streams that used ResponseTransformer.
        VtellNetworkException error = ResponseTransformer.toNetworkException(e);
        Log.e(logTag, "api error " + error.getCode() + ": " + error.getMessage(), e);
        onError(error.getCode(), error.getMessage());
    }

    /**
     * Called on failure; by default only logged.
     */
    public void onError(int code, String msg) {
    }
}
