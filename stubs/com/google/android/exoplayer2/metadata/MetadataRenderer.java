// Stand-in for ExoPlayer, which no registry serves: the metadata output slot.
package com.google.android.exoplayer2.metadata;

public final class MetadataRenderer {
    private MetadataRenderer() {
    }

    public interface Output {
    }
}
