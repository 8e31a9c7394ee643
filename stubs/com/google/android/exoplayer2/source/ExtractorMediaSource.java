// Stand-in for ExoPlayer, which no registry serves: a progressive-file source: its Uri goes to MediaPlayer.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ExtractorMediaSource extends UriMediaSource {
    private final ExtractorsFactory extractorsFactory;
    private final EventListener eventListener;

    public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory,
            Handler eventHandler, EventListener eventListener) {
        super(uri, dataSourceFactory, eventHandler);
        // Unlike ExoPlayer, both are only stored; nothing extracts samples or reports events.
        this.extractorsFactory = extractorsFactory;
        this.eventListener = eventListener;
    }

    public interface EventListener {
    }
}
