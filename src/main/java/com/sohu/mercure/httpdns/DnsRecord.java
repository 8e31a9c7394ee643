/*
 * Plain value object whose only logic is the expiry test.
 */
package com.sohu.mercure.httpdns;

/**
 * One address of an HTTP-DNS answer, kept for ttl seconds from queryTime.
 */
public class DnsRecord {

    public String host;
    public String ip;
    public long ttl;
    public long queryTime;

    public DnsRecord(String host, String ip, long ttl, long queryTime) {
        this.host = host;
        this.ip = ip;
        this.ttl = ttl;
        this.queryTime = queryTime;
    }

    public boolean isExpired() {
        // ttl is in seconds and queryTime in milliseconds. With ttl 60 and queryTime 1000, the
        // record is expired from 61000 on, that moment included.
        return System.currentTimeMillis() - queryTime >= ttl * 1000;
    }

    @Override
    public String toString() {
        return host + "=" + ip + "(ttl " + ttl + "s)";
    }
}
