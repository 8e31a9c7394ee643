/*
 * Filters HTTP-DNS answers against a map of addresses that failed recently, each kept with the
 * time it failed. Callers get addresses from getDomainServerIp and report a failed connection with
 * suppress. HttpDnsManager clears the map when the network changes.
 */
package com.sohu.mercure.httpdns;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the server addresses that HTTP-DNS gives for a domain, leaving out those that
 * recently failed to connect.
 */
public class DnsCacheManager {

    /**
     * A failed address stays out of the answers for 5 minutes, or until the network changes.
     */
    private static final long SUPPRESS_MILLIS = 5 * 60 * 1000L;

    private static final DnsCacheManager instance = new DnsCacheManager();

    /**
     * Maps each address to the time of its last reported failure, so a repeated suppress restarts
     * the five minutes.
     */
    private final Map<String, Long> suppressedIps = new ConcurrentHashMap<>();

    private DnsCacheManager() {
    }

    public static DnsCacheManager getInstance() {
        return instance;
    }

    /**
     * Null when HTTP-DNS has no answer for the domain; empty when every address of the answer is
     * suppressed.
     */
    public IpInfo[] getDomainServerIp(String domain) {
        DnsRecord[] records = DnsCache.getInstance().getDnsRecords(domain);
        if (records == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        List<IpInfo> result = new ArrayList<>();
        for (DnsRecord record : records) {
            Long suppressedAt = suppressedIps.get(record.ip);
            // For example, an address suppressed at time t is skipped up to t + 299999 ms and
            // handed out again from t + 300000.
            if (suppressedAt != null && now - suppressedAt < SUPPRESS_MILLIS) {
                continue;
            }
            // The server's answer order is kept, so the first address returned is the first one
            // the server gave among those not suppressed.
            result.add(new IpInfo(record.ip));
        }
        return result.toArray(new IpInfo[0]);
    }

    /**
     * Keeps ip out of the answers after a connection to it failed.
     */
    public void suppress(String ip) {
        suppressedIps.put(ip, System.currentTimeMillis());
    }

    void clearSuppressed() {
        suppressedIps.clear();
    }
}
