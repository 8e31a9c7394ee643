/*
 * Queries the HTTP-DNS server and stores each answer as DnsRecords in DnsCache. On a network
 * change it empties DnsCache and DnsCacheManager's failure list, then resolves the dropped hosts
 * again on one background thread. getInstance stays null until init, and lookups through DnsCache
 * get null until then.
 */
package com.sohu.mercure.httpdns;

import android.app.Application;
import android.net.NetworkInfo;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.sohu.mercure.httpdns.net.networktype.NetworkStateReceiver;
import com.sohu.mercure.httpdns.net.networktype.NetworkTypeManager;
import com.sohu.mercure.httpdns.net.networktype.NetworkTypeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Resolves hosts through the HTTP-DNS server into DnsCache, and resolves them again when the
 * network changes.
 *
 * The server answers GET {server}/d?host=NAME with
 * {"host":NAME,"ips":["1.2.3.4",...],"ttl":SECONDS,"client_ip":"the caller's address"}.
 */
public class HttpDnsManager {

    private static final String TAG = "HttpDnsManager";

    private static HttpDnsManager instance = null;

    /**
     * A single thread, so refreshes after several quick network changes run one after another
     * rather than at once.
     */
    private final ExecutorService refresher = Executors.newSingleThreadExecutor();

    private HttpDnsManager() {
    }

    /**
     * Only the first call takes effect.
     */
    public static void init(Application application, String versionName) {
        synchronized (HttpDnsManager.class) {
            if (instance != null) {
                return;
            }
            // The config and the network-type manager are set up before instance is published, so
            // a non-null getInstance means both are ready.
            HttpDnsConfig.init(application, versionName);
            NetworkTypeManager.init();
            instance = new HttpDnsManager();
        }
        // Registration runs outside the lock, but only on the call that created the instance,
        // since later calls return early.
        NetworkStateReceiver.registerNetworkReceiver(application);
    }

    /**
     * Null until init.
     */
    public static HttpDnsManager getInstance() {
        return instance;
    }

    /**
     * Asks the server for host and caches the answer. Blocks; returns null when the server cannot
     * be reached or gives no address.
     */
    public DnsRecord[] resolve(String host) {
        HttpURLConnection conn = null;
        try {
            // The host is URL-encoded as UTF-8, so any characters in it survive as one query
            // value.
            URL url = new URL(HttpDnsConfig.getServerUrl() + "/d?host=" + URLEncoder.encode(host, "UTF-8"));
            conn = (HttpURLConnection) NBSInstrumentation.openConnection(url.openConnection());
            // Connect and read are each limited to 3 seconds, since a cache miss makes its caller
            // wait for this call.
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            if (conn.getResponseCode() != 200) {
                Log.w(TAG, "resolve " + host + ": status " + conn.getResponseCode());
                return null;
            }
            JSONObject answer = new JSONObject(readStream(conn.getInputStream()));
            String clientIp = answer.optString("client_ip", "");
            // An empty or absent client_ip leaves the previously known value in place.
            if (clientIp.length() > 0) {
                NetworkTypeUtil.clientIp = clientIp;
            }
            JSONArray ips = answer.optJSONArray("ips");
            long ttl = answer.optLong("ttl");
            // An answer with no addresses or no positive TTL is not cached. DnsCache therefore
            // never holds an empty array or a record that is expired from the start.
            if (ips == null || ips.length() == 0 || ttl <= 0) {
                return null;
            }
            // All records of one answer share one query time and one TTL, which lets DnsCache test
            // only the first record.
            long now = System.currentTimeMillis();
            DnsRecord[] records = new DnsRecord[ips.length()];
            for (int i = 0; i < ips.length(); i++) {
                records[i] = new DnsRecord(host, ips.getString(i), ttl, now);
            }
            DnsCache.getInstance().put(host, records);
            return records;
        } catch (Exception e) {
            Log.w(TAG, "resolve " + host + " failed: " + e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Answers given on the old network may not fit the new one: they are dropped, and their hosts
     * are resolved again in the background.
     */
    public void onNetworkChanged(NetworkInfo info) {
        Log.d(TAG, "network changed: " + info);
        // The cache is emptied before the refresh starts, so lookups in between miss and query the
        // server on their own thread.
        final Set<String> hosts = DnsCache.getInstance().clear();
        DnsCacheManager.getInstance().clearSuppressed();
        refresher.execute(new Runnable() {
            @Override
            public void run() {
                for (String host : hosts) {
                    resolve(host);
                }
            }
        });
    }

    private static String readStream(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
