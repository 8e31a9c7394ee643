// Stand-in for ExoPlayer, which no registry serves: holds the cache size limit.
package com.google.android.exoplayer2.upstream.cache;

/**
 * Evicts nothing, while ExoPlayer's evictor removes the least recently used content once the cache
 * grows past maxBytes.
 */
public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    private final long maxBytes;

    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public long getMaxBytes() {
        return maxBytes;
    }
}
