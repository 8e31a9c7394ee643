/*
 * Plays one or more URIs in a caller-supplied SimpleExoPlayerView through one ExoPlayer instance,
 * loading media through a least-recently-used disk cache that every manager in the process shares,
 * on top of an OkHttp source that adds a 15-day cache policy. setSources parses the URIs, creates
 * the player on first use, builds one media source per URI (played in sequence, optionally looped)
 * and prepares it. A 100 ms handler loop then reports progress to the VideoPlayerListener while
 * the player buffers or plays. release tears the player down but keeps the window, position and
 * timeline flag, so the next setSources rebuilds the player and seeks back. After a playback
 * error, the next setSources prepares the media again even on the live player.
 */
package com.sohu.vtell.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Util;
import com.sohu.vtell.http.HttpClientManager;
import com.sohu.vtell.util.FileStorage;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class VideoPlayerManager implements Player.EventListener {

    private SimpleExoPlayer player;
    private TrackSelector trackSelector;

    /**
     * Created together with the player and passed to every media source, so it must exist before
     * createMediaSource runs; release sets it back to null.
     */
    private PlaybackListener playerListener;

    /**
     * True after a new player is built or after onPlayerError; setSources only prepares media
     * while it is set, so calling setSources on a live player that has not failed just replaces
     * uris without reloading.
     */
    private boolean needsPrepare;
    private Uri[] uris;

    /**
     * Updated by onTimelineChanged and not cleared by release, so a rebuilt player seeks to the
     * saved spot and prepare is told not to reset it.
     */
    private boolean timelineNonEmpty;
    /**
     * Window and position captured by release; when the position is the unset marker, the next
     * player starts at that window's default position instead of an exact offset.
     */
    private int savedWindowIndex;
    private long savedPosition;
    /**
     * Holds the plain OkHttp factory first, then the constructor replaces it with the disk-cache
     * wrapper; progressive, HLS and DASH or SmoothStreaming chunk loads go through it.
     */
    private com.google.android.exoplayer2.upstream.DataSource.Factory dataSourceFactory;

    private Handler eventHandler;
    private long cacheKey;
    private Context context;
    private SimpleExoPlayerView playerView;
    /**
     * Starts as a listener whose methods do nothing, so player events and the progress loop can
     * call it before setCallback is used.
     */
    private VideoPlayerListener callback;

    /**
     * Static, so the first constructor creates it in FileStorage.getDownloadDir() and all later
     * instances reuse it.
     */
    private static com.google.android.exoplayer2.upstream.cache.SimpleCache sharedCache;

    /**
     * Builds the data sources and track selector only; the player itself is created by the first
     * setSources call, and the given handler receives track-selector and media-source events.
     */
    public VideoPlayerManager(Context context, SimpleExoPlayerView playerView, Handler handler, long cacheKey) {
        callback = new VideoPlayerListener() {

            @Override
            public void onEnded(SimpleExoPlayer player) {

            }

            @Override
            public void onBuffering(SimpleExoPlayer player, int bufferedPercentage) {

            }

            @Override
            public void onReady(SimpleExoPlayer player) {

            }

            @Override
            public boolean onError(SimpleExoPlayer player, ExoPlaybackException e) {
                return false;
            }

            @Override
            public void onProgress(long playbackPosition, long duration) {

            }
        };

        this.context = context;
        this.cacheKey = cacheKey;
        this.playerView = playerView;

        // Built first because the cache wrapper below uses it as its upstream source.
        dataSourceFactory = createDataSourceFactory(true);

        //创建SimpleCache cache实例
        if (sharedCache == null) {
            //创建一个LeastRecentlyUsedCacheEvictor cacheEvictor实例
            LeastRecentlyUsedCacheEvictor cacheEvictor
                    = new LeastRecentlyUsedCacheEvictor(134217728L);
            sharedCache = new com.google.android.exoplayer2.upstream.cache.SimpleCache(FileStorage.getDownloadDir(), cacheEvictor);
        }
        // The 134217728 passed to the evictor is 128 * 1024 * 1024, and the 1073741824 here is
        // 1024 * 1024 * 1024. The field holds the disk-cache wrapper.
        dataSourceFactory = new com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory(sharedCache, dataSourceFactory
                , 2, 1073741824L);
        this.eventHandler = handler;
        // Adaptive track selection driven by a default bandwidth meter.
        com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection.Factory videoTrackSelectionFactory = new com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection.Factory(new com.google.android.exoplayer2.upstream.DefaultBandwidthMeter());
        trackSelector = new com.google.android.exoplayer2.trackselection.DefaultTrackSelector(this.eventHandler, videoTrackSelectionFactory);
    }

    public void setCallback(VideoPlayerListener callback) {
        this.callback = callback;
    }

    public void setSource(String source, boolean loop) {
        setSources(new String[]{source}, loop);
    }

    /**
     * Parses each string with Uri.parse and keeps the result in uris for the prepare step.
     */
    public void setSources(String[] sources, boolean loop) {
        // Every entry stays null, so createMediaSource infers each type from the URI's last path
        // segment.
        String[] extensions = new String[sources.length];
        uris = new Uri[sources.length];
        for (int i = 0; i < sources.length; i++) {
            uris[i] = Uri.parse(sources[i]);
        }

        // True on the first call and after release.
        if (player == null) {
            playerListener = new PlaybackListener();
            player = com.google.android.exoplayer2.ExoPlayerFactory.newSimpleInstance(context, trackSelector,
                    new DefaultLoadControl(
                            new com.google.android.exoplayer2.upstream.DefaultAllocator(
                                    false, 100 * 1024)), null);

            // The manager receives state, timeline and error events; PlaybackListener receives
            // player, audio, video and metadata events.
            player.addListener(this);
            player.addListener((Player.EventListener) playerListener);
            player.setAudioDebugListener((com.google.android.exoplayer2.audio.AudioRendererEventListener) playerListener);
            player.setVideoDebugListener((com.google.android.exoplayer2.video.VideoRendererEventListener) playerListener);
            player.setMetadataOutput((com.google.android.exoplayer2.metadata.MetadataRenderer.Output) playerListener);
            playerView.setPlayer(player);

            // Example: release(true) at window 0, position 5000 ms, then setSources seeks the new
            // player to (0, 5000).
            if (timelineNonEmpty) {
                // -9223372036854775807L marks an unset position
                if (savedPosition == -9223372036854775807L) {
                    player.seekToDefaultPosition(savedWindowIndex);
                } else {
                    player.seekTo(savedWindowIndex, savedPosition);
                }
            }
            // True unless changed; release also sets it to true, so a rebuilt player starts
            // playing once prepared.
            player.setPlayWhenReady(playWhenReady);
            needsPrepare = true;

            playerView.setUseController(false);
        }
        if (needsPrepare) {
            com.google.android.exoplayer2.source.MediaSource[] mediaSources = new com.google.android.exoplayer2.source.MediaSource[uris.length];
            for (int i = 0; i < uris.length; i++) {
                mediaSources[i] = createMediaSource(uris[i], extensions[i]);
            }
            // A single URI is prepared directly; several are wrapped so they play one after
            // another.
            com.google.android.exoplayer2.source.MediaSource mediaSource = mediaSources.length == 1 ? mediaSources[0]
                    : new com.google.android.exoplayer2.source.ConcatenatingMediaSource(mediaSources);
            if (loop) {
                mediaSource = new com.google.android.exoplayer2.source.LoopingMediaSource(mediaSource);
            }
            // On a first load both flags are true; when a timeline already existed both are false,
            // so the seek made above survives prepare.
            player.prepare(mediaSource, !timelineNonEmpty, !timelineNonEmpty);
            needsPrepare = false;

            // Starts the progress loop for the newly prepared media.
            scheduleProgressUpdate();
        }

    }

    /**
     * The message is obtained before removeMessages, so only older pending ticks are dropped and
     * at most one tick is queued at a time.
     */
    private void scheduleProgressUpdate() {
        Message msg = progressHandler.obtainMessage(1);
        progressHandler.removeMessages(1);
        progressHandler.sendMessageDelayed(msg, 100);
    }

    /**
     * Created without a Looper argument, so it runs on the looper of the thread that constructs
     * the manager.
     */
    private Handler progressHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            boolean result = false;

            if (msg.what == 1) {
                // Stops the loop once release has cleared the player or when the position is
                // negative.
                if (player != null && player.getCurrentPosition() >= 0) {
                    callback.onProgress(player.getCurrentPosition(), player.getDuration());

                    // keep polling while ready (3) or buffering (2)
                    if (player != null
                            && (player.getPlaybackState() == 3
                            || player.getPlaybackState() == 2)) {
                        // In idle or ended states the loop stops here; onPlayerStateChanged
                        // restarts it when the player becomes ready again.
                        scheduleProgressUpdate();
                    }
                }
                result = true;
            }

            return result;
        }
    });

    /**
     * Example: with no extension, a URI ending in clip.m3u8 passes "clip.m3u8", which
     * Util.inferContentType maps to the HLS branch.
     */
    private com.google.android.exoplayer2.source.MediaSource createMediaSource(Uri uri, String extension) {
        int type = Util.inferContentType(!TextUtils.isEmpty(extension)
                ? "." + extension : uri.getLastPathSegment());

        com.google.android.exoplayer2.source.MediaSource mediaSource;
        switch (type) {
            case 0:
                // Manifests are fetched through the OkHttp factory without the disk cache, while
                // chunks go through the cached dataSourceFactory; the SmoothStreaming case below
                // does the same.
                mediaSource = new com.google.android.exoplayer2.source.dash.DashMediaSource(uri,
                        createDataSourceFactory(false),
                        new DefaultDashChunkSource.Factory(dataSourceFactory),
                        eventHandler, playerListener);
                break;

            case 1:
                mediaSource = new com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource(uri,
                        createDataSourceFactory(false),
                        new com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource.Factory(dataSourceFactory),
                        eventHandler, playerListener);
                break;

            case 2:
                mediaSource = new com.google.android.exoplayer2.source.hls.HlsMediaSource(uri,
                        dataSourceFactory, eventHandler, playerListener);
                break;
            case 3:
                mediaSource = new ExtractorMediaSource(uri, dataSourceFactory,
                        new com.google.android.exoplayer2.extractor.DefaultExtractorsFactory(),
                        eventHandler, playerListener);
                break;
            default: {
                throw new IllegalStateException("Unsupported type: " + type);
            }
        }

        return mediaSource;
    }

    /**
     * Stops the progress loop before dropping the player, so no tick reads a released player.
     */
    public void release(boolean keepPosition) {
        progressHandler.removeMessages(1);
        if (player != null) {
            playWhenReady = true;
            savedWindowIndex = player.getCurrentWindowIndex();

            // Example: keepPosition false stores the unset marker, so the next setSources seeks to
            // the window's default position.
            savedPosition = keepPosition ? player.getCurrentPosition() : -9223372036854775807L;
            player.stop();
            player.release();
            player = null;
            playerListener = null;
        }
    }

    /**
     * Has no null check, so it may only be called between setSources and release.
     */
    public void seekToStart() {
        player.seekTo(0L);
    }

    public void pause() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    public void play() {
        if (player != null) {
            player.setPlayWhenReady(true);
        }
    }

    private boolean playWhenReady = true;

    /**
     * 构建DataSource提供者
     */
    private com.google.android.exoplayer2.upstream.DataSource.Factory createDataSourceFactory(boolean isRealTime) {
        // Every call returns the same OkHttp factory, built on the first call by
        // buildDataSourceFactory.
        return buildDataSourceFactory(null);
    }

    com.google.android.exoplayer2.upstream.DataSource.Factory buildDataSourceFactory(
            BandwidthMeter bandwidthMeter) {

        // Attached to every request, accepting responses up to 15 days old and stale ones up to 15
        // days past expiry.
        okhttp3.CacheControl cacheControl = new okhttp3.CacheControl.Builder()
                .maxAge(15, TimeUnit.DAYS)
                .maxStale(15, TimeUnit.DAYS)
                .build();
        // Looks up the client for each call and rebuilds the request with the cache policy above.
        okhttp3.Call.Factory cacheInterceptor = new okhttp3.Call.Factory() {
            @Override
            public okhttp3.Call newCall(Request chain) {
                OkHttpClient cacheClient = HttpClientManager.getClient(HttpClientManager.Usage.cache);
                return cacheClient.newCall(chain.newBuilder().cacheControl(cacheControl).build());
            }
        };

        // Only the first call builds the factory; later calls discard the newly made policy and
        // call factory.
        if (cacheDataSourceFactory == null) {
            cacheDataSourceFactory = new com.google.android.exoplayer2.ext.okhttp.OkHttpDataSourceFactory(cacheInterceptor, "exo",
                    new TransferListener<com.google.android.exoplayer2.upstream.DataSource>() {
                        @Override
                        public void onTransferStart(com.google.android.exoplayer2.upstream.DataSource source, com.google.android.exoplayer2.upstream.DataSpec dataSpec) {
                        }

                        @Override
                        public void onBytesTransferred(com.google.android.exoplayer2.upstream.DataSource source, int bytesTransferred) {
                        }

                        @Override
                        public void onTransferEnd(com.google.android.exoplayer2.upstream.DataSource source) {
                        }
                    }, cacheControl, String.valueOf(cacheKey));
        }
        return cacheDataSourceFactory;
    }

    /**
     * This initializer runs before the constructor body, so the field is null when the constructor
     * first calls createDataSourceFactory.
     */
    private com.google.android.exoplayer2.ext.okhttp.OkHttpDataSourceFactory cacheDataSourceFactory = null;

    @Override
    public void onLoadingChanged(boolean isLoading) {
        Log.v("===onLoadingChanged", isLoading + "");

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // ExoPlayer state codes: 1 idle, 2 buffering, 3 ready, 4 ended.
        switch (playbackState) {
            case 1:
                Log.i("M3u8VideoManager", "on state idle");
                break;

            case 2:
                callback.onBuffering(player, player.getBufferedPercentage());
                break;

            case 3:
                callback.onReady(player);
                // The progress loop stops outside buffering and ready, so it is restarted here.
                scheduleProgressUpdate();


                break;

            case 4:
                callback.onEnded(player);
                break;
        }
    }

    @Override
    public void onPositionDiscontinuity() {

    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest) {
        // A null or windowless timeline counts as empty.
        timelineNonEmpty = timeline != null
                && timeline.getWindowCount() > 0;
    }

    @Override
    public void onPlayerError(ExoPlaybackException e) {
        Log.e("onPlayerError", "", e);
        callback.onError(player, e);
        // Forces the next setSources to prepare media again on the existing player.
        needsPrepare = true;
    }

}
