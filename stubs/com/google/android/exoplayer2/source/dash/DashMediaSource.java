// Stand-in for ExoPlayer, which no registry serves: a DASH manifest source: its Uri goes to MediaPlayer.
package com.google.android.exoplayer2.source.dash;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.source.AdaptiveMediaSourceEventListener;
import com.google.android.exoplayer2.source.UriMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public final class DashMediaSource extends UriMediaSource {
    private final DashChunkSource.Factory chunkSourceFactory;
    private final AdaptiveMediaSourceEventListener eventListener;

    public DashMediaSource(Uri manifestUri, DataSource.Factory manifestDataSourceFactory,
            DashChunkSource.Factory chunkSourceFactory, Handler eventHandler,
            AdaptiveMediaSourceEventListener eventListener) {
        super(manifestUri, manifestDataSourceFactory, eventHandler);
        // Unlike ExoPlayer, the chunk factory and listener are only stored; no manifest is parsed.
        this.chunkSourceFactory = chunkSourceFactory;
        this.eventListener = eventListener;
    }
}
