package com.sohu.vtell.ui.view.playback;

import com.sohu.vtell.rpc.VideoItem;

/**
 * Playback lifecycle callbacks: start, progress ticks, video loaded, stop and error.
 */
public interface VideoCallback {
  void onStart();
  void onProgress(long progress);
  void onVideoLoaded(VideoItem videoItem);
  void onStop();
  void onError();
}
