// Stand-in for ExoPlayer, which no registry serves: the track-selection factory type.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {
    interface Factory {
    }
}
