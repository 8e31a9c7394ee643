/*
 * Listens for system connectivity-change broadcasts and, when an active network exists, notifies
 * NetworkTypeManager and then HttpDnsManager, handing the current NetworkInfo to the latter.
 * registerNetworkReceiver installs the receiver at runtime, and getNetworkInfo is the shared
 * lookup of the active network.
 */
package com.sohu.mercure.httpdns.net.networktype;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.sohu.mercure.httpdns.HttpDnsManager;

public class NetworkStateReceiver extends BroadcastReceiver
{
    public String logTag = "TAG_NET";
    //网络状态监听广播接收

    @Override
    public void onReceive(Context context, Intent intent) {
        if (TextUtils.equals(intent.getAction(), ConnectivityManager.CONNECTIVITY_ACTION))
        {
            NetworkInfo info = getNetworkInfo(context);
            // A null info means no active network, so a disconnect notifies neither manager; only
            // changes that leave some network active reach them.
            if(info == null || NetworkTypeManager.getInstance() == null)return;
            //切换了网络, 先通知网络类型管理, 再通知HttpDns
            NetworkTypeManager.getInstance().onNetworkChanged();

            if(HttpDnsManager.getInstance() !=null)
            {
                HttpDnsManager.getInstance().onNetworkChanged(info);
            }
        }
    }

    /**
     * 获取当前活动网络信息
     *
     * @param context
     * @return NetworkInfo, 无法获取时为null
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        NetworkInfo netInfo = null;
        // The do-while(false) block lets each failed check break to the single return, which
        // leaves netInfo null.
        do
        {
            if (context == null)
            {
                break;
            }

            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null)
            {
                break;
            }

            netInfo = manager.getActiveNetworkInfo();

        }while (false);
        return netInfo;
    }

    /**
     * Each call registers a fresh instance, so calling it twice delivers every change twice.
     */
    public static void registerNetworkReceiver(Context context)
    {
        IntentFilter netFilter = new IntentFilter();
        netFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new NetworkStateReceiver(),netFilter);
    }
}
