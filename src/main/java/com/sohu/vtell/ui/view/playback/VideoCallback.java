package com.sohu.vtell.ui.view.playback;

import com.sohu.vtell.rpc.VideoItem;

/**
 * What a video page reports: the video found illegal or deleted (the page then closes), the id
 * of a video the user deleted, the full item once loaded, and a playback error.
 */
public interface VideoCallback {
  void onIllegalConfirmed();
  void onProgress(long progress);
  void onVideoLoaded(VideoItem videoItem);
  void onDeletedConfirmed();
  void onError();
}
