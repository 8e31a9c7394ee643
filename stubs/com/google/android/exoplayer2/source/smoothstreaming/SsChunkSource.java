// Stand-in for ExoPlayer, which no registry serves: the SmoothStreaming chunk source factory type.
package com.google.android.exoplayer2.source.smoothstreaming;

public interface SsChunkSource {
    interface Factory {
    }
}
