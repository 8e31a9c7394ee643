// Stand-in for ExoPlayer, which no registry serves: the video renderer listener slot.
package com.google.android.exoplayer2.video;

public interface VideoRendererEventListener {
}
