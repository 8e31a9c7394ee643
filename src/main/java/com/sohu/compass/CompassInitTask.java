package com.sohu.compass;

import android.app.Application;

/**
 * Sets up the SDK off the caller's thread; Compass.init hands it channel before appId.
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
        CompassSdk.init(application, channel, appId);
    }
}
