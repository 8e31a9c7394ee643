// Stand-in for ExoPlayer, which no registry serves: the buffering policy handed to the player.
package com.google.android.exoplayer2;

public interface LoadControl {
}
