/*
 * The single INSTANCE serves as an OkHttp Dns. lookup asks DnsCacheManager for the host's cached
 * IPs and turns each into an InetAddress carrying the requested hostname. It falls back to
 * Dns.SYSTEM when that list is empty or nothing was added.
 */
package com.sohu.vtell.mercure.dns;

import android.util.Log;

import com.sohu.mercure.httpdns.DnsCacheManager;
import com.sohu.mercure.httpdns.IpInfo;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

/**
 *
 * DNS查询与Okhttp结合，解析域名优先使用 HttpDNS,获取到ip之后，使用 客户端直连,
 * 没有结果时降级使用 LocalDNS
 *
 */
public enum MercureDns implements Dns {
	INSTANCE;

	private static final String TAG = "MercureDNS";

	private static final Dns SYSTEM = Dns.SYSTEM;


	@Override
	public List<InetAddress> lookup(String hostname) throws UnknownHostException {
		Log.d(TAG, "looking up for :" + hostname);
		List<InetAddress> result = null;
		// Any Throwable is caught. If a conversion throws midway, the addresses already added stay
		// in result and are returned without the system fallback.
		try {

            IpInfo[] localList = DnsCacheManager.getInstance().getDomainServerIp(hostname);

            if (localList != null && localList.length > 0) {
                Log.d(TAG, "DNSCache get result:" + localList.length + ", list:" + Arrays.toString(localList));
                result = new ArrayList<>();
                for (IpInfo info : localList) {
                    // getByName on an IP literal only parses it. getByAddress then attaches the
                    // requested hostname to those bytes.
                    result.add(InetAddress.getByAddress(hostname, InetAddress.getByName(info.ip).getAddress()));
                }
            }

		} catch (Throwable e) {
			Log.e(TAG, "ERROR when getDomainServerIp", e);
		}

		if (result == null || result.size() == 0) {
			// If the system lookup cannot resolve the host, its UnknownHostException reaches the
			// caller.
			result = SYSTEM.lookup(hostname);
		}

		if (result == null || result.size() == 0) {
			Log.e(TAG, "looking up for :" + hostname + ", result= empty");
		} else {
			Log.d(TAG, "looking up for :" + hostname + ", result=" + (result.get(0).toString()));
		}

		return result;
	}
}
