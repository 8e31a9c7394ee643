/*
 * Runnable that starts the SDK on its own thread and keeps that thread serving messages.
 */
package com.sohu.compass;

import android.app.Application;
import android.os.Looper;

/**
 * Sets up the SDK off the caller's thread; Compass.init hands it channel before appId. The thread
 * then stays as the looper of PageTracker's handler, which runs the delayed session-close task.
 */
class CompassInitTask implements Runnable {

    private final Application application;
    private final String channel;
    private final String appId;

    CompassInitTask(Application application, String channel, String appId) {
        this.application = application;
        this.channel = channel;
        this.appId = appId;
    }

    @Override
    public void run() {
        // The looper is prepared before init, so handlers made during init can bind to this
        // thread's looper.
        Looper.prepare();
        CompassSdk.init(application, channel, appId);
        // loop blocks until the looper quits, so it holds this thread from here on.
        Looper.loop();
    }
}
