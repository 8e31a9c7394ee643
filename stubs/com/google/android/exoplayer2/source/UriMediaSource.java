// Stand-in for ExoPlayer, which no registry serves: the shared part of the single-Uri sources, holding the Uri, factory and event handler.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.List;

public abstract class UriMediaSource implements MediaSource {
    private final Uri uri;
    private final DataSource.Factory dataSourceFactory;
    private final Handler eventHandler;

    protected UriMediaSource(Uri uri, DataSource.Factory dataSourceFactory, Handler eventHandler) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.eventHandler = eventHandler;
    }

    public Uri getUri() {
        return uri;
    }

    public DataSource.Factory getDataSourceFactory() {
        return dataSourceFactory;
    }

    public Handler getEventHandler() {
        return eventHandler;
    }

    /**
     * The factory never opens this Uri; MediaPlayer fetches it directly, unlike ExoPlayer.
     */
    @Override
    public void collectUris(List<Uri> uris) {
        uris.add(uri);
    }
}
