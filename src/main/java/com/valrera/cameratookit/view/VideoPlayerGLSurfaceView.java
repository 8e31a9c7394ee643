/*
 * Plays a video with filters and extra sound effects through GL. Once the surface texture exists,
 * the player is made and given its uri on the GL thread, in onSurfaceCreated or from setVideoUri.
 * When the player is prepared, the video size is read and swapped if rotated, a frame renderer is
 * set up on the GL thread, and the viewport is computed. Each decoded frame marks needUpdateFrame
 * and asks for a render, and onDrawFrame latches, filters and draws it into renderViewport. The
 * AudioPlayerManager is tied to the player and is paused, reset or moved along with playback,
 * seeks, completion and errors.
 */
package com.valrera.cameratookit.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;

import com.valrera.cameratookit.audio.AudioPlayerManager;
import com.valrera.cameratookit.common.TextureUtils;
import com.valrera.cameratookit.render.QuadDrawer;

import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.nativePort.CGEFrameRenderer;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Plays a video through a GL view: the player decodes into an external texture, and the frame
 * renderer filters it and draws it into the render viewport. The sound effects set with setAllAudio
 * play along with the video.
 */
public class VideoPlayerGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer,
        SurfaceTexture.OnFrameAvailableListener {

    public interface PlayerInitializeCallback {
        /** The player is created and has its data source; it is not prepared yet. */
        void initPlayer(IMediaPlayer player);
    }

    public interface PrepareListener {
        /** The player is prepared; starting it is left to this listener. */
        void playPrepared(IMediaPlayer player);
    }

    public interface CompletionListener {
        void playComplete(IMediaPlayer player);

        /** Returns whether the failure was handled. */
        boolean playFailed(IMediaPlayer player, int what, int extra);
    }

    protected interface PlaybackEndHandler {
        /** reset: the sound effect that is playing is stopped rather than paused. */
        void onPlaybackEnd(boolean reset);
    }

    /**
     * Made by createPlayer on first use and reused for later uris; null after stopPlayback.
     */
    protected IjkMediaPlayer player;
    protected SurfaceTexture surfaceTexture;
    /**
     * 0 means no texture; stopPlayback deletes it on the GL thread.
     */
    protected int videoTextureId;
    protected CGEFrameRenderer frameRenderer;
    protected QuadDrawer.Viewport renderViewport = new QuadDrawer.Viewport();

    protected boolean looping;
    /**
     * Read when the player is prepared; it swaps the video's width and height for the viewport.
     */
    protected boolean videoRotated;
    protected boolean fitFullView;
    /** Every draw takes the newest video frame, not only the draws that a new frame asked for. */
    protected boolean renderEveryFrame;
    /**
     * Set by onFrameAvailable on another thread and cleared on the GL thread, hence volatile. A
     * draw without it shows the last filtered frame again.
     */
    protected volatile boolean needUpdateFrame;
    /** The voice-change mode given to the player. */
    protected int playerSetting;

    protected CompletionListener completionListener;
    protected PrepareListener prepareListener;
    protected PlayerInitializeCallback playerInitCallback;
    /**
     * By default, the end of playback pauses the sound effects; a subclass can replace this
     * handler.
     */
    protected PlaybackEndHandler playbackEndHandler = new PlaybackEndHandler() {
        @Override
        public void onPlaybackEnd(boolean reset) {
            audioPlayerManager.pausePlayback(reset);
        }
    };

    private final AudioPlayerManager audioPlayerManager;
    private final float[] transformMatrix = new float[16];
    /**
     * Kept so that onSurfaceCreated can start playback again on a new surface.
     */
    private Uri videoUri;
    private String filterConfig = "";
    private int viewWidth;
    private int viewHeight;
    /**
     * Video size as shown, after the rotation swap; 0 until the player is prepared.
     */
    private int videoWidth;
    private int videoHeight;

    public VideoPlayerGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Made before the GL setup and kept as long as the view, until release.
        audioPlayerManager = new AudioPlayerManager(context);

        setEGLContextClientVersion(2);
        setEGLConfigChooser(8, 8, 8, 8, 8, 0);
        getHolder().setFormat(PixelFormat.RGBA_8888);
        // RENDERMODE_WHEN_DIRTY: a frame is drawn only when onFrameAvailable or a setting asks for
        // it.
        setRenderer(this);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewheight() {
        return viewHeight;
    }

    public IjkMediaPlayer getPlayer() {
        return player;
    }

    public void setPlayerInitializeCallback(PlayerInitializeCallback callback) {
        playerInitCallback = callback;
    }

    public void setPlayerLooping(boolean looping) {
        this.looping = looping;
        // Applies at once to an existing player; useUri applies the stored value to a new one.
        if (player != null) {
            player.setLooping(looping);
        }
    }

    /** The video is turned by 90 or 270 degrees, so its width and height swap on screen. */
    public void setIsRotation(boolean rotated) {
        // Takes effect when the next video is prepared, since the size is read in onPrepared.
        videoRotated = rotated;
    }

    /** true: the video covers the whole view and is cut at the sides; false: it fits inside the view. */
    public void setFitFullView(boolean fit) {
        fitFullView = fit;
        // Recomputes at once; while the video size is unknown, the viewport spans the whole view.
        calcViewport();
    }

    public void setFilterWithConfig(final String config) {
        // null becomes the empty config; the value is also kept for onPrepared, which gives it to
        // a renderer it sets up.
        filterConfig = config == null ? "" : config;
        queueEvent(new Runnable() {
            @Override
            public void run() {
                if (frameRenderer != null) {
                    frameRenderer.setFilterWithConfig(filterConfig);
                    // The redraw shows the last frame under the new filter, because onDrawFrame
                    // renders even without a new frame.
                    requestRender();
                }
            }
        });
    }

    /** Sets the voice-change mode of the player. */
    public void setAudioEffect(int mode) {
        // Kept so that useUri can apply it to a player made later.
        playerSetting = mode;
        applyPlayerSetting(mode);
    }

    protected void applyPlayerSetting(int setting) {
        if (player != null) {
            player.setAudioEffect(setting);
        }
    }

    /** The sound effects that play with the video, each from its start time on. */
    public void setAllAudio(List<AudioPlayerManager.AudioItem> audioItems) {
        audioPlayerManager.addAllAudio(audioItems);
    }

    /**
     * Plays the uri once the GL surface is there. Without a prepare listener the video starts as
     * soon as it is prepared.
     */
    public synchronized void setVideoUri(Uri uri, CompletionListener completionListener, PrepareListener prepareListener) {
        // The fields are set under the same lock that onSurfaceCreated holds around useUri.
        videoUri = uri;
        this.completionListener = completionListener;
        this.prepareListener = prepareListener;
        queueEvent(new Runnable() {
            @Override
            public void run() {
                // Before the surface exists nothing plays here; onSurfaceCreated calls useUri once
                // the surface is made.
                if (surfaceTexture != null) {
                    useUri();
                }
            }
        });
    }

    protected IjkMediaPlayer createPlayer() {
        IjkMediaPlayer mediaPlayer = new IjkMediaPlayer();
        // Ties the sound effects to this new player.
        audioPlayerManager.setIjkPlayer(mediaPlayer);
        return mediaPlayer;
    }

    /** Runs on the GL thread, with the surface texture made. */
    protected void useUri() {
        // A player from an earlier uri is stopped and reset so it can take a new data source; its
        // listeners are set again below.
        if (player != null) {
            player.stop();
            player.reset();
        } else {
            player = createPlayer();
        }
        try {
            player.setLooping(looping);
            player.setDataSource(getContext(), videoUri);
            // The player decodes into surfaceTexture, whose frames reach onFrameAvailable.
            player.setSurface(new Surface(surfaceTexture));
            player.setScreenOnWhilePlaying(true);
        } catch (Exception e) {
            // Any setup failure goes to reportPlayFailed, and playback does not start.
            e.printStackTrace();
            Log.e("VideoPlayer", "useUri failed");
            reportPlayFailed();
            return;
        }
        if (playerInitCallback != null) {
            playerInitCallback.initPlayer(player);
        }

        // On completion the listener is told first, then the sound effects are stopped with reset.
        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                if (completionListener != null) {
                    completionListener.playComplete(player);
                }
                playbackEndHandler.onPlaybackEnd(true);
            }
        });

        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                // The size is read here; with videoRotated set, a 1280x720 video becomes 720x1280.
                int width = mp.getVideoWidth();
                int height = mp.getVideoHeight();
                if (videoRotated) {
                    videoWidth = height;
                    videoHeight = width;
                } else {
                    videoWidth = width;
                    videoHeight = height;
                }
                // Queued because renderer calls are only valid on the GL thread.
                queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        // onSurfaceCreated and stopPlayback set the renderer to null; otherwise a
                        // later video reuses it, and init is called again with the new size.
                        if (frameRenderer == null) {
                            frameRenderer = new CGEFrameRenderer();
                        }
                        // Source and output both use the shown video size.
                        if (frameRenderer.init(videoWidth, videoHeight, videoWidth, videoHeight)) {
                            frameRenderer.setSrcFlipScale(1.0f, -1.0f);
                            frameRenderer.setRenderFlipScale(1.0f, -1.0f);
                            frameRenderer.setFilterWithConfig(filterConfig);
                        } else {
                            Log.e("VideoPlayer", "Frame renderer init failed!");
                        }
                        calcViewport();
                    }
                });

                // With a prepare listener, starting is left to it; otherwise playback begins here.
                // Until the queued task has made frameRenderer, onDrawFrame only clears.
                if (prepareListener != null) {
                    prepareListener.playPrepared(player);
                } else {
                    mp.start();
                }
            }
        });

        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                // The sound effects are stopped first. The return value tells the player whether
                // the error was handled, and it is false when there is no listener.
                playbackEndHandler.onPlaybackEnd(true);
                return completionListener != null && completionListener.playFailed(mp, what, extra);
            }
        });

        try {
            // prepareAsync returns at once and onPrepared runs later; an exception here is
            // reported like a setup failure.
            player.prepareAsync();
            applyPlayerSetting(playerSetting);
        } catch (Exception e) {
            Log.i("VideoPlayer", "prepare failed: " + e);
            reportPlayFailed();
        }
    }

    /** On the UI thread: a failure that the listener does not handle counts as the end of the video. */
    private void reportPlayFailed() {
        // Posted to the UI thread, where the listener is checked again because it may have been
        // replaced in the meantime.
        if (completionListener != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (completionListener != null && !completionListener.playFailed(player, 1, -1010)) {
                        completionListener.playComplete(player);
                    }
                }
            });
        }
    }

    public void seekTo(int position) {
        if (player != null) {
            // The sound effects are reset, then given the seek position through triggerAudioAt.
            player.seekTo(position);
            audioPlayerManager.pausePlayback(true);
            audioPlayerManager.triggerAudioAt(position);
        }
    }

    public void pausePlayback() {
        // Pauses the player only if it is playing; the sound effects are paused without reset
        // either way.
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        audioPlayerManager.pausePlayback(false);
    }

    public void resumePlayback() {
        // Starts the player only if it is not playing; the sound effects resume either way.
        if (player != null && !player.isPlaying()) {
            player.start();
        }
        audioPlayerManager.resumeAudio();
    }

    /**
     * Releases the player and the surface texture. The video plays again from the start when the
     * surface is created anew (after onResume).
     */
    public synchronized void stopPlayback() {
        // Listeners are removed before stop, so no completion or error callback reaches this view
        // after release.
        audioPlayerManager.pausePlayback(true);
        if (player != null) {
            player.setOnCompletionListener(null);
            player.setOnPreparedListener(null);
            player.setOnErrorListener(null);
            player.stop();
            player.release();
            player = null;
        }
        // GL objects are freed on the GL thread; once frameRenderer is null, onDrawFrame only
        // clears.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                    surfaceTexture = null;
                }
                if (videoTextureId != 0) {
                    GLES20.glDeleteTextures(1, new int[]{videoTextureId}, 0);
                    videoTextureId = 0;
                }
                if (frameRenderer != null) {
                    frameRenderer.release();
                    frameRenderer = null;
                }
            }
        });
    }

    /** Ends playback for good; the sound effects cannot play after this. */
    public void release() {
        stopPlayback();
        // The GL work of stopPlayback is queued, so it may run after this method returns.
        audioPlayerManager.release();
    }

    /**
     * Centres the video in the view: with fitFullView it covers the view, otherwise it fits inside.
     * For example, 720x1280 video in a 1080x1080 view gives 607x1080 at x 236 when fitting, and
     * 1080x1920 at y -420 when covering.
     */
    protected void calcViewport() {
        // Uses the last size from onSurfaceChanged.
        int width = getViewWidth();
        int height = getViewheight();
        // Without a video size or a view size, the viewport is the whole view.
        if (videoWidth <= 0 || videoHeight <= 0 || width <= 0 || height <= 0) {
            renderViewport.x = 0;
            renderViewport.y = 0;
            renderViewport.width = width;
            renderViewport.height = height;
            return;
        }
        float videoAspect = videoWidth / (float) videoHeight;
        boolean videoWider = videoAspect > width / (float) height;
        // The width is filled when the video is wider and fitting, or taller and covering; the
        // other side follows from the aspect ratio and is truncated to an int.
        if (videoWider != fitFullView) {
            renderViewport.width = width;
            renderViewport.height = (int) (width / videoAspect);
        } else {
            renderViewport.height = height;
            renderViewport.width = (int) (height * videoAspect);
        }
        renderViewport.x = (width - renderViewport.width) / 2;
        renderViewport.y = (height - renderViewport.height) / 2;
        requestRender();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0, 0, 0, 1);
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        GLES20.glDisable(GLES20.GL_STENCIL_TEST);
        renderEveryFrame = getRenderMode() == RENDERMODE_CONTINUOUSLY;

        videoTextureId = TextureUtils.createOesTexture();
        surfaceTexture = new SurfaceTexture(videoTextureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        // The GL context is new, so a renderer of the old one is of no use.
        frameRenderer = null;

        // Same lock as setVideoUri, so a uri set during this call is either seen here or played
        // later by setVideoUri's queued task.
        synchronized (this) {
            if (videoUri != null) {
                useUri();
            }
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // The GL viewport spans the whole view for the clear; drawing uses renderViewport.
        GLES20.glViewport(0, 0, width, height);
        viewWidth = width;
        viewHeight = height;
        calcViewport();
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (surfaceTexture == null || frameRenderer == null) {
            return;
        }
        // Only a new frame is latched and filtered; otherwise the last result is drawn again, for
        // example after a filter change or a resize.
        if (needUpdateFrame) {
            surfaceTexture.updateTexImage();
            surfaceTexture.getTransformMatrix(transformMatrix);
            frameRenderer.update(videoTextureId, transformMatrix);
            frameRenderer.runProc();
            needUpdateFrame = false;
        }
        frameRenderer.render(renderViewport.x, renderViewport.y, renderViewport.width, renderViewport.height);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // Set before requestRender, so the draw that it triggers latches the frame.
        needUpdateFrame = true;
        requestRender();
    }
}
