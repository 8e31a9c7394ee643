/*
 * Builds and caches the app's OkHttp clients, each derived through newBuilder() from one lazily
 * built base client. They therefore all reuse its connection pool, dispatcher and default
 * timeouts. getClient builds a Usage's client on first request and returns that same instance
 * afterwards; createClient builds a new one every time.
 */
package com.sohu.vtell.http;

import com.sohu.compass.intercept.RecordHttpConnectFail;
import com.sohu.compass.intercept.RecordHttpSession;
import com.sohu.vtell.analytics.SpeedTrackingInterceptor;
import com.sohu.vtell.http.retry.RetryInterceptor;
import com.sohu.vtell.http.transfer.ProgressCallback;
import com.sohu.vtell.http.transfer.ProgressInterceptor;
import com.sohu.vtell.mercure.dns.ConnectFailInterceptor;
import com.sohu.vtell.mercure.dns.MercureDns;
import com.sohu.vtell.mercure.dns.PerformanceInterceptor;
import com.sohu.vtell.mercure.mcdn.McdnInterceptor;
import com.sohu.vtell.util.FileStorage;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The OkHttp clients of the app, one per use, built on first use and shared: api (the rpc calls:
 * token header, retry, HTTP-DNS and its measurements), upload (token header, long timeouts),
 * cache (videos and images from the CDN: disk cache, CDN server choice, download speed) and web
 * (pages of the web view, over HTTP-DNS). They share one connection pool and dispatcher.
 */
public class HttpClientManager {

    public enum Usage {
        api, upload, cache, web
    }

    /**
     * 50 × 1024 × 1024 = 52,428,800 bytes of disk cache for the cache client.
     */
    private static final long HTTP_CACHE_SIZE = 50 * 1024 * 1024;

    private static OkHttpClient baseClient;
    /**
     * One client per Usage; only read and written inside the synchronized getClient.
     */
    private static final Map<Usage, OkHttpClient> clients = new EnumMap<>(Usage.class);

    /**
     * Synchronized so two threads cannot each build a base client and end up with separate pools.
     */
    private static synchronized OkHttpClient getBaseClient() {
        if (baseClient == null) {
            baseClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .build();
        }
        return baseClient;
    }

    /**
     * The class lock spans both lookup and build, so concurrent first calls for one Usage still
     * leave a single client.
     */
    public static synchronized OkHttpClient getClient(Usage usage) {
        OkHttpClient client = clients.get(usage);
        if (client == null) {
            client = buildClient(usage);
            clients.put(usage, client);
        }
        return client;
    }

    private static OkHttpClient buildClient(Usage usage) {
        // Unless a case overrides them, the 15 s connect and 20 s read and write timeouts carry
        // over.
        OkHttpClient.Builder builder = getBaseClient().newBuilder();
        switch (usage) {
            case api:
                // Application interceptors run in the order added, so TokenInterceptor sets the
                // header before RetryInterceptor sees the request; the two network interceptors
                // see each real connection.
                builder.dns(MercureDns.INSTANCE)
                        .addInterceptor(new TokenInterceptor())
                        .addInterceptor(new RetryInterceptor())
                        .addInterceptor(new ConnectFailInterceptor())
                        .addInterceptor(new RecordHttpConnectFail())
                        .addNetworkInterceptor(new PerformanceInterceptor())
                        .addNetworkInterceptor(new RecordHttpSession());
                break;
            case upload:
                // Only reads and writes are lengthened, to 60 and 120 s; connecting still times
                // out after 15 s.
                builder.addInterceptor(new TokenInterceptor())
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(120, TimeUnit.SECONDS);
                break;
            case cache:
                builder.cache(new Cache(FileStorage.getHttpCacheDir(), HTTP_CACHE_SIZE))
                        .addInterceptor(new McdnInterceptor())
                        .addNetworkInterceptor(new SpeedTrackingInterceptor());
                break;
            case web:
                builder.dns(MercureDns.INSTANCE);
                break;
        }
        return builder.build();
    }

    /**
     * A new client that reports the progress of each response body read through it, for one
     * download.
     */
    public static OkHttpClient createClient(ProgressCallback callback) {
        // Shares the base pool and dispatcher, but none of the Usage clients' interceptors or
        // cache.
        return getBaseClient().newBuilder()
                .addInterceptor(new ProgressInterceptor(callback))
                .build();
    }
}
