// Stand-in for ExoPlayer, which no registry serves: the bandwidth meter type.
package com.google.android.exoplayer2.upstream;

/**
 * Declares no methods, unlike ExoPlayer's meter, which gives a bitrate estimate.
 */
public interface BandwidthMeter {
}
