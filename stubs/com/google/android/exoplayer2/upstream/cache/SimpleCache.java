// Stand-in for ExoPlayer, which no registry serves: holds the cache directory and evictor.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

/**
 * Creates and reads no files in cacheDir, unlike ExoPlayer's SimpleCache.
 */
public final class SimpleCache implements Cache {
    private final File cacheDir;
    private final CacheEvictor evictor;

    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
    }

    public File getCacheDir() {
        return cacheDir;
    }

    public CacheEvictor getEvictor() {
        return evictor;
    }
}
