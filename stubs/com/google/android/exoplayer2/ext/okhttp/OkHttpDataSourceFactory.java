// Stand-in for ExoPlayer, which no registry serves: holds the OkHttp call factory, user agent, listener, cache control, cache key and the extension set on it.
package com.google.android.exoplayer2.ext.okhttp;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import okhttp3.CacheControl;
import okhttp3.Call;

public final class OkHttpDataSourceFactory implements DataSource.Factory {
    private final Call.Factory callFactory;
    private final String userAgent;
    private final TransferListener<? super DataSource> listener;
    private final CacheControl cacheControl;
    private final String cacheKey;
    private String extension;

    public OkHttpDataSourceFactory(Call.Factory callFactory, String userAgent,
            TransferListener<? super DataSource> listener, CacheControl cacheControl, String cacheKey) {
        this.callFactory = callFactory;
        this.userAgent = userAgent;
        this.listener = listener;
        this.cacheControl = cacheControl;
        this.cacheKey = cacheKey;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public Call.Factory getCallFactory() {
        return callFactory;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public CacheControl getCacheControl() {
        return cacheControl;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
