/*
 * Package-private listener that implements several ExoPlayer event interfaces in one object. A
 * single instance can therefore be passed wherever the player or a media source asks for a
 * listener. Every callback shown does nothing, so attaching it does not change playback, and a
 * subclass can override only the events it needs.
 */
package com.sohu.vtell.player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.metadata.MetadataRenderer;
import com.google.android.exoplayer2.source.AdaptiveMediaSourceEventListener;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

/**
 * The listener the players and media sources of VideoPlayerManager and VideoPlayerView are given
 * for player, renderer, metadata and source events; the owners handle the events themselves, so
 * its bodies are empty.
 */
class PlaybackListener implements Player.EventListener, AudioRendererEventListener,
        VideoRendererEventListener, MetadataRenderer.Output, AdaptiveMediaSourceEventListener,
        ExtractorMediaSource.EventListener {

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest) {
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    /**
     * Player errors are ignored by this listener; any handling must be attached separately.
     */
    @Override
    public void onPlayerError(ExoPlaybackException error) {
    }

    @Override
    public void onPositionDiscontinuity() {
    }
}
