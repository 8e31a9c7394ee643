// Stand-in for ExoPlayer, which no registry serves: the requested range of a transfer.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

/**
 * Holds only the uri, while ExoPlayer's DataSpec also carries position, length, key and flags.
 */
public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
