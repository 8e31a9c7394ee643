/*
 * Holds an Rx subscriber base that passes each value to onResult and swallows completion and
 * errors.
 */
package com.sohu.vtell.util;

import android.util.Log;

import rx.Subscriber;

/**
 * Subscribers that hand on only the result of an observable.
 */
public class ResultCallbacks {

    /**
     * Each item goes to onResult; completion is ignored and an error is only logged.
     */
    public abstract static class OnNextSubscriber<T> extends Subscriber<T> {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            // The error is logged under the "ResultCallbacks" tag and not passed on, so onResult
            // never hears of it.
            Log.e("ResultCallbacks", "no result", e);
        }

        @Override
        public void onNext(T t) {
            onResult(t);
        }

        public abstract void onResult(T result);
    }
}
