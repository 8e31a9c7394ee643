// Stand-in for ExoPlayer, which no registry serves: holds its allocation settings.
package com.google.android.exoplayer2.upstream;

/**
 * Only stores its settings, while ExoPlayer's allocator also hands out and takes back buffers
 * through allocate and release.
 */
public final class DefaultAllocator {
    private final boolean trimOnReset;
    private final int individualAllocationSize;

    public DefaultAllocator(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }

    public boolean isTrimOnReset() {
        return trimOnReset;
    }

    public int getIndividualAllocationSize() {
        return individualAllocationSize;
    }
}
