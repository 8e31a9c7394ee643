/*
 * Keeps the device's address as the HTTP-DNS server reports it, and finds the device's own IPv4
 * address from its network interfaces.
 */
package com.sohu.mercure.httpdns.net.networktype;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * Static holder that is never instantiated. clientIp is written by HttpDnsManager.resolve and
 * reset by NetworkTypeManager.
 */
public class NetworkTypeUtil {

    /**
     * The device's address as the HTTP-DNS server saw it; "" until an answer gives it and again
     * after each network change.
     */
    public static String clientIp = "";

    public static class IpHelper {

        /**
         * The first IPv4 address of an interface that is up, loopback left out; "" when there is
         * none.
         */
        public static String getLocalIp() {
            try {
                Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                // Interfaces are taken in the order the system lists them, so when several are up
                // the result comes from whichever is listed first.
                while (interfaces != null && interfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = interfaces.nextElement();
                    if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                        continue;
                    }
                    Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                    while (addresses.hasMoreElements()) {
                        InetAddress address = addresses.nextElement();
                        if (address instanceof Inet4Address) {
                            return address.getHostAddress();
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            // Reached when no interface qualifies or when listing the interfaces threw.
            return "";
        }
    }
}
