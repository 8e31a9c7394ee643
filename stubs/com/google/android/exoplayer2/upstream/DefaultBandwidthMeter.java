// Stand-in for ExoPlayer, which no registry serves: the default bandwidth meter, built with no arguments.
package com.google.android.exoplayer2.upstream;

/**
 * Estimates no bitrate, unlike ExoPlayer's meter.
 */
public final class DefaultBandwidthMeter implements BandwidthMeter {
}
