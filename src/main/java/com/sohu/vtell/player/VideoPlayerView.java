/*
 * Inflates the dialog_player layout and plays a list of URIs in an embedded SimpleExoPlayerView,
 * showing a cover image until the player is ready and a spinner while it buffers. play sets the
 * cover, resets saved state and checks connectivity before handing off to preparePlayer.
 * preparePlayer builds the player and track selector on first use and prepares one source per URI
 * through a single OkHttp data-source factory with a 15-day cache policy. When playback ends it
 * seeks back to the start; errors show a toast and then save or clear the position. An optional
 * guide overlay hides on tap or after 2 seconds, detaching from the window releases the player and
 * the guide timer, and the close and action buttons are forwarded to a PlayerOpCallback.
 */
package com.sohu.vtell.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.PlaybackControlView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.util.Util;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.http.HttpClientManager;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.GuideHelper;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.ToastUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class VideoPlayerView extends RelativeLayout implements PlaybackControlView.VisibilityListener, Player.EventListener {

    private ProgressBar loadingView;
    private RelativeLayout playLayout;
    private SimpleDraweeView coverView;

    private ImageView guideView;

    /**
     * Created with the player and passed to every media source, so it must exist before
     * createMediaSource; release sets it back to null.
     */
    private PlaybackListener playerListener;
    private com.google.android.exoplayer2.trackselection.DefaultTrackSelector trackSelector;
    /**
     * Null until the first successful preparePlayer and again after release or stop.
     */
    private SimpleExoPlayer exoPlayer;
    private MediaSource mediaSource;
    /**
     * Set by onPlayerError and cleared by each prepare; while set, onPlayerStateChanged is
     * unaffected but every position discontinuity records the position through saveState.
     */
    private boolean needsPositionUpdate;
    private SimpleExoPlayerView playerView;
    private PlayerOpCallback callback = null;
    /**
     * Written by saveState and resetState; -1 together with the unset time marker means nothing is
     * saved.
     */
    private int savedWindowIndex;
    private long savedPosition;

    /**
     * 构建DataSource提供者
     */
    com.google.android.exoplayer2.upstream.DataSource.Factory createDataSourceFactory() {
        // Accepts cached responses up to 15 days old and stale ones up to 15 days past expiry,
        // both for the OkHttp data source and for each request through CacheInterceptor.
        okhttp3.CacheControl cacheControl = new okhttp3.CacheControl.Builder()
                .maxAge(15, TimeUnit.DAYS)
                .maxStale(15, TimeUnit.DAYS)
                .build();
        CacheInterceptor cacheInterceptor = new CacheInterceptor(cacheControl);
        // Uses the app's user agent and passes "0" as the string key argument.
        return new com.google.android.exoplayer2.ext.okhttp.OkHttpDataSourceFactory(cacheInterceptor, CommonUtils.getUserAgent(),
                new NoOpTransferListener(), cacheControl, String.valueOf(0));
    }

    /**
     * Bound to the main looper; the track selector and media sources post their events here, and
     * stop clears its queue.
     */
    private Handler handler = new Handler(Looper.getMainLooper());


    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Timer that hides the guide; kept so onDetachedFromWindow can cancel it.
     */
    private Subscription guideSubscription;

    /**
     * Inflation must come first, because every findViewById below reads views from the
     * dialog_player layout.
     */
    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.dialog_player, this);
        playerView = this.findViewById(R.id.frag_videoplay_playview);
        findViewById(R.id.closePlayer).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null)
                    callback.onClose();
            }
        });
        findViewById(R.id.takeAction).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null)
                    callback.onTakeAction();
            }
        });

        loadingView = findViewById(R.id.video_play_loading);
        playLayout = findViewById(R.id.video_play_layout);
        coverView = findViewById(R.id.iv_cover_bg);
        guideView = findViewById(R.id.dialog_player_iv_guide);
        // When GuideHelper allows it, logs the event, shows the overlay, lets a tap hide it and
        // starts a 2-second timer.
        if (GuideHelper.shouldShowGuide(context, 10)) {
            TalkingDataHelper.onEvent("VideoPlayerView", "showIvGuide");
            guideView.setVisibility(VISIBLE);
            guideView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideGuide(v);
                }
            });
            // Observable.empty emits no items, so the guide is hidden by the doOnUnsubscribe
            // action, which runs when the delayed completion ends the subscription or when
            // onDetachedFromWindow unsubscribes early.
            guideSubscription = Observable.empty().delay(2, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            hideGuide(guideView);
                        }
                    }).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    if (e != null) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNext(Object o) {
                    hideGuide(guideView);
                }
            });

        } else {
            guideView.setVisibility(View.GONE);
        }
        playerView.setControllerVisibilityListener(this);
        playerView.requestFocus();
    }

    /**
     * Logs the same event whether a tap or the timer hides the guide; the view argument is not
     * read.
     */
    private void hideGuide(View view) {
        TalkingDataHelper.onEvent("VideoPlayerView", "onIvGuideClicked");
        guideView.setVisibility(GONE);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The layout and its children get the key first; only unhandled keys go to playerView's
        // own handling.
        return super.dispatchKeyEvent(event) || playerView.dispatchKeyEvent(event);
    }


    public void setOpCallBackInterface(PlayerOpCallback callback) {
        this.callback = callback;
    }

    /**
     * Entry point for playback: extension is applied to the shared data-source factory, the cover
     * shows until the ready state hides it, and saved state is cleared before preparing.
     */
    public void play(Uri[] uris, String extension, String coverUrl) {

        // Every entry stays null, so createMediaSource infers each type from the full URI string.
        String[] extensions = new String[uris.length];

        if (cacheDataSourceFactory instanceof com.google.android.exoplayer2.ext.okhttp.OkHttpDataSourceFactory) {
            ((com.google.android.exoplayer2.ext.okhttp.OkHttpDataSourceFactory) cacheDataSourceFactory).setExtension(extension);
        }

        coverView.setVisibility(VISIBLE);
        coverView.setImageURI(coverUrl);

        resetState();

        // Without a network only a toast is shown and no player is built or prepared.
        if (NetStateUtils.isNetworkAvailable(getContext())) {
            preparePlayer(uris, extensions);
        } else {
            ToastUtils.show(getContext(), getContext().getResources().getString(R.string.network_error));
        }


    }

    /**
     * 准备播放
     *
     * @param uri        播放地址
     * @param extensions 后缀名
     */
    private void preparePlayer(Uri[] uri, String[] extensions) {
        //1.0 初始化播放器
        boolean needNewPlayer = exoPlayer == null;
        // True on the first play and after release or stop; otherwise the existing player is
        // reused and only receives a new source.
        if (needNewPlayer) {

            com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection.Factory videoTrackSelectionFactory =
                    new com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection.Factory(
                            new com.google.android.exoplayer2.upstream.DefaultBandwidthMeter());

            //构建轨道选择器
            trackSelector = new com.google.android.exoplayer2.trackselection.DefaultTrackSelector(handler, videoTrackSelectionFactory);

            mediaSource = null;

            //构建EventListener
            playerListener = new PlaybackListener();

            //构建exoPlayer
            exoPlayer = com.google.android.exoplayer2.ExoPlayerFactory.newSimpleInstance(getContext(), trackSelector,
                    new DefaultLoadControl(
                            new DefaultAllocator(
                                    false, 100 * 1024)), null);

            // This view handles spinner, cover and error UI; PlaybackListener receives player,
            // audio, video and metadata events.
            exoPlayer.addListener(this);
            exoPlayer.addListener((Player.EventListener) playerListener);
            exoPlayer.setAudioDebugListener((com.google.android.exoplayer2.audio.AudioRendererEventListener) playerListener);
            exoPlayer.setVideoDebugListener((com.google.android.exoplayer2.video.VideoRendererEventListener) playerListener);
            exoPlayer.setMetadataOutput((com.google.android.exoplayer2.metadata.MetadataRenderer.Output) playerListener);

            playerView.setPlayer(exoPlayer);

            // Starts true; release copies the old player's value here, so a rebuilt player keeps
            // the previous play or pause choice.
            exoPlayer.setPlayWhenReady(playWhenReady);

            playerView.setUseController(false);
        }

        //2.0 构建MediaSource列表  MediaSource  DataSource
        MediaSource[] mediaSources = new MediaSource[uri.length];
        // Uses playerListener and handler, so it must run after the player block above.
        for (int i = 0; i < uri.length; i++) {
            mediaSources[i] = createMediaSource(uri[i], extensions[i]);
        }

        //3.0 准备播放
        MediaSource mediaSource = mediaSources.length == 1 ? mediaSources[0]
                : new com.google.android.exoplayer2.source.ConcatenatingMediaSource(mediaSources);


        // resetPosition true starts the new source at its default position; false is passed for
        // resetState.
        exoPlayer.prepare(mediaSource, true, false);
        // Cleared so discontinuities after a fresh prepare do not record positions until another
        // error sets it.
        needsPositionUpdate = false;

    }

    /**
     * Field initializers run before the constructor body, so the factory exists by the time play
     * is first called.
     */
    private com.google.android.exoplayer2.upstream.DataSource.Factory cacheDataSourceFactory =
            createDataSourceFactory();

    /**
     * Example: extension "m3u8" becomes ".m3u8", which Util.inferContentType maps to HLS; an empty
     * extension falls back to the whole URI string.
     */
    private MediaSource createMediaSource(Uri uri, String extension) {
        int type;

        if (TextUtils.isEmpty(extension)) {
            type = Util.inferContentType(uri.toString());
        } else {
            type = Util.inferContentType("." + extension);
        }
        MediaSource source;
        switch (type) {
            case 0:
                // Manifests and chunks both load through the same OkHttp factory; the other
                // branches use it as well.
                source = new com.google.android.exoplayer2.source.dash.DashMediaSource(uri,
                        cacheDataSourceFactory,
                        new DefaultDashChunkSource.Factory(cacheDataSourceFactory),
                        handler, playerListener);
                break;

            case 1:
                source = new com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource(uri,
                        cacheDataSourceFactory,
                        new com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource.Factory(cacheDataSourceFactory),
                        handler, playerListener);
                break;

            case 2:
                source = new com.google.android.exoplayer2.source.hls.HlsMediaSource(uri,
                        cacheDataSourceFactory, handler, playerListener);
                break;


            case 3:
                source = new ExtractorMediaSource(uri, cacheDataSourceFactory,
                        new com.google.android.exoplayer2.extractor.DefaultExtractorsFactory(),
                        handler, playerListener);
                break;
            default: {
                throw new IllegalStateException("Unsupported type: " + type);
            }
        }
        return source;
    }

    /**
     * Passed to the data-source factory, which requires a listener; every transfer event is
     * ignored.
     */
    private static class NoOpTransferListener
            implements com.google.android.exoplayer2.upstream.TransferListener<com.google.android.exoplayer2.upstream.DataSource> {

        @Override
        public void onTransferStart(com.google.android.exoplayer2.upstream.DataSource source, com.google.android.exoplayer2.upstream.DataSpec dataSpec) {
        }

        @Override
        public void onBytesTransferred(com.google.android.exoplayer2.upstream.DataSource source, int bytesTransferred) {
        }

        @Override
        public void onTransferEnd(com.google.android.exoplayer2.upstream.DataSource source) {
        }

    }

    /**
     * Call factory handed to OkHttp data sources: each request gets the app's cache-usage client
     * and this cache policy.
     */
    private static class CacheInterceptor implements okhttp3.Call.Factory {

        private okhttp3.CacheControl cacheControl;

        public CacheInterceptor(okhttp3.CacheControl cacheControl) {
            this.cacheControl = cacheControl;
        }

        @Override
        public okhttp3.Call newCall(Request chain) {
            OkHttpClient cacheClient = HttpClientManager.getClient(HttpClientManager.Usage.cache);
            // Request.Builder.cacheControl replaces any Cache-Control header on the request with
            // the 15-day policy.
            return cacheClient.newCall(chain.newBuilder().cacheControl(cacheControl).build());
        }
    }

    /**
     * releases the player
     */
    private void release() {

        // Does nothing when there is no player, so calling it twice is harmless; the next play
        // builds everything again.
        if (exoPlayer != null) {
            playWhenReady = exoPlayer.getPlayWhenReady();

            // Must run before release, because saveState reads the player's current window and
            // position.
            saveState();
            exoPlayer.release();
            exoPlayer = null;
            trackSelector = null;
            playerListener = null;
        }
    }

    /**
     * save the current player state
     */
    private void saveState() {
        savedWindowIndex = exoPlayer.getCurrentWindowIndex();

        // Clamps negative readings to 0, e.g. -1 becomes 0.
        savedPosition = Math.max(0, exoPlayer.getCurrentPosition());
    }

    /**
     * resets the saved window index and position
     */
    private void resetState() {
        savedWindowIndex = -1;
        savedPosition = -9223372036854775807L;
    }

    /**
     * Only source errors qualify; the cause chain is walked so a BehindLiveWindowException wrapped
     * at any depth is found.
     */
    private static boolean isBehindLiveWindow(ExoPlaybackException e) {
        if (e.type != ExoPlaybackException.TYPE_SOURCE) {
            return false;
        }
        Throwable cause = e.getSourceException();
        while (cause != null) {
            if (cause instanceof BehindLiveWindowException) {
                return true;
            }
            cause = cause.getCause();
        }
        return false;
    }


    @Override
    public void onVisibilityChange(int visibility) {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        Log.d("VideoPlayerView", "onLoadingChanged: " + isLoading);
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // ExoPlayer states: 2 buffering shows the spinner, 3 ready hides the spinner and cover, 4
        // ended.
        switch (playbackState) {
            case 2:
                loadingView.setVisibility(VISIBLE);
                break;
            case 3:
                loadingView.setVisibility(View.GONE);
                coverView.setVisibility(GONE);

                break;
            case 4:
                Log.d("VideoPlayerView", "STATE_ENDED");
                // Seeking back to the start after the end replays the media while play-when-ready
                // stays set.
                exoPlayer.seekTo(0, 0L);
                break;

        }

    }

    @Override
    public void onPositionDiscontinuity() {
        // Only records the position after an error, until the next prepare clears the flag.
        if (needsPositionUpdate) {
            saveState();
        }
    }

    @Override
    public void onTimelineChanged(com.google.android.exoplayer2.Timeline timeline, Object manifest) {

    }

    private boolean playWhenReady = true;

    @Override
    public void onPlayerError(ExoPlaybackException e) {
        String errorString = null;
        if (e.type == ExoPlaybackException.TYPE_RENDERER) {
            Exception cause = e.getRendererException();
            if (cause instanceof MediaCodecRenderer.DecoderInitializationException) {
                // Special case for decoder initialization failures.
                MediaCodecRenderer.DecoderInitializationException decoderInitializationException =
                        (MediaCodecRenderer.DecoderInitializationException) cause;
            }
        }

        if (errorString != null) {
            ToastUtils.show(getContext().getApplicationContext(), errorString);
        } else {
            ToastUtils.show(getContext().getApplicationContext(), getContext().getResources().getString(R.string
                    .dialog_player_failure));
        }

        // From now on position discontinuities also save state.
        needsPositionUpdate = true;

        // A position that has fallen behind the live window is cleared instead of saved.
        if (isBehindLiveWindow(e)) {
            resetState();
        } else {
            saveState();
        }


    }

    @Override
    protected void onDetachedFromWindow() {
        // Releases the player first, then cancels the guide timer, whose unsubscribe action hides
        // the guide.
        release();
        if (guideSubscription != null && !guideSubscription.isUnsubscribed()) {
            guideSubscription.unsubscribe();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children still receive the event, but returning true consumes every touch so it never
        // reaches views behind this one.
        super.dispatchTouchEvent(ev);
        return true;
    }

    public void pause() {
        // Skipped in the idle state (1), where there is nothing to pause.
        if (exoPlayer != null && exoPlayer.getPlaybackState() != 1) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    public void stop() {
        if (exoPlayer != null) {
            // Drops pending events on the main handler before release, so none reach the released
            // player; the next play builds a new player.
            handler.removeCallbacksAndMessages(null);
            release();
        }
    }

    public Boolean resume() {
        // Returns true only when a player exists and is not idle, after setting it to play.
        if (exoPlayer != null && exoPlayer.getPlaybackState() != 1) {
            exoPlayer.setPlayWhenReady(true);
            return true;
        }
        return false;
    }


    /**
     * Implemented by the host to handle the close and take-action buttons; both clicks are ignored
     * while it is unset.
     */
    public interface PlayerOpCallback {
        void onClose();

        void onTakeAction();
    }

}
