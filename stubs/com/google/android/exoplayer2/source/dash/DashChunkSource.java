// Stand-in for ExoPlayer, which no registry serves: the DASH chunk source factory type.
package com.google.android.exoplayer2.source.dash;

public interface DashChunkSource {
    interface Factory {
    }
}
