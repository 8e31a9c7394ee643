/*
 * Resolves host names for OkHttp, first from DnsCache records and, when those give nothing, from
 * the system resolver. Cached records hold IP strings, which are turned into InetAddress objects
 * that carry the requested host name. lookup blocks the calling thread and logs each outcome.
 */
package com.sohu.mercure.httpdns.HttpDnsAPI;

import android.util.Log;

import com.sohu.mercure.httpdns.DnsCache;
import com.sohu.mercure.httpdns.DnsRecord;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

/**
 * Mercure的DNS服务，本服务是优先用HTTPDNS进行域名解析。
 * <br> 当解析不到时使用Android的DNS解析。<br>
 * 本API是单例enum结构。
 */
public enum MercureDns implements Dns {
    /**
     * 本API是单例enum结构默认实例
     */
    INSTANCE;

    /**
     * 日志标签
     */
    private static final String TAG = "MercureDNS";

    /**
     * 系统DNS解析器
     */
    private final static Dns SYSTEM = Dns.SYSTEM;

    /**
     * 优先用HTTPDNS进行域名解析</br>
     * 如果解析不到，最终尝试由系统进行域名解析。</br>
     * 注意，本方法会阻塞调用线程。</br>
     *
     * @param hostname 域名
     * @return 经过解析后的新主机Ip列表
     * @throws UnknownHostException 未知主机抛出异常
     */
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        Log.d(TAG, "looking up for :" + hostname);
        List<InetAddress> result = null;
        DnsRecord[] recordArray;
        // 第一步，从DNS Cache中查找结果
        try {
            recordArray = DnsCache.getInstance().getDnsRecords(hostname);
            if (recordArray != null && recordArray.length > 0) {
                Log.d(TAG, "DNSCache get result:" + recordArray.length + ", list:" + Arrays.toString(recordArray));

                result = new ArrayList<>();
                for (DnsRecord aRecordArray : recordArray) {
                    // getByName on an IP literal parses it without a DNS query, and getByAddress
                    // attaches the host name to those bytes.
                    result.add(InetAddress.getByAddress(hostname, InetAddress.getByName(aRecordArray.ip).getAddress()));
                }
            }
        } catch (Throwable e) {
            // A failure partway through the loop keeps the addresses already added, so a partly
            // filled list still skips the system lookup.
            Log.e(TAG, "ERROR when getDomainServerIp", e);
        }

        // 第二步，使用原生Impl进行DNS查询。
        if (result == null || result.size() == 0) {
            // Dns.SYSTEM throws UnknownHostException when the host cannot be resolved, and that
            // exception goes straight to the caller.
            result = SYSTEM.lookup(hostname);
        }

        if (result == null || result.size() == 0) {
            Log.e(TAG, "looking up for :" + hostname + ", result= empty");

        } else {
            Log.d(TAG, "looking up for :" + hostname + ", result=" + result.get(0).toString());
        }

        return result;
    }
}
