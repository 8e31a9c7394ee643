/*
 * Keeps the latest HTTP-DNS answer per host in a concurrent map and falls back to a blocking
 * server query when the entry is missing or expired. HttpDnsManager.resolve fills it, and its
 * onNetworkChanged empties it.
 */
package com.sohu.mercure.httpdns;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The HTTP-DNS answers by host, each kept for its TTL.
 */
public class DnsCache {

    private static final DnsCache instance = new DnsCache();

    private final Map<String, DnsRecord[]> records = new ConcurrentHashMap<>();

    private DnsCache() {
    }

    public static DnsCache getInstance() {
        return instance;
    }

    /**
     * The cached answer while its TTL lasts; otherwise the HTTP-DNS server is asked, which blocks
     * the calling thread. Null when the client is not initialised or the server gives no address.
     */
    public DnsRecord[] getDnsRecords(String host) {
        // resolve never stores an empty answer, so the first record tested below exists whenever
        // an entry does.
        DnsRecord[] cached = records.get(host);
        // the records of one answer share their query time and TTL
        if (cached != null && !cached[0].isExpired()) {
            return cached;
        }
        HttpDnsManager manager = HttpDnsManager.getInstance();
        // An expired entry stays in the map until resolve replaces it; a failed resolve leaves it
        // there and returns null.
        return manager == null ? null : manager.resolve(host);
    }

    void put(String host, DnsRecord[] answer) {
        records.put(host, answer);
    }

    /**
     * Empties the cache and returns the hosts it held.
     */
    Set<String> clear() {
        Set<String> hosts = new HashSet<>(records.keySet());
        records.clear();
        return hosts;
    }
}
