// Stand-in for ExoPlayer, which no registry serves: the media cache type.
package com.google.android.exoplayer2.upstream.cache;

public interface Cache {
}
