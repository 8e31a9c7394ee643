/*
 * Keeps cachedDnsServers filled with the DNS servers of the active network's type. The list is
 * refilled once at start and again on every connectivity broadcast. startMonitoring must run
 * first, because refreshDnsServers reads the stored Application. Called earlier, it throws inside
 * its own try and only logs. From Lollipop on, servers come from the LinkProperties of each
 * network whose type matches the active one. Older releases read the net.dns1 to net.dns4 system
 * properties by reflection. For each matching network the list is cleared and refilled under its
 * own lock, so the last matching network wins.
 */
package com.sohu.vtell.mercure.dns;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class NetworkDnsMonitor {

	/**
	 * Guarded by synchronizing on the list itself. It is emptied before each refill.
	 */
	private List<InetAddress> cachedDnsServers = new ArrayList<>();

	private Application application;

	public void startMonitoring(Application application) {
		if(application != null) {
			this.application = application;
			// Filled once before registering, so the list is populated without waiting for a
			// broadcast.
			refreshDnsServers();
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
			application.registerReceiver(new BroadcastReceiver() {
				@Override
				public void onReceive(Context context, Intent intent) {
					refreshDnsServers();
				}
			}, intentFilter);
		}
	}

	public void refreshDnsServers() {

		try {

			ConnectivityManager cm =
					(ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo currentNetwork = cm.getActiveNetworkInfo();

			if (currentNetwork != null) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					Network allNetworks[] = cm.getAllNetworks();

					for (Network network : allNetworks) {

						NetworkInfo networkInfo = cm.getNetworkInfo(network);

						if(networkInfo == null) {
							continue;
						}

						// Matched by network type, such as Wi-Fi or mobile, not by network
						// identity.
						if (networkInfo.getType() == currentNetwork.getType()) {
							LinkProperties linkProperties = cm.getLinkProperties(network);

							synchronized (cachedDnsServers) {
								cachedDnsServers.clear();

								List<InetAddress> dnsList = linkProperties.getDnsServers();

								for (InetAddress inetAddress : dnsList) {
									Log.d("DnsManager", "Now dns server addr is :" + inetAddress.toString());
									cachedDnsServers.add(inetAddress);
								}

							}
						}
					}
				} else {
					List<String> dnsList = new ArrayList<>();
					for (NetworkInfo networkInfo : cm.getAllNetworkInfo()) {
						// Rebuilt from the same properties for each matching entry, so every
						// matching entry yields the same list.
						dnsList.clear();
						if (networkInfo != null && networkInfo.getType() == currentNetwork.getType()) {
							synchronized (cachedDnsServers) {
								cachedDnsServers.clear();

								Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
								Method method = SystemProperties.getMethod("get", new Class[] { String.class });

								String[] propertyKeys = new String[] { "net.dns1", "net.dns2", "net.dns3", "net.dns4" };

								for (String key : propertyKeys) {
									// reflection
									String ip = (String) method.invoke(null, key);

									// Skips null, empty and repeated values. If net.dns1 and
									// net.dns2 hold the same value, one entry is kept.
									if (ip != null && !("".equals(ip)) && !dnsList.contains(ip)) {
										dnsList.add(ip);
									}
								}

								for (String inetAddress : dnsList) {
									Log.d("DnsManager", "Now dns server addr is :" + inetAddress);
									// An IP literal is parsed without a DNS query.
									cachedDnsServers.add(InetAddress.getByName(inetAddress));
								}

							}
						}
					}
					dnsList.clear();
				}
			}

		} catch (Exception e) {
			// After any failure, including a reflection error, the list may be left empty or
			// partly filled.
			Log.e("DnsManager", "get dns failed ", e);
		}
	}
}
