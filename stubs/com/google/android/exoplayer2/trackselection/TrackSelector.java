// Stand-in for ExoPlayer, which no registry serves: the track selector handed to the player.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {
}
