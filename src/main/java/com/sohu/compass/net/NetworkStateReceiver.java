/*
 * Listens for connectivity broadcasts and pauses or resumes the upload manager's schedule to match
 * whether a network is connected.
 */
package com.sohu.compass.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sohu.compass.upload.UploadManager;

/**
 * Stops the upload schedule when the network goes away and resumes it when a network is back.
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        // The state is read fresh from the system at each broadcast, not from the intent's extras.
        if (isNetworkAvailable(context)) {
            UploadManager.getInstance().resumeScheduler();
        } else {
            UploadManager.getInstance().stop();
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A network that is only connecting counts as unavailable, and so does a missing
        // connectivity service.
        return info != null && info.isConnected();
    }

    public static void registerReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Each call registers another receiver instance, so calling it twice makes each broadcast
        // act twice.
        context.registerReceiver(new NetworkStateReceiver(), filter);
    }
}
