/*
 * Broadcast receiver that only logs each received intent's description under the MyMsgReceiver
 * tag.
 */
package com.sohu.vtell.keeplive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class MyMsgReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("MyMsgReceiver", intent.toString());
    }
}
