// Stand-in for ExoPlayer, which no registry serves: the cache eviction policy type.
package com.google.android.exoplayer2.upstream.cache;

public interface CacheEvictor {
}
