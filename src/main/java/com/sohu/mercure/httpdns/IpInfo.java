/*
 * Wraps a single address string, and toString gives the bare address.
 */
package com.sohu.mercure.httpdns;

/**
 * A server address of a domain that the app may connect to.
 */
public class IpInfo {

    public String ip;

    public IpInfo(String ip) {
        this.ip = ip;
    }

    @Override
    public String toString() {
        return ip;
    }
}
