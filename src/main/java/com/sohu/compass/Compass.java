/*
 * Starts monitoring on a new thread by passing the application, channel and app id to
 * CompassInitTask.
 */
package com.sohu.compass;

import android.app.Application;

/**
 * Compass（司南）是android平台的性能监测组件
 *
 */
public final class Compass {

    public static void init(Application application, String appId, String channel) {
        new Thread(new CompassInitTask(application, channel, appId)).start();
    }

}
