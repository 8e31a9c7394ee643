// Stand-in for ExoPlayer, which no registry serves: an HLS playlist source: its Uri goes to MediaPlayer.
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.source.AdaptiveMediaSourceEventListener;
import com.google.android.exoplayer2.source.UriMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public final class HlsMediaSource extends UriMediaSource {
    private final AdaptiveMediaSourceEventListener eventListener;

    public HlsMediaSource(Uri manifestUri, DataSource.Factory dataSourceFactory, Handler eventHandler,
            AdaptiveMediaSourceEventListener eventListener) {
        super(manifestUri, dataSourceFactory, eventHandler);
        // Only stored: unlike ExoPlayer, no playlist is parsed or event reported.
        this.eventListener = eventListener;
    }
}
