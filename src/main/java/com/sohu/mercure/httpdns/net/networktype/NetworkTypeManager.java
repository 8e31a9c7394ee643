/*
 * Process-wide holder created by init, whose network-change hook resets the client address that
 * HTTP-DNS answers report.
 */
package com.sohu.mercure.httpdns.net.networktype;

/**
 * Told first of each network change, before HttpDnsManager.
 */
public class NetworkTypeManager {

    private static NetworkTypeManager instance = null;

    private NetworkTypeManager() {
    }

    /**
     * Synchronized, so concurrent init calls still create one instance, and repeated calls do
     * nothing.
     */
    public static synchronized void init() {
        if (instance == null) {
            instance = new NetworkTypeManager();
        }
    }

    /**
     * Null until init.
     */
    public static NetworkTypeManager getInstance() {
        return instance;
    }

    /**
     * The client address belongs to the old network, so it is forgotten until the next HTTP-DNS
     * answer.
     */
    public void onNetworkChanged() {
        NetworkTypeUtil.clientIp = "";
    }
}
