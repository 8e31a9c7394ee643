/*
 * Checks how MCDNManager chooses servers from a JSON config stored in the Mercure preferences. A
 * path matches the rule with the longest prefix, and choices come back ordered by weight. A path
 * that matches no rule keeps the original host, and a host with no entry gives null. A reported
 * failure halves a server's weight. It ends by sending a request through McdnInterceptor to show
 * that the host is rewritten to the top server.
 */
package com.sohu.vtell.mercure.mcdn;

import android.app.Application;
import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class McdnTest {

    private static final String CONFIG = "{\"cdn.test\":["
            + "{\"pathPrefix\":\"/video\",\"choice\":[{\"domain\":\"a.test\",\"weight\":1},{\"domain\":\"127.0.0.1\",\"weight\":3},{\"domain\":\"c.test\",\"weight\":2}]},"
            + "{\"pathPrefix\":\"/video/hd\",\"choice\":[{\"domain\":\"hd.test\",\"weight\":1}]}]}";

    @Test
    public void urlIsRewrittenToTheWeightedServerOfTheLongestMatchingRule() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the config is stored before init reads it.
        app.getSharedPreferences("Mercure", Context.MODE_PRIVATE).edit().putString("cdnMap", CONFIG).commit();
        MCDNManager manager = new MCDNManager();
        manager.init(app);

        assertEquals("hd.test", manager.chooseServers("cdn.test", "/video/hd/1.mp4").get(0));
        assertEquals(Arrays.asList("127.0.0.1", "c.test", "a.test", "a.test", "127.0.0.1", "c.test"),
                manager.chooseServers("cdn.test", "/video/1.mp4"));
        // /img matches no prefix, so the only choice is the original host.
        assertEquals(Arrays.asList("cdn.test"), manager.chooseServers("cdn.test", "/img/1.png"));
        assertNull(manager.chooseServers("other.test", "/video/1.mp4"));
        // a failure halves the server's weight: 3 becomes 1.5, below c.test's 2
        manager.updateWeight("127.0.0.1", false, 10, 0);
        assertEquals("c.test", manager.chooseServers("cdn.test", "/video/1.mp4").get(0));
        manager.updateWeight("c.test", false, 10, 0);
        manager.updateWeight("a.test", false, 10, 0);

        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/", exchange -> {
            byte[] bytes = exchange.getRequestHeaders().getFirst("Host").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        });
        web.start();
        try {
            int port = web.getAddress().getPort();
            McdnInterceptor interceptor = new McdnInterceptor();
            // Sets the field directly so that the interceptor uses this configured manager.
            interceptor.manager = manager;
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
            String host = client.newCall(new Request.Builder().url("http://cdn.test:" + port + "/video/1.mp4").build()).execute().body().string();
            assertEquals("127.0.0.1:" + port, host);
        } finally {
            web.stop(0);
        }
    }
}
