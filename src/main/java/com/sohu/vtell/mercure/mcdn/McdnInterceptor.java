/*
 * OkHttp interceptor that sends GET requests for configured origin domains to the manager's chosen
 * servers, making up to three attempts and returning the first successful response. Other methods,
 * and domains with no rules, retry the unchanged request instead. After the attempts run out it
 * returns the last response, which may be unsuccessful, or null if every attempt threw.
 */
package com.sohu.vtell.mercure.mcdn;

import android.util.Log;

import com.sohu.vtell.mercure.MercureAgent;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class McdnInterceptor implements Interceptor {
    /**
     * Taken from the singleton agent at construction, so every interceptor shares the agent's one
     * manager.
     */
    MCDNManager manager = null;

    private int maxAttempts = 3;

    public McdnInterceptor() {
        manager = MercureAgent.getInstance().getMcdnManager();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        Log.d("Interceptor", "--MCDNInterceptor intercept begin--");
        long startTime = System.currentTimeMillis();
        if (manager == null) {
            Log.e("Interceptor", "--no mcdnmanager!--");
            return chain.proceed(chain.request());
        }

        Response response = null;
        List<String> servers = null;
        if (chain.request() != null) {
            Request originalRequest = chain.request();
            if (originalRequest.url() == null) { //an error occurred
                return response;
            }
            String originDomain = originalRequest.url().host();
            HttpUrl originUrl = originalRequest.url();

            if (originalRequest.method().equals("GET")) {
                // Only GET requests are rerouted; for any other method servers stays null and the
                // else branch below retries the original request.
                servers = manager.chooseServers(originDomain, originUrl.encodedPath());
            }

            for (int i = 0; i < maxAttempts; i ++) {
                if (servers != null && !servers.isEmpty()) {
                    long callStartime = System.currentTimeMillis();
                    // Servers are cycled by attempt index: with [A, B, A, B] the three attempts go
                    // to A, B, A, and a single-entry list repeats the same host.
                    String server = servers.get(i % servers.size());

                    HttpUrl url = originUrl.newBuilder().host(server).build();
                    Request request = originalRequest.newBuilder().url(url).build();
                    try {
                        // The previous failed response is closed before the next call so that its
                        // connection is released.
                        if (response != null) {
                            response.close();
                            response = null;
                        }
                        response = chain.proceed(request);
                    } catch (RuntimeException e) {
                        continue; //try the next server
                    }
                    long usedTime = System.currentTimeMillis() - callStartime;

                    // A successful response is returned at once; any other response
                    // halves that server's weight and the loop continues.
                    if (response.isSuccessful()) {
                        return response;
                    } else {
                        manager.updateWeight(server, false, usedTime, response.body() == null ? 0 : response.body().contentLength());
                        Log.d("Interceptor", "Finish one request, url:" + url.url().toString());
                    }
                } else {
                    try {
                        if (response != null) {
                            response.close();
                            response = null;
                        }
                        response = chain.proceed(originalRequest);
                    } catch (RuntimeException e) {
                        continue; //retry the request
                    }
                    if (response.isSuccessful()) {
                        return response;
                    }
                }
            }

        } else { //another error occurred
            return response;
        }
        //the retry has expired
        return response;
    }
}
