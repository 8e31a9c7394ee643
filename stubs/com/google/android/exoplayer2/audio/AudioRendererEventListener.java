// Stand-in for ExoPlayer, which no registry serves: the audio renderer listener slot.
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
}
