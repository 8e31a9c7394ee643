// Stand-in for ExoPlayer, which no registry serves: the adaptive-source listener type.
package com.google.android.exoplayer2.source;

public interface AdaptiveMediaSourceEventListener {
}
