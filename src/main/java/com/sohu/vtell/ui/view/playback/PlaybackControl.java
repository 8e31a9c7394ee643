/*
 * Two callbacks: a play request, and a switch into or out of full screen carrying the new state.
 */
package com.sohu.vtell.ui.view.playback;

public interface PlaybackControl {
  void onPlay();
  void onFullScreenChanged(boolean isFullScreen);
}
