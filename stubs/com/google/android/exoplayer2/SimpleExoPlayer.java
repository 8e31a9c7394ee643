// Stand-in for ExoPlayer, which no registry serves: a player that hands the media source's Uris to android.media.MediaPlayer, one window at a time, and reports its states and errors to the listeners on the main thread.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.metadata.MetadataRenderer;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    private final Context context;
    /**
     * Listeners are always called through this main-thread Handler, whereas ExoPlayer calls them
     * on the looper of the thread that built the player, falling back to the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
    private AudioRendererEventListener audioDebugListener;
    private VideoRendererEventListener videoDebugListener;
    private MetadataRenderer.Output metadataOutput;

    private MediaPlayer mediaPlayer;
    private boolean mediaPrepared;
    private SurfaceHolder surfaceHolder;
    private List<Uri> windows = new ArrayList<>();
    private boolean looping;
    private int windowIndex;
    private long pendingPositionMs = C.TIME_UNSET;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int bufferedPercentage;

    SimpleExoPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(Player.EventListener listener) {
        listeners.remove(listener);
    }

    /**
     * These three setters only store the listener or output; unlike ExoPlayer, nothing here ever
     * calls them.
     */
    public void setAudioDebugListener(AudioRendererEventListener listener) {
        audioDebugListener = listener;
    }

    public void setVideoDebugListener(VideoRendererEventListener listener) {
        videoDebugListener = listener;
    }

    public void setMetadataOutput(MetadataRenderer.Output output) {
        metadataOutput = output;
    }

    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    /**
     * resetState is ignored: unlike ExoPlayer, nothing is cleared first; listeners just get a new
     * timeline with one window per collected Uri.
     */
    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        List<Uri> uris = new ArrayList<>();
        mediaSource.collectUris(uris);
        windows = uris;
        looping = mediaSource instanceof LoopingMediaSource;
        if (resetPosition) {
            windowIndex = 0;
            pendingPositionMs = C.TIME_UNSET;
        } else if (windowIndex >= windows.size()) {
            windowIndex = 0;
        }
        final Timeline timeline = new Timeline(windows.size());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Player.EventListener listener : listeners) {
                    listener.onTimelineChanged(timeline, null);
                }
            }
        });
        openWindow();
    }

    private void openWindow() {
        releaseMediaPlayer();
        if (windows.isEmpty()) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setLooping(looping && windows.size() == 1);
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (mp != mediaPlayer) {
                    return;
                }
                mediaPrepared = true;
                if (pendingPositionMs != C.TIME_UNSET) {
                    mp.seekTo((int) pendingPositionMs);
                    pendingPositionMs = C.TIME_UNSET;
                }
                if (playWhenReady) {
                    mp.start();
                }
                setPlaybackState(STATE_READY);
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mp != mediaPlayer) {
                    return;
                }
                if (windowIndex + 1 < windows.size() || looping) {
                    windowIndex = (windowIndex + 1) % windows.size();
                    pendingPositionMs = C.TIME_UNSET;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            for (Player.EventListener listener : listeners) {
                                listener.onPositionDiscontinuity();
                            }
                        }
                    });
                    openWindow();
                } else {
                    setPlaybackState(STATE_ENDED);
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (mp == mediaPlayer) {
                    fail(new IOException("MediaPlayer error " + what + ", " + extra));
                }
                return true;
            }
        });
        player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                bufferedPercentage = percent;
            }
        });
        player.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    setPlaybackState(STATE_BUFFERING);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    setPlaybackState(STATE_READY);
                }
                return false;
            }
        });
        setPlaybackState(STATE_BUFFERING);
        try {
            player.setDataSource(context, windows.get(windowIndex));
            if (surfaceHolder != null) {
                player.setDisplay(surfaceHolder);
            }
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            fail(e instanceof IOException ? (IOException) e : new IOException(e));
        }
    }

    private void fail(IOException cause) {
        releaseMediaPlayer();
        setPlaybackState(STATE_IDLE);
        final ExoPlaybackException error = ExoPlaybackException.createForSource(cause);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Player.EventListener listener : listeners) {
                    listener.onPlayerError(error);
                }
            }
        });
    }

    private void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        notifyState();
    }

    private void notifyState() {
        final boolean reportedPlayWhenReady = playWhenReady;
        final int reportedState = playbackState;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Player.EventListener listener : listeners) {
                    listener.onPlayerStateChanged(reportedPlayWhenReady, reportedState);
                }
            }
        });
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        if (mediaPlayer != null && mediaPrepared && playbackState != STATE_ENDED) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        }
        notifyState();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void seekTo(long positionMs) {
        seekTo(windowIndex, positionMs);
    }

    public void seekToDefaultPosition(int windowIndex) {
        seekTo(windowIndex, C.TIME_UNSET);
    }

    /**
     * A window index past the end is stored without error, and with no open MediaPlayer nothing is
     * opened; ExoPlayer throws IllegalSeekPositionException for an index beyond a non-empty
     * timeline.
     */
    public void seekTo(int windowIndex, long positionMs) {
        if (windowIndex != this.windowIndex || mediaPlayer == null) {
            this.windowIndex = windowIndex;
            pendingPositionMs = positionMs;
            if (mediaPlayer != null && windowIndex < windows.size()) {
                openWindow();
            }
            return;
        }
        long target = positionMs == C.TIME_UNSET ? 0 : positionMs;
        if (mediaPrepared) {
            mediaPlayer.seekTo((int) target);
            if (playbackState == STATE_ENDED) {
                if (playWhenReady) {
                    mediaPlayer.start();
                }
                setPlaybackState(STATE_READY);
            }
        } else {
            pendingPositionMs = target;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Player.EventListener listener : listeners) {
                    listener.onPositionDiscontinuity();
                }
            }
        });
    }

    public long getCurrentPosition() {
        if (mediaPlayer != null && mediaPrepared) {
            return mediaPlayer.getCurrentPosition();
        }
        return pendingPositionMs == C.TIME_UNSET ? 0 : pendingPositionMs;
    }

    public long getDuration() {
        if (mediaPlayer != null && mediaPrepared) {
            return mediaPlayer.getDuration();
        }
        return C.TIME_UNSET;
    }

    public int getCurrentWindowIndex() {
        return windowIndex;
    }

    public int getBufferedPercentage() {
        return bufferedPercentage;
    }

    public void stop() {
        releaseMediaPlayer();
        setPlaybackState(STATE_IDLE);
    }

    public void release() {
        releaseMediaPlayer();
        playbackState = STATE_IDLE;
        listeners.clear();
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            mediaPrepared = false;
            player.release();
        }
    }
}
