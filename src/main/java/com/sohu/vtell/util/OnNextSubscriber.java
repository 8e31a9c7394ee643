/*
 * Base for Rx subscribers that only handle values: onNext forwards each value to onResult,
 * completion does nothing, and an error is only logged.
 */
package com.sohu.vtell.util;

import android.util.Log;

import rx.Subscriber;

/**
 * A subscriber that only wants the values: each one goes to onResult; an error is logged.
 */
public abstract class OnNextSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // Logging ends the error here, so onResult is simply not called again for this
        // subscription.
        Log.e("OnNextSubscriber", "onError", e);
    }

    @Override
    public void onNext(T t) {
        onResult(t);
    }

    public abstract void onResult(T t);
}
