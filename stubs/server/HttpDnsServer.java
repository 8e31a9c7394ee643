/* Stand-in for the HTTP-DNS server that com.sohu.mercure.httpdns asks (no such server can be had here):
 * answers GET /d?host=NAME on 127.0.0.1 from its own host table, which sends the app's hosts to 127.0.0.1.
 * Point the client at it with the system property vtell.httpdns = getBaseUrl(). */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpDnsServer {

    /** Hosts the app's code names, all answered with this machine. */
    private static final String[] APP_HOSTS = {
            "api.shortvideo.example", "api-test.shortvideo.example", "api-stage.shortvideo.example",
            "up.shortvideo.example", "up-test.shortvideo.example", "up-stage.shortvideo.example",
            "storage.shortvideo.example", "report.example", "httpdns-up.example"};

    private final Map<String, List<String>> hosts = new ConcurrentHashMap<>();
    private final Map<String, Long> ttls = new ConcurrentHashMap<>();
    private final long defaultTtl;
    private HttpServer server;

    public HttpDnsServer() {
        this(300);
    }

    public HttpDnsServer(long defaultTtl) {
        this.defaultTtl = defaultTtl;
        for (String host : APP_HOSTS) {
            hosts.put(host, Arrays.asList("127.0.0.1"));
        }
    }

    /** Sets the addresses and the TTL (seconds) answered for host. */
    public void put(String host, long ttl, String... ips) {
        hosts.put(host, Arrays.asList(ips));
        ttls.put(host, ttl);
    }

    public HttpDnsServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/d", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
        return this;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String host = null;
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("host=")) {
                    host = URLDecoder.decode(pair.substring(5), "UTF-8");
                }
            }
        }
        int status = 200;
        String body;
        try {
            if (host == null || host.isEmpty()) {
                status = 400;
                body = new JSONObject().put("error", "host missing").toString();
            } else {
                JSONArray ips = new JSONArray();
                long ttl = defaultTtl;
                if (isIpLiteral(host)) {
                    ips.put(host);
                } else if (hosts.containsKey(host)) {
                    for (String ip : hosts.get(host)) {
                        ips.put(ip);
                    }
                    if (ttls.containsKey(host)) {
                        ttl = ttls.get(host);
                    }
                } else {
                    ttl = 0;
                }
                body = new JSONObject().put("host", host).put("ips", ips).put("ttl", ttl)
                        .put("client_ip", exchange.getRemoteAddress().getAddress().getHostAddress()).toString();
            }
        } catch (JSONException e) {
            status = 500;
            body = "{}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** An address asked for is its own answer. */
    private static boolean isIpLiteral(String host) {
        return host.matches("\\d{1,3}(\\.\\d{1,3}){3}") || host.contains(":");
    }

    public static void main(String[] args) throws Exception {
        HttpDnsServer dns = new HttpDnsServer().start();
        System.out.println(dns.getBaseUrl());
    }
}
