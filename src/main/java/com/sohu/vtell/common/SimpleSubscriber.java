/*
 * Base subscriber with empty callbacks, so an error reaching a subclass that does not override
 * onError is dropped without notice.
 */
package com.sohu.vtell.common;

import rx.Subscriber;

/**
 * A subscriber that does nothing by default; callers override the callbacks they need.
 */
public class SimpleSubscriber<T> extends Subscriber<T> {
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(T t) {
    }
}
