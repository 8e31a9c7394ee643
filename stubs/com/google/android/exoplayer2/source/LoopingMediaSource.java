// Stand-in for ExoPlayer, which no registry serves: plays its source over and over.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import java.util.List;

public final class LoopingMediaSource implements MediaSource {
    private final MediaSource childSource;

    public LoopingMediaSource(MediaSource childSource) {
        this.childSource = childSource;
    }

    @Override
    public void collectUris(List<Uri> uris) {
        childSource.collectUris(uris);
    }
}
