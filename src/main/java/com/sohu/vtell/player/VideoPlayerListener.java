/*
 * Callback contract of VideoPlayerManager: each state method gets the SimpleExoPlayer involved,
 * while onProgress gets only the position and duration.
 */
package com.sohu.vtell.player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * What VideoPlayerManager reports to its caller: the player's state changes (ended, buffering,
 * ready), its errors and a progress tick every 100 ms while it buffers or plays.
 */
public interface VideoPlayerListener {

    void onEnded(SimpleExoPlayer player);

    void onBuffering(SimpleExoPlayer player, int bufferedPercentage);

    void onReady(SimpleExoPlayer player);

    boolean onError(SimpleExoPlayer player, ExoPlaybackException e);

    void onProgress(long playbackPosition, long duration);
}
