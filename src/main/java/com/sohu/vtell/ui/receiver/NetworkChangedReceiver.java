/*
 * Turns each broadcast this receiver gets into an app-local broadcast. The new intent copies the
 * incoming one and adds the network class before and after the change, plus a retry flag.
 * onReceive reads the current class, sends the broadcast, and only then stores that class, so each
 * broadcast compares against the value from the previous call.
 */
package com.sohu.vtell.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.sohu.vtell.util.NetStateUtils;

public class NetworkChangedReceiver extends BroadcastReceiver {

    /**
     * Starts at 0, so the first broadcast reports an old class of 0.
     */
    private int lastNetworkType = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        int currentNetworkType = NetStateUtils.getNetworkClass(context);
        sendNetworkChangedBroadcast(context, intent, currentNetworkType);
        lastNetworkType = currentNetworkType;
    }

    private void sendNetworkChangedBroadcast(Context context, Intent originIntent, int currentNetworkType) {
        Intent networkChangedIntent = new Intent(originIntent);
        // Drops any explicit component from the copy, so only the action, data and extras are
        // carried to local receivers.
        networkChangedIntent.setComponent(null);
        networkChangedIntent.putExtra("ARG_OLD_NETWORK_CLASS", lastNetworkType);
        networkChangedIntent.putExtra("ARG_NEW_NETWORK_CLASS", currentNetworkType);
        // retry on network class 10 or 3, or when a connected class is higher than the previous one
        boolean hasNet = currentNetworkType == 10
                || currentNetworkType == 3
                || (currentNetworkType != 0 && currentNetworkType > lastNetworkType);
        // For example, going from class 1 to 2 sets the flag. Going from 2 to 1 clears it, and any
        // change to 0 clears it.
        networkChangedIntent.putExtra("ARG_NEED_RETRY", hasNet);

        LocalBroadcastManager.getInstance(context).sendBroadcast(networkChangedIntent);
    }
}
