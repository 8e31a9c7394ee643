/*
 * OkHttp interceptor that swaps each response's body for a ProgressResponseBody, so reading the
 * body reports progress to the given callback on the main thread.
 */
package com.sohu.vtell.http.transfer;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * okhttp拦截器，用于回调响应体读取进度
 */
public class ProgressInterceptor implements Interceptor {

    private ProgressCallback listener;

    public ProgressInterceptor(ProgressCallback listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The real response is fetched first; newBuilder keeps its status and headers and only the
        // body is replaced.
        Response originalResponse = chain.proceed(chain.request());
        ProgressResponseBody progressResponseBody = new ProgressResponseBody(originalResponse.body(), listener);

        return originalResponse.newBuilder().body(progressResponseBody).build();
    }
}
