/*
 * Single entry point that wires the SDK in order: the Application context is stored first because
 * every later step reads it through AppContext; then the appKey is stored as the device id, device
 * info is recorded with the channel, page tracking is registered and uploads start.
 */
package com.sohu.compass;

import android.app.Application;

import com.sohu.compass.util.DeviceIdentifier;
import com.sohu.compass.event.EventRecorder;
import com.sohu.compass.upload.UploadManager;

public final class CompassSdk {

    public static void init(Application application, String channel, String appKey) {
        AppContext.setContext(application);
        DeviceIdentifier.setDeviceId(appKey);
        EventRecorder.getInstance().recordDeviceInfo(channel);
        application.registerActivityLifecycleCallbacks(new PageTracker());
        UploadManager.getInstance().start();
    }
}
