/*
 * Exercises the HTTP-DNS resolver against a local HttpDnsServer and a web server that echoes the
 * Host header. Answers are cached for their TTL, and a connectivity broadcast refreshes the cache.
 * An OkHttp client using MercureDns reaches hosts only the HTTP-DNS knows. An IP that failed to
 * connect is left out, so the next lookup falls back to system DNS. HttpDnsWebViewClient loads
 * resources the same way. The servers start once per class, the vtell.httpdns property carries the
 * DNS server's URL, and setUp calls HttpDnsManager.init before each test.
 */
package com.sohu.vtell.mercure.dns;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebResourceResponse;

import com.sohu.mercure.httpdns.DnsCacheManager;
import com.sohu.mercure.httpdns.HttpDnsManager;
import com.sohu.mercure.httpdns.IpInfo;
import com.sohu.mercure.httpdns.net.networktype.NetworkStateReceiver;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import server.HttpDnsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class MercureDnsTest {

    private static HttpDnsServer dns;
    private static HttpServer web;
    private static int port;

    @BeforeClass
    public static void startServers() throws IOException {
        dns = new HttpDnsServer().start();
        // Set before setUp calls HttpDnsManager.init and cleared in stopServers, so it is in place
        // for every test of this class.
        System.setProperty("vtell.httpdns", dns.getBaseUrl());
        web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/", exchange -> {
            // Echoing the Host header shows which hostname and port the client sent, even when it
            // connected by IP.
            byte[] bytes = ("hello from " + exchange.getRequestHeaders().getFirst("Host")).getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        });
        web.start();
        // The system-chosen port is kept so that each test can put it into its URLs.
        port = web.getAddress().getPort();
    }

    @AfterClass
    public static void stopServers() {
        dns.stop();
        web.stop(0);
        System.clearProperty("vtell.httpdns");
    }

    @Before
    public void setUp() {
        HttpDnsManager.init(RuntimeEnvironment.getApplication(), "1.1.0");
    }

    @Test
    public void answerIsCachedForItsTtl() throws Exception {
        dns.put("ttl.test", 1, "10.0.0.1");
        assertEquals("10.0.0.1", firstIp("ttl.test"));

        dns.put("ttl.test", 1, "10.0.0.2");
        assertEquals("10.0.0.1", firstIp("ttl.test"));

        Thread.sleep(1100);
        assertEquals("10.0.0.2", firstIp("ttl.test"));
    }

    @Test
    public void networkChangeRefreshesTheCache() throws Exception {
        // TTL 600 keeps the entry from expiring during the test, so only the broadcast can account
        // for the new address.
        dns.put("net.test", 600, "10.0.0.3");
        assertEquals("10.0.0.3", firstIp("net.test"));
        dns.put("net.test", 600, "10.0.0.4");

        // Calls the receiver directly with a CONNECTIVITY_ACTION intent, as the system would on a
        // network change.
        new NetworkStateReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        assertEquals("10.0.0.4", firstIp("net.test"));
    }

    @Test
    public void okHttpCallGoesToTheResolvedIp() throws Exception {
        // the system cannot resolve this host: only the HTTP-DNS answer (127.0.0.1) leads to the server
        Response response = client().newCall(new Request.Builder().url("http://api.shortvideo.example:" + port + "/feed").build()).execute();
        assertEquals("hello from api.shortvideo.example:" + port, response.body().string());
    }

    @Test
    public void failedIpIsSuppressedAndTheNextCallFallsBackToSystemDns() throws Exception {
        // nothing listens on 127.0.0.2
        dns.put("localhost", 600, "127.0.0.2");
        // One client with ConnectFailInterceptor serves both calls, so the second call sees the
        // failure from the first.
        OkHttpClient client = client();
        Request request = new Request.Builder().url("http://localhost:" + port + "/feed").build();
        try {
            client.newCall(request).execute();
            fail("connection to 127.0.0.2 succeeded");
        } catch (IOException expected) {
        }

        for (InetAddress address : MercureDns.INSTANCE.lookup("localhost")) {
            assertFalse(address.getHostAddress().equals("127.0.0.2"));
        }
        // The second call must reach the web server, now through the system's own resolution of
        // localhost.
        assertEquals("hello from localhost:" + port, client.newCall(request).execute().body().string());
    }

    @Test
    public void webViewResourcesAreFetchedThroughTheSameResolution() throws Exception {
        HttpDnsWebViewClient webViewClient = new HttpDnsWebViewClient(client());
        // Passes null for the WebView, so the interception here works from the URL alone.
        WebResourceResponse response = webViewClient.shouldInterceptRequest(null, "http://up.shortvideo.example:" + port + "/static/app.js");
        // The MIME type comes back without the charset part of the server's "text/plain;
        // charset=utf-8" header.
        assertEquals("text/plain", response.getMimeType());
        assertEquals("hello from up.shortvideo.example:" + port, read(response.getData()));
    }

    private static OkHttpClient client() {
        return new OkHttpClient.Builder()
                .dns(MercureDns.INSTANCE)
                .addInterceptor(new ConnectFailInterceptor())
                .build();
    }

    private static String firstIp(String host) {
        // Takes the first cached IpInfo; an empty array for the host would throw here instead of
        // returning.
        IpInfo[] ips = DnsCacheManager.getInstance().getDomainServerIp(host);
        return ips[0].ip;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        // Reads 1 KB chunks until -1 marks the end of the stream, then decodes all bytes at once,
        // so a UTF-8 character split across chunks stays whole.
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toString("UTF-8");
    }
}
