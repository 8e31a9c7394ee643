/*
 * Helper that puts a service into the foreground with an empty Notification. On API 18 and up it
 * also starts FgManager with the same notification id. FgManager calls startForeground with that
 * id and then stops itself at once.
 */
package com.sohu.vtell.keeplive;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public class FgManager extends Service {

	public static void startForegroundCompat(Service context, int notificationId) {
		if (context == null) {
			return;
		}
		if (Build.VERSION.SDK_INT < 18) {
			context.startForeground(notificationId, new Notification());
		} else {
			context.startForeground(notificationId, new Notification());
			Intent innerIntent = new Intent(context, FgManager.class);
			innerIntent.putExtra("NotificationId", notificationId);
			context.startService(innerIntent);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The id defaults to 0 when the extra is missing.
		final int innerId = intent.getIntExtra("NotificationId", 0);
		startForeground(innerId, new Notification());
		stopSelf();
		return Service.START_NOT_STICKY;
	}

}
