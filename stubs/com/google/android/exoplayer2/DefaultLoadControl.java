// Stand-in for ExoPlayer, which no registry serves: a buffering policy holding its allocator.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.upstream.DefaultAllocator;

/**
 * Unlike ExoPlayer's, this policy never governs buffering.
 */
public class DefaultLoadControl implements LoadControl {
    private final DefaultAllocator allocator;

    public DefaultLoadControl(DefaultAllocator allocator) {
        this.allocator = allocator;
    }

    public DefaultAllocator getAllocator() {
        return allocator;
    }
}
