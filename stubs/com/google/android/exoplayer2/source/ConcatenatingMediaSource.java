// Stand-in for ExoPlayer, which no registry serves: plays its sources one after another.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import java.util.List;

public final class ConcatenatingMediaSource implements MediaSource {
    private final MediaSource[] mediaSources;

    public ConcatenatingMediaSource(MediaSource... mediaSources) {
        this.mediaSources = mediaSources;
    }

    @Override
    public void collectUris(List<Uri> uris) {
        for (MediaSource source : mediaSources) {
            source.collectUris(uris);
        }
    }
}
