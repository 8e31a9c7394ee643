/*
 * Holds one process-wide agent. On the first init call with a non-null application, it sets up the
 * CDN server manager and starts the DNS monitor. It then hands that manager to request
 * interceptors. Setup runs under a lock on the single instance, and a failure in either step is
 * only logged.
 */
package com.sohu.vtell.mercure;

import android.app.Application;
import android.util.Log;

import com.sohu.vtell.mercure.dns.NetworkDnsMonitor;
import com.sohu.vtell.mercure.mcdn.MCDNManager;

public class MercureAgent {

    /**
     * Set inside init, and being non-null is what makes every later init call do nothing.
     */
    private Application application = null;
    private final MCDNManager mcdnManager = new MCDNManager();
    private final NetworkDnsMonitor dnsManager = new NetworkDnsMonitor();

    /**
     * 私有默认构造子
     */
    private MercureAgent(){}

    /**
     * 单例模式，次处采用单例模式(Single pattern)
     */
    private static class SingletonHolder{
        public final static MercureAgent INSTANCE = new MercureAgent();
    }

    /**
     * 获取单例
     * @return 单例
     */
    public static MercureAgent getInstance(){
        return SingletonHolder.INSTANCE;
    }

    /**
     * The application is stored before the two setup calls, so if either one throws, the error is
     * logged and a later init call will not try again.
     */
    public void init(Application app){
        synchronized (SingletonHolder.INSTANCE){
            if (application == null){
                this.application = app;
                try {
                    mcdnManager.init(app);
                    dnsManager.startMonitoring(app);
                } catch (Exception e){
                    Log.e("MercureAgent", "Init failed!!!", e);
                }
            }
        }
    }

    public MCDNManager getMcdnManager() {
        return mcdnManager;
    }
}
